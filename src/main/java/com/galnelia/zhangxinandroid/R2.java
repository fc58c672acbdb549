/*
 * Declares integer resource identifiers, grouped into nested holder classes by resource kind:
 * styleable entries, styles, strings, menus, plurals, layouts, colors, dimensions, attributes and
 * booleans. Each member is a static final int set from a literal, so each is a compile-time
 * constant. The compiler copies the number into every class that reads it. That lets callers use
 * these names in annotation values and switch case labels, and it also means a changed value only
 * reaches a caller after that caller is recompiled. Nothing here runs: there are no methods, no
 * state and nothing to call in any particular order.
 */
package com.galnelia.zhangxinandroid;

/**
 * Only groups the nested holders. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance carries no data. Every lookup goes through the static members,
 * written as R2.styleable.X or R2.string.Y.
 */
public final class R2 {

    public static final class styleable {

        /**
         * First run of this holder: the six AVLoadingIndicatorView entries take 11036 to 11041 in
         * the same order as the text. So indicatorColor is 11036 and minWidth, the sixth, is
         * 11041.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 11036;

        public static final int AVLoadingIndicatorView_indicatorName = 11037;

        public static final int AVLoadingIndicatorView_maxHeight = 11038;

        public static final int AVLoadingIndicatorView_maxWidth = 11039;

        public static final int AVLoadingIndicatorView_minHeight = 11040;

        public static final int AVLoadingIndicatorView_minWidth = 11041;

        /**
         * The ActionBar group holds 29 app-namespace entries numbered 11042 to 11070 with no
         * android_ member. Here the alphabetical listing and the numeric order agree, from
         * background at 11042 to titleTextStyle at 11070.
         */
        public static final int ActionBar_background = 11042;

        public static final int ActionBar_backgroundSplit = 11043;

        public static final int ActionBar_backgroundStacked = 11044;

        public static final int ActionBar_contentInsetEnd = 11045;

        public static final int ActionBar_contentInsetEndWithActions = 11046;

        public static final int ActionBar_contentInsetLeft = 11047;

        public static final int ActionBar_contentInsetRight = 11048;

        public static final int ActionBar_contentInsetStart = 11049;

        public static final int ActionBar_contentInsetStartWithNavigation = 11050;

        public static final int ActionBar_customNavigationLayout = 11051;

        public static final int ActionBar_displayOptions = 11052;

        public static final int ActionBar_divider = 11053;

        public static final int ActionBar_elevation = 11054;

        public static final int ActionBar_height = 11055;

        public static final int ActionBar_hideOnContentScroll = 11056;

        public static final int ActionBar_homeAsUpIndicator = 11057;

        public static final int ActionBar_homeLayout = 11058;

        public static final int ActionBar_icon = 11059;

        public static final int ActionBar_indeterminateProgressStyle = 11060;

        public static final int ActionBar_itemPadding = 11061;

        public static final int ActionBar_logo = 11062;

        public static final int ActionBar_navigationMode = 11063;

        public static final int ActionBar_popupTheme = 11064;

        public static final int ActionBar_progressBarPadding = 11065;

        public static final int ActionBar_progressBarStyle = 11066;

        public static final int ActionBar_subtitle = 11067;

        public static final int ActionBar_subtitleTextStyle = 11068;

        public static final int ActionBar_title = 11069;

        public static final int ActionBar_titleTextStyle = 11070;

        /**
         * Two single-entry groups sit between ActionBar and ActionMode.
         * ActionBarLayout_android_layout_gravity is 11071 and ActionMenuItemView_android_minWidth
         * is 11072; each has a group of its own even though it names only one platform attribute.
         */
        public static final int ActionBarLayout_android_layout_gravity = 11071;

        public static final int ActionMenuItemView_android_minWidth = 11072;

        /**
         * ActionMode reuses attribute names already seen under ActionBar, such as background and
         * height, but with its own numbers. ActionBar_height is 11055 while ActionMode_height is
         * 11076, so a constant only holds for the group named in front of it.
         */
        public static final int ActionMode_background = 11073;

        public static final int ActionMode_backgroundSplit = 11074;

        public static final int ActionMode_closeItemLayout = 11075;

        public static final int ActionMode_height = 11076;

        public static final int ActionMode_subtitleTextStyle = 11077;

        public static final int ActionMode_titleTextStyle = 11078;

        /**
         * ActivityChooserView and ActivityFilter each take two consecutive values, 11079–11080 and
         * 11081–11082. The next group, ActivityNavigator, does not start at 11083, as the entries
         * below show.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11079;

        public static final int ActivityChooserView_initialActivityCount = 11080;

        public static final int ActivityFilter_activityAction = 11081;

        public static final int ActivityFilter_activityName = 11082;

        /**
         * The ActivityNavigator app attributes start at 11084 and run to 11087 because 11083
         * belongs to ActivityNavigator_android_name. That entry is listed last in the group but is
         * numbered first.
         */
        public static final int ActivityNavigator_action = 11084;

        public static final int ActivityNavigator_data = 11085;

        public static final int ActivityNavigator_dataPattern = 11086;

        public static final int ActivityNavigator_targetPackage = 11087;

        /**
         * Listed after the four app attributes yet numbered 11083, below action at 11084. Within
         * this group the android_ entry takes the lowest number, so code that walks the group in
         * numeric order sees name before action, data, dataPattern and targetPackage.
         */
        public static final int ActivityNavigator_android_name = 11083;

        /**
         * ActivityRule has one entry at 11088. AlertDialog then takes 11089 to 11096, with its
         * single platform attribute android_layout first at 11089 and its seven app attributes
         * after it.
         */
        public static final int ActivityRule_alwaysExpand = 11088;

        public static final int AlertDialog_android_layout = 11089;

        public static final int AlertDialog_buttonIconDimen = 11090;

        public static final int AlertDialog_buttonPanelSideLayout = 11091;

        public static final int AlertDialog_listItemLayout = 11092;

        public static final int AlertDialog_listLayout = 11093;

        public static final int AlertDialog_multiChoiceItemLayout = 11094;

        public static final int AlertDialog_showTitle = 11095;

        public static final int AlertDialog_singleChoiceItemLayout = 11096;

        /**
         * The numbers in this group do not follow the text. dither is 11097, visible 11098,
         * variablePadding 11099 and constantSize 11100, then enterFadeDuration 11101 and
         * exitFadeDuration 11102. The StateListDrawable entries further down keep the same
         * platform order at 13213 to 13218.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 11100;

        public static final int AnimatedStateListDrawableCompat_android_dither = 11097;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11101;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11102;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11099;

        public static final int AnimatedStateListDrawableCompat_android_visible = 11098;

        /**
         * In the item group android_id comes first numerically at 11103 and android_drawable
         * second at 11104, the reverse of the text.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 11104;

        public static final int AnimatedStateListDrawableItem_android_id = 11103;

        /**
         * The transition group runs drawable 11105, toId 11106, fromId 11107 and reversible 11108.
         * So toId sits below fromId although the text lists fromId first.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 11105;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 11107;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 11108;

        public static final int AnimatedStateListDrawableTransition_android_toId = 11106;

        /**
         * The three platform attributes lead the group but not in text order: background is 11109,
         * touchscreenBlocksFocus 11110 and keyboardNavigationCluster 11111. The app attributes
         * follow from elevation at 11112 to statusBarForeground at 11116.
         */
        public static final int AppBarLayout_android_background = 11109;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 11111;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 11110;

        public static final int AppBarLayout_elevation = 11112;

        public static final int AppBarLayout_expanded = 11113;

        public static final int AppBarLayout_liftOnScroll = 11114;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 11115;

        public static final int AppBarLayout_statusBarForeground = 11116;

        /**
         * AppBarLayoutStates holds four state_ entries, 11117 to 11120, as a group separate from
         * AppBarLayout itself.
         */
        public static final int AppBarLayoutStates_state_collapsed = 11117;

        public static final int AppBarLayoutStates_state_collapsible = 11118;

        public static final int AppBarLayoutStates_state_liftable = 11119;

        public static final int AppBarLayoutStates_state_lifted = 11120;

        /**
         * A group name ending in _Layout, here AppBarLayout_Layout, is its own group. Its three
         * entries, 11121 to 11123, do not share a run with AppBarLayout's 11109 to 11116.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 11121;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 11122;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11123;

        /**
         * AppCompatImageView takes 11124 to 11127 with android_src first, and AppCompatSeekBar
         * takes 11128 to 11131 with android_thumb first. Both follow the platform-first order.
         */
        public static final int AppCompatImageView_android_src = 11124;

        public static final int AppCompatImageView_srcCompat = 11125;

        public static final int AppCompatImageView_tint = 11126;

        public static final int AppCompatImageView_tintMode = 11127;

        public static final int AppCompatSeekBar_android_thumb = 11128;

        public static final int AppCompatSeekBar_tickMark = 11129;

        public static final int AppCompatSeekBar_tickMarkTint = 11130;

        public static final int AppCompatSeekBar_tickMarkTintMode = 11131;

        /**
         * Numeric order here differs widely from the text. textAppearance is lowest at 11132, then
         * drawableTop 11133, drawableBottom 11134, drawableLeft 11135, drawableRight 11136,
         * drawableStart 11137 and drawableEnd 11138.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 11134;

        public static final int AppCompatTextHelper_android_drawableEnd = 11138;

        public static final int AppCompatTextHelper_android_drawableLeft = 11135;

        public static final int AppCompatTextHelper_android_drawableRight = 11136;

        public static final int AppCompatTextHelper_android_drawableStart = 11137;

        public static final int AppCompatTextHelper_android_drawableTop = 11133;

        public static final int AppCompatTextHelper_android_textAppearance = 11132;

        /**
         * AppCompatTextView opens with its one platform attribute, textAppearance, at 11139. Its
         * app attributes run alphabetically from autoSizeMaxTextSize at 11140 to textLocale at
         * 11160.
         */
        public static final int AppCompatTextView_android_textAppearance = 11139;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 11140;

        public static final int AppCompatTextView_autoSizeMinTextSize = 11141;

        public static final int AppCompatTextView_autoSizePresetSizes = 11142;

        public static final int AppCompatTextView_autoSizeStepGranularity = 11143;

        public static final int AppCompatTextView_autoSizeTextType = 11144;

        public static final int AppCompatTextView_drawableBottomCompat = 11145;

        public static final int AppCompatTextView_drawableEndCompat = 11146;

        public static final int AppCompatTextView_drawableLeftCompat = 11147;

        public static final int AppCompatTextView_drawableRightCompat = 11148;

        public static final int AppCompatTextView_drawableStartCompat = 11149;

        public static final int AppCompatTextView_drawableTint = 11150;

        public static final int AppCompatTextView_drawableTintMode = 11151;

        public static final int AppCompatTextView_drawableTopCompat = 11152;

        public static final int AppCompatTextView_emojiCompatEnabled = 11153;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 11154;

        public static final int AppCompatTextView_fontFamily = 11155;

        public static final int AppCompatTextView_fontVariationSettings = 11156;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 11157;

        public static final int AppCompatTextView_lineHeight = 11158;

        public static final int AppCompatTextView_textAllCaps = 11159;

        public static final int AppCompatTextView_textLocale = 11160;

        /**
         * AppCompatTheme spans 11161 to 11287, 127 entries. The two platform entries
         * windowIsFloating 11161 and windowAnimationStyle 11162 come first. The app attributes
         * then follow alphabetically from actionBarDivider at 11163 to windowNoTitle at 11287.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 11161;

        public static final int AppCompatTheme_android_windowAnimationStyle = 11162;

        public static final int AppCompatTheme_actionBarDivider = 11163;

        public static final int AppCompatTheme_actionBarItemBackground = 11164;

        public static final int AppCompatTheme_actionBarPopupTheme = 11165;

        public static final int AppCompatTheme_actionBarSize = 11166;

        public static final int AppCompatTheme_actionBarSplitStyle = 11167;

        public static final int AppCompatTheme_actionBarStyle = 11168;

        public static final int AppCompatTheme_actionBarTabBarStyle = 11169;

        public static final int AppCompatTheme_actionBarTabStyle = 11170;

        public static final int AppCompatTheme_actionBarTabTextStyle = 11171;

        public static final int AppCompatTheme_actionBarTheme = 11172;

        public static final int AppCompatTheme_actionBarWidgetTheme = 11173;

        public static final int AppCompatTheme_actionButtonStyle = 11174;

        public static final int AppCompatTheme_actionDropDownStyle = 11175;

        public static final int AppCompatTheme_actionMenuTextAppearance = 11176;

        public static final int AppCompatTheme_actionMenuTextColor = 11177;

        public static final int AppCompatTheme_actionModeBackground = 11178;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 11179;

        public static final int AppCompatTheme_actionModeCloseContentDescription = 11180;

        public static final int AppCompatTheme_actionModeCloseDrawable = 11181;

        public static final int AppCompatTheme_actionModeCopyDrawable = 11182;

        public static final int AppCompatTheme_actionModeCutDrawable = 11183;

        public static final int AppCompatTheme_actionModeFindDrawable = 11184;

        public static final int AppCompatTheme_actionModePasteDrawable = 11185;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 11186;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 11187;

        public static final int AppCompatTheme_actionModeShareDrawable = 11188;

        public static final int AppCompatTheme_actionModeSplitBackground = 11189;

        public static final int AppCompatTheme_actionModeStyle = 11190;

        public static final int AppCompatTheme_actionModeTheme = 11191;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 11192;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 11193;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 11194;

        public static final int AppCompatTheme_activityChooserViewStyle = 11195;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11196;

        public static final int AppCompatTheme_alertDialogCenterButtons = 11197;

        public static final int AppCompatTheme_alertDialogStyle = 11198;

        public static final int AppCompatTheme_alertDialogTheme = 11199;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 11200;

        public static final int AppCompatTheme_borderlessButtonStyle = 11201;

        public static final int AppCompatTheme_buttonBarButtonStyle = 11202;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11203;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11204;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11205;

        public static final int AppCompatTheme_buttonBarStyle = 11206;

        public static final int AppCompatTheme_buttonStyle = 11207;

        public static final int AppCompatTheme_buttonStyleSmall = 11208;

        public static final int AppCompatTheme_checkboxStyle = 11209;

        public static final int AppCompatTheme_checkedTextViewStyle = 11210;

        public static final int AppCompatTheme_colorAccent = 11211;

        public static final int AppCompatTheme_colorBackgroundFloating = 11212;

        public static final int AppCompatTheme_colorButtonNormal = 11213;

        public static final int AppCompatTheme_colorControlActivated = 11214;

        public static final int AppCompatTheme_colorControlHighlight = 11215;

        public static final int AppCompatTheme_colorControlNormal = 11216;

        public static final int AppCompatTheme_colorError = 11217;

        public static final int AppCompatTheme_colorPrimary = 11218;

        public static final int AppCompatTheme_colorPrimaryDark = 11219;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 11220;

        public static final int AppCompatTheme_controlBackground = 11221;

        public static final int AppCompatTheme_dialogCornerRadius = 11222;

        public static final int AppCompatTheme_dialogPreferredPadding = 11223;

        public static final int AppCompatTheme_dialogTheme = 11224;

        public static final int AppCompatTheme_dividerHorizontal = 11225;

        public static final int AppCompatTheme_dividerVertical = 11226;

        public static final int AppCompatTheme_dropDownListViewStyle = 11227;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11228;

        public static final int AppCompatTheme_editTextBackground = 11229;

        public static final int AppCompatTheme_editTextColor = 11230;

        public static final int AppCompatTheme_editTextStyle = 11231;

        public static final int AppCompatTheme_homeAsUpIndicator = 11232;

        public static final int AppCompatTheme_imageButtonStyle = 11233;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11234;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11235;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11236;

        public static final int AppCompatTheme_listDividerAlertDialog = 11237;

        public static final int AppCompatTheme_listMenuViewStyle = 11238;

        public static final int AppCompatTheme_listPopupWindowStyle = 11239;

        public static final int AppCompatTheme_listPreferredItemHeight = 11240;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 11241;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 11242;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11243;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11244;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 11245;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 11246;

        public static final int AppCompatTheme_panelBackground = 11247;

        public static final int AppCompatTheme_panelMenuListTheme = 11248;

        public static final int AppCompatTheme_panelMenuListWidth = 11249;

        public static final int AppCompatTheme_popupMenuStyle = 11250;

        public static final int AppCompatTheme_popupWindowStyle = 11251;

        public static final int AppCompatTheme_radioButtonStyle = 11252;

        public static final int AppCompatTheme_ratingBarStyle = 11253;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 11254;

        public static final int AppCompatTheme_ratingBarStyleSmall = 11255;

        public static final int AppCompatTheme_searchViewStyle = 11256;

        public static final int AppCompatTheme_seekBarStyle = 11257;

        public static final int AppCompatTheme_selectableItemBackground = 11258;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11259;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 11260;

        public static final int AppCompatTheme_spinnerStyle = 11261;

        public static final int AppCompatTheme_switchStyle = 11262;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11263;

        public static final int AppCompatTheme_textAppearanceListItem = 11264;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 11265;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 11266;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11267;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11268;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11269;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11270;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 11271;

        public static final int AppCompatTheme_textColorSearchUrl = 11272;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11273;

        public static final int AppCompatTheme_toolbarStyle = 11274;

        public static final int AppCompatTheme_tooltipForegroundColor = 11275;

        public static final int AppCompatTheme_tooltipFrameBackground = 11276;

        public static final int AppCompatTheme_viewInflaterClass = 11277;

        public static final int AppCompatTheme_windowActionBar = 11278;

        public static final int AppCompatTheme_windowActionBarOverlay = 11279;

        public static final int AppCompatTheme_windowActionModeOverlay = 11280;

        public static final int AppCompatTheme_windowFixedHeightMajor = 11281;

        public static final int AppCompatTheme_windowFixedHeightMinor = 11282;

        public static final int AppCompatTheme_windowFixedWidthMajor = 11283;

        public static final int AppCompatTheme_windowFixedWidthMinor = 11284;

        public static final int AppCompatTheme_windowMinWidthMajor = 11285;

        public static final int AppCompatTheme_windowMinWidthMinor = 11286;

        public static final int AppCompatTheme_windowNoTitle = 11287;

        /**
         * AspectRatioFrameLayout_resize_mode is 11288. PlayerView_resize_mode (12885) and
         * StyledPlayerView_resize_mode (13267) carry the same attribute name under other groups,
         * each with its own value.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 11288;

        /**
         * The attribute part of these names repeats the group name. The attr holder below declares
         * AutoLinkStyleTextView_default_color as 157, while this styleable entry for it, with the
         * group prefix added again, is 11289. The styleable and attr numbers for one attribute are
         * different constants.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 11289;

        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 11290;

        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_start_image = 11291;

        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 11292;

        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_type = 11293;

        /**
         * Badge runs 11294 to 11305 in text order. BallPulseFooter follows at 11306 to 11308, the
         * first of several groups whose attributes start with srl.
         */
        public static final int Badge_backgroundColor = 11294;

        public static final int Badge_badgeGravity = 11295;

        public static final int Badge_badgeRadius = 11296;

        public static final int Badge_badgeTextColor = 11297;

        public static final int Badge_badgeWidePadding = 11298;

        public static final int Badge_badgeWithTextRadius = 11299;

        public static final int Badge_horizontalOffset = 11300;

        public static final int Badge_horizontalOffsetWithText = 11301;

        public static final int Badge_maxCharacterCount = 11302;

        public static final int Badge_number = 11303;

        public static final int Badge_verticalOffset = 11304;

        public static final int Badge_verticalOffsetWithText = 11305;

        public static final int BallPulseFooter_srlAnimatingColor = 11306;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 11307;

        public static final int BallPulseFooter_srlNormalColor = 11308;

        /**
         * Banner takes 22 consecutive values, 11309 to 11330, from banner_auto_loop to
         * banner_round_top_right. The four round_ corner entries come last because their names
         * sort after radius.
         */
        public static final int Banner_banner_auto_loop = 11309;

        public static final int Banner_banner_indicator_gravity = 11310;

        public static final int Banner_banner_indicator_height = 11311;

        public static final int Banner_banner_indicator_margin = 11312;

        public static final int Banner_banner_indicator_marginBottom = 11313;

        public static final int Banner_banner_indicator_marginLeft = 11314;

        public static final int Banner_banner_indicator_marginRight = 11315;

        public static final int Banner_banner_indicator_marginTop = 11316;

        public static final int Banner_banner_indicator_normal_color = 11317;

        public static final int Banner_banner_indicator_normal_width = 11318;

        public static final int Banner_banner_indicator_radius = 11319;

        public static final int Banner_banner_indicator_selected_color = 11320;

        public static final int Banner_banner_indicator_selected_width = 11321;

        public static final int Banner_banner_indicator_space = 11322;

        public static final int Banner_banner_infinite_loop = 11323;

        public static final int Banner_banner_loop_time = 11324;

        public static final int Banner_banner_orientation = 11325;

        public static final int Banner_banner_radius = 11326;

        public static final int Banner_banner_round_bottom_left = 11327;

        public static final int Banner_banner_round_bottom_right = 11328;

        public static final int Banner_banner_round_top_left = 11329;

        public static final int Banner_banner_round_top_right = 11330;

        /**
         * BaseProgressIndicator puts its only platform attribute, android_indeterminate, first at
         * 11331. indicatorColor here is 11333, a different constant from
         * AVLoadingIndicatorView_indicatorColor at 11036.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 11331;

        public static final int BaseProgressIndicator_hideAnimationBehavior = 11332;

        public static final int BaseProgressIndicator_indicatorColor = 11333;

        public static final int BaseProgressIndicator_minHideDelay = 11334;

        public static final int BaseProgressIndicator_showAnimationBehavior = 11335;

        public static final int BaseProgressIndicator_showDelay = 11336;

        public static final int BaseProgressIndicator_trackColor = 11337;

        public static final int BaseProgressIndicator_trackCornerRadius = 11338;

        public static final int BaseProgressIndicator_trackThickness = 11339;

        /**
         * BaseRatingBar has thirteen srb_ entries, 11340 to 11352, in alphabetical order.
         * BezierRadarHeader follows at 11353 to 11355.
         */
        public static final int BaseRatingBar_srb_clearRatingEnabled = 11340;

        public static final int BaseRatingBar_srb_clickable = 11341;

        public static final int BaseRatingBar_srb_drawableEmpty = 11342;

        public static final int BaseRatingBar_srb_drawableFilled = 11343;

        public static final int BaseRatingBar_srb_isIndicator = 11344;

        public static final int BaseRatingBar_srb_minimumStars = 11345;

        public static final int BaseRatingBar_srb_numStars = 11346;

        public static final int BaseRatingBar_srb_rating = 11347;

        public static final int BaseRatingBar_srb_scrollable = 11348;

        public static final int BaseRatingBar_srb_starHeight = 11349;

        public static final int BaseRatingBar_srb_starPadding = 11350;

        public static final int BaseRatingBar_srb_starWidth = 11351;

        public static final int BaseRatingBar_srb_stepSize = 11352;

        /**
         * BezierRadarHeader_srlAccentColor (11353), ClassicsFooter_srlAccentColor (11483),
         * ClassicsHeader_srlAccentColor (11501) and SmartRefreshLayout_srlAccentColor (13143)
         * share one attribute name but are four separate numbers.
         */
        public static final int BezierRadarHeader_srlAccentColor = 11353;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 11354;

        public static final int BezierRadarHeader_srlPrimaryColor = 11355;

        /**
         * BottomAppBar runs 11356 to 11367. The blank lines before paddingRightSystemWindowInsets
         * do not break the count: paddingLeft is 11366 and paddingRight is 11367.
         */
        public static final int BottomAppBar_backgroundTint = 11356;

        public static final int BottomAppBar_elevation = 11357;

        public static final int BottomAppBar_fabAlignmentMode = 11358;

        public static final int BottomAppBar_fabAnimationMode = 11359;

        public static final int BottomAppBar_fabCradleMargin = 11360;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11361;

        public static final int BottomAppBar_fabCradleVerticalOffset = 11362;

        public static final int BottomAppBar_hideOnScroll = 11363;

        public static final int BottomAppBar_navigationIconTint = 11364;

        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11365;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11366;



        public static final int BottomAppBar_paddingRightSystemWindowInsets = 11367;

        /**
         * BottomNavigationView has two entries: android_minHeight at 11368 and
         * itemHorizontalTranslationEnabled at 11369.
         */
        public static final int BottomNavigationView_android_minHeight = 11368;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11369;

        /**
         * The three platform entries of this group are numbered in reverse of the text: maxWidth
         * 11370, maxHeight 11371 and elevation 11372. The app attributes then start at
         * backgroundTint, 11373.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 11372;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 11371;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 11370;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 11373;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 11374;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11375;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11376;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11377;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11378;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11379;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11380;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11381;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11382;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11383;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11384;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11385;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11386;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11387;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11388;

        /**
         * ButtonBarLayout (11389) and Capability (11390–11391) are small groups placed between
         * BottomSheetBehavior_Layout and CardView.
         */
        public static final int ButtonBarLayout_allowStacking = 11389;

        public static final int Capability_queryPatterns = 11390;
        public static final int Capability_shortcutMatchRequired = 11391;

        /**
         * Here the platform entries appear in text order, minWidth 11392 then minHeight 11393.
         * TPCardView further down reuses names such as cardBackgroundColor with its own numbers
         * starting at 13328.
         */
        public static final int CardView_android_minWidth = 11392;
        public static final int CardView_android_minHeight = 11393;
        public static final int CardView_cardBackgroundColor = 11394;
        public static final int CardView_cardCornerRadius = 11395;
        public static final int CardView_cardElevation = 11396;
        public static final int CardView_cardMaxElevation = 11397;
        public static final int CardView_cardPreventCornerOverlap = 11398;
        public static final int CardView_cardUseCompatPadding = 11399;
        public static final int CardView_contentPadding = 11400;
        public static final int CardView_contentPaddingBottom = 11401;
        public static final int CardView_contentPaddingLeft = 11402;
        public static final int CardView_contentPaddingRight = 11403;
        public static final int CardView_contentPaddingTop = 11404;

        /**
         * The ten Carousel entries, 11405 to 11414, are all app attributes.
         * touchUp_dampeningFactor and touchUp_velocityThreshold come after touchUpMode because of
         * the underscore in their names.
         */
        public static final int Carousel_carousel_backwardTransition = 11405;
        public static final int Carousel_carousel_emptyViewsBehavior = 11406;
        public static final int Carousel_carousel_firstView = 11407;
        public static final int Carousel_carousel_forwardTransition = 11408;
        public static final int Carousel_carousel_infinite = 11409;
        public static final int Carousel_carousel_nextState = 11410;
        public static final int Carousel_carousel_previousState = 11411;
        public static final int Carousel_carousel_touchUpMode = 11412;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 11413;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 11414;

        /**
         * CheckedTextView and CompoundButton have the same shape: one platform drawable attribute
         * first, then a Compat drawable, a tint and a tint mode. They take 11415–11418 and
         * 11590–11593.
         */
        public static final int CheckedTextView_android_checkMark = 11415;
        public static final int CheckedTextView_checkMarkCompat = 11416;
        public static final int CheckedTextView_checkMarkTint = 11417;
        public static final int CheckedTextView_checkMarkTintMode = 11418;

        /**
         * The seven platform attributes of Chip take 11419 to 11425 in the order shown, which is
         * not alphabetical: textAppearance, textSize, textColor, ellipsize, maxWidth, text,
         * checkable. The app attributes resume alphabetically at checkedIcon, 11426.
         */
        public static final int Chip_android_textAppearance = 11419;
        public static final int Chip_android_textSize = 11420;
        public static final int Chip_android_textColor = 11421;
        public static final int Chip_android_ellipsize = 11422;
        public static final int Chip_android_maxWidth = 11423;
        public static final int Chip_android_text = 11424;
        public static final int Chip_android_checkable = 11425;
        public static final int Chip_checkedIcon = 11426;
        public static final int Chip_checkedIconEnabled = 11427;
        public static final int Chip_checkedIconTint = 11428;
        public static final int Chip_checkedIconVisible = 11429;
        public static final int Chip_chipBackgroundColor = 11430;
        public static final int Chip_chipCornerRadius = 11431;
        public static final int Chip_chipEndPadding = 11432;
        public static final int Chip_chipIcon = 11433;
        public static final int Chip_chipIconEnabled = 11434;
        public static final int Chip_chipIconSize = 11435;
        public static final int Chip_chipIconTint = 11436;
        public static final int Chip_chipIconVisible = 11437;
        public static final int Chip_chipMinHeight = 11438;
        public static final int Chip_chipMinTouchTargetSize = 11439;
        public static final int Chip_chipStartPadding = 11440;
        public static final int Chip_chipStrokeColor = 11441;
        public static final int Chip_chipStrokeWidth = 11442;
        public static final int Chip_chipSurfaceColor = 11443;
        public static final int Chip_closeIcon = 11444;
        public static final int Chip_closeIconEnabled = 11445;
        public static final int Chip_closeIconEndPadding = 11446;
        public static final int Chip_closeIconSize = 11447;
        public static final int Chip_closeIconStartPadding = 11448;
        public static final int Chip_closeIconTint = 11449;
        public static final int Chip_closeIconVisible = 11450;
        public static final int Chip_ensureMinTouchTargetSize = 11451;
        public static final int Chip_hideMotionSpec = 11452;
        public static final int Chip_iconEndPadding = 11453;
        public static final int Chip_iconStartPadding = 11454;
        public static final int Chip_rippleColor = 11455;
        public static final int Chip_shapeAppearance = 11456;
        public static final int Chip_shapeAppearanceOverlay = 11457;
        public static final int Chip_showMotionSpec = 11458;
        public static final int Chip_textEndPadding = 11459;
        public static final int Chip_textStartPadding = 11460;

        /**
         * ChipGroup runs 11461 to 11467. selectionRequired and singleSelection also exist under
         * MaterialButtonToggleGroup as 12496 and 12497.
         */
        public static final int ChipGroup_checkedChip = 11461;
        public static final int ChipGroup_chipSpacing = 11462;
        public static final int ChipGroup_chipSpacingHorizontal = 11463;
        public static final int ChipGroup_chipSpacingVertical = 11464;
        public static final int ChipGroup_selectionRequired = 11465;
        public static final int ChipGroup_singleLine = 11466;
        public static final int ChipGroup_singleSelection = 11467;

        /**
         * CircleImageView has only border_color and border_width. The civ_ attributes at 11470 to
         * 11474 belong to the separate group CircleImageView_HandWrite.
         */
        public static final int CircleImageView_border_color = 11468;
        public static final int CircleImageView_border_width = 11469;

        public static final int CircleImageView_HandWrite_civ_border_color = 11470;
        public static final int CircleImageView_HandWrite_civ_border_overlay = 11471;
        public static final int CircleImageView_HandWrite_civ_border_width = 11472;
        public static final int CircleImageView_HandWrite_civ_circle_background_color = 11473;
        public static final int CircleImageView_HandWrite_civ_fill_color = 11474;

        /**
         * CircleView (11475–11479) and CircularProgressIndicator (11480–11482) follow in order.
         * CircularProgressIndicator holds only its own direction, inset and size entries.
         */
        public static final int CircleView_outBorderColor = 11475;
        public static final int CircleView_penColor = 11476;
        public static final int CircleView_showBorder = 11477;
        public static final int CircleView_showOutBorder = 11478;
        public static final int CircleView_sizeLevel = 11479;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11480;
        public static final int CircularProgressIndicator_indicatorInset = 11481;
        public static final int CircularProgressIndicator_indicatorSize = 11482;

        /**
         * ClassicsFooter has 18 entries, 11483 to 11500. It has srlTextNothing, which
         * ClassicsHeader lacks, and it lacks the header's srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
         */
        public static final int ClassicsFooter_srlAccentColor = 11483;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11484;
        public static final int ClassicsFooter_srlDrawableArrow = 11485;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11486;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11487;
        public static final int ClassicsFooter_srlDrawableProgress = 11488;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11489;
        public static final int ClassicsFooter_srlDrawableSize = 11490;
        public static final int ClassicsFooter_srlFinishDuration = 11491;
        public static final int ClassicsFooter_srlPrimaryColor = 11492;
        public static final int ClassicsFooter_srlTextFailed = 11493;
        public static final int ClassicsFooter_srlTextFinish = 11494;
        public static final int ClassicsFooter_srlTextLoading = 11495;
        public static final int ClassicsFooter_srlTextNothing = 11496;
        public static final int ClassicsFooter_srlTextPulling = 11497;
        public static final int ClassicsFooter_srlTextRefreshing = 11498;
        public static final int ClassicsFooter_srlTextRelease = 11499;
        public static final int ClassicsFooter_srlTextSizeTitle = 11500;

        /**
         * ClassicsHeader has 22 entries, 11501 to 11522. Shared names get their own values:
         * srlFinishDuration is 11510 here but 11491 in the footer.
         */
        public static final int ClassicsHeader_srlAccentColor = 11501;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11502;
        public static final int ClassicsHeader_srlDrawableArrow = 11503;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11504;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11505;
        public static final int ClassicsHeader_srlDrawableProgress = 11506;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11507;
        public static final int ClassicsHeader_srlDrawableSize = 11508;
        public static final int ClassicsHeader_srlEnableLastTime = 11509;
        public static final int ClassicsHeader_srlFinishDuration = 11510;
        public static final int ClassicsHeader_srlPrimaryColor = 11511;
        public static final int ClassicsHeader_srlTextFailed = 11512;
        public static final int ClassicsHeader_srlTextFinish = 11513;
        public static final int ClassicsHeader_srlTextLoading = 11514;
        public static final int ClassicsHeader_srlTextPulling = 11515;
        public static final int ClassicsHeader_srlTextRefreshing = 11516;
        public static final int ClassicsHeader_srlTextRelease = 11517;
        public static final int ClassicsHeader_srlTextSecondary = 11518;
        public static final int ClassicsHeader_srlTextSizeTime = 11519;
        public static final int ClassicsHeader_srlTextSizeTitle = 11520;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11521;
        public static final int ClassicsHeader_srlTextUpdate = 11522;

        /**
         * ClockFaceView is 11523–11524 and ClockHandView 11525–11527.
         * ClockHandView_materialCircleRadius at 11526 is separate from
         * RadialViewGroup_materialCircleRadius at 12910.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 11523;
        public static final int ClockFaceView_clockNumberTextColor = 11524;

        public static final int ClockHandView_clockHandColor = 11525;
        public static final int ClockHandView_materialCircleRadius = 11526;
        public static final int ClockHandView_selectorSize = 11527;

        /**
         * CollapsingToolbarLayout runs 11528 to 11550 alphabetically. Its layout params live in
         * CollapsingToolbarLayout_Layout right after it, at 11551 and 11552.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11528;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11529;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 11530;
        public static final int CollapsingToolbarLayout_contentScrim = 11531;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11532;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11533;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11534;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11535;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11536;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11537;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11538;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 11539;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11540;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11541;
        public static final int CollapsingToolbarLayout_maxLines = 11542;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11543;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11544;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11545;
        public static final int CollapsingToolbarLayout_title = 11546;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11547;
        public static final int CollapsingToolbarLayout_titleEnabled = 11548;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 11549;
        public static final int CollapsingToolbarLayout_toolbarId = 11550;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11551;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11552;

        /**
         * A platform attribute and an app attribute with the same base name get separate constants
         * here. android_alpha is 11554 but alpha is 11556, and android_lStar is 11555 but lStar is
         * 11557.
         */
        public static final int ColorStateListItem_android_color = 11553;
        public static final int ColorStateListItem_android_alpha = 11554;
        public static final int ColorStateListItem_android_lStar = 11555;
        public static final int ColorStateListItem_alpha = 11556;
        public static final int ColorStateListItem_lStar = 11557;

        /**
         * CommonTabLayout has 32 tl_ entries, 11558 to 11589. SegmentTabLayout and
         * SlidingTabLayout further down use many of the same tl_ names, each under its own
         * numbers.
         */
        public static final int CommonTabLayout_tl_divider_color = 11558;
        public static final int CommonTabLayout_tl_divider_padding = 11559;
        public static final int CommonTabLayout_tl_divider_width = 11560;
        public static final int CommonTabLayout_tl_iconGravity = 11561;
        public static final int CommonTabLayout_tl_iconHeight = 11562;
        public static final int CommonTabLayout_tl_iconMargin = 11563;
        public static final int CommonTabLayout_tl_iconVisible = 11564;
        public static final int CommonTabLayout_tl_iconWidth = 11565;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 11566;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 11567;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 11568;
        public static final int CommonTabLayout_tl_indicator_color = 11569;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 11570;
        public static final int CommonTabLayout_tl_indicator_gravity = 11571;
        public static final int CommonTabLayout_tl_indicator_height = 11572;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 11573;
        public static final int CommonTabLayout_tl_indicator_margin_left = 11574;
        public static final int CommonTabLayout_tl_indicator_margin_right = 11575;
        public static final int CommonTabLayout_tl_indicator_margin_top = 11576;
        public static final int CommonTabLayout_tl_indicator_style = 11577;
        public static final int CommonTabLayout_tl_indicator_width = 11578;
        public static final int CommonTabLayout_tl_tab_padding = 11579;
        public static final int CommonTabLayout_tl_tab_space_equal = 11580;
        public static final int CommonTabLayout_tl_tab_width = 11581;
        public static final int CommonTabLayout_tl_textAllCaps = 11582;
        public static final int CommonTabLayout_tl_textBold = 11583;
        public static final int CommonTabLayout_tl_textSelectColor = 11584;
        public static final int CommonTabLayout_tl_textUnselectColor = 11585;
        public static final int CommonTabLayout_tl_textsize = 11586;
        public static final int CommonTabLayout_tl_underline_color = 11587;
        public static final int CommonTabLayout_tl_underline_gravity = 11588;
        public static final int CommonTabLayout_tl_underline_height = 11589;

        /**
         * CompoundButton ends this run at 11593. ConstraintLayout_Layout, next, starts from a far
         * higher value.
         */
        public static final int CompoundButton_android_button = 11590;
        public static final int CompoundButton_buttonCompat = 11591;
        public static final int CompoundButton_buttonTint = 11592;
        public static final int CompoundButton_buttonTintMode = 11593;

        /**
         * The platform entries of this group are scattered through the text but numbered as a
         * block from 11718 to 11742. orientation is lowest at 11718, then padding 11719 and the
         * four sides 11720–11723, visibility 11724, width 11725, height 11726, the margins from
         * 11727, and elevation 11740.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11740;
        public static final int ConstraintLayout_Layout_android_layout_height = 11726;
        public static final int ConstraintLayout_Layout_android_layout_margin = 11727;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11731;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11739;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11741;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11728;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 11730;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 11738;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 11729;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11742;
        public static final int ConstraintLayout_Layout_android_layout_width = 11725;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11733;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11732;
        public static final int ConstraintLayout_Layout_android_minHeight = 11735;
        public static final int ConstraintLayout_Layout_android_minWidth = 11734;
        /**
         * android_orientation, although listed seventeenth, is the lowest value in the group,
         * 11718. An index-order walk over this group starts here, not at android_elevation.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 11718;
        public static final int ConstraintLayout_Layout_android_padding = 11719;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11723;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11737;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11720;
        public static final int ConstraintLayout_Layout_android_paddingRight = 11722;
        public static final int ConstraintLayout_Layout_android_paddingStart = 11736;
        public static final int ConstraintLayout_Layout_android_paddingTop = 11721;
        public static final int ConstraintLayout_Layout_android_visibility = 11724;
        /**
         * The first app attribute of the group, 11743, comes right after the last platform entry,
         * marginVertical at 11742. From here the text and the numbers agree up to
         * layout_constraintRight_creator at 11804.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11743;
        public static final int ConstraintLayout_Layout_barrierDirection = 11744;
        public static final int ConstraintLayout_Layout_barrierMargin = 11745;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11746;
        public static final int ConstraintLayout_Layout_circularflow_angles = 11747;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 11748;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 11749;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 11750;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 11751;
        public static final int ConstraintLayout_Layout_constraintSet = 11752;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11753;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11754;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11755;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11756;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11757;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11758;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11759;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11760;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11761;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11762;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11763;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11764;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11765;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11766;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11767;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11768;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11769;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11770;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11771;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11772;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 11773;
        public static final int ConstraintLayout_Layout_layoutDescription = 11774;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11775;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11776;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11777;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11778;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 11779;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 11780;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11781;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11782;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11783;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11784;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11785;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11786;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11787;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11788;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11789;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11790;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11791;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11792;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 11793;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11794;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11795;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11796;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11797;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11798;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11799;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11800;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11801;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11802;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11803;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11804;

        /**
         * KeyTrigger's four entries, 12348 to 12351, come straight before the Layout group. Layout
         * begins at 12352.
         */
        public static final int KeyTrigger_triggerSlack = 12348;
        public static final int KeyTrigger_viewTransitionOnCross = 12349;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 12350;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 12351;
        /**
         * The Layout platform entries follow their own order: orientation 12352, width 12353,
         * height 12354, marginLeft 12355, marginTop 12356, marginRight 12357, marginBottom 12358,
         * marginStart 12359, marginEnd 12360. The app attributes start at barrierAllowsGoneWidgets
         * 12361.
         */
        public static final int Layout_android_layout_height = 12354;
        public static final int Layout_android_layout_marginBottom = 12358;
        public static final int Layout_android_layout_marginEnd = 12360;
        public static final int Layout_android_layout_marginLeft = 12355;
        public static final int Layout_android_layout_marginRight = 12357;
        public static final int Layout_android_layout_marginStart = 12359;
        public static final int Layout_android_layout_marginTop = 12356;
        public static final int Layout_android_layout_width = 12353;
        public static final int Layout_android_orientation = 12352;
        public static final int Layout_barrierAllowsGoneWidgets = 12361;
        public static final int Layout_barrierDirection = 12362;
        public static final int Layout_barrierMargin = 12363;
        public static final int Layout_chainUseRtl = 12364;
        public static final int Layout_constraint_referenced_ids = 12365;
        public static final int Layout_constraint_referenced_tags = 12366;
        public static final int Layout_guidelineUseRtl = 12367;
        public static final int Layout_layout_constrainedHeight = 12368;
        public static final int Layout_layout_constrainedWidth = 12369;
        public static final int Layout_layout_constraintBaseline_creator = 12370;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12371;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 12372;
        public static final int Layout_layout_constraintBaseline_toTopOf = 12373;
        public static final int Layout_layout_constraintBottom_creator = 12374;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12375;
        public static final int Layout_layout_constraintBottom_toTopOf = 12376;
        /**
         * The same attribute names appear under ConstraintLayout_Layout with other numbers.
         * Layout_layout_constraintCircle is 12377 while
         * ConstraintLayout_Layout_layout_constraintCircle is 11784, so choose the constant of the
         * group being read.
         */
        public static final int Layout_layout_constraintCircle = 12377;
        public static final int Layout_layout_constraintCircleAngle = 12378;
        public static final int Layout_layout_constraintCircleRadius = 12379;
        public static final int Layout_layout_constraintDimensionRatio = 12380;
        public static final int Layout_layout_constraintEnd_toEndOf = 12381;
        public static final int Layout_layout_constraintEnd_toStartOf = 12382;
        public static final int Layout_layout_constraintGuide_begin = 12383;
        public static final int Layout_layout_constraintGuide_end = 12384;
        public static final int Layout_layout_constraintGuide_percent = 12385;
        public static final int Layout_layout_constraintHeight = 12386;
        public static final int Layout_layout_constraintHeight_default = 12387;
        public static final int Layout_layout_constraintHeight_max = 12388;
        public static final int Layout_layout_constraintHeight_min = 12389;
        public static final int Layout_layout_constraintHeight_percent = 12390;
        public static final int Layout_layout_constraintHorizontal_bias = 12391;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12392;
        public static final int Layout_layout_constraintHorizontal_weight = 12393;
        public static final int Layout_layout_constraintLeft_creator = 12394;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12395;
        public static final int Layout_layout_constraintLeft_toRightOf = 12396;
        public static final int Layout_layout_constraintRight_creator = 12397;
        public static final int Layout_layout_constraintRight_toLeftOf = 12398;
        public static final int Layout_layout_constraintRight_toRightOf = 12399;
        public static final int Layout_layout_constraintStart_toEndOf = 12400;
        public static final int Layout_layout_constraintStart_toStartOf = 12401;
        public static final int Layout_layout_constraintTop_creator = 12402;
        public static final int Layout_layout_constraintTop_toBottomOf = 12403;
        public static final int Layout_layout_constraintTop_toTopOf = 12404;
        public static final int Layout_layout_constraintVertical_bias = 12405;
        public static final int Layout_layout_constraintVertical_chainStyle = 12406;
        public static final int Layout_layout_constraintVertical_weight = 12407;
        public static final int Layout_layout_constraintWidth = 12408;
        public static final int Layout_layout_constraintWidth_default = 12409;
        public static final int Layout_layout_constraintWidth_max = 12410;
        public static final int Layout_layout_constraintWidth_min = 12411;
        public static final int Layout_layout_constraintWidth_percent = 12412;
        public static final int Layout_layout_editor_absoluteX = 12413;
        public static final int Layout_layout_editor_absoluteY = 12414;
        public static final int Layout_layout_goneMarginBaseline = 12415;
        public static final int Layout_layout_goneMarginBottom = 12416;
        public static final int Layout_layout_goneMarginEnd = 12417;
        public static final int Layout_layout_goneMarginLeft = 12418;
        public static final int Layout_layout_goneMarginRight = 12419;
        public static final int Layout_layout_goneMarginStart = 12420;
        public static final int Layout_layout_goneMarginTop = 12421;
        public static final int Layout_layout_marginBaseline = 12422;
        public static final int Layout_layout_wrapBehaviorInParent = 12423;
        /**
         * Layout closes with maxHeight, maxWidth, minHeight and minWidth at 12424 to 12427, which
         * are app attributes without the android_ prefix. LinearLayoutCompat then starts at 12428.
         */
        public static final int Layout_maxHeight = 12424;
        public static final int Layout_maxWidth = 12425;
        public static final int Layout_minHeight = 12426;
        public static final int Layout_minWidth = 12427;
        /**
         * The _Layout group is listed before LinearLayoutCompat but numbered after it, 12437 to
         * 12440. The parent group occupies 12428 to 12436. Within the _Layout group, gravity 12437
         * comes before width 12438, height 12439 and weight 12440.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12437;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12439;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12440;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12438;
        /**
         * LinearLayoutCompat's platform attributes start at gravity 12428, then orientation 12429,
         * baselineAligned 12430, baselineAlignedChildIndex 12431 and weightSum 12432. The four app
         * attributes follow at 12433 to 12436.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 12430;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12431;
        public static final int LinearLayoutCompat_android_gravity = 12428;
        public static final int LinearLayoutCompat_android_orientation = 12429;
        public static final int LinearLayoutCompat_android_weightSum = 12432;
        public static final int LinearLayoutCompat_divider = 12433;
        public static final int LinearLayoutCompat_dividerPadding = 12434;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12435;
        public static final int LinearLayoutCompat_showDividers = 12436;
        /**
         * LinearProgressIndicator (12441–12442) and ListPopupWindow (12443–12444) are each a pair.
         * ListPopupWindow holds only the two platform drop-down offsets.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12441;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12442;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12443;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12444;
        /**
         * LoadingButton runs 12445 to 12456 alphabetically. LoadingTextView follows at 12457 to
         * 12462 with plain attribute names such as text and textSize, kept apart from the platform
         * android_ ones.
         */
        public static final int LoadingButton_disableClickOnLoading = 12445;
        public static final int LoadingButton_enableRestore = 12446;
        public static final int LoadingButton_enableShrink = 12447;
        public static final int LoadingButton_endDrawableAppearTime = 12448;
        public static final int LoadingButton_endDrawableDuration = 12449;
        public static final int LoadingButton_endFailDrawable = 12450;
        public static final int LoadingButton_endSuccessDrawable = 12451;
        public static final int LoadingButton_loadingDrawableColor = 12452;
        public static final int LoadingButton_loadingDrawablePosition = 12453;
        public static final int LoadingButton_loadingEndDrawableSize = 12454;
        public static final int LoadingButton_shrinkDuration = 12455;
        public static final int LoadingButton_shrinkShape = 12456;
        public static final int LoadingTextView_gravity = 12457;
        public static final int LoadingTextView_text = 12458;
        public static final int LoadingTextView_textColor = 12459;
        public static final int LoadingTextView_textPadding = 12460;
        public static final int LoadingTextView_textSize = 12461;
        public static final int LoadingTextView_textStyle = 12462;
        /**
         * The Theme group is listed first but numbered 12467 to 12472, after MaterialAlertDialog's
         * four backgroundInset entries at 12463 to 12466. The text order and the numeric order of
         * the two groups are swapped.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12467;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 12468;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12469;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12470;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12471;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12472;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12463;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12464;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12465;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12466;
        /**
         * MaterialAutoCompleteTextView has one entry, android_inputType at 12473. It sits between
         * the alert-dialog groups and MaterialButton.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 12473;
        /**
         * MaterialButtonToggleGroup is listed before MaterialButton but numbered after it, at
         * 12495 to 12497. MaterialButton holds 12474 to 12494.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 12495;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12496;
        public static final int MaterialButtonToggleGroup_singleSelection = 12497;
        /**
         * MaterialButton's platform entries run background 12474, insetLeft 12475, insetRight
         * 12476, insetTop 12477, insetBottom 12478 and checkable 12479. backgroundTint, the first
         * app attribute, is 12480.
         */
        public static final int MaterialButton_android_background = 12474;
        public static final int MaterialButton_android_checkable = 12479;
        public static final int MaterialButton_android_insetBottom = 12478;
        public static final int MaterialButton_android_insetLeft = 12475;
        public static final int MaterialButton_android_insetRight = 12476;
        public static final int MaterialButton_android_insetTop = 12477;
        public static final int MaterialButton_backgroundTint = 12480;
        public static final int MaterialButton_backgroundTintMode = 12481;
        public static final int MaterialButton_cornerRadius = 12482;
        public static final int MaterialButton_elevation = 12483;
        public static final int MaterialButton_icon = 12484;
        public static final int MaterialButton_iconGravity = 12485;
        public static final int MaterialButton_iconPadding = 12486;
        public static final int MaterialButton_iconSize = 12487;
        public static final int MaterialButton_iconTint = 12488;
        public static final int MaterialButton_iconTintMode = 12489;
        public static final int MaterialButton_rippleColor = 12490;
        public static final int MaterialButton_shapeAppearance = 12491;
        public static final int MaterialButton_shapeAppearanceOverlay = 12492;
        public static final int MaterialButton_strokeColor = 12493;
        public static final int MaterialButton_strokeWidth = 12494;
        /**
         * MaterialCalendarItem again comes before its parent in the text but after it in value,
         * 12508 to 12517 against MaterialCalendar's 12498 to 12507. Its insets run Left, Right,
         * Top, Bottom from 12508.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 12511;
        public static final int MaterialCalendarItem_android_insetLeft = 12508;
        public static final int MaterialCalendarItem_android_insetRight = 12509;
        public static final int MaterialCalendarItem_android_insetTop = 12510;
        public static final int MaterialCalendarItem_itemFillColor = 12512;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12513;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12514;
        public static final int MaterialCalendarItem_itemStrokeColor = 12515;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12516;
        public static final int MaterialCalendarItem_itemTextColor = 12517;
        /**
         * MaterialCalendar starts with android_windowFullscreen at 12498. Its nine app attributes
         * end at yearTodayStyle, 12507.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 12498;
        public static final int MaterialCalendar_dayInvalidStyle = 12499;
        public static final int MaterialCalendar_daySelectedStyle = 12500;
        public static final int MaterialCalendar_dayStyle = 12501;
        public static final int MaterialCalendar_dayTodayStyle = 12502;
        public static final int MaterialCalendar_nestedScrollable = 12503;
        public static final int MaterialCalendar_rangeFillColor = 12504;
        public static final int MaterialCalendar_yearSelectedStyle = 12505;
        public static final int MaterialCalendar_yearStyle = 12506;
        public static final int MaterialCalendar_yearTodayStyle = 12507;
        /**
         * MaterialCardView runs 12518 to 12529. state_dragged is an ordinary entry in this group
         * at 12527, not part of a separate States group.
         */
        public static final int MaterialCardView_android_checkable = 12518;
        public static final int MaterialCardView_cardForegroundColor = 12519;
        public static final int MaterialCardView_checkedIcon = 12520;
        public static final int MaterialCardView_checkedIconMargin = 12521;
        public static final int MaterialCardView_checkedIconSize = 12522;
        public static final int MaterialCardView_checkedIconTint = 12523;
        public static final int MaterialCardView_rippleColor = 12524;
        public static final int MaterialCardView_shapeAppearance = 12525;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12526;
        public static final int MaterialCardView_state_dragged = 12527;
        public static final int MaterialCardView_strokeColor = 12528;
        public static final int MaterialCardView_strokeWidth = 12529;
        /**
         * MaterialCheckBox (12530–12531) and MaterialRadioButton (12540–12541) share the names
         * buttonTint and useMaterialThemeColors but not their values.
         * SwitchMaterial_useMaterialThemeColors is a third value, 13327.
         */
        public static final int MaterialCheckBox_buttonTint = 12530;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12531;
        /**
         * MaterialDivider (12532–12535), MaterialHeader (12536–12539, mh prefix) and MaterialShape
         * (12542–12543) are consecutive short groups.
         */
        public static final int MaterialDivider_dividerColor = 12532;
        public static final int MaterialDivider_dividerInsetEnd = 12533;
        public static final int MaterialDivider_dividerInsetStart = 12534;
        public static final int MaterialDivider_dividerThickness = 12535;
        public static final int MaterialHeader_mhPrimaryColor = 12536;
        public static final int MaterialHeader_mhShadowColor = 12537;
        public static final int MaterialHeader_mhShadowRadius = 12538;
        public static final int MaterialHeader_mhShowBezierWave = 12539;
        public static final int MaterialRadioButton_buttonTint = 12540;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12541;
        public static final int MaterialShape_shapeAppearance = 12542;
        public static final int MaterialShape_shapeAppearanceOverlay = 12543;
        /**
         * MaterialTextAppearance carries both android_lineHeight (12545) and an app lineHeight
         * (12546). Both can be present, and a reader of this group may check either index.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12544;
        public static final int MaterialTextAppearance_android_lineHeight = 12545;
        public static final int MaterialTextAppearance_lineHeight = 12546;
        /**
         * MaterialTextView lists lineHeight before textAppearance, but textAppearance is lower at
         * 12547 and android_lineHeight is 12548. The app lineHeight follows at 12549.
         */
        public static final int MaterialTextView_android_lineHeight = 12548;
        public static final int MaterialTextView_android_textAppearance = 12547;
        public static final int MaterialTextView_lineHeight = 12549;
        /**
         * MaterialTimePicker takes 12550–12551 and MaterialToolbar 12552–12554.
         * MaterialToolbar_navigationIconTint at 12552 differs from BottomAppBar_navigationIconTint
         * at 11364.
         */
        public static final int MaterialTimePicker_clockIcon = 12550;
        public static final int MaterialTimePicker_keyboardIcon = 12551;
        public static final int MaterialToolbar_navigationIconTint = 12552;
        public static final int MaterialToolbar_subtitleCentered = 12553;
        public static final int MaterialToolbar_titleCentered = 12554;
        /**
         * MenuGroup's platform order is enabled 12555, id 12556, visible 12557, menuCategory
         * 12558, orderInCategory 12559 and checkableBehavior 12560. The text places
         * checkableBehavior first.
         */
        public static final int MenuGroup_android_checkableBehavior = 12560;
        public static final int MenuGroup_android_enabled = 12555;
        public static final int MenuGroup_android_id = 12556;
        public static final int MenuGroup_android_menuCategory = 12558;
        public static final int MenuGroup_android_orderInCategory = 12559;
        public static final int MenuGroup_android_visible = 12557;
        /**
         * MenuItem spreads its platform attributes over 12561 to 12573, starting with icon 12561
         * and ending with onClick 12573. The app attributes actionLayout to tooltipText follow at
         * 12574 to 12583, so the first line listed is not the group's lowest value.
         */
        public static final int MenuItem_actionLayout = 12574;
        public static final int MenuItem_actionProviderClass = 12575;
        public static final int MenuItem_actionViewClass = 12576;
        public static final int MenuItem_alphabeticModifiers = 12577;
        public static final int MenuItem_android_alphabeticShortcut = 12570;
        public static final int MenuItem_android_checkable = 12572;
        public static final int MenuItem_android_checked = 12564;
        public static final int MenuItem_android_enabled = 12562;
        public static final int MenuItem_android_icon = 12561;
        public static final int MenuItem_android_id = 12563;
        public static final int MenuItem_android_menuCategory = 12566;
        public static final int MenuItem_android_numericShortcut = 12571;
        public static final int MenuItem_android_onClick = 12573;
        public static final int MenuItem_android_orderInCategory = 12567;
        public static final int MenuItem_android_title = 12568;
        public static final int MenuItem_android_titleCondensed = 12569;
        public static final int MenuItem_android_visible = 12565;
        public static final int MenuItem_contentDescription = 12578;
        public static final int MenuItem_iconTint = 12579;
        public static final int MenuItem_iconTintMode = 12580;
        public static final int MenuItem_numericModifiers = 12581;
        public static final int MenuItem_showAsAction = 12582;
        public static final int MenuItem_tooltipText = 12583;
        /**
         * MenuView's platform values run windowAnimationStyle 12584, itemTextAppearance 12585,
         * horizontalDivider 12586, verticalDivider 12587, headerBackground 12588, itemBackground
         * 12589 and itemIconDisabledAlpha 12590. The two app attributes end at 12592.
         */
        public static final int MenuView_android_headerBackground = 12588;
        public static final int MenuView_android_horizontalDivider = 12586;
        public static final int MenuView_android_itemBackground = 12589;
        public static final int MenuView_android_itemIconDisabledAlpha = 12590;
        public static final int MenuView_android_itemTextAppearance = 12585;
        public static final int MenuView_android_verticalDivider = 12587;
        public static final int MenuView_android_windowAnimationStyle = 12584;
        public static final int MenuView_preserveIconSpacing = 12591;
        public static final int MenuView_subMenuArrow = 12592;
        /**
         * MockView takes six mock_ entries, 12593 to 12598. Motion follows at 12599.
         */
        public static final int MockView_mock_diagonalsColor = 12593;
        public static final int MockView_mock_label = 12594;
        public static final int MockView_mock_labelBackgroundColor = 12595;
        public static final int MockView_mock_labelColor = 12596;
        public static final int MockView_mock_showDiagonals = 12597;
        public static final int MockView_mock_showLabel = 12598;
        /**
         * Motion runs 12599 to 12608. MotionEffect (12609–12616) and MotionHelper (12617–12618)
         * continue straight after it.
         */
        public static final int Motion_animateCircleAngleTo = 12599;
        public static final int Motion_animateRelativeTo = 12600;
        public static final int Motion_drawPath = 12601;
        public static final int Motion_motionPathRotate = 12602;
        public static final int Motion_motionStagger = 12603;
        public static final int Motion_pathMotionArc = 12604;
        public static final int Motion_quantizeMotionInterpolator = 12605;
        public static final int Motion_quantizeMotionPhase = 12606;
        public static final int Motion_quantizeMotionSteps = 12607;
        public static final int Motion_transitionEasing = 12608;
        public static final int MotionEffect_motionEffect_alpha = 12609;
        public static final int MotionEffect_motionEffect_end = 12610;
        public static final int MotionEffect_motionEffect_move = 12611;
        public static final int MotionEffect_motionEffect_start = 12612;
        public static final int MotionEffect_motionEffect_strict = 12613;
        public static final int MotionEffect_motionEffect_translationX = 12614;
        public static final int MotionEffect_motionEffect_translationY = 12615;
        public static final int MotionEffect_motionEffect_viewTransition = 12616;
        public static final int MotionHelper_onHide = 12617;
        public static final int MotionHelper_onShow = 12618;
        /**
         * MotionLabel's nine platform entries run textSize 12619, typeface 12620, textStyle 12621,
         * textColor 12622, gravity 12623, text 12624, shadowRadius 12625, fontFamily 12626 and
         * autoSizeTextType 12627. The app attributes start at borderRound, 12628.
         */
        public static final int MotionLabel_android_autoSizeTextType = 12627;
        public static final int MotionLabel_android_fontFamily = 12626;
        public static final int MotionLabel_android_gravity = 12623;
        public static final int MotionLabel_android_shadowRadius = 12625;
        public static final int MotionLabel_android_text = 12624;
        public static final int MotionLabel_android_textColor = 12622;
        public static final int MotionLabel_android_textSize = 12619;
        public static final int MotionLabel_android_textStyle = 12621;
        public static final int MotionLabel_android_typeface = 12620;
        public static final int MotionLabel_borderRound = 12628;
        public static final int MotionLabel_borderRoundPercent = 12629;
        public static final int MotionLabel_scaleFromTextSize = 12630;
        public static final int MotionLabel_textBackground = 12631;
        public static final int MotionLabel_textBackgroundPanX = 12632;
        public static final int MotionLabel_textBackgroundPanY = 12633;
        public static final int MotionLabel_textBackgroundRotate = 12634;
        public static final int MotionLabel_textBackgroundZoom = 12635;
        public static final int MotionLabel_textOutlineColor = 12636;
        public static final int MotionLabel_textOutlineThickness = 12637;
        public static final int MotionLabel_textPanX = 12638;
        public static final int MotionLabel_textPanY = 12639;
        public static final int MotionLabel_textureBlurFactor = 12640;
        public static final int MotionLabel_textureEffect = 12641;
        public static final int MotionLabel_textureHeight = 12642;
        public static final int MotionLabel_textureWidth = 12643;
        /**
         * MotionLayout takes 12644 to 12649 and MotionScene 12650 to 12651.
         * MotionScene_layoutDuringTransition at 12651 is a different constant from
         * Transition_layoutDuringTransition at 13532.
         */
        public static final int MotionLayout_applyMotionScene = 12644;
        public static final int MotionLayout_currentState = 12645;
        public static final int MotionLayout_layoutDescription = 12646;
        public static final int MotionLayout_motionDebug = 12647;
        public static final int MotionLayout_motionProgress = 12648;
        public static final int MotionLayout_showPaths = 12649;
        public static final int MotionScene_defaultDuration = 12650;
        public static final int MotionScene_layoutDuringTransition = 12651;
        /**
         * MotionTelltales (12652–12654), MountainSceneView (12655–12656) and MsgView (12657–12662)
         * come before the long NCalendar group.
         */
        public static final int MotionTelltales_telltales_tailColor = 12652;
        public static final int MotionTelltales_telltales_tailScale = 12653;
        public static final int MotionTelltales_telltales_velocityMode = 12654;
        public static final int MountainSceneView_msvPrimaryColor = 12655;
        public static final int MountainSceneView_msvViewportHeight = 12656;
        public static final int MsgView_mv_backgroundColor = 12657;
        public static final int MsgView_mv_cornerRadius = 12658;
        public static final int MsgView_mv_isRadiusHalfHeight = 12659;
        public static final int MsgView_mv_isWidthHeightEqual = 12660;
        public static final int MsgView_mv_strokeColor = 12661;
        public static final int MsgView_mv_strokeWidth = 12662;
        /**
         * NCalendar is the largest custom group here, running 12663 to 12729 in strict
         * alphabetical order. An added attribute would therefore move every later value in the
         * group.
         */
        public static final int NCalendar_allMonthSixLine = 12663;
        public static final int NCalendar_animationDuration = 12664;
        public static final int NCalendar_calendarBackground = 12665;
        public static final int NCalendar_calendarHeight = 12666;
        public static final int NCalendar_defaultCalendar = 12667;
        public static final int NCalendar_defaultCheckedBackground = 12668;
        public static final int NCalendar_defaultCheckedHoliday = 12669;
        public static final int NCalendar_defaultCheckedHolidayTextColor = 12670;
        public static final int NCalendar_defaultCheckedLunarTextColor = 12671;
        public static final int NCalendar_defaultCheckedPoint = 12672;
        public static final int NCalendar_defaultCheckedSolarTextColor = 12673;
        public static final int NCalendar_defaultCheckedWorkday = 12674;
        public static final int NCalendar_defaultCheckedWorkdayTextColor = 12675;
        public static final int NCalendar_defaultUnCheckedHoliday = 12676;
        public static final int NCalendar_defaultUnCheckedHolidayTextColor = 12677;
        public static final int NCalendar_defaultUnCheckedLunarTextColor = 12678;
        public static final int NCalendar_defaultUnCheckedPoint = 12679;
        public static final int NCalendar_defaultUnCheckedSolarTextColor = 12680;
        public static final int NCalendar_defaultUnCheckedWorkday = 12681;
        public static final int NCalendar_defaultUnCheckedWorkdayTextColor = 12682;
        public static final int NCalendar_disabledAlphaColor = 12683;
        public static final int NCalendar_disabledColor = 12684;
        public static final int NCalendar_disabledString = 12685;
        public static final int NCalendar_firstDayOfWeek = 12686;
        public static final int NCalendar_holidayText = 12687;
        public static final int NCalendar_holidayWorkdayDistance = 12688;
        public static final int NCalendar_holidayWorkdayLocation = 12689;
        public static final int NCalendar_holidayWorkdayTextBold = 12690;
        public static final int NCalendar_holidayWorkdayTextSize = 12691;
        public static final int NCalendar_lastNextMonthClickEnable = 12692;
        public static final int NCalendar_lastNextMothAlphaColor = 12693;
        public static final int NCalendar_lunarDistance = 12694;
        public static final int NCalendar_lunarTextBold = 12695;
        public static final int NCalendar_lunarTextSize = 12696;
        public static final int NCalendar_numberBackgroundAlphaColor = 12697;
        public static final int NCalendar_numberBackgroundTextColor = 12698;
        public static final int NCalendar_numberBackgroundTextSize = 12699;
        public static final int NCalendar_pointDistance = 12700;




        /**
         * The numbers carry on from pointDistance at 12700; the blank lines above this entry hold
         * nothing. pointLocation is 12701.
         */
        public static final int NCalendar_pointLocation = 12701;

        public static final int NCalendar_pointSize = 12702;

        public static final int NCalendar_showHoliday = 12703;

        public static final int NCalendar_showLunar = 12704;

        public static final int NCalendar_showNumberBackground = 12705;

        public static final int NCalendar_solarTextBold = 12706;

        public static final int NCalendar_solarTextSize = 12707;

        public static final int NCalendar_stretchCalendarEnable = 12708;

        public static final int NCalendar_stretchCalendarHeight = 12709;

        public static final int NCalendar_stretchTextBold = 12710;

        public static final int NCalendar_stretchTextColor = 12711;

        public static final int NCalendar_stretchTextDistance = 12712;

        public static final int NCalendar_stretchTextSize = 12713;

        public static final int NCalendar_todayCheckedBackground = 12714;

        public static final int NCalendar_todayCheckedHoliday = 12715;

        public static final int NCalendar_todayCheckedHolidayTextColor = 12716;

        public static final int NCalendar_todayCheckedLunarTextColor = 12717;

        public static final int NCalendar_todayCheckedPoint = 12718;

        public static final int NCalendar_todayCheckedSolarTextColor = 12719;

        public static final int NCalendar_todayCheckedWorkday = 12720;

        public static final int NCalendar_todayCheckedWorkdayTextColor = 12721;

        public static final int NCalendar_todayUnCheckedHoliday = 12722;

        public static final int NCalendar_todayUnCheckedHolidayTextColor = 12723;

        public static final int NCalendar_todayUnCheckedLunarTextColor = 12724;

        public static final int NCalendar_todayUnCheckedPoint = 12725;

        public static final int NCalendar_todayUnCheckedSolarTextColor = 12726;

        public static final int NCalendar_todayUnCheckedWorkday = 12727;

        public static final int NCalendar_todayUnCheckedWorkdayTextColor = 12728;

        public static final int NCalendar_workdayText = 12729;

        /**
         * NavAction takes 11 values, 12730 to 12740, with android_id first. NavArgument then lists
         * android_name at 12741 before android_defaultValue at 12742.
         */
        public static final int NavAction_android_id = 12730;

        public static final int NavAction_destination = 12731;

        public static final int NavAction_enterAnim = 12732;

        public static final int NavAction_exitAnim = 12733;

        public static final int NavAction_launchSingleTop = 12734;

        public static final int NavAction_popEnterAnim = 12735;

        public static final int NavAction_popExitAnim = 12736;

        public static final int NavAction_popUpTo = 12737;

        public static final int NavAction_popUpToInclusive = 12738;

        public static final int NavAction_popUpToSaveState = 12739;

        public static final int NavAction_restoreState = 12740;

        public static final int NavArgument_android_name = 12741;

        public static final int NavArgument_android_defaultValue = 12742;

        public static final int NavArgument_argType = 12743;

        public static final int NavArgument_nullable = 12744;

        /**
         * NavDeepLink has android_autoVerify at 12745, then action, mimeType and uri at 12746 to
         * 12748. NavGraphNavigator_startDestination follows at 12749.
         */
        public static final int NavDeepLink_android_autoVerify = 12745;

        public static final int NavDeepLink_action = 12746;

        public static final int NavDeepLink_mimeType = 12747;

        public static final int NavDeepLink_uri = 12748;

        public static final int NavGraphNavigator_startDestination = 12749;

        /**
         * NavHostFragment is listed before NavHost but numbered after it: defaultNavHost is 12751
         * and NavHost_navGraph is 12750.
         */
        public static final int NavHostFragment_defaultNavHost = 12751;

        public static final int NavHost_navGraph = 12750;

        public static final int NavInclude_graph = 12752;

        /**
         * The platform entries of this indicator group run height 12753, width 12754 and color
         * 12755, the reverse of the text for color. The app attributes follow at 12756 and 12757.
         */
        public static final int NavigationBarActiveIndicator_android_color = 12755;

        public static final int NavigationBarActiveIndicator_android_height = 12753;

        public static final int NavigationBarActiveIndicator_android_width = 12754;

        public static final int NavigationBarActiveIndicator_marginHorizontal = 12756;

        public static final int NavigationBarActiveIndicator_shapeAppearance = 12757;

        /**
         * NavigationBarView takes 12758 to 12771, all app attributes. NavigationRailView adds
         * headerLayout, itemMinHeight and menuGravity at 12772 to 12774.
         */
        public static final int NavigationBarView_backgroundTint = 12758;

        public static final int NavigationBarView_elevation = 12759;

        public static final int NavigationBarView_itemActiveIndicatorStyle = 12760;

        public static final int NavigationBarView_itemBackground = 12761;

        public static final int NavigationBarView_itemIconSize = 12762;

        public static final int NavigationBarView_itemIconTint = 12763;

        public static final int NavigationBarView_itemPaddingBottom = 12764;

        public static final int NavigationBarView_itemPaddingTop = 12765;

        public static final int NavigationBarView_itemRippleColor = 12766;

        public static final int NavigationBarView_itemTextAppearanceActive = 12767;

        public static final int NavigationBarView_itemTextAppearanceInactive = 12768;

        public static final int NavigationBarView_itemTextColor = 12769;

        public static final int NavigationBarView_labelVisibilityMode = 12770;

        public static final int NavigationBarView_menu = 12771;

        public static final int NavigationRailView_headerLayout = 12772;

        public static final int NavigationRailView_itemMinHeight = 12773;

        public static final int NavigationRailView_menuGravity = 12774;

        /**
         * NavigationView opens with four platform entries in the order shown, layout_gravity 12775
         * through maxWidth 12778. Its app attributes run alphabetically to topInsetScrimEnabled at
         * 12808.
         */
        public static final int NavigationView_android_layout_gravity = 12775;

        public static final int NavigationView_android_background = 12776;

        public static final int NavigationView_android_fitsSystemWindows = 12777;

        public static final int NavigationView_android_maxWidth = 12778;

        public static final int NavigationView_bottomInsetScrimEnabled = 12779;

        public static final int NavigationView_dividerInsetEnd = 12780;

        public static final int NavigationView_dividerInsetStart = 12781;

        public static final int NavigationView_drawerLayoutCornerSize = 12782;

        public static final int NavigationView_elevation = 12783;

        public static final int NavigationView_headerLayout = 12784;

        public static final int NavigationView_itemBackground = 12785;

        public static final int NavigationView_itemHorizontalPadding = 12786;

        public static final int NavigationView_itemIconPadding = 12787;

        public static final int NavigationView_itemIconSize = 12788;

        public static final int NavigationView_itemIconTint = 12789;

        public static final int NavigationView_itemMaxLines = 12790;

        public static final int NavigationView_itemShapeAppearance = 12791;

        public static final int NavigationView_itemShapeAppearanceOverlay = 12792;

        public static final int NavigationView_itemShapeFillColor = 12793;

        public static final int NavigationView_itemShapeInsetBottom = 12794;

        public static final int NavigationView_itemShapeInsetEnd = 12795;

        public static final int NavigationView_itemShapeInsetStart = 12796;

        public static final int NavigationView_itemShapeInsetTop = 12797;

        public static final int NavigationView_itemTextAppearance = 12798;

        public static final int NavigationView_itemTextColor = 12799;

        public static final int NavigationView_itemVerticalPadding = 12800;

        public static final int NavigationView_menu = 12801;

        public static final int NavigationView_shapeAppearance = 12802;

        public static final int NavigationView_shapeAppearanceOverlay = 12803;

        public static final int NavigationView_subheaderColor = 12804;

        public static final int NavigationView_subheaderInsetEnd = 12805;

        public static final int NavigationView_subheaderInsetStart = 12806;

        public static final int NavigationView_subheaderTextAppearance = 12807;

        public static final int NavigationView_topInsetScrimEnabled = 12808;

        /**
         * Navigator numbers android_label (12809) before android_id (12810). route comes last at
         * 12811.
         */
        public static final int Navigator_android_label = 12809;

        public static final int Navigator_android_id = 12810;

        public static final int Navigator_route = 12811;

        /**
         * OnClick holds clickAction and targetId at 12812–12813. OnSwipe follows with 19 entries,
         * 12814 to 12832.
         */
        public static final int OnClick_clickAction = 12812;

        public static final int OnClick_targetId = 12813;

        public static final int OnSwipe_autoCompleteMode = 12814;

        public static final int OnSwipe_dragDirection = 12815;

        public static final int OnSwipe_dragScale = 12816;

        public static final int OnSwipe_dragThreshold = 12817;

        public static final int OnSwipe_limitBoundsTo = 12818;

        public static final int OnSwipe_maxAcceleration = 12819;

        public static final int OnSwipe_maxVelocity = 12820;

        public static final int OnSwipe_moveWhenScrollAtTop = 12821;

        public static final int OnSwipe_nestedScrollFlags = 12822;

        public static final int OnSwipe_onTouchUp = 12823;

        public static final int OnSwipe_rotationCenterId = 12824;

        public static final int OnSwipe_springBoundary = 12825;

        public static final int OnSwipe_springDamping = 12826;

        public static final int OnSwipe_springMass = 12827;

        public static final int OnSwipe_springStiffness = 12828;

        public static final int OnSwipe_springStopThreshold = 12829;

        public static final int OnSwipe_touchAnchorId = 12830;

        public static final int OnSwipe_touchAnchorSide = 12831;

        public static final int OnSwipe_touchRegionId = 12832;

        /**
         * PTZMotorJoyStick runs 12833 to 12835. The capitalisation inside joyStickAlpha and
         * joystickHeight differs, and Java names are case-sensitive, so each must be written
         * exactly as declared.
         */
        public static final int PTZMotorJoyStick_joyStickAlpha = 12833;

        public static final int PTZMotorJoyStick_joystickHeight = 12834;

        public static final int PTZMotorJoyStick_joystickWidth = 12835;

        /**
         * PhoenixHeader takes 12836–12837. PictureLongScaleImageView then holds six entries whose
         * attribute names match SubsamplingScaleImageView's, 12838–12843 here against 13285–13290
         * there.
         */
        public static final int PhoenixHeader_phAccentColor = 12836;

        public static final int PhoenixHeader_phPrimaryColor = 12837;

        public static final int PictureLongScaleImageView_assetName = 12838;

        public static final int PictureLongScaleImageView_panEnabled = 12839;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 12840;

        public static final int PictureLongScaleImageView_src = 12841;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 12842;

        public static final int PictureLongScaleImageView_zoomEnabled = 12843;

        /**
         * PictureMediumBoldTextView_stroke_Width is 12844. The three ps entries of
         * PictureRoundCornerRelativeLayout follow at 12845 to 12847.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 12844;

        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 12845;

        public static final int PictureRoundCornerRelativeLayout_psCorners = 12846;

        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 12847;

        /**
         * PlayerControlView runs 12848 to 12870. StyledPlayerControlView further down shares these
         * attribute names and adds animation_enabled, show_subtitle_button and show_vr_button,
         * numbered 13225 to 13250.
         */
        public static final int PlayerControlView_ad_marker_color = 12848;

        public static final int PlayerControlView_ad_marker_width = 12849;

        public static final int PlayerControlView_bar_gravity = 12850;

        public static final int PlayerControlView_bar_height = 12851;

        public static final int PlayerControlView_buffered_color = 12852;

        public static final int PlayerControlView_controller_layout_id = 12853;

        public static final int PlayerControlView_played_ad_marker_color = 12854;

        public static final int PlayerControlView_played_color = 12855;

        public static final int PlayerControlView_repeat_toggle_modes = 12856;

        public static final int PlayerControlView_scrubber_color = 12857;

        public static final int PlayerControlView_scrubber_disabled_size = 12858;

        public static final int PlayerControlView_scrubber_dragged_size = 12859;

        public static final int PlayerControlView_scrubber_drawable = 12860;

        public static final int PlayerControlView_scrubber_enabled_size = 12861;

        public static final int PlayerControlView_show_fastforward_button = 12862;

        public static final int PlayerControlView_show_next_button = 12863;

        public static final int PlayerControlView_show_previous_button = 12864;

        public static final int PlayerControlView_show_rewind_button = 12865;

        public static final int PlayerControlView_show_shuffle_button = 12866;

        public static final int PlayerControlView_show_timeout = 12867;

        public static final int PlayerControlView_time_bar_min_update_interval = 12868;

        public static final int PlayerControlView_touch_target_height = 12869;

        public static final int PlayerControlView_unplayed_color = 12870;

        /**
         * PlayerView runs 12871 to 12900. StyledPlayerView holds the same names plus bar_gravity,
         * animation_enabled, show_subtitle_button and show_vr_button at 13251 to 13284.
         */
        public static final int PlayerView_ad_marker_color = 12871;

        public static final int PlayerView_ad_marker_width = 12872;

        public static final int PlayerView_auto_show = 12873;

        public static final int PlayerView_bar_height = 12874;

        public static final int PlayerView_buffered_color = 12875;

        public static final int PlayerView_controller_layout_id = 12876;

        public static final int PlayerView_default_artwork = 12877;

        public static final int PlayerView_hide_during_ads = 12878;

        public static final int PlayerView_hide_on_touch = 12879;

        public static final int PlayerView_keep_content_on_player_reset = 12880;

        public static final int PlayerView_played_ad_marker_color = 12881;

        public static final int PlayerView_played_color = 12882;

        public static final int PlayerView_player_layout_id = 12883;

        public static final int PlayerView_repeat_toggle_modes = 12884;

        public static final int PlayerView_resize_mode = 12885;

        public static final int PlayerView_scrubber_color = 12886;

        public static final int PlayerView_scrubber_disabled_size = 12887;

        public static final int PlayerView_scrubber_dragged_size = 12888;

        public static final int PlayerView_scrubber_drawable = 12889;

        public static final int PlayerView_scrubber_enabled_size = 12890;

        public static final int PlayerView_show_buffering = 12891;

        public static final int PlayerView_show_shuffle_button = 12892;

        public static final int PlayerView_show_timeout = 12893;

        public static final int PlayerView_shutter_background_color = 12894;

        public static final int PlayerView_surface_type = 12895;

        public static final int PlayerView_time_bar_min_update_interval = 12896;

        public static final int PlayerView_touch_target_height = 12897;

        public static final int PlayerView_unplayed_color = 12898;

        public static final int PlayerView_use_artwork = 12899;

        public static final int PlayerView_use_controller = 12900;

        /**
         * PopupWindow has two platform entries and overlapAnchor at 12901 to 12903. The single
         * state_above_anchor entry forms its own group at 12904.
         */
        public static final int PopupWindow_android_popupBackground = 12901;

        public static final int PopupWindow_android_popupAnimationStyle = 12902;

        public static final int PopupWindow_overlapAnchor = 12903;

        public static final int PopupWindowBackgroundState_state_above_anchor = 12904;

        /**
         * PropertySet numbers visibility 12905 before alpha 12906. Three app attributes follow up
         * to visibilityMode at 12909.
         */
        public static final int PropertySet_android_visibility = 12905;

        public static final int PropertySet_android_alpha = 12906;

        public static final int PropertySet_layout_constraintTag = 12907;

        public static final int PropertySet_motionProgress = 12908;

        public static final int PropertySet_visibilityMode = 12909;

        /**
         * RadialViewGroup (12910), RangeSlider (12911–12912) and RecycleListView (12913–12914) are
         * small consecutive groups.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12910;

        public static final int RangeSlider_minSeparation = 12911;

        public static final int RangeSlider_values = 12912;

        public static final int RecycleListView_paddingBottomNoButtons = 12913;

        public static final int RecycleListView_paddingTopNoTitle = 12914;

        /**
         * RecyclerView's platform entries are orientation 12915, clipToPadding 12916 and
         * descendantFocusability 12917. The app attributes follow alphabetically from
         * fastScrollEnabled at 12918 to stackFromEnd at 12926.
         */
        public static final int RecyclerView_android_orientation = 12915;

        public static final int RecyclerView_android_clipToPadding = 12916;

        public static final int RecyclerView_android_descendantFocusability = 12917;

        public static final int RecyclerView_fastScrollEnabled = 12918;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12919;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12920;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12921;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12922;

        public static final int RecyclerView_layoutManager = 12923;

        public static final int RecyclerView_reverseLayout = 12924;

        public static final int RecyclerView_spanCount = 12925;

        public static final int RecyclerView_stackFromEnd = 12926;

        /**
         * RoundFrameLayout holds 13 rv_ entries, 12927 to 12939. RoundLinearLayout (12940–12952)
         * and RoundRelativeLayout (12963–12975) repeat the same 13 names in the same order.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 12927;

        public static final int RoundFrameLayout_rv_backgroundPressColor = 12928;

        public static final int RoundFrameLayout_rv_cornerRadius = 12929;

        public static final int RoundFrameLayout_rv_cornerRadius_BL = 12930;

        public static final int RoundFrameLayout_rv_cornerRadius_BR = 12931;

        public static final int RoundFrameLayout_rv_cornerRadius_TL = 12932;

        public static final int RoundFrameLayout_rv_cornerRadius_TR = 12933;

        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12934;

        public static final int RoundFrameLayout_rv_isRippleEnable = 12935;

        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12936;

        public static final int RoundFrameLayout_rv_strokeColor = 12937;

        public static final int RoundFrameLayout_rv_strokePressColor = 12938;

        public static final int RoundFrameLayout_rv_strokeWidth = 12939;

        public static final int RoundLinearLayout_rv_backgroundColor = 12940;

        public static final int RoundLinearLayout_rv_backgroundPressColor = 12941;

        public static final int RoundLinearLayout_rv_cornerRadius = 12942;

        public static final int RoundLinearLayout_rv_cornerRadius_BL = 12943;

        public static final int RoundLinearLayout_rv_cornerRadius_BR = 12944;

        public static final int RoundLinearLayout_rv_cornerRadius_TL = 12945;

        public static final int RoundLinearLayout_rv_cornerRadius_TR = 12946;

        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12947;

        public static final int RoundLinearLayout_rv_isRippleEnable = 12948;

        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12949;

        public static final int RoundLinearLayout_rv_strokeColor = 12950;

        public static final int RoundLinearLayout_rv_strokePressColor = 12951;

        public static final int RoundLinearLayout_rv_strokeWidth = 12952;

        /**
         * RoundProgressBar sits between RoundLinearLayout and RoundRelativeLayout in both text and
         * value, at 12953 to 12962. That is why RoundRelativeLayout starts at 12963, not 12953.
         */
        public static final int RoundProgressBar_centerColor = 12953;

        public static final int RoundProgressBar_isTextDisplay = 12954;

        public static final int RoundProgressBar_progressColor = 12955;

        public static final int RoundProgressBar_radius = 12956;

        public static final int RoundProgressBar_ringColor = 12957;

        public static final int RoundProgressBar_ringWidth = 12958;

        public static final int RoundProgressBar_showProgress = 12959;

        public static final int RoundProgressBar_startAngle = 12960;

        public static final int RoundProgressBar_textColor = 12961;

        public static final int RoundProgressBar_textSize = 12962;

        public static final int RoundRelativeLayout_rv_backgroundColor = 12963;

        public static final int RoundRelativeLayout_rv_backgroundPressColor = 12964;

        public static final int RoundRelativeLayout_rv_cornerRadius = 12965;

        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12966;

        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12967;

        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12968;

        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12969;

        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12970;

        public static final int RoundRelativeLayout_rv_isRippleEnable = 12971;

        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12972;

        public static final int RoundRelativeLayout_rv_strokeColor = 12973;

        public static final int RoundRelativeLayout_rv_strokePressColor = 12974;

        public static final int RoundRelativeLayout_rv_strokeWidth = 12975;

        /**
         * RoundTextView has the 13 shared rv_ names plus rv_textPressColor, 14 entries from 12976
         * to 12989.
         */
        public static final int RoundTextView_rv_backgroundColor = 12976;

        public static final int RoundTextView_rv_backgroundPressColor = 12977;

        public static final int RoundTextView_rv_cornerRadius = 12978;

        public static final int RoundTextView_rv_cornerRadius_BL = 12979;

        public static final int RoundTextView_rv_cornerRadius_BR = 12980;

        public static final int RoundTextView_rv_cornerRadius_TL = 12981;

        public static final int RoundTextView_rv_cornerRadius_TR = 12982;

        public static final int RoundTextView_rv_isRadiusHalfHeight = 12983;

        public static final int RoundTextView_rv_isRippleEnable = 12984;

        public static final int RoundTextView_rv_isWidthHeightEqual = 12985;

        public static final int RoundTextView_rv_strokeColor = 12986;

        public static final int RoundTextView_rv_strokePressColor = 12987;

        public static final int RoundTextView_rv_strokeWidth = 12988;

        public static final int RoundTextView_rv_textPressColor = 12989;

        /**
         * ScaledFrameLayout (12990), ScaledImageView (12991), ScrimInsetsFrameLayout (12992) and
         * ScrollingViewBehavior_Layout (12993) each hold a single entry.
         */
        public static final int ScaledFrameLayout_heightWidthRatio = 12990;

        public static final int ScaledImageView_imageHeightWidthRatio = 12991;

        public static final int ScrimInsetsFrameLayout_insetForeground = 12992;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12993;

        /**
         * SearchView's platform entries run focusable 12994, maxWidth 12995, inputType 12996 and
         * imeOptions 12997. Its app attributes, from closeIcon to voiceIcon, take 12998 to 13010.
         */
        public static final int SearchView_android_focusable = 12994;

        public static final int SearchView_android_maxWidth = 12995;

        public static final int SearchView_android_inputType = 12996;

        public static final int SearchView_android_imeOptions = 12997;

        public static final int SearchView_closeIcon = 12998;

        public static final int SearchView_commitIcon = 12999;

        public static final int SearchView_defaultQueryHint = 13000;

        public static final int SearchView_goIcon = 13001;

        public static final int SearchView_iconifiedByDefault = 13002;

        public static final int SearchView_layout = 13003;

        public static final int SearchView_queryBackground = 13004;

        public static final int SearchView_queryHint = 13005;

        public static final int SearchView_searchHintIcon = 13006;

        public static final int SearchView_searchIcon = 13007;

        public static final int SearchView_submitBackground = 13008;

        public static final int SearchView_suggestionRowLayout = 13009;

        public static final int SearchView_voiceIcon = 13010;

        /**
         * SegmentTabLayout has 24 entries, 13011 to 13034. It has three tl_bar_ entries that
         * CommonTabLayout lacks, and it lacks CommonTabLayout's icon, indicator_gravity,
         * indicator_style, indicator_width and underline entries.
         */
        public static final int SegmentTabLayout_tl_bar_color = 13011;

        public static final int SegmentTabLayout_tl_bar_stroke_color = 13012;

        public static final int SegmentTabLayout_tl_bar_stroke_width = 13013;

        public static final int SegmentTabLayout_tl_divider_color = 13014;

        public static final int SegmentTabLayout_tl_divider_padding = 13015;

        public static final int SegmentTabLayout_tl_divider_width = 13016;

        public static final int SegmentTabLayout_tl_indicator_anim_duration = 13017;

        public static final int SegmentTabLayout_tl_indicator_anim_enable = 13018;

        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 13019;

        public static final int SegmentTabLayout_tl_indicator_color = 13020;

        public static final int SegmentTabLayout_tl_indicator_corner_radius = 13021;

        public static final int SegmentTabLayout_tl_indicator_height = 13022;

        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 13023;

        public static final int SegmentTabLayout_tl_indicator_margin_left = 13024;

        public static final int SegmentTabLayout_tl_indicator_margin_right = 13025;

        public static final int SegmentTabLayout_tl_indicator_margin_top = 13026;

        public static final int SegmentTabLayout_tl_tab_padding = 13027;

        public static final int SegmentTabLayout_tl_tab_space_equal = 13028;

        public static final int SegmentTabLayout_tl_tab_width = 13029;

        public static final int SegmentTabLayout_tl_textAllCaps = 13030;

        public static final int SegmentTabLayout_tl_textBold = 13031;

        public static final int SegmentTabLayout_tl_textSelectColor = 13032;

        public static final int SegmentTabLayout_tl_textUnselectColor = 13033;

        public static final int SegmentTabLayout_tl_textsize = 13034;

        /**
         * SelectionRect takes six entries, 13035 to 13040. ShadowLayout begins at 13041 with a
         * clickable entry that has no hl_ prefix.
         */
        public static final int SelectionRect_borderColor = 13035;

        public static final int SelectionRect_borderWidth = 13036;

        public static final int SelectionRect_boundaryValueColor = 13037;

        public static final int SelectionRect_boundaryValueSize = 13038;

        public static final int SelectionRect_cursorColor = 13039;

        public static final int SelectionRect_horizontalSpace = 13040;

        public static final int ShadowLayout_clickable = 13041;

        public static final int ShadowLayout_hl_angle = 13042;

        public static final int ShadowLayout_hl_bindTextView = 13043;

        public static final int ShadowLayout_hl_centerColor = 13044;

        public static final int ShadowLayout_hl_cornerRadius = 13045;

        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 13046;

        public static final int ShadowLayout_hl_cornerRadius_leftTop = 13047;

        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 13048;

        public static final int ShadowLayout_hl_cornerRadius_rightTop = 13049;

        /**
         * hl_endColor is 13050. The next ShadowLayout entry, hl_layoutBackground, continues at
         * 13051 after the comment block.
         */
        public static final int ShadowLayout_hl_endColor = 13050;


        /**
         * Nested styleable constants that map attribute names to resource
         * identifiers for several view components.
         */

        /**  @attr name com.galnelia.zhangxinandroid:hl_layoutBackground */
        public static final int ShadowLayout_hl_layoutBackground = 13051;
        /**  @attr name com.galnelia.zhangxinandroid:hl_layoutBackground_clickFalse */
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 13052;
        /**  @attr name com.galnelia.zhangxinandroid:hl_layoutBackground_true */
        public static final int ShadowLayout_hl_layoutBackground_true = 13053;
        /**  @attr name com.galnelia.zhangxinandroid:hl_shadowColor */
        public static final int ShadowLayout_hl_shadowColor = 13054;
        /**  @attr name com.galnelia.zhangxinandroid:hl_shadowHidden */
        public static final int ShadowLayout_hl_shadowHidden = 13055;
        /**  @attr name com.galnelia.zhangxinandroid:hl_shadowHiddenBottom */
        public static final int ShadowLayout_hl_shadowHiddenBottom = 13056;
        /**  @attr name com.galnelia.zhangxinandroid:hl_shadowHiddenLeft */
        public static final int ShadowLayout_hl_shadowHiddenLeft = 13057;
        /**  @attr name com.galnelia.zhangxinandroid:hl_shadowHiddenRight */
        public static final int ShadowLayout_hl_shadowHiddenRight = 13058;
        /**  @attr name com.galnelia.zhangxinandroid:hl_shadowHiddenTop */
        public static final int ShadowLayout_hl_shadowHiddenTop = 13059;
        /**  @attr name com.galnelia.zhangxinandroid:hl_shadowLimit */
        public static final int ShadowLayout_hl_shadowLimit = 13060;
        /**  @attr name com.galnelia.zhangxinandroid:hl_shadowOffsetX */
        public static final int ShadowLayout_hl_shadowOffsetX = 13061;
        /**  @attr name com.galnelia.zhangxinandroid:hl_shadowOffsetY */
        public static final int ShadowLayout_hl_shadowOffsetY = 13062;
        /**  @attr name com.galnelia.zhangxinandroid:hl_shadowSymmetry */
        public static final int ShadowLayout_hl_shadowSymmetry = 13063;
        /**  @attr name com.galnelia.zhangxinandroid:hl_shapeMode */
        public static final int ShadowLayout_hl_shapeMode = 13064;
        /**  @attr name com.galnelia.zhangxinandroid:hl_startColor */
        public static final int ShadowLayout_hl_startColor = 13065;
        /**  @attr name com.galnelia.zhangxinandroid:hl_strokeColor */
        public static final int ShadowLayout_hl_strokeColor = 13066;
        /**  @attr name com.galnelia.zhangxinandroid:hl_strokeColor_true */
        public static final int ShadowLayout_hl_strokeColor_true = 13067;
        /**  @attr name com.galnelia.zhangxinandroid:hl_strokeWith */
        public static final int ShadowLayout_hl_strokeWith = 13068;
        /**  @attr name com.galnelia.zhangxinandroid:hl_stroke_dashGap */
        public static final int ShadowLayout_hl_stroke_dashGap = 13069;
        /**  @attr name com.galnelia.zhangxinandroid:hl_stroke_dashWidth */
        public static final int ShadowLayout_hl_stroke_dashWidth = 13070;
        /**  @attr name com.galnelia.zhangxinandroid:hl_text */
        public static final int ShadowLayout_hl_text = 13071;
        /**  @attr name com.galnelia.zhangxinandroid:hl_textColor */
        public static final int ShadowLayout_hl_textColor = 13072;
        /**  @attr name com.galnelia.zhangxinandroid:hl_textColor_true */
        public static final int ShadowLayout_hl_textColor_true = 13073;
        /**  @attr name com.galnelia.zhangxinandroid:hl_text_true */
        public static final int ShadowLayout_hl_text_true = 13074;
        /**  @attr name com.galnelia.zhangxinandroid:cornerFamily */
        public static final int ShapeAppearance_cornerFamily = 13075;
        /**  @attr name com.galnelia.zhangxinandroid:cornerFamilyBottomLeft */
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13076;
        /**  @attr name com.galnelia.zhangxinandroid:cornerFamilyBottomRight */
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13077;
        /**  @attr name com.galnelia.zhangxinandroid:cornerFamilyTopLeft */
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13078;
        /**  @attr name com.galnelia.zhangxinandroid:cornerFamilyTopRight */
        public static final int ShapeAppearance_cornerFamilyTopRight = 13079;
        /**  @attr name com.galnelia.zhangxinandroid:cornerSize */
        public static final int ShapeAppearance_cornerSize = 13080;
        /**  @attr name com.galnelia.zhangxinandroid:cornerSizeBottomLeft */
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13081;
        /**  @attr name com.galnelia.zhangxinandroid:cornerSizeBottomRight */
        public static final int ShapeAppearance_cornerSizeBottomRight = 13082;
        /**  @attr name com.galnelia.zhangxinandroid:cornerSizeTopLeft */
        public static final int ShapeAppearance_cornerSizeTopLeft = 13083;
        /**  @attr name com.galnelia.zhangxinandroid:cornerSizeTopRight */
        public static final int ShapeAppearance_cornerSizeTopRight = 13084;
        /**  @attr name com.galnelia.zhangxinandroid:contentPadding */
        public static final int ShapeableImageView_contentPadding = 13085;
        /**  @attr name com.galnelia.zhangxinandroid:contentPaddingBottom */
        public static final int ShapeableImageView_contentPaddingBottom = 13086;
        /**  @attr name com.galnelia.zhangxinandroid:contentPaddingEnd */
        public static final int ShapeableImageView_contentPaddingEnd = 13087;
        /**  @attr name com.galnelia.zhangxinandroid:contentPaddingLeft */
        public static final int ShapeableImageView_contentPaddingLeft = 13088;
        /**  @attr name com.galnelia.zhangxinandroid:contentPaddingRight */
        public static final int ShapeableImageView_contentPaddingRight = 13089;
        /**  @attr name com.galnelia.zhangxinandroid:contentPaddingStart */
        public static final int ShapeableImageView_contentPaddingStart = 13090;
        /**  @attr name com.galnelia.zhangxinandroid:contentPaddingTop */
        public static final int ShapeableImageView_contentPaddingTop = 13091;
        /**  @attr name com.galnelia.zhangxinandroid:shapeAppearance */
        public static final int ShapeableImageView_shapeAppearance = 13092;
        /**  @attr name com.galnelia.zhangxinandroid:shapeAppearanceOverlay */
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13093;
        /**  @attr name com.galnelia.zhangxinandroid:strokeColor */
        public static final int ShapeableImageView_strokeColor = 13094;
        /**  @attr name com.galnelia.zhangxinandroid:strokeWidth */
        public static final int ShapeableImageView_strokeWidth = 13095;
        /**  @attr name android:enabled */
        public static final int Slider_android_enabled = 13096;
        /**  @attr name android:stepSize */
        public static final int Slider_android_stepSize = 13098;
        /**  @attr name android:value */
        public static final int Slider_android_value = 13097;
        /**  @attr name android:valueFrom */
        public static final int Slider_android_valueFrom = 13099;
        /**  @attr name android:valueTo */
        public static final int Slider_android_valueTo = 13100;
        /**  @attr name com.galnelia.zhangxinandroid:haloColor */
        public static final int Slider_haloColor = 13101;
        /**  @attr name com.galnelia.zhangxinandroid:haloRadius */
        public static final int Slider_haloRadius = 13102;
        /**  @attr name com.galnelia.zhangxinandroid:labelBehavior */
        public static final int Slider_labelBehavior = 13103;
        /**  @attr name com.galnelia.zhangxinandroid:labelStyle */
        public static final int Slider_labelStyle = 13104;
        /**  @attr name com.galnelia.zhangxinandroid:thumbColor */
        public static final int Slider_thumbColor = 13105;
        /**  @attr name com.galnelia.zhangxinandroid:thumbElevation */
        public static final int Slider_thumbElevation = 13106;
        /**  @attr name com.galnelia.zhangxinandroid:thumbRadius */
        public static final int Slider_thumbRadius = 13107;
        /**  @attr name com.galnelia.zhangxinandroid:thumbStrokeColor */
        public static final int Slider_thumbStrokeColor = 13108;
        /**  @attr name com.galnelia.zhangxinandroid:thumbStrokeWidth */
        public static final int Slider_thumbStrokeWidth = 13109;
        /**  @attr name com.galnelia.zhangxinandroid:tickColor */
        public static final int Slider_tickColor = 13110;
        /**  @attr name com.galnelia.zhangxinandroid:tickColorActive */
        public static final int Slider_tickColorActive = 13111;
        /**  @attr name com.galnelia.zhangxinandroid:tickColorInactive */
        public static final int Slider_tickColorInactive = 13112;
        /**  @attr name com.galnelia.zhangxinandroid:tickVisible */
        public static final int Slider_tickVisible = 13113;
        /**  @attr name com.galnelia.zhangxinandroid:trackColor */
        public static final int Slider_trackColor = 13114;
        /**  @attr name com.galnelia.zhangxinandroid:trackColorActive */
        public static final int Slider_trackColorActive = 13115;
        /**  @attr name com.galnelia.zhangxinandroid:trackColorInactive */
        public static final int Slider_trackColorInactive = 13116;
        /**  @attr name com.galnelia.zhangxinandroid:trackHeight */
        public static final int Slider_trackHeight = 13117;
        /**  @attr name com.galnelia.zhangxinandroid:tl_divider_color */
        public static final int SlidingTabLayout_tl_divider_color = 13118;
        /**  @attr name com.galnelia.zhangxinandroid:tl_divider_padding */
        public static final int SlidingTabLayout_tl_divider_padding = 13119;
        /**  @attr name com.galnelia.zhangxinandroid:tl_divider_width */
        public static final int SlidingTabLayout_tl_divider_width = 13120;
        /**  @attr name com.galnelia.zhangxinandroid:tl_indicator_color */
        public static final int SlidingTabLayout_tl_indicator_color = 13121;
        /**  @attr name com.galnelia.zhangxinandroid:tl_indicator_corner_radius */
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 13122;
        /**  @attr name com.galnelia.zhangxinandroid:tl_indicator_gravity */
        public static final int SlidingTabLayout_tl_indicator_gravity = 13123;
        /**  @attr name com.galnelia.zhangxinandroid:tl_indicator_height */
        public static final int SlidingTabLayout_tl_indicator_height = 13124;
        /**  @attr name com.galnelia.zhangxinandroid:tl_indicator_margin_bottom */
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 13125;
        /**  @attr name com.galnelia.zhangxinandroid:tl_indicator_margin_left */
        public static final int SlidingTabLayout_tl_indicator_margin_left = 13126;
        /**  @attr name com.galnelia.zhangxinandroid:tl_indicator_margin_right */
        public static final int SlidingTabLayout_tl_indicator_margin_right = 13127;
        /**  @attr name com.galnelia.zhangxinandroid:tl_indicator_margin_top */
        public static final int SlidingTabLayout_tl_indicator_margin_top = 13128;
        /**  @attr name com.galnelia.zhangxinandroid:tl_indicator_style */
        public static final int SlidingTabLayout_tl_indicator_style = 13129;
        /**  @attr name com.galnelia.zhangxinandroid:tl_indicator_width */
        public static final int SlidingTabLayout_tl_indicator_width = 13130;
        /**  @attr name com.galnelia.zhangxinandroid:tl_indicator_width_equal_title */
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13131;
        /**  @attr name com.galnelia.zhangxinandroid:tl_tab_padding */
        public static final int SlidingTabLayout_tl_tab_padding = 13132;
        /**  @attr name com.galnelia.zhangxinandroid:tl_tab_space_equal */
        public static final int SlidingTabLayout_tl_tab_space_equal = 13133;
        /**  @attr name com.galnelia.zhangxinandroid:tl_tab_width */
        public static final int SlidingTabLayout_tl_tab_width = 13134;
        /**  @attr name com.galnelia.zhangxinandroid:tl_textAllCaps */
        public static final int SlidingTabLayout_tl_textAllCaps = 13135;
        /**  @attr name com.galnelia.zhangxinandroid:tl_textBold */
        public static final int SlidingTabLayout_tl_textBold = 13136;
        /**  @attr name com.galnelia.zhangxinandroid:tl_textSelectColor */
        public static final int SlidingTabLayout_tl_textSelectColor = 13137;
        /**  @attr name com.galnelia.zhangxinandroid:tl_textUnselectColor */
        public static final int SlidingTabLayout_tl_textUnselectColor = 13138;
        /**  @attr name com.galnelia.zhangxinandroid:tl_textsize */
        public static final int SlidingTabLayout_tl_textsize = 13139;
        /**  @attr name com.galnelia.zhangxinandroid:tl_underline_color */
        public static final int SlidingTabLayout_tl_underline_color = 13140;
        /**  @attr name com.galnelia.zhangxinandroid:tl_underline_gravity */
        public static final int SlidingTabLayout_tl_underline_gravity = 13141;
        /**  @attr name com.galnelia.zhangxinandroid:tl_underline_height */
        public static final int SlidingTabLayout_tl_underline_height = 13142;
        /**  @attr name com.galnelia.zhangxinandroid:srlAccentColor */
        public static final int SmartRefreshLayout_srlAccentColor = 13143;
        /**  @attr name com.galnelia.zhangxinandroid:srlDisableContentWhenLoading */
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13144;
        /**  @attr name com.galnelia.zhangxinandroid:srlDisableContentWhenRefresh */
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13145;
        /**  @attr name com.galnelia.zhangxinandroid:srlDragRate */
        public static final int SmartRefreshLayout_srlDragRate = 13146;
        /**  @attr name com.galnelia.zhangxinandroid:srlEnableAutoLoadMore */
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13147;
        /**  @attr name com.galnelia.zhangxinandroid:srlEnableClipFooterWhenFixedBehind */
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13148;
        /**  @attr name com.galnelia.zhangxinandroid:srlEnableClipHeaderWhenFixedBehind */
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13149;
        /**  @attr name com.galnelia.zhangxinandroid:srlEnableFooterFollowWhenLoadFinished */
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13150;
        /**  @attr name com.galnelia.zhangxinandroid:srlEnableFooterFollowWhenNoMoreData */
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13151;
        /**  @attr name com.galnelia.zhangxinandroid:srlEnableFooterTranslationContent */
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13152;
        /**  @attr name com.galnelia.zhangxinandroid:srlEnableHeaderTranslationContent */
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13153;
        /**  @attr name com.galnelia.zhangxinandroid:srlEnableLoadMore */
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13154;
        /**  @attr name com.galnelia.zhangxinandroid:srlEnableLoadMoreWhenContentNotFull */
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13155;
        /**  @attr name com.galnelia.zhangxinandroid:srlEnableNestedScrolling */
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13156;
        /**  @attr name com.galnelia.zhangxinandroid:srlEnableOverScrollBounce */
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13157;
        /**  @attr name com.galnelia.zhangxinandroid:srlEnableOverScrollDrag */
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13158;
        /**  @attr name com.galnelia.zhangxinandroid:srlEnablePreviewInEditMode */
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13159;
        /**  @attr name com.galnelia.zhangxinandroid:srlEnablePureScrollMode */
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13160;
        /**  @attr name com.galnelia.zhangxinandroid:srlEnableRefresh */
        public static final int SmartRefreshLayout_srlEnableRefresh = 13161;
        /**  @attr name com.galnelia.zhangxinandroid:srlEnableScrollContentWhenLoaded */
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13162;
        /**  @attr name com.galnelia.zhangxinandroid:srlEnableScrollContentWhenRefreshed */
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13163;
        /**  @attr name com.galnelia.zhangxinandroid:srlFixedFooterViewId */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13164;
        /**  @attr name com.galnelia.zhangxinandroid:srlFixedHeaderViewId */
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13165;
        /**  @attr name com.galnelia.zhangxinandroid:srlFooterHeight */
        public static final int SmartRefreshLayout_srlFooterHeight = 13166;
        /**  @attr name com.galnelia.zhangxinandroid:srlFooterInsetStart */
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13167;
        /**  @attr name com.galnelia.zhangxinandroid:srlFooterMaxDragRate */
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13168;
        /**  @attr name com.galnelia.zhangxinandroid:srlFooterTranslationViewId */
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13169;
        /**  @attr name com.galnelia.zhangxinandroid:srlFooterTriggerRate */
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13170;
        /**  @attr name com.galnelia.zhangxinandroid:srlHeaderHeight */
        public static final int SmartRefreshLayout_srlHeaderHeight = 13171;
        /**  @attr name com.galnelia.zhangxinandroid:srlHeaderInsetStart */
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13172;
        /**  @attr name com.galnelia.zhangxinandroid:srlHeaderMaxDragRate */
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13173;
        /**  @attr name com.galnelia.zhangxinandroid:srlHeaderTranslationViewId */
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13174;
        /**  @attr name com.galnelia.zhangxinandroid:srlHeaderTriggerRate */
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13175;
        /**  @attr name com.galnelia.zhangxinandroid:srlPrimaryColor */
        public static final int SmartRefreshLayout_srlPrimaryColor = 13176;
        /**  @attr name com.galnelia.zhangxinandroid:srlReboundDuration */
        public static final int SmartRefreshLayout_srlReboundDuration = 13177;
        /**  @attr name com.galnelia.zhangxinandroid:layout_srlBackgroundColor */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13178;
        /**  @attr name com.galnelia.zhangxinandroid:layout_srlSpinnerStyle */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13179;
        /**  @attr name com.galnelia.zhangxinandroid:snackbarButtonStyle */
        public static final int Snackbar_snackbarButtonStyle = 13180;
        /**  @attr name com.galnelia.zhangxinandroid:snackbarStyle */
        public static final int Snackbar_snackbarStyle = 13181;
        /**  @attr name com.galnelia.zhangxinandroid:snackbarTextViewStyle */
        public static final int Snackbar_snackbarTextViewStyle = 13182;
        /**  @attr name android:maxWidth */
        public static final int SnackbarLayout_android_maxWidth = 13183;
        /**  @attr name com.galnelia.zhangxinandroid:actionTextColorAlpha */
        public static final int SnackbarLayout_actionTextColorAlpha = 13184;
        /**  @attr name com.galnelia.zhangxinandroid:animationMode */
        public static final int SnackbarLayout_animationMode = 13185;
        /**  @attr name com.galnelia.zhangxinandroid:backgroundOverlayColorAlpha */
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13186;
        /**  @attr name com.galnelia.zhangxinandroid:backgroundTint */
        public static final int SnackbarLayout_backgroundTint = 13187;
        /**  @attr name com.galnelia.zhangxinandroid:backgroundTintMode */
        public static final int SnackbarLayout_backgroundTintMode = 13188;
        /**  @attr name com.galnelia.zhangxinandroid:elevation */
        public static final int SnackbarLayout_elevation = 13189;
        /**  @attr name com.galnelia.zhangxinandroid:maxActionInlineWidth */
        public static final int SnackbarLayout_maxActionInlineWidth = 13190;
        /**  @attr name android:entries */
        public static final int Spinner_android_entries = 13191;
        /**  @attr name android:popupBackground */
        public static final int Spinner_android_popupBackground = 13192;
        /**  @attr name android:prompt */
        public static final int Spinner_android_prompt = 13193;
        /**  @attr name android:dropDownWidth */
        public static final int Spinner_android_dropDownWidth = 13194;
        /**  @attr name com.galnelia.zhangxinandroid:popupTheme */
        public static final int Spinner_popupTheme = 13195;
        /**  @attr name com.galnelia.zhangxinandroid:primaryActivityName */
        public static final int SplitPairFilter_primaryActivityName = 13196;
        /**  @attr name com.galnelia.zhangxinandroid:secondaryActivityAction */
        public static final int SplitPairFilter_secondaryActivityAction = 13197;
        /**  @attr name com.galnelia.zhangxinandroid:secondaryActivityName */
        public static final int SplitPairFilter_secondaryActivityName = 13198;
        /**  @attr name com.galnelia.zhangxinandroid:clearTop */
        public static final int SplitPairRule_clearTop = 13199;
        /**  @attr name com.galnelia.zhangxinandroid:finishPrimaryWithSecondary */
        public static final int SplitPairRule_finishPrimaryWithSecondary = 13200;
        /**  @attr name com.galnelia.zhangxinandroid:finishSecondaryWithPrimary */
        public static final int SplitPairRule_finishSecondaryWithPrimary = 13201;
        /**  @attr name com.galnelia.zhangxinandroid:splitLayoutDirection */
        public static final int SplitPairRule_splitLayoutDirection = 13202;
        /**  @attr name com.galnelia.zhangxinandroid:splitMinSmallestWidth */
        public static final int SplitPairRule_splitMinSmallestWidth = 13203;
        /**  @attr name com.galnelia.zhangxinandroid:splitMinWidth */
        public static final int SplitPairRule_splitMinWidth = 13204;
        /**  @attr name com.galnelia.zhangxinandroid:splitRatio */
        public static final int SplitPairRule_splitRatio = 13205;
        /**  @attr name com.galnelia.zhangxinandroid:placeholderActivityName */
        public static final int SplitPlaceholderRule_placeholderActivityName = 13206;
        /**  @attr name com.galnelia.zhangxinandroid:splitLayoutDirection */
        public static final int SplitPlaceholderRule_splitLayoutDirection = 13207;
        /**  @attr name com.galnelia.zhangxinandroid:splitMinSmallestWidth */
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 13208;
        /**  @attr name com.galnelia.zhangxinandroid:splitMinWidth */
        public static final int SplitPlaceholderRule_splitMinWidth = 13209;
        /**  @attr name com.galnelia.zhangxinandroid:splitRatio */
        public static final int SplitPlaceholderRule_splitRatio = 13210;
        /**  @attr name android:id */
        public static final int State_android_id = 13211;
        /**  @attr name com.galnelia.zhangxinandroid:constraints */
        public static final int State_constraints = 13212;
        /**  @attr name android:dither */
        public static final int StateListDrawable_android_dither = 13213;
        /**  @attr name android:visible */
        public static final int StateListDrawable_android_visible = 13214;
        /**  @attr name android:variablePadding */
        public static final int StateListDrawable_android_variablePadding = 13215;
        /**  @attr name android:constantSize */
        public static final int StateListDrawable_android_constantSize = 13216;
        /**  @attr name android:enterFadeDuration */
        public static final int StateListDrawable_android_enterFadeDuration = 13217;
        /**  @attr name android:exitFadeDuration */
        public static final int StateListDrawable_android_exitFadeDuration = 13218;
        /**  @attr name android:drawable */
        public static final int StateListDrawableItem_android_drawable = 13219;
        /**  @attr name com.galnelia.zhangxinandroid:defaultState */
        public static final int StateSet_defaultState = 13220;
        /**  @attr name com.galnelia.zhangxinandroid:shhDropHeight */
        public static final int StoreHouseHeader_shhDropHeight = 13221;
        /**  @attr name com.galnelia.zhangxinandroid:shhEnableFadeAnimation */
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 13222;
        /**  @attr name com.galnelia.zhangxinandroid:shhLineWidth */
        public static final int StoreHouseHeader_shhLineWidth = 13223;
        /**  @attr name com.galnelia.zhangxinandroid:shhText */
        public static final int StoreHouseHeader_shhText = 13224;
        /**  @attr name com.galnelia.zhangxinandroid:ad_marker_color */
        public static final int StyledPlayerControlView_ad_marker_color = 13225;
        /**  @attr name com.galnelia.zhangxinandroid:ad_marker_width */
        public static final int StyledPlayerControlView_ad_marker_width = 13226;
        /**  @attr name com.galnelia.zhangxinandroid:animation_enabled */
        public static final int StyledPlayerControlView_animation_enabled = 13227;
        /**  @attr name com.galnelia.zhangxinandroid:bar_gravity */
        public static final int StyledPlayerControlView_bar_gravity = 13228;
        /**  @attr name com.galnelia.zhangxinandroid:bar_height */
        public static final int StyledPlayerControlView_bar_height = 13229;
        /**  @attr name com.galnelia.zhangxinandroid:buffered_color */
        public static final int StyledPlayerControlView_buffered_color = 13230;
        /**  @attr name com.galnelia.zhangxinandroid:controller_layout_id */
        public static final int StyledPlayerControlView_controller_layout_id = 13231;
        /**  @attr name com.galnelia.zhangxinandroid:played_ad_marker_color */
        public static final int StyledPlayerControlView_played_ad_marker_color = 13232;
        /**  @attr name com.galnelia.zhangxinandroid:played_color */
        public static final int StyledPlayerControlView_played_color = 13233;
        /**  @attr name com.galnelia.zhangxinandroid:repeat_toggle_modes */
        public static final int StyledPlayerControlView_repeat_toggle_modes = 13234;
        /**  @attr name com.galnelia.zhangxinandroid:scrubber_color */
        public static final int StyledPlayerControlView_scrubber_color = 13235;
        /**  @attr name com.galnelia.zhangxinandroid:scrubber_disabled_size */
        public static final int StyledPlayerControlView_scrubber_disabled_size = 13236;
        /**  @attr name com.galnelia.zhangxinandroid:scrubber_dragged_size */
        public static final int StyledPlayerControlView_scrubber_dragged_size = 13237;
        /**  @attr name com.galnelia.zhangxinandroid:scrubber_drawable */
        public static final int StyledPlayerControlView_scrubber_drawable = 13238;
        /**  @attr name com.galnelia.zhangxinandroid:scrubber_enabled_size */
        public static final int StyledPlayerControlView_scrubber_enabled_size = 13239;
        /**  @attr name com.galnelia.zhangxinandroid:show_fastforward_button */
        public static final int StyledPlayerControlView_show_fastforward_button = 13240;
        /**  @attr name com.galnelia.zhangxinandroid:show_next_button */
        public static final int StyledPlayerControlView_show_next_button = 13241;
        /**  @attr name com.galnelia.zhangxinandroid:show_previous_button */
        public static final int StyledPlayerControlView_show_previous_button = 13242;
        /**  @attr name com.galnelia.zhangxinandroid:show_rewind_button */
        public static final int StyledPlayerControlView_show_rewind_button = 13243;
        /**  @attr name com.galnelia.zhangxinandroid:show_shuffle_button */
        public static final int StyledPlayerControlView_show_shuffle_button = 13244;
        /**  @attr name com.galnelia.zhangxinandroid:show_subtitle_button */
        public static final int StyledPlayerControlView_show_subtitle_button = 13245;
        /**  @attr name com.galnelia.zhangxinandroid:show_timeout */
        public static final int StyledPlayerControlView_show_timeout = 13246;
        /**  @attr name com.galnelia.zhangxinandroid:show_vr_button */
        public static final int StyledPlayerControlView_show_vr_button = 13247;
        /**  @attr name com.galnelia.zhangxinandroid:time_bar_min_update_interval */
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 13248;
        /**  @attr name com.galnelia.zhangxinandroid:touch_target_height */
        public static final int StyledPlayerControlView_touch_target_height = 13249;
        /**  @attr name com.galnelia.zhangxinandroid:unplayed_color */
        public static final int StyledPlayerControlView_unplayed_color = 13250;
        /**  @attr name com.galnelia.zhangxinandroid:ad_marker_color */
        public static final int StyledPlayerView_ad_marker_color = 13251;
        /**  @attr name com.galnelia.zhangxinandroid:ad_marker_width */
        public static final int StyledPlayerView_ad_marker_width = 13252;
        /**  @attr name com.galnelia.zhangxinandroid:animation_enabled */
        public static final int StyledPlayerView_animation_enabled = 13253;
        /**  @attr name com.galnelia.zhangxinandroid:auto_show */
        public static final int StyledPlayerView_auto_show = 13254;
        /**  @attr name com.galnelia.zhangxinandroid:bar_gravity */
        public static final int StyledPlayerView_bar_gravity = 13255;
        /**  @attr name com.galnelia.zhangxinandroid:bar_height */
        public static final int StyledPlayerView_bar_height = 13256;
        /**  @attr name com.galnelia.zhangxinandroid:buffered_color */
        public static final int StyledPlayerView_buffered_color = 13257;
        /**  @attr name com.galnelia.zhangxinandroid:controller_layout_id */
        public static final int StyledPlayerView_controller_layout_id = 13258;
        /**  @attr name com.galnelia.zhangxinandroid:default_artwork */
        public static final int StyledPlayerView_default_artwork = 13259;
        /**  @attr name com.galnelia.zhangxinandroid:hide_during_ads */
        public static final int StyledPlayerView_hide_during_ads = 13260;
        /**  @attr name com.galnelia.zhangxinandroid:hide_on_touch */
        public static final int StyledPlayerView_hide_on_touch = 13261;
        /**  @attr name com.galnelia.zhangxinandroid:keep_content_on_player_reset */
        public static final int StyledPlayerView_keep_content_on_player_reset = 13262;
        /**  @attr name com.galnelia.zhangxinandroid:played_ad_marker_color */
        public static final int StyledPlayerView_played_ad_marker_color = 13263;
        /**  @attr name com.galnelia.zhangxinandroid:played_color */
        public static final int StyledPlayerView_played_color = 13264;
        /**  @attr name com.galnelia.zhangxinandroid:player_layout_id */
        public static final int StyledPlayerView_player_layout_id = 13265;
        /**  @attr name com.galnelia.zhangxinandroid:repeat_toggle_modes */
        public static final int StyledPlayerView_repeat_toggle_modes = 13266;
        /**  @attr name com.galnelia.zhangxinandroid:resize_mode */
        public static final int StyledPlayerView_resize_mode = 13267;
        /**  @attr name com.galnelia.zhangxinandroid:scrubber_color */
        public static final int StyledPlayerView_scrubber_color = 13268;
        /**  @attr name com.galnelia.zhangxinandroid:scrubber_disabled_size */
        public static final int StyledPlayerView_scrubber_disabled_size = 13269;
        /**  @attr name com.galnelia.zhangxinandroid:scrubber_dragged_size */
        public static final int StyledPlayerView_scrubber_dragged_size = 13270;
        /**  @attr name com.galnelia.zhangxinandroid:scrubber_drawable */
        public static final int StyledPlayerView_scrubber_drawable = 13271;
        /**  @attr name com.galnelia.zhangxinandroid:scrubber_enabled_size */
        public static final int StyledPlayerView_scrubber_enabled_size = 13272;
        /**  @attr name com.galnelia.zhangxinandroid:show_buffering */
        public static final int StyledPlayerView_show_buffering = 13273;
        /**  @attr name com.galnelia.zhangxinandroid:show_shuffle_button */
        public static final int StyledPlayerView_show_shuffle_button = 13274;
        /**  @attr name com.galnelia.zhangxinandroid:show_subtitle_button */
        public static final int StyledPlayerView_show_subtitle_button = 13275;
        /**  @attr name com.galnelia.zhangxinandroid:show_timeout */
        public static final int StyledPlayerView_show_timeout = 13276;
        /**  @attr name com.galnelia.zhangxinandroid:show_vr_button */
        public static final int StyledPlayerView_show_vr_button = 13277;
        /**  @attr name com.galnelia.zhangxinandroid:shutter_background_color */
        public static final int StyledPlayerView_shutter_background_color = 13278;
        /**  @attr name com.galnelia.zhangxinandroid:surface_type */
        public static final int StyledPlayerView_surface_type = 13279;
        /**  @attr name com.galnelia.zhangxinandroid:time_bar_min_update_interval */
        public static final int StyledPlayerView_time_bar_min_update_interval = 13280;
        /**  @attr name com.galnelia.zhangxinandroid:touch_target_height */
        public static final int StyledPlayerView_touch_target_height = 13281;
        /**  @attr name com.galnelia.zhangxinandroid:unplayed_color */
        public static final int StyledPlayerView_unplayed_color = 13282;
        /**  @attr name com.galnelia.zhangxinandroid:use_artwork */
        public static final int StyledPlayerView_use_artwork = 13283;
        /**  @attr name com.galnelia.zhangxinandroid:use_controller */
        public static final int StyledPlayerView_use_controller = 13284;
        /**  @attr name com.galnelia.zhangxinandroid:assetName */
        public static final int SubsamplingScaleImageView_assetName = 13285;
        /**  @attr name com.galnelia.zhangxinandroid:panEnabled */
        public static final int SubsamplingScaleImageView_panEnabled = 13286;
        /**  @attr name com.galnelia.zhangxinandroid:quickScaleEnabled */
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 13287;
        /**  @attr name com.galnelia.zhangxinandroid:src */
        public static final int SubsamplingScaleImageView_src = 13288;
        /**  @attr name com.galnelia.zhangxinandroid:tileBackgroundColor */
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 13289;
        /**  @attr name com.galnelia.zhangxinandroid:zoomEnabled */
        public static final int SubsamplingScaleImageView_zoomEnabled = 13290;
        /**  @attr name com.galnelia.zhangxinandroid:kswAnimationDuration */
        public static final int SwitchButton_kswAnimationDuration = 13291;
        /**  @attr name com.galnelia.zhangxinandroid:kswBackColor */
        public static final int SwitchButton_kswBackColor = 13292;
        /**  @attr name com.galnelia.zhangxinandroid:kswBackDrawable */
        public static final int SwitchButton_kswBackDrawable = 13293;
        /**  @attr name com.galnelia.zhangxinandroid:kswBackRadius */
        public static final int SwitchButton_kswBackRadius = 13294;
        /**  @attr name com.galnelia.zhangxinandroid:kswFadeBack */
        public static final int SwitchButton_kswFadeBack = 13295;
        /**  @attr name com.galnelia.zhangxinandroid:kswTextAdjust */
        public static final int SwitchButton_kswTextAdjust = 13296;
        /**  @attr name com.galnelia.zhangxinandroid:kswTextExtra */
        public static final int SwitchButton_kswTextExtra = 13297;
        /**  @attr name com.galnelia.zhangxinandroid:kswTextOff */
        public static final int SwitchButton_kswTextOff = 13298;
        /**  @attr name com.galnelia.zhangxinandroid:kswTextOn */
        public static final int SwitchButton_kswTextOn = 13299;
        /**  @attr name com.galnelia.zhangxinandroid:kswTextThumbInset */
        public static final int SwitchButton_kswTextThumbInset = 13300;
        /**  @attr name com.galnelia.zhangxinandroid:kswThumbColor */
        public static final int SwitchButton_kswThumbColor = 13301;
        /**  @attr name com.galnelia.zhangxinandroid:kswThumbDrawable */
        public static final int SwitchButton_kswThumbDrawable = 13302;
        /**  @attr name com.galnelia.zhangxinandroid:kswThumbHeight */
        public static final int SwitchButton_kswThumbHeight = 13303;
        /**  @attr name com.galnelia.zhangxinandroid:kswThumbMargin */
        public static final int SwitchButton_kswThumbMargin = 13304;
        /**  @attr name com.galnelia.zhangxinandroid:kswThumbMarginBottom */
        public static final int SwitchButton_kswThumbMarginBottom = 13305;
        /**  @attr name com.galnelia.zhangxinandroid:kswThumbMarginLeft */
        public static final int SwitchButton_kswThumbMarginLeft = 13306;
        /**  @attr name com.galnelia.zhangxinandroid:kswThumbMarginRight */
        public static final int SwitchButton_kswThumbMarginRight = 13307;
        /**  @attr name com.galnelia.zhangxinandroid:kswThumbMarginTop */
        public static final int SwitchButton_kswThumbMarginTop = 13308;
        /**  @attr name com.galnelia.zhangxinandroid:kswThumbRadius */
        public static final int SwitchButton_kswThumbRadius = 13309;
        /**  @attr name com.galnelia.zhangxinandroid:kswThumbRangeRatio */
        public static final int SwitchButton_kswThumbRangeRatio = 13310;
        /**  @attr name com.galnelia.zhangxinandroid:kswThumbWidth */
        public static final int SwitchButton_kswThumbWidth = 13311;
        /**  @attr name com.galnelia.zhangxinandroid:kswTintColor */
        public static final int SwitchButton_kswTintColor = 13312;
        /**  @attr name android:textOn */
        public static final int SwitchCompat_android_textOn = 13313;
        /**  @attr name android:textOff */
        public static final int SwitchCompat_android_textOff = 13314;
        /**  @attr name android:thumb */
        public static final int SwitchCompat_android_thumb = 13315;
        /**  @attr name com.galnelia.zhangxinandroid:showText */
        public static final int SwitchCompat_showText = 13316;
        /**  @attr name com.galnelia.zhangxinandroid:splitTrack */
        public static final int SwitchCompat_splitTrack = 13317;
        /**  @attr name com.galnelia.zhangxinandroid:switchMinWidth */
        public static final int SwitchCompat_switchMinWidth = 13318;
        /**  @attr name com.galnelia.zhangxinandroid:switchPadding */
        public static final int SwitchCompat_switchPadding = 13319;
        /**  @attr name com.galnelia.zhangxinandroid:switchTextAppearance */
        public static final int SwitchCompat_switchTextAppearance = 13320;
        /**  @attr name com.galnelia.zhangxinandroid:thumbTextPadding */
        public static final int SwitchCompat_thumbTextPadding = 13321;
        /**  @attr name com.galnelia.zhangxinandroid:thumbTint */
        public static final int SwitchCompat_thumbTint = 13322;
        /**  @attr name com.galnelia.zhangxinandroid:thumbTintMode */
        public static final int SwitchCompat_thumbTintMode = 13323;
        /**  @attr name com.galnelia.zhangxinandroid:track */
        public static final int SwitchCompat_track = 13324;
        /**  @attr name com.galnelia.zhangxinandroid:trackTint */
        public static final int SwitchCompat_trackTint = 13325;
        /**  @attr name com.galnelia.zhangxinandroid:trackTintMode */
        public static final int SwitchCompat_trackTintMode = 13326;
        /**  @attr name com.galnelia.zhangxinandroid:useMaterialThemeColors */
        public static final int SwitchMaterial_useMaterialThemeColors = 13327;
        /**  @attr name com.galnelia.zhangxinandroid:cardBackgroundColor */
        public static final int TPCardView_cardBackgroundColor = 13328;
        /**  @attr name com.galnelia.zhangxinandroid:cardCornerRadius */
        public static final int TPCardView_cardCornerRadius = 13329;
        /**  @attr name com.galnelia.zhangxinandroid:cardElevation */
        public static final int TPCardView_cardElevation = 13330;
        /**  @attr name com.galnelia.zhangxinandroid:cardShadowColor */
        public static final int TPCardView_cardShadowColor = 13331;
        /**  @attr name android:icon */
        public static final int TabItem_android_icon = 13332;
        /**  @attr name android:layout */
        public static final int TabItem_android_layout = 13333;
        /**  @attr name android:text */
        public static final int TabItem_android_text = 13334;
        /**  @attr name com.galnelia.zhangxinandroid:tabBackground */
        public static final int TabLayout_tabBackground = 13335;
        /**  @attr name com.galnelia.zhangxinandroid:tabContentStart */
        public static final int TabLayout_tabContentStart = 13336;
        /**  @attr name com.galnelia.zhangxinandroid:tabGravity */
        public static final int TabLayout_tabGravity = 13337;
        /**  @attr name com.galnelia.zhangxinandroid:tabIconTint */
        public static final int TabLayout_tabIconTint = 13338;
        /**  @attr name com.galnelia.zhangxinandroid:tabIconTintMode */
        public static final int TabLayout_tabIconTintMode = 13339;
        /**  @attr name com.galnelia.zhangxinandroid:tabIndicator */
        public static final int TabLayout_tabIndicator = 13340;
        /**  @attr name com.galnelia.zhangxinandroid:tabIndicatorAnimationDuration */
        public static final int TabLayout_tabIndicatorAnimationDuration = 13341;
        /**  @attr name com.galnelia.zhangxinandroid:tabIndicatorAnimationMode */
        public static final int TabLayout_tabIndicatorAnimationMode = 13342;
        /**  @attr name com.galnelia.zhangxinandroid:tabIndicatorColor */
        public static final int TabLayout_tabIndicatorColor = 13343;
        /**  @attr name com.galnelia.zhangxinandroid:tabIndicatorFullWidth */
        public static final int TabLayout_tabIndicatorFullWidth = 13344;
        /**  @attr name com.galnelia.zhangxinandroid:tabIndicatorGravity */
        public static final int TabLayout_tabIndicatorGravity = 13345;
        /**  @attr name com.galnelia.zhangxinandroid:tabIndicatorHeight */
        public static final int TabLayout_tabIndicatorHeight = 13346;
        /**  @attr name com.galnelia.zhangxinandroid:tabInlineLabel */
        public static final int TabLayout_tabInlineLabel = 13347;
        /**  @attr name com.galnelia.zhangxinandroid:tabMaxWidth */
        public static final int TabLayout_tabMaxWidth = 13348;
        /**  @attr name com.galnelia.zhangxinandroid:tabMinWidth */
        public static final int TabLayout_tabMinWidth = 13349;
        /**  @attr name com.galnelia.zhangxinandroid:tabMode */
        public static final int TabLayout_tabMode = 13350;
        /**  @attr name com.galnelia.zhangxinandroid:tabPadding */
        public static final int TabLayout_tabPadding = 13351;
        /**  @attr name com.galnelia.zhangxinandroid:tabPaddingBottom */
        public static final int TabLayout_tabPaddingBottom = 13352;
        /**  @attr name com.galnelia.zhangxinandroid:tabPaddingEnd */
        public static final int TabLayout_tabPaddingEnd = 13353;
        /**  @attr name com.galnelia.zhangxinandroid:tabPaddingStart */
        public static final int TabLayout_tabPaddingStart = 13354;
        /**  @attr name com.galnelia.zhangxinandroid:tabPaddingTop */
        public static final int TabLayout_tabPaddingTop = 13355;
        /**  @attr name com.galnelia.zhangxinandroid:tabRippleColor */
        public static final int TabLayout_tabRippleColor = 13356;
        /**  @attr name com.galnelia.zhangxinandroid:tabSelectedTextColor */
        public static final int TabLayout_tabSelectedTextColor = 13357;
        /**  @attr name com.galnelia.zhangxinandroid:tabTextAppearance */
        public static final int TabLayout_tabTextAppearance = 13358;
        /**  @attr name com.galnelia.zhangxinandroid:tabTextColor */
        public static final int TabLayout_tabTextColor = 13359;
        /**  @attr name com.galnelia.zhangxinandroid:tabUnboundedRipple */
        public static final int TabLayout_tabUnboundedRipple = 13360;
        /**  @attr name com.galnelia.zhangxinandroid:thPrimaryColor */
        public static final int TaurusHeader_thPrimaryColor = 13361;
        /**  @attr name android:textSize */
        public static final int TextAppearance_android_textSize = 13362;
        /**  @attr name android:typeface */
        public static final int TextAppearance_android_typeface = 13363;
        /**  @attr name android:textStyle */
        public static final int TextAppearance_android_textStyle = 13364;
        /**  @attr name android:textColor */
        public static final int TextAppearance_android_textColor = 13365;
        /**  @attr name android:textColorHint */
        public static final int TextAppearance_android_textColorHint = 13366;
        /**  @attr name android:textColorLink */
        public static final int TextAppearance_android_textColorLink = 13367;
        /**  @attr name android:shadowColor */
        public static final int TextAppearance_android_shadowColor = 13368;
        /**  @attr name android:shadowDx */
        public static final int TextAppearance_android_shadowDx = 13369;
        /**  @attr name android:shadowDy */
        public static final int TextAppearance_android_shadowDy = 13370;
        /**  @attr name android:shadowRadius */
        public static final int TextAppearance_android_shadowRadius = 13371;
        /**  @attr name android:fontFamily */
        public static final int TextAppearance_android_fontFamily = 13372;
        /**  @attr name android:textFontWeight */
        public static final int TextAppearance_android_textFontWeight = 13373;
        /**  @attr name com.galnelia.zhangxinandroid:fontFamily */
        public static final int TextAppearance_fontFamily = 13374;
        /**  @attr name com.galnelia.zhangxinandroid:fontVariationSettings */
        public static final int TextAppearance_fontVariationSettings = 13375;
        /**  @attr name com.galnelia.zhangxinandroid:textAllCaps */
        public static final int TextAppearance_textAllCaps = 13376;
        /**  @attr name com.galnelia.zhangxinandroid:textLocale */
        public static final int TextAppearance_textLocale = 13377;
        /**  @attr name android:textSize */
        public static final int TextEffects_android_textSize = 13378;
        /**  @attr name android:typeface */
        public static final int TextEffects_android_typeface = 13379;
        /**  @attr name android:textStyle */
        public static final int TextEffects_android_textStyle = 13380;
        /**  @attr name android:text */
        public static final int TextEffects_android_text = 13381;
        /**  @attr name android:shadowColor */
        public static final int TextEffects_android_shadowColor = 13382;
        /**  @attr name android:shadowDx */
        public static final int TextEffects_android_shadowDx = 13383;
        /**  @attr name android:shadowDy */
        public static final int TextEffects_android_shadowDy = 13384;
        /**  @attr name android:shadowRadius */
        public static final int TextEffects_android_shadowRadius = 13385;
        /**  @attr name android:fontFamily */
        public static final int TextEffects_android_fontFamily = 13386;
        /**  @attr name com.galnelia.zhangxinandroid:borderRound */
        public static final int TextEffects_borderRound = 13387;
        /**  @attr name com.galnelia.zhangxinandroid:borderRoundPercent */
        public static final int TextEffects_borderRoundPercent = 13388;
        /**  @attr name com.galnelia.zhangxinandroid:textFillColor */
        public static final int TextEffects_textFillColor = 13389;

        // Resource-id holder. The styleable constants are attribute indexes for the text
        // effect, text input, timeline, toolbar, transform, transition, progress bar,
        // wheel picker and related views.

        public static final int TextEffects_textOutlineColor = 13390;

        /**
         * TextEffects ends here at 13391, following textOutlineColor at 13390. TextInputEditText's
         * single entry is next at 13392.
         */
        public static final int TextEffects_textOutlineThickness = 13391;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13392;

        /**
         * TextInputLayout's platform entries run enabled 13393, textColorHint 13394, maxWidth
         * 13395, minWidth 13396 and hint 13397. The app attributes take 13398 to 13457.
         */
        public static final int TextInputLayout_android_enabled = 13393;

        public static final int TextInputLayout_android_hint = 13397;

        public static final int TextInputLayout_android_maxWidth = 13395;

        public static final int TextInputLayout_android_minWidth = 13396;

        public static final int TextInputLayout_android_textColorHint = 13394;

        public static final int TextInputLayout_boxBackgroundColor = 13398;

        public static final int TextInputLayout_boxBackgroundMode = 13399;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 13400;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13401;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13402;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13403;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 13404;

        public static final int TextInputLayout_boxStrokeColor = 13405;

        public static final int TextInputLayout_boxStrokeErrorColor = 13406;

        public static final int TextInputLayout_boxStrokeWidth = 13407;

        public static final int TextInputLayout_boxStrokeWidthFocused = 13408;

        public static final int TextInputLayout_counterEnabled = 13409;

        public static final int TextInputLayout_counterMaxLength = 13410;

        public static final int TextInputLayout_counterOverflowTextAppearance = 13411;

        public static final int TextInputLayout_counterOverflowTextColor = 13412;

        public static final int TextInputLayout_counterTextAppearance = 13413;

        public static final int TextInputLayout_counterTextColor = 13414;

        public static final int TextInputLayout_endIconCheckable = 13415;

        public static final int TextInputLayout_endIconContentDescription = 13416;

        public static final int TextInputLayout_endIconDrawable = 13417;

        public static final int TextInputLayout_endIconMode = 13418;

        public static final int TextInputLayout_endIconTint = 13419;

        public static final int TextInputLayout_endIconTintMode = 13420;

        public static final int TextInputLayout_errorContentDescription = 13421;

        public static final int TextInputLayout_errorEnabled = 13422;

        public static final int TextInputLayout_errorIconDrawable = 13423;

        public static final int TextInputLayout_errorIconTint = 13424;

        public static final int TextInputLayout_errorIconTintMode = 13425;

        public static final int TextInputLayout_errorTextAppearance = 13426;

        public static final int TextInputLayout_errorTextColor = 13427;

        public static final int TextInputLayout_expandedHintEnabled = 13428;

        public static final int TextInputLayout_helperText = 13429;

        public static final int TextInputLayout_helperTextEnabled = 13430;

        public static final int TextInputLayout_helperTextTextAppearance = 13431;

        public static final int TextInputLayout_helperTextTextColor = 13432;

        public static final int TextInputLayout_hintAnimationEnabled = 13433;

        public static final int TextInputLayout_hintEnabled = 13434;

        public static final int TextInputLayout_hintTextAppearance = 13435;

        public static final int TextInputLayout_hintTextColor = 13436;

        public static final int TextInputLayout_passwordToggleContentDescription = 13437;

        public static final int TextInputLayout_passwordToggleDrawable = 13438;

        public static final int TextInputLayout_passwordToggleEnabled = 13439;

        public static final int TextInputLayout_passwordToggleTint = 13440;

        public static final int TextInputLayout_passwordToggleTintMode = 13441;

        public static final int TextInputLayout_placeholderText = 13442;

        public static final int TextInputLayout_placeholderTextAppearance = 13443;

        public static final int TextInputLayout_placeholderTextColor = 13444;

        public static final int TextInputLayout_prefixText = 13445;

        public static final int TextInputLayout_prefixTextAppearance = 13446;

        public static final int TextInputLayout_prefixTextColor = 13447;

        public static final int TextInputLayout_shapeAppearance = 13448;

        public static final int TextInputLayout_shapeAppearanceOverlay = 13449;

        public static final int TextInputLayout_startIconCheckable = 13450;

        public static final int TextInputLayout_startIconContentDescription = 13451;

        public static final int TextInputLayout_startIconDrawable = 13452;

        public static final int TextInputLayout_startIconTint = 13453;

        public static final int TextInputLayout_startIconTintMode = 13454;

        public static final int TextInputLayout_suffixText = 13455;

        public static final int TextInputLayout_suffixTextAppearance = 13456;

        public static final int TextInputLayout_suffixTextColor = 13457;

        /**
         * ThemeEnforcement has android_textAppearance at 13458 followed by two enforce entries.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13458;

        public static final int ThemeEnforcement_enforceMaterialTheme = 13459;

        public static final int ThemeEnforcement_enforceTextAppearance = 13460;

        /**
         * TimeAxisScaleView takes 16 entries, 13461 to 13476, all app attributes in alphabetical
         * order.
         */
        public static final int TimeAxisScaleView_dateTextColor = 13461;

        public static final int TimeAxisScaleView_dateTextSize = 13462;

        public static final int TimeAxisScaleView_defaultZoomRatio = 13463;

        public static final int TimeAxisScaleView_humanAreaColor = 13464;

        public static final int TimeAxisScaleView_motionAreaColor = 13465;

        public static final int TimeAxisScaleView_recordAreaColor = 13466;

        public static final int TimeAxisScaleView_recordAreaHeight = 13467;

        public static final int TimeAxisScaleView_recordAreaMarginBottom = 13468;

        public static final int TimeAxisScaleView_recordAreaMarginTop = 13469;

        public static final int TimeAxisScaleView_recordDays = 13470;

        public static final int TimeAxisScaleView_scaleMarkColor = 13471;

        public static final int TimeAxisScaleView_scaleMarkHeight = 13472;

        public static final int TimeAxisScaleView_scaleMarkWidth = 13473;

        public static final int TimeAxisScaleView_scaleTextColor = 13474;

        public static final int TimeAxisScaleView_scaleTextMarginTop = 13475;

        public static final int TimeAxisScaleView_scaleTextSize = 13476;

        /**
         * Toolbar holds gravity and minHeight first at 13477–13478. Its app attributes run to
         * titleTextColor at 13506, with titleMargin and titleMargins as separate entries at 13499
         * and 13504.
         */
        public static final int Toolbar_android_gravity = 13477;

        public static final int Toolbar_android_minHeight = 13478;

        public static final int Toolbar_buttonGravity = 13479;

        public static final int Toolbar_collapseContentDescription = 13480;

        public static final int Toolbar_collapseIcon = 13481;

        public static final int Toolbar_contentInsetEnd = 13482;

        public static final int Toolbar_contentInsetEndWithActions = 13483;

        public static final int Toolbar_contentInsetLeft = 13484;

        public static final int Toolbar_contentInsetRight = 13485;

        public static final int Toolbar_contentInsetStart = 13486;

        public static final int Toolbar_contentInsetStartWithNavigation = 13487;

        public static final int Toolbar_logo = 13488;

        public static final int Toolbar_logoDescription = 13489;

        public static final int Toolbar_maxButtonHeight = 13490;

        public static final int Toolbar_menu = 13491;

        public static final int Toolbar_navigationContentDescription = 13492;

        public static final int Toolbar_navigationIcon = 13493;

        public static final int Toolbar_popupTheme = 13494;

        public static final int Toolbar_subtitle = 13495;

        public static final int Toolbar_subtitleTextAppearance = 13496;

        public static final int Toolbar_subtitleTextColor = 13497;

        public static final int Toolbar_title = 13498;

        public static final int Toolbar_titleMargin = 13499;

        public static final int Toolbar_titleMarginBottom = 13500;

        public static final int Toolbar_titleMarginEnd = 13501;

        public static final int Toolbar_titleMarginStart = 13502;

        public static final int Toolbar_titleMarginTop = 13503;

        public static final int Toolbar_titleMargins = 13504;

        public static final int Toolbar_titleTextAppearance = 13505;

        public static final int Toolbar_titleTextColor = 13506;

        /**
         * Tooltip's platform order is textAppearance 13507, textColor 13508, padding 13509,
         * layout_margin 13510, minWidth 13511, minHeight 13512 and text 13513. backgroundTint
         * closes the group at 13514.
         */
        public static final int Tooltip_android_layout_margin = 13510;

        public static final int Tooltip_android_minHeight = 13512;

        public static final int Tooltip_android_minWidth = 13511;

        public static final int Tooltip_android_padding = 13509;

        public static final int Tooltip_android_text = 13513;

        public static final int Tooltip_android_textAppearance = 13507;

        public static final int Tooltip_android_textColor = 13508;

        public static final int Tooltip_backgroundTint = 13514;

        /**
         * Transform's platform entries start with transformPivotX 13515 and transformPivotY 13516,
         * then translationX/Y, scaleX/Y, rotation, rotationX/Y, translationZ and elevation at
         * 13525. transformPivotTarget is the one app attribute, 13526.
         */
        public static final int Transform_android_elevation = 13525;

        public static final int Transform_android_rotation = 13521;

        public static final int Transform_android_rotationX = 13522;

        public static final int Transform_android_rotationY = 13523;

        public static final int Transform_android_scaleX = 13519;

        public static final int Transform_android_scaleY = 13520;

        public static final int Transform_android_transformPivotX = 13515;

        public static final int Transform_android_transformPivotY = 13516;

        public static final int Transform_android_translationX = 13517;

        public static final int Transform_android_translationY = 13518;

        public static final int Transform_android_translationZ = 13524;

        public static final int Transform_transformPivotTarget = 13526;

        /**
         * Transition runs 13527 to 13537. Names shared with ViewTransition, such as duration and
         * pathMotionArc, have separate values there: ViewTransition_duration is 13576.
         */
        public static final int Transition_android_id = 13527;

        public static final int Transition_autoTransition = 13528;

        public static final int Transition_constraintSetEnd = 13529;

        public static final int Transition_constraintSetStart = 13530;

        public static final int Transition_duration = 13531;

        public static final int Transition_layoutDuringTransition = 13532;

        public static final int Transition_motionInterpolator = 13533;

        public static final int Transition_pathMotionArc = 13534;

        public static final int Transition_staggered = 13535;

        public static final int Transition_transitionDisable = 13536;

        public static final int Transition_transitionFlags = 13537;

        /**
         * TwoLevelHeader's six srl entries take 13538 to 13543. UpdateAppNumberProgressBar follows
         * with ten progress_ entries at 13544 to 13553.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13538;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 13539;

        public static final int TwoLevelHeader_srlFloorDuration = 13540;

        public static final int TwoLevelHeader_srlFloorRage = 13541;

        public static final int TwoLevelHeader_srlMaxRage = 13542;

        public static final int TwoLevelHeader_srlRefreshRage = 13543;

        public static final int UpdateAppNumberProgressBar_progress_current = 13544;

        public static final int UpdateAppNumberProgressBar_progress_max = 13545;

        public static final int UpdateAppNumberProgressBar_progress_reached_bar_height = 13546;

        public static final int UpdateAppNumberProgressBar_progress_reached_color = 13547;

        public static final int UpdateAppNumberProgressBar_progress_text_color = 13548;

        public static final int UpdateAppNumberProgressBar_progress_text_offset = 13549;

        public static final int UpdateAppNumberProgressBar_progress_text_size = 13550;

        public static final int UpdateAppNumberProgressBar_progress_text_visibility = 13551;

        public static final int UpdateAppNumberProgressBar_progress_unreached_bar_height = 13552;

        public static final int UpdateAppNumberProgressBar_progress_unreached_color = 13553;

        /**
         * Variant takes 13554 to 13558. Variant_constraints is a different value from
         * State_constraints at 13212.
         */
        public static final int Variant_constraints = 13554;

        public static final int Variant_region_heightLessThan = 13555;

        public static final int Variant_region_heightMoreThan = 13556;

        public static final int Variant_region_widthLessThan = 13557;

        public static final int Variant_region_widthMoreThan = 13558;

        public static final int VerticalSeekBar_seekBarRotation = 13559;

        /**
         * View numbers android_theme (13560) before android_focusable (13561). The app-namespace
         * View_theme is separate at 13564.
         */
        public static final int View_android_focusable = 13561;

        public static final int View_android_theme = 13560;

        public static final int View_paddingEnd = 13562;

        public static final int View_paddingStart = 13563;

        public static final int View_theme = 13564;

        /**
         * ViewBackgroundHelper takes 13565 to 13567. ViewPager2 holds only android_orientation at
         * 13568.
         */
        public static final int ViewBackgroundHelper_android_background = 13565;

        public static final int ViewBackgroundHelper_backgroundTint = 13566;

        public static final int ViewBackgroundHelper_backgroundTintMode = 13567;

        public static final int ViewPager2_android_orientation = 13568;

        /**
         * ViewStubCompat runs id 13569, layout 13570 and inflatedId 13571. The text puts
         * inflatedId before layout.
         */
        public static final int ViewStubCompat_android_id = 13569;

        public static final int ViewStubCompat_android_inflatedId = 13571;

        public static final int ViewStubCompat_android_layout = 13570;

        /**
         * ViewTransition's lowest value is android_id at 13572, listed third. SharedValue and
         * SharedValueId take 13573 and 13574, and the remaining app attributes continue to
         * viewTransitionMode at 13586.
         */
        public static final int ViewTransition_SharedValue = 13573;

        public static final int ViewTransition_SharedValueId = 13574;

        public static final int ViewTransition_android_id = 13572;

        public static final int ViewTransition_clearsTag = 13575;

        public static final int ViewTransition_duration = 13576;

        public static final int ViewTransition_ifTagNotSet = 13577;

        public static final int ViewTransition_ifTagSet = 13578;

        public static final int ViewTransition_motionInterpolator = 13579;

        public static final int ViewTransition_motionTarget = 13580;

        public static final int ViewTransition_onStateTransition = 13581;

        public static final int ViewTransition_pathMotionArc = 13582;

        public static final int ViewTransition_setsTag = 13583;

        public static final int ViewTransition_transitionDisable = 13584;

        public static final int ViewTransition_upDuration = 13585;

        public static final int ViewTransition_viewTransitionMode = 13586;

        /**
         * VolumeSeekBar (13587–13589) and WaveSwipeHeader (13590–13593) are short groups ahead of
         * WheelPicker.
         */
        public static final int VolumeSeekBar_processPickerImg = 13587;

        public static final int VolumeSeekBar_progressedColor = 13588;

        public static final int VolumeSeekBar_progressingColor = 13589;

        public static final int WaveSwipeHeader_wshAccentColor = 13590;

        public static final int WaveSwipeHeader_wshPrimaryColor = 13591;

        public static final int WaveSwipeHeader_wshShadowColor = 13592;

        public static final int WaveSwipeHeader_wshShadowRadius = 13593;

        /**
         * WheelPicker holds 23 wheel_ entries, 13594 to 13616. wheel_maximum_width_text_position
         * follows wheel_maximum_width_text because it extends that name.
         */
        public static final int WheelPicker_wheel_atmospheric = 13594;

        public static final int WheelPicker_wheel_curtain = 13595;

        public static final int WheelPicker_wheel_curtain_color = 13596;

        public static final int WheelPicker_wheel_curved = 13597;

        public static final int WheelPicker_wheel_cyclic = 13598;

        public static final int WheelPicker_wheel_data = 13599;

        public static final int WheelPicker_wheel_font_path = 13600;

        public static final int WheelPicker_wheel_indicator = 13601;

        public static final int WheelPicker_wheel_indicator_color = 13602;

        public static final int WheelPicker_wheel_indicator_size = 13603;

        public static final int WheelPicker_wheel_item_align = 13604;

        public static final int WheelPicker_wheel_item_space = 13605;

        public static final int WheelPicker_wheel_item_text_color = 13606;

        public static final int WheelPicker_wheel_item_text_size = 13607;

        public static final int WheelPicker_wheel_maximum_width_text = 13608;

        public static final int WheelPicker_wheel_maximum_width_text_position = 13609;

        public static final int WheelPicker_wheel_same_width = 13610;

        public static final int WheelPicker_wheel_selected_item_position = 13611;

        public static final int WheelPicker_wheel_selected_item_text_color = 13612;

        public static final int WheelPicker_wheel_unit = 13613;

        public static final int WheelPicker_wheel_unit_color = 13614;

        public static final int WheelPicker_wheel_unit_data = 13615;

        public static final int WheelPicker_wheel_visible_item_count = 13616;

        /**
         * YLCircleImageView takes 17 entries ending in YL, 13617 to 13633. The per-corner radius_x
         * and radius_y entries sit right after each corner's plain radius.
         */
        public static final int YLCircleImageView_borderColorYL = 13617;

        public static final int YLCircleImageView_borderSpaceYL = 13618;

        public static final int YLCircleImageView_borderWidthYL = 13619;

        public static final int YLCircleImageView_bottomLeftRadiusYL = 13620;

        public static final int YLCircleImageView_bottomLeftRadius_xYL = 13621;

        public static final int YLCircleImageView_bottomLeftRadius_yYL = 13622;

        public static final int YLCircleImageView_bottomRightRadiusYL = 13623;

        public static final int YLCircleImageView_bottomRightRadius_xYL = 13624;

        public static final int YLCircleImageView_bottomRightRadius_yYL = 13625;

        public static final int YLCircleImageView_radiusYL = 13626;

        public static final int YLCircleImageView_scaleTypeYL = 13627;

        public static final int YLCircleImageView_topLeftRadiusYL = 13628;

        public static final int YLCircleImageView_topLeftRadius_xYL = 13629;

        public static final int YLCircleImageView_topLeftRadius_yYL = 13630;

        public static final int YLCircleImageView_topRightRadiusYL = 13631;

        public static final int YLCircleImageView_topRightRadius_xYL = 13632;

        public static final int YLCircleImageView_topRightRadius_yYL = 13633;

        /**
         * ZzHorizontalProgressBar runs 21 zpb_ entries, 13634 to 13654.
         */
        public static final int ZzHorizontalProgressBar_zpb_bg_color = 13634;

        public static final int ZzHorizontalProgressBar_zpb_border_color = 13635;

        public static final int ZzHorizontalProgressBar_zpb_border_width = 13636;

        public static final int ZzHorizontalProgressBar_zpb_draw_border = 13637;

        public static final int ZzHorizontalProgressBar_zpb_gradient_from = 13638;

        public static final int ZzHorizontalProgressBar_zpb_gradient_to = 13639;

        public static final int ZzHorizontalProgressBar_zpb_max = 13640;

        public static final int ZzHorizontalProgressBar_zpb_open_gradient = 13641;

        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 13642;

        public static final int ZzHorizontalProgressBar_zpb_padding = 13643;

        public static final int ZzHorizontalProgressBar_zpb_pb_color = 13644;

        public static final int ZzHorizontalProgressBar_zpb_progress = 13645;

        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 13646;

        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 13647;

        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 13648;

        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 13649;

        public static final int ZzHorizontalProgressBar_zpb_second_progress = 13650;

        public static final int ZzHorizontalProgressBar_zpb_show_mode = 13651;

        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 13652;

        public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 13653;

        public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 13654;

        /**
         * Group names starting with a lowercase letter come after all capitalised groups, starting
         * with download at 13655 to 13660 and include_constraintSet at 13661.
         */
        public static final int download_download_bg_line_color = 13655;

        public static final int download_download_bg_line_width = 13656;

        public static final int download_download_line_color = 13657;

        public static final int download_download_line_width = 13658;

        public static final int download_download_text_color = 13659;

        public static final int download_download_text_size = 13660;

        public static final int include_constraintSet = 13661;

        /**
         * The ksad_ groups begin at 13662 and keep the doubled prefix pattern: the group is ksad_
         * plus a view name, and each attribute starts with ksad_ again.
         */
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 13662;

        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 13663;

        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 13664;

        public static final int ksad_DividerView_ksad_color = 13665;

        public static final int ksad_DividerView_ksad_dashGap = 13666;

        public static final int ksad_DividerView_ksad_dashLength = 13667;

        public static final int ksad_DividerView_ksad_dashThickness = 13668;

        public static final int ksad_DividerView_ksad_orientation = 13669;

        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 13670;

        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 13671;

        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 13672;

        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 13673;

        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 13674;

        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 13675;

        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 13676;

        /**
         * ksad_JinniuCouponLayout (13677–13678) and ksad_KSCornerImageView (13679–13682) are
         * followed by ksad_KSCouponLabelTextView at 13683 to 13686.
         */
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 13677;

        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 13678;

        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 13679;

        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 13680;

        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 13681;

        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 13682;

        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 13683;

        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 13684;

        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 13685;

        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 13686;

        /**
         * ksad_KSLayout (13687–13689) and ksad_KSRatingBar (13690–13699) come next. Uppercase KS
         * sorts before the mixed-case Ks groups that follow.
         */
        public static final int ksad_KSLayout_ksad_clipBackground = 13687;

        public static final int ksad_KSLayout_ksad_radius = 13688;

        public static final int ksad_KSLayout_ksad_ratio = 13689;

        public static final int ksad_KSRatingBar_ksad_clickable = 13690;

        public static final int ksad_KSRatingBar_ksad_halfstart = 13691;

        public static final int ksad_KSRatingBar_ksad_starCount = 13692;

        public static final int ksad_KSRatingBar_ksad_starEmpty = 13693;

        public static final int ksad_KSRatingBar_ksad_starFill = 13694;

        public static final int ksad_KSRatingBar_ksad_starHalf = 13695;

        public static final int ksad_KSRatingBar_ksad_starImageHeight = 13696;

        public static final int ksad_KSRatingBar_ksad_starImagePadding = 13697;

        public static final int ksad_KSRatingBar_ksad_starImageWidth = 13698;

        public static final int ksad_KSRatingBar_ksad_totalStarCount = 13699;

        /**
         * ksad_KsRadiusStrokeTextView holds 17 text entries, 13700 to 13716.
         */
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 13700;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 13701;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 13702;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 13703;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 13704;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 13705;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 13706;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 13707;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 13708;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 13709;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 13710;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 13711;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 13712;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 13713;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 13714;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 13715;

        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 13716;

        /**
         * The ksad_KsShadowImageView group starts at 13717 with three enable flags in decimal. The
         * fourth flag and the rest of the group continue below in hexadecimal.
         */
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 13717;

        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 13718;

        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 13719;

        /**
         *  This file is an excerpt of a larger class.  It holds the styleable and style resource identifier constants for this part of the resource table.
         */

    
        
        
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 0x3598;
        
        /**
         * From this block on the literals are hexadecimal but the count goes on unbroken. 0x3598
         * on the entry above is 13720, one past ksad_enableRightShadow at 13719, and 0x3599 here
         * is 13721. The base of a literal never changes the int it yields.
         */
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 0x3599;
        
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 0x359a;
        
        /**
         * ksad_KsShakeView takes 0x359b to 0x35a2, which is 13723 to 13730, eight entries.
         */
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 0x359b;
        
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 0x359c;
        
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 0x359d;
        
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 0x359e;
        
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 0x359f;
        
        public static final int ksad_KsShakeView_ksad_shakeIcon = 0x35a0;
        
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 0x35a1;
        
        public static final int ksad_KsShakeView_ksad_solidColor = 0x35a2;
        
        /**
         * ksad_KsVerticalMarqueeTextView takes 0x35a3 to 0x35aa, eight entries from
         * autoStartMarquee to typeface.
         */
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 0x35a3;
        
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 0x35a4;
        
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 0x35a5;
        
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 0x35a6;
        
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 0x35a7;
        
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 0x35a8;
        
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 0x35a9;
        
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 0x35aa;
        
        /**
         * ksad_SeekBar holds 19 entries, 0x35ab to 0x35bd. Because of alphabetical order,
         * SeekBarLimitProgressText100 falls between SeekBarHeight and the padding entries.
         */
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 0x35ab;
        
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 0x35ac;
        
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 0x35ad;
        
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 0x35ae;
        
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 0x35af;
        
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 0x35b0;
        
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 0x35b1;
        
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 0x35b2;
        
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 0x35b3;
        
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 0x35b4;
        
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 0x35b5;
        
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 0x35b6;
        
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 0x35b7;
        
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 0x35b8;
        
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 0x35b9;
        
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 0x35ba;
        
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 0x35bb;
        
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 0x35bc;
        
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 0x35bd;
        
        /**
         * ksad_SlideTipsView has one entry at 0x35be. ksad_ViewPagerIndicator follows with six
         * entries up to 0x35c4.
         */
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 0x35be;
        
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 0x35bf;
        
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 0x35c0;
        
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 0x35c1;
        
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 0x35c2;
        
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 0x35c3;
        
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 0x35c4;
        
        /**
         * The pickerview group (0x35c5–0x35ca) and the play group (0x35cb–0x35ce) repeat their
         * group name as an attribute prefix, like download above.
         */
        public static final int pickerview_pickerview_dividerColor = 0x35c5;
        
        public static final int pickerview_pickerview_gravity = 0x35c6;
        
        public static final int pickerview_pickerview_lineSpacingMultiplier = 0x35c7;
        
        public static final int pickerview_pickerview_textColorCenter = 0x35c8;
        
        public static final int pickerview_pickerview_textColorOut = 0x35c9;
        
        public static final int pickerview_pickerview_textSize = 0x35ca;
        
        public static final int play_play_bg_line_color = 0x35cb;
        
        public static final int play_play_bg_line_width = 0x35cc;
        
        public static final int play_play_line_color = 0x35cd;
        
        public static final int play_play_line_width = 0x35ce;
        
        /**
         * The ucrop groups close this holder. ucrop_AspectRatioTextView takes 0x35cf to 0x35d1,
         * and ucrop_UCropView runs to 0x35de, which is 13790.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x35cf;
        
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x35d0;
        
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x35d1;
        
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x35d2;
        
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x35d3;
        
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x35d4;
        
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x35d5;
        
        public static final int ucrop_UCropView_ucrop_frame_color = 0x35d6;
        
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x35d7;
        
        public static final int ucrop_UCropView_ucrop_grid_color = 0x35d8;
        
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x35d9;
        
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x35da;
        
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x35db;
        
        public static final int ucrop_UCropView_ucrop_show_frame = 0x35dc;
        
        public static final int ucrop_UCropView_ucrop_show_grid = 0x35dd;
        
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x35de;
    }

    /**
     * Style identifiers, all written in hexadecimal. The first, 0x265a, is 9818, one past the
     * highest string value in the string holder below, zuixinbanbenhao_ at 9817.
     */
    public static final class style {
        
        
        public static final int AVLoadingIndicatorView = 0x265a;
        
        public static final int AVLoadingIndicatorView_Large = 0x265b;
        
        public static final int AVLoadingIndicatorView_Small = 0x265c;
        
        public static final int ActivityTranslucent = 0x265d;
        
        /**
         * AlertDialogStyle is listed before the two AlertDialog_AppCompat styles but numbered
         * after them. It is 0x2660, while they are 0x265e and 0x265f.
         */
        public static final int AlertDialogStyle = 0x2660;
        
        public static final int AlertDialog_AppCompat = 0x265e;
        
        public static final int AlertDialog_AppCompat_Light = 0x265f;
        
        public static final int AlphaAnimation = 0x2661;
        
        public static final int AndroidThemeColorAccentYellow = 0x2662;
        
        public static final int Animation_AppCompat_Dialog = 0x2663;
        
        public static final int Animation_AppCompat_DropDownUp = 0x2664;
        
        public static final int Animation_AppCompat_Tooltip = 0x2665;
        
        public static final int Animation_Design_BottomSheetDialog = 0x2666;
        
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x2667;
        
        public static final int Base_AlertDialog_AppCompat = 0x2668;
        
        public static final int Base_AlertDialog_AppCompat_Light = 0x2669;
        
        public static final int Base_Animation_AppCompat_Dialog = 0x266a;
        
        public static final int Base_Animation_AppCompat_DropDownUp = 0x266b;
        
        public static final int Base_Animation_AppCompat_Tooltip = 0x266c;
        
        public static final int Base_CardView = 0x266d;
        
        /**
         * The title-background style is 0x266f, one above Base_DialogWindowTitle_AppCompat at
         * 0x266e on the next line. The listing and the values disagree for this pair.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x266f;
        
        public static final int Base_DialogWindowTitle_AppCompat = 0x266e;
        
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2670;
        
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2671;
        
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x2672;
        
        /**
         * The Base_TextAppearance run climbs one value per line from 0x2673 to 0x26ab. Values can
         * be read off the listing order here without checking each one.
         */
        public static final int Base_TextAppearance_AppCompat = 0x2673;
        
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x2674;
        
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x2675;
        
        public static final int Base_TextAppearance_AppCompat_Button = 0x2676;
        
        public static final int Base_TextAppearance_AppCompat_Caption = 0x2677;
        
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x2678;
        
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x2679;
        
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x267a;
        
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x267b;
        
        public static final int Base_TextAppearance_AppCompat_Headline = 0x267c;
        
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x267d;
        
        public static final int Base_TextAppearance_AppCompat_Large = 0x267e;
        
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x267f;
        
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x2680;
        
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2681;
        
        public static final int Base_TextAppearance_AppCompat_Medium = 0x2682;
        
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x2683;
        
        public static final int Base_TextAppearance_AppCompat_Menu = 0x2684;
        
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x2685;
        
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x2686;
        
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x2687;
        
        public static final int Base_TextAppearance_AppCompat_Small = 0x2688;
        
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x2689;
        
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x268a;
        
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x268b;
        
        public static final int Base_TextAppearance_AppCompat_Title = 0x268c;
        
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x268d;
        
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x268e;
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x268f;
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x2690;
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2691;
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2692;
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x2693;
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x2694;
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x2695;
        
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x2696;
        
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x2697;
        
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x2698;
        
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x2699;
        
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x269a;
        
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x269b;
        
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x269c;
        
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x269d;
        
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x269e;
        
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x269f;
        
        public static final int Base_TextAppearance_Material3_LabelLarge = 0x26a0;
        
        public static final int Base_TextAppearance_Material3_LabelMedium = 0x26a1;
        
        public static final int Base_TextAppearance_Material3_LabelSmall = 0x26a2;
        
        public static final int Base_TextAppearance_Material3_TitleMedium = 0x26a3;
        
        public static final int Base_TextAppearance_Material3_TitleSmall = 0x26a4;
        
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x26a5;
        
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x26a6;
        
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x26a7;
        
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x26a8;
        
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x26a9;
        
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x26aa;
        
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x26ab;
        
        public static final int Base_Theme_AppCompat = 0x26ac;
        
        public static final int Base_Theme_AppCompat_CompactMenu = 0x26ad;
        
        public static final int Base_Theme_AppCompat_Dialog = 0x26ae;
        
        /**
         * DialogWhenLarge is listed right after Dialog but is 0x26b2, above Dialog_Alert 0x26af,
         * Dialog_FixedSize 0x26b0 and Dialog_MinWidth 0x26b1. The same swap recurs in the Light
         * and MaterialComponents themes below.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x26b2;
        
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x26af;
        
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x26b0;
        
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x26b1;
        
        public static final int Base_Theme_AppCompat_Light = 0x26b3;
        
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x26b4;
        
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x26b5;
        
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x26b9;
        
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x26b6;
        
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x26b7;
        
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x26b8;
        
        public static final int Base_Theme_Material3_Dark = 0x26ba;
        
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x26bb;
        
        public static final int Base_Theme_Material3_Dark_Dialog = 0x26bc;
        
        public static final int Base_Theme_Material3_Light = 0x26bd;
        
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x26be;
        
        public static final int Base_Theme_Material3_Light_Dialog = 0x26bf;
        
        public static final int Base_Theme_MaterialComponents = 0x26c0;
        
        public static final int Base_Theme_MaterialComponents_Bridge = 0x26c1;
        
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x26c2;
        
        public static final int Base_Theme_MaterialComponents_Dialog = 0x26c3;
        
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x26c8;
        
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x26c4;
        
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x26c5;
        
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x26c6;
        
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x26c7;
        
        public static final int Base_Theme_MaterialComponents_Light = 0x26c9;
        
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x26ca;
        
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x26cb;
        
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x26cc;
        
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x26cd;
        
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x26d2;
        
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x26ce;
        
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x26cf;
        
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x26d0;
        
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x26d1;
        
        public static final int Base_Theme_NoActionBar = 0x26d3;
        
        public static final int Base_ThemeOverlay_AppCompat = 0x26d4;
        
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x26d5;
        
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x26d6;
        
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x26d7;
        
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x26d8;
        
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x26d9;
        
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x26da;
        
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x26db;
        
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x26dc;
        
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x26dd;
        
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x26de;
        
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x26df;
        
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x26e0;
        
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x26e1;
        
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x26e2;
        
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x26e3;
        
        /**
         * Base_Translucent is 0x2772, that is 10098, far above its neighbours, which lie near
         * 0x26e3 and 0x26f3. It breaks the rising run of this listing.
         */
        public static final int Base_Translucent = 0x2772;
        
        /**
         * The Base_V14 ThemeOverlay styles, 0x26f3 to 0x26f7, are listed before the Base_V14 Theme
         * styles, which hold the lower values 0x26e4 to 0x26f2.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x26f3;
        
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x26f4;
        
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x26f5;
        
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x26f6;
        
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x26f7;
        
        public static final int Base_V14_Theme_Material3_Dark = 0x26e4;
        
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x26e5;
        
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x26e6;
        
        public static final int Base_V14_Theme_Material3_Light = 0x26e7;
        
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x26e8;
        
        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x26e9;
        
        public static final int Base_V14_Theme_MaterialComponents = 0x26ea;
        
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x26eb;
        
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x26ec;
        
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x26ed;
        
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x26ee;
        
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x26ef;
        
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x26f0;
        
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x26f1;
        
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x26f2;
        
        /**
         * The Base_V21 ThemeOverlay styles (0x2700–0x2702) also come ahead of the Base_V21 Theme
         * styles (0x26f8–0x26ff) in the text but above them in value.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x2700;
        
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x2701;
        
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2702;
        
        public static final int Base_V21_Theme_AppCompat = 0x26f8;
        
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x26f9;
        
        public static final int Base_V21_Theme_AppCompat_Light = 0x26fa;
        
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x26fb;
        
        public static final int Base_V21_Theme_MaterialComponents = 0x26fc;
        
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x26fd;
        
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x26fe;
        
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x26ff;
        
        public static final int Base_V22_Theme_AppCompat = 0x2703;
        
        public static final int Base_V22_Theme_AppCompat_Light = 0x2704;
        
        public static final int Base_V23_Theme_AppCompat = 0x2705;
        
        public static final int Base_V23_Theme_AppCompat_Light = 0x2706;
        
        public static final int Base_V24_Theme_Material3_Dark = 0x2707;
        
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x2708;
        
        public static final int Base_V24_Theme_Material3_Light = 0x2709;
        
        public static final int Base_V24_Theme_Material3_Light_Dialog = 0x270a;
        
        public static final int Base_V26_Theme_AppCompat = 0x270b;
        
        public static final int Base_V26_Theme_AppCompat_Light = 0x270c;
        
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x270d;
        
        public static final int Base_V28_Theme_AppCompat = 0x270e;
        
        public static final int Base_V28_Theme_AppCompat_Light = 0x270f;
        
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x2714, above the four Base_V7_Theme styles
         * listed after it at 0x2710 to 0x2713.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x2714;
        
        public static final int Base_V7_Theme_AppCompat = 0x2710;
        
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x2711;
        
        public static final int Base_V7_Theme_AppCompat_Light = 0x2712;
        
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x2713;
        
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x2715;
        
        public static final int Base_V7_Widget_AppCompat_EditText = 0x2716;
        
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x2717;
        
        public static final int Base_Widget_AppCompat_ActionBar = 0x2718;
        
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x2719;
        
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x271a;
        
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x271b;
        
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x271c;
        
        public static final int Base_Widget_AppCompat_ActionButton = 0x271d;
        
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x271e;
        
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x271f;
        
        public static final int Base_Widget_AppCompat_ActionMode = 0x2720;
        
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x2721;
        
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x2722;
        
        public static final int Base_Widget_AppCompat_Button = 0x2723;
        
        /**
         * The two ButtonBar styles, 0x2729 and 0x272a, are listed before the Button_ variants,
         * which take 0x2724 to 0x2727. The listing ends on Button_Colored at 0x2727.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 0x2729;
        
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x272a;
        
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x2724;
        
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x2725;
        
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x2726;
        
        public static final int Base_Widget_AppCompat_Button_Colored = 0x2727;
    }

    // This file shows part of the R2 class: resource identifier constants for string, plurals,
    // menu and layout resources. The other parts of the class declare the remaining members.

    public static final class string {
        /**
         * String identifiers. The listing starts at 9700 and climbs to 9817, then restarts at 9567
         * with the tt_ entries and climbs to 9699. The two halves meet in value: wangluoyichang at
         * 9699 is followed numerically by weibangding at 9700.
         */
        public static final int weibangding = 9700;
        public static final int weidakai = 9701;
        public static final int weidakailanya = 9702;
        public static final int weidakailanyaquanxian = 9703;
        public static final int weidakaiweizhifuwu = 9704;
        public static final int weifaxianqrcode = 9705;
        public static final int weikaobei = 9706;
        public static final int weinenghuoqumac = 9707;
        public static final int weinengshibieyanzhengma = 9708;
        public static final int weisousuodaoshebei = 9709;
        public static final int weitianjiayaokong = 9710;
        public static final int weixin_cancel_pay = 9711;
        public static final int weixin_pay_error = 9712;
        public static final int weixin_pay_success = 9713;
        public static final int wentifankui = 9714;
        public static final int wheel_picker_default = 9715;
        public static final int wheel_picker_unit_year = 9716;
        public static final int wifichongzhi = 9717;
        public static final int wifimima_ = 9718;
        public static final int wifimingcheng = 9719;
        public static final int wode = 9720;
        public static final int wufajiexishengyin = 9721;
        public static final int wufakaiqitonghua = 9722;
        public static final int xiangce = 9723;
        public static final int xiaoxi = 9724;
        public static final int xiaoxishezhi = 9725;
        public static final int xiayibu = 9726;
        public static final int xiazaijindu = 9727;
        public static final int xinghaoliebiao = 9728;
        public static final int xingqi = 9729;
        public static final int xinhao_ = 9730;
        public static final int xinhaoqiangdu_ = 9731;
        public static final int xinzengdingshirenwu = 9732;
        public static final int xinzengfenlei = 9733;
        public static final int xinzengshebei = 9734;
        public static final int xitongxiaoxi = 9735;
        public static final int xiugai = 9736;
        public static final int xiugaibeizhu = 9737;
        public static final int xiugaichenggongchongxindenglu = 9738;
        public static final int xiugaimima = 9739;
        public static final int xiugainicheng = 9740;
        public static final int xiugaishebeimingcheng = 9741;
        public static final int xiugaiyaokongqiming = 9742;
        /**
         * The xpopup_ strings, 9743 to 9748, sit among the other x-initial names, so they share a
         * run with strings that have no prefix.
         */
        public static final int xpopup_cancel = 9743;
        public static final int xpopup_image_not_exist = 9744;
        public static final int xpopup_ok = 9745;
        public static final int xpopup_save = 9746;
        public static final int xpopup_saved_fail = 9747;
        public static final int xpopup_saved_to_gallery = 9748;
        public static final int xuanzebangdingleixing = 9749;
        public static final int xuanzeshebei = 9750;
        public static final int xuanzewifi = 9751;
        public static final int xufei = 9752;
        public static final int xufeishijian_ = 9753;
        public static final int xufeitaocan = 9754;
        public static final int xuyaohuoquxiangche = 9755;
        public static final int xuyaoshoujilianjiewifi = 9756;
        public static final int yanzhengma = 9757;
        public static final int yaokong = 9758;
        public static final int yaokongliebiao = 9759;
        public static final int yaokongqi = 9760;
        public static final int yaokongqi_ = 9761;
        public static final int yaokongqishezhi = 9762;
        public static final int yichufenlei = 9763;
        public static final int yidakai = 9764;
        public static final int yiduankailianjiechongshi = 9765;
        public static final int yiguanbizhebi = 9766;
        public static final int yijingshizuixinban = 9767;
        public static final int yikaiqizhebi = 9768;
        public static final int yikaobei = 9769;
        public static final int yinliangkongzhi = 9770;
        public static final int yinliangshezhi = 9771;
        public static final int yinsizhengce = 9772;
        public static final int yonghufuwuxieyi = 9773;
        public static final int yonghuliebiao = 9774;
        public static final int yongtulanya = 9775;
        public static final int yongtusaomiaoerweima = 9776;
        public static final int yongyubodadianhua = 9777;
        public static final int yongyuhuoquwifi = 9778;
        public static final int yongyujietu = 9779;
        public static final int yongyuluping = 9780;
        public static final int yongyushangchuantupian = 9781;
        public static final int yongyuxiazaierweima = 9782;
        public static final int yuanchengshengji = 9783;
        public static final int yudaowenti_ = 9784;
        public static final int yuntai = 9785;
        public static final int yunxujieshoutongzhi = 9786;
        public static final int yuyanqiehuan = 9787;
        public static final int zaianyicituichu = 9788;
        public static final int zaixian = 9789;
        public static final int zanbuzhichi = 9790;
        public static final int zanwushebei = 9791;
        public static final int zanwuyaokong = 9792;
        public static final int zhanghao_ = 9793;
        public static final int zhanghaoanquan = 9794;
        public static final int zhanghaoxinxi = 9795;
        public static final int zhengzaijianlilianjie = 9796;
        public static final int zhengzaitianjiashexiangji = 9797;
        public static final int zhidaole = 9798;
        public static final int zhifuchenggong = 9799;
        public static final int zhinengshenghuoyxzw = 9800;
        public static final int zhishidengjiaoti = 9801;
        public static final int zhishidengmeiyoujiaoti = 9802;
        public static final int zhixingcaozuo_ = 9803;
        public static final int zhixingshijian_ = 9804;
        public static final int zhong = 9805;
        public static final int zhuanrangbaoliu = 9806;
        public static final int zhuanrangqingchu = 9807;
        public static final int zhuanrangshebei = 9808;
        public static final int zhuanrangshuoming = 9809;
        public static final int zhuce = 9810;
        public static final int zhuguanliyuan_ = 9811;
        public static final int zhunbeihaoshebei = 9812;
        public static final int zhuxiaomessage = 9813;
        public static final int zhuxiaozhanghao = 9814;
        public static final int zidongsousuoshebeizhong = 9815;
        public static final int zuiduo12 = 9816;
        public static final int zuixinbanbenhao_ = 9817;
        /**
         * The second half of the listing starts here at 9567 and rises one per line. tt_ strings
         * take 9567 to 9644, followed by tuichudenglu at 9645.
         */
        public static final int tt_live_loading_text = 9567;
        public static final int tt_live_watch_text = 9568;
        public static final int tt_logo_cn = 9569;
        public static final int tt_logo_en = 9570;
        public static final int tt_mediation_format_adapter_name = 9571;
        public static final int tt_mediation_format_error_msg = 9572;
        public static final int tt_mediation_format_no_ad_error_msg = 9573;
        public static final int tt_mediation_format_setting_error_msg = 9574;
        public static final int tt_mediation_format_show_success_msg = 9575;
        public static final int tt_mediation_format_success_msg = 9576;
        public static final int tt_mediation_label_cancel = 9577;
        public static final int tt_mediation_label_ok = 9578;
        public static final int tt_mediation_permission_denied = 9579;
        public static final int tt_mediation_request_permission_descript_external_storage = 9580;
        public static final int tt_mediation_request_permission_descript_location = 9581;
        public static final int tt_mediation_request_permission_descript_read_phone_state = 9582;
        public static final int tt_no_network = 9583;
        public static final int tt_open_app_detail_developer = 9584;
        public static final int tt_open_app_detail_privacy = 9585;
        public static final int tt_open_app_detail_privacy_list = 9586;
        public static final int tt_open_app_name = 9587;
        public static final int tt_open_app_version = 9588;
        public static final int tt_open_landing_page_app_name = 9589;
        public static final int tt_permission_denied = 9590;
        public static final int tt_permission_list = 9591;
        public static final int tt_playable_btn_play = 9592;
        public static final int tt_playable_play_tip = 9593;
        public static final int tt_privacy_back = 9594;
        public static final int tt_privacy_policy = 9595;
        public static final int tt_privacy_start_download = 9596;
        public static final int tt_quit = 9597;
        public static final int tt_request_permission_descript_external_storage = 9598;
        public static final int tt_request_permission_descript_location = 9599;
        public static final int tt_request_permission_descript_read_phone_state = 9600;
        public static final int tt_retain_tips_message = 9601;
        public static final int tt_reward_auto_jump_live = 9602;
        public static final int tt_reward_empty = 9603;
        public static final int tt_reward_feedback = 9604;
        public static final int tt_reward_full_skip_count_down = 9605;
        public static final int tt_reward_live_dialog_btn_text = 9606;
        public static final int tt_reward_live_dialog_cancel_count_down_text = 9607;
        public static final int tt_reward_live_dialog_cancel_text = 9608;
        public static final int tt_reward_live_grant = 9609;
        public static final int tt_reward_screen_skip_tx = 9610;
        public static final int tt_reward_slip_up_lp_tip = 9611;
        public static final int tt_reward_slip_up_tip = 9612;
        public static final int tt_reward_slip_up_tip2 = 9613;
        public static final int tt_slide_up_3d = 9614;
        public static final int tt_splash_backup_ad_btn = 9615;
        public static final int tt_splash_backup_ad_title = 9616;
        public static final int tt_splash_brush_mask_hint = 9617;
        public static final int tt_splash_brush_mask_title = 9618;
        public static final int tt_splash_click_bar_text = 9619;
        public static final int tt_splash_default_click_shake = 9620;
        public static final int tt_splash_rock_desc = 9621;
        public static final int tt_splash_rock_text = 9622;
        public static final int tt_splash_rock_top = 9623;
        public static final int tt_splash_rock_top_text = 9624;
        public static final int tt_splash_skip_tv_text = 9625;
        public static final int tt_splash_wriggle_text = 9626;
        public static final int tt_splash_wriggle_top_text = 9627;
        public static final int tt_splash_wriggle_top_text_style_17 = 9628;
        public static final int tt_text_privacy_app_version = 9629;
        public static final int tt_text_privacy_development = 9630;
        public static final int tt_tip = 9631;
        public static final int tt_unlike = 9632;
        public static final int tt_video_bytesize = 9633;
        public static final int tt_video_bytesize_M = 9634;
        public static final int tt_video_bytesize_MB = 9635;
        public static final int tt_video_continue_play = 9636;
        public static final int tt_video_dial_phone = 9637;
        public static final int tt_video_dial_replay = 9638;
        public static final int tt_video_download_apk = 9639;
        public static final int tt_video_mobile_go_detail = 9640;
        public static final int tt_video_retry_des_txt = 9641;
        public static final int tt_video_without_wifi_tips = 9642;
        public static final int tt_web_title_default = 9643;
        public static final int tt_will_play = 9644;
        public static final int tuichudenglu = 9645;
        public static final int tuisongshezhi = 9646;
        public static final int tupianbaochuchenggong = 9647;
        public static final int tupianbaocunshibai = 9648;
        /**
         * The ucrop_ strings (9649–9658) and umeng_ strings (9659–9690) keep their prefixes and
         * fall into the same alphabetical run as the unprefixed names around them.
         */
        public static final int ucrop_crop = 9649;
        public static final int ucrop_error_input_data_is_absent = 9650;
        public static final int ucrop_gif_tag = 9651;
        public static final int ucrop_label_edit_photo = 9652;
        public static final int ucrop_label_original = 9653;
        public static final int ucrop_menu_crop = 9654;
        public static final int ucrop_mutate_exception_hint = 9655;
        public static final int ucrop_not_crop = 9656;
        public static final int ucrop_rotate = 9657;
        public static final int ucrop_scale = 9658;
        public static final int umeng_ad_info_click_open = 9659;
        public static final int umeng_ad_reward_btn_cancel = 9660;
        public static final int umeng_ad_reward_btn_go = 9661;
        public static final int umeng_ad_reward_btn_go_again = 9662;
        public static final int umeng_ad_reward_btn_ok = 9663;
        public static final int umeng_ad_reward_btn_play_again = 9664;
        public static final int umeng_ad_reward_error_tips = 9665;
        public static final int umeng_ad_reward_task_not_finish = 9666;
        public static final int umeng_ad_reward_video_not_finish = 9667;
        public static final int umeng_btn_detail = 9668;
        public static final int umeng_dl_app_desc = 9669;
        public static final int umeng_dl_app_dev = 9670;
        public static final int umeng_dl_app_permissions = 9671;
        public static final int umeng_dl_app_privacy = 9672;
        public static final int umeng_dl_app_time = 9673;
        public static final int umeng_dl_app_ver = 9674;
        public static final int umeng_dl_cancel = 9675;
        public static final int umeng_dl_dlt_msg = 9676;
        public static final int umeng_dl_dlt_tips = 9677;
        public static final int umeng_dl_done_tips = 9678;
        public static final int umeng_dl_err_t = 9679;
        public static final int umeng_dl_error_tips = 9680;
        public static final int umeng_dl_install_tips = 9681;
        public static final int umeng_dl_ok = 9682;
        public static final int umeng_dl_pause_t = 9683;
        public static final int umeng_dl_paused_tips = 9684;
        public static final int umeng_dl_start = 9685;
        public static final int umeng_dl_start_c = 9686;
        public static final int umeng_dl_start_t = 9687;
        public static final int umeng_dl_task_full = 9688;
        public static final int umeng_reward_close_cd = 9689;
        public static final int umeng_splash_skip_cd = 9690;
        public static final int unknown_error = 9691;
        public static final int unlocked = 9692;
        public static final int video_auth_dialog_title = 9693;
        public static final int wanchengfanhui = 9694;
        public static final int wangjimima = 9695;
        public static final int wangluochuwenti = 9696;
        public static final int wangluoshezhi = 9697;
        public static final int wangluoxinhao_ = 9698;
        public static final int wangluoyichang = 9699;
    }

    /**
     * Menu identifiers are 8512 and 8513. The plurals holder below continues straight on at 8514.
     */
    public static final class menu {
        public static final int menu_webview = 8512;
        public static final int ucrop_menu_activity = 8513;
    }

    /**
     * Plurals take 8514 to 8516, directly after the menu values, although the holders are separate
     * classes.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 8514;
        public static final int exo_controls_rewind_by_amount_description = 8515;
        public static final int mtrl_badge_content_description = 8516;
    }

    /**
     * Layout identifiers run 7917 to 8108 in text order. Names starting with an underscore, such
     * as _dialog_loading at 7917, come before the letter-initial names.
     */
    public static final class layout {
        public static final int _dialog_loading = 7917;
        public static final int _xpopup_adapter_text = 7918;
        public static final int _xpopup_adapter_text_match = 7919;
        public static final int _xpopup_attach_impl_list = 7920;
        public static final int _xpopup_attach_popup_view = 7921;
        public static final int _xpopup_bottom_impl_list = 7922;
        public static final int _xpopup_bottom_popup_view = 7923;
        public static final int _xpopup_bubble_attach_popup_view = 7924;
        public static final int _xpopup_center_impl_confirm = 7925;
        public static final int _xpopup_center_impl_list = 7926;
        public static final int _xpopup_center_impl_loading = 7927;
        public static final int _xpopup_center_popup_view = 7928;
        public static final int _xpopup_divider = 7929;
        public static final int _xpopup_drawer_popup_view = 7930;
        public static final int _xpopup_fullscreen_popup_view = 7931;
        public static final int _xpopup_image_viewer_popup_view = 7932;
        public static final int _xpopup_partshadow_popup_view = 7933;
        public static final int _xpopup_position_popup_view = 7934;
        public static final int abc_action_bar_title_item = 7935;
        public static final int abc_action_bar_up_container = 7936;
        public static final int abc_action_menu_item_layout = 7937;
        public static final int abc_action_menu_layout = 7938;
        public static final int abc_action_mode_bar = 7939;
        public static final int abc_action_mode_close_item_material = 7940;
        public static final int abc_activity_chooser_view = 7941;
        public static final int abc_activity_chooser_view_list_item = 7942;
        public static final int abc_alert_dialog_button_bar_material = 7943;
        public static final int abc_alert_dialog_material = 7944;
        public static final int abc_alert_dialog_title_material = 7945;
        public static final int abc_cascading_menu_item_layout = 7946;
        public static final int abc_dialog_title_material = 7947;
        public static final int abc_expanded_menu_layout = 7948;
        public static final int abc_list_menu_item_checkbox = 7949;
        public static final int abc_list_menu_item_icon = 7950;
        public static final int abc_list_menu_item_layout = 7951;
        public static final int abc_list_menu_item_radio = 7952;
        public static final int abc_popup_menu_header_item_layout = 7953;
        public static final int abc_popup_menu_item_layout = 7954;
        public static final int abc_screen_content_include = 7955;
        public static final int abc_screen_simple = 7956;
        public static final int abc_screen_simple_overlay_action_mode = 7957;
        public static final int abc_screen_toolbar = 7958;
        public static final int abc_search_dropdown_item_icons_2line = 7959;
        public static final int abc_search_view = 7960;
        public static final int abc_select_dialog_material = 7961;
        public static final int abc_tooltip = 7962;
        /**
         * The activity_ layouts take one value each from activity_about at 7963 to
         * activity_webview_x5 at 8035. activity_test and activity_test2 are 8022 and 8023.
         */
        public static final int activity_about = 7963;
        public static final int activity_add_classify = 7964;
        public static final int activity_add_success = 7965;
        public static final int activity_add_time_task = 7966;
        public static final int activity_camera_detail = 7967;
        public static final int activity_camera_info = 7968;
        public static final int activity_camera_list = 7969;
        public static final int activity_camera_set = 7970;
        public static final int activity_card_flow_info = 7971;
        public static final int activity_card_list = 7972;
        public static final int activity_choose_dev_list = 7973;
        public static final int activity_choose_remote = 7974;
        public static final int activity_classify = 7975;
        public static final int activity_configuring_network = 7976;
        public static final int activity_crash = 7977;
        public static final int activity_dev_control_detail = 7978;
        public static final int activity_dev_info = 7979;
        public static final int activity_dev_iot_update = 7980;
        public static final int activity_dev_set = 7981;
        public static final int activity_device_audio_volume = 7982;
        public static final int activity_door_magnet_copy = 7983;
        public static final int activity_door_millions_copy = 7984;
        public static final int activity_editor_classify = 7985;
        public static final int activity_endisable_service = 7986;
        public static final int activity_feed_back = 7987;
        public static final int activity_frequency_list = 7988;
        public static final int activity_language = 7989;
        public static final int activity_local_play_back = 7990;
        public static final int activity_login = 7991;
        public static final int activity_main = 7992;
        public static final int activity_message = 7993;
        public static final int activity_message_set = 7994;
        public static final int activity_mfr_message = 7995;
        public static final int activity_modify_dev_name = 7996;
        public static final int activity_modify_nick = 7997;
        public static final int activity_modify_remark = 7998;
        public static final int activity_modify_remote = 7999;
        public static final int activity_operation_explain = 8000;
        public static final int activity_pay_meal = 8001;
        public static final int activity_person_info = 8002;
        public static final int activity_push_set = 8003;
        public static final int activity_pwd = 8004;
        public static final int activity_qr = 8005;
        public static final int activity_register = 8006;
        public static final int activity_remote_list = 8007;
        public static final int activity_renew_record = 8008;
        public static final int activity_safe_manage = 8009;
        public static final int activity_scan_tip = 8010;
        public static final int activity_scanner = 8011;
        public static final int activity_scanner_result = 8012;
        public static final int activity_service = 8013;
        public static final int activity_set = 8014;
        public static final int activity_set_dev_name = 8015;
        public static final int activity_share_dev = 8016;
        public static final int activity_share_set = 8017;
        public static final int activity_splash = 8018;
        public static final int activity_splash_ad = 8019;
        public static final int activity_splash_ttactivity = 8020;
        public static final int activity_splash_um = 8021;
        public static final int activity_test = 8022;
        public static final int activity_test2 = 8023;
        public static final int activity_test_csjactivity = 8024;
        public static final int activity_time_task_list = 8025;
        public static final int activity_tp_camera_help = 8026;
        public static final int activity_tp_camera_net_tip = 8027;
        public static final int activity_tp_camera_reset_tip = 8028;
        public static final int activity_tp_smart_config = 8029;
        public static final int activity_transfer_user = 8030;
        public static final int activity_unusual_result = 8031;
        public static final int activity_user_list = 8032;
        public static final int activity_w_x_entry = 8033;
        public static final int activity_web = 8034;
        public static final int activity_webview_x5 = 8035;
        public static final int avatar = 8036;
        public static final int banner_ad = 8037;
        public static final int banner_ad_csj = 8038;
        public static final int banner_ad_um = 8039;
        public static final int banner_image = 8040;
        public static final int banner_video = 8041;
        public static final int base_pop_center_dialog = 8042;
        public static final int base_rcv_refresh = 8043;
        public static final int base_toolbar = 8044;
        public static final int brvah_quick_view_load_more = 8045;
        public static final int by_load_url_error = 8046;
        public static final int by_video_loading_progress = 8047;
        public static final int crop__activity_crop = 8048;
        public static final int crop__layout_done_cancel = 8049;
        public static final int custom_bubble_attach_popup = 8050;
        public static final int custom_dialog = 8051;
        public static final int custom_dialog_loading = 8052;
        public static final int customactivityoncrash_default_error_activity = 8053;
        public static final int design_bottom_navigation_item = 8054;
        public static final int design_bottom_sheet_dialog = 8055;
        public static final int design_layout_snackbar = 8056;
        public static final int design_layout_snackbar_include = 8057;
        public static final int design_layout_tab_icon = 8058;
        public static final int design_layout_tab_text = 8059;
        public static final int design_menu_item_action_area = 8060;
        public static final int design_navigation_item = 8061;
        public static final int design_navigation_item_header = 8062;
        public static final int design_navigation_item_separator = 8063;
        public static final int design_navigation_item_subheader = 8064;
        public static final int design_navigation_menu = 8065;
        public static final int design_navigation_menu_item = 8066;
        public static final int design_text_input_end_icon = 8067;
        public static final int design_text_input_start_icon = 8068;
        public static final int dialog_area_pickerview = 8069;
        public static final int dialog_loading = 8070;
        public static final int dialog_select_layout = 8071;
        public static final int dialog_text_part_layout = 8072;
        public static final int dialog_tips = 8073;
        public static final int dialog_tips_right_vertical_button = 8074;
        public static final int dialog_toast = 8075;
        public static final int dialog_wheel_picker_dialog = 8076;
        public static final int dialog_with_title_pic_edittext = 8077;
        public static final int dlg_dislike_custom = 8078;
        public static final int exo_list_divider = 8079;
        public static final int exo_player_control_view = 8080;
        public static final int exo_player_view = 8081;
        public static final int exo_styled_player_control_ffwd_button = 8082;
        public static final int exo_styled_player_control_rewind_button = 8083;
        public static final int exo_styled_player_control_view = 8084;
        public static final int exo_styled_player_view = 8085;
        public static final int exo_styled_settings_list = 8086;
        public static final int exo_styled_settings_list_item = 8087;
        public static final int exo_styled_sub_settings_list_item = 8088;
        public static final int exo_track_selection_dialog = 8089;
        public static final int foot_tab_add = 8090;
        public static final int foundation_view_title_bar = 8091;
        public static final int fragment_camera = 8092;
        public static final int fragment_home = 8093;
        public static final int fragment_home_content_new = 8094;
        public static final int fragment_message = 8095;
        public static final int fragment_mine = 8096;
        public static final int fragment_scan = 8097;
        public static final int hwpush_trans_activity = 8098;
        public static final int ime_base_split_test_activity = 8099;
        public static final int ime_secondary_split_test_activity = 8100;
        public static final int include_pickerview_topbar = 8101;
        public static final int item_address = 8102;
        public static final int item_head_classify = 8103;
        public static final int item_home_remote = 8104;
        public static final int item_home_tab = 8105;
        public static final int item_home_tab_page = 8106;
        public static final int item_lay_camera = 8107;
        public static final int item_lay_caozuo_sm = 8108;
    }

    /**
     * Color identifiers start at 2012, one past the highest value in the bool holder at the end,
     * mtrl_btn_textappearance_all_caps at 2011.
     */
    public static final class color {
        public static final int N_defaultLunarTextColor = 2012;
        public static final int N_defaultSolarTextColor = 2013;
        public static final int N_holidayTextColor = 2014;
        public static final int N_hollowCircleColor = 2015;
        public static final int N_pointColor = 2016;
        public static final int N_solidCircleColor = 2017;
        public static final int N_stretchTextColor = 2018;
        public static final int N_todayCheckedColor = 2019;
        public static final int N_todaySolarUnCheckedTextColor = 2020;
        public static final int N_white = 2021;
        public static final int N_workdayTextColor = 2022;
        public static final int _xpopup_content_color = 2023;
        public static final int _xpopup_dark_color = 2024;
        public static final int _xpopup_light_color = 2025;
        public static final int _xpopup_list_dark_divider = 2026;
        public static final int _xpopup_list_divider = 2027;
        public static final int _xpopup_title_color = 2028;
        public static final int _xpopup_white_color = 2029;
        public static final int abc_background_cache_hint_selector_material_dark = 2030;
        public static final int abc_background_cache_hint_selector_material_light = 2031;
        public static final int abc_btn_colored_borderless_text_material = 2032;
        public static final int abc_btn_colored_text_material = 2033;
        public static final int abc_color_highlight_material = 2034;
        public static final int abc_decor_view_status_guard = 2035;
        public static final int abc_decor_view_status_guard_light = 2036;
        public static final int abc_hint_foreground_material_dark = 2037;
        public static final int abc_hint_foreground_material_light = 2038;
        public static final int abc_primary_text_disable_only_material_dark = 2039;
        public static final int abc_primary_text_disable_only_material_light = 2040;
        public static final int abc_primary_text_material_dark = 2041;
        public static final int abc_primary_text_material_light = 2042;
        public static final int abc_search_url_text = 2043;
        public static final int abc_search_url_text_normal = 2044;
        public static final int abc_search_url_text_pressed = 2045;
        public static final int abc_search_url_text_selected = 2046;
        public static final int abc_secondary_text_material_dark = 2047;
        public static final int abc_secondary_text_material_light = 2048;
        public static final int abc_tint_btn_checkable = 2049;
        public static final int abc_tint_default = 2050;
        public static final int abc_tint_edittext = 2051;
        public static final int abc_tint_seek_thumb = 2052;
        public static final int abc_tint_spinner = 2053;
        public static final int abc_tint_switch_track = 2054;
        public static final int accent_material_dark = 2055;
        public static final int accent_material_light = 2056;
        public static final int account_edittext_alert = 2057;
        public static final int account_edittext_focus = 2058;
        public static final int account_edittext_hint = 2059;
        public static final int account_edittext_normal = 2060;
        public static final int action_sheet_blue = 2061;
        public static final int androidx_core_ripple_material_light = 2062;
        public static final int androidx_core_secondary_text_default_material_light = 2063;
        /**
         * The digits and letters in these names are part of the identifier only. app_color_53575e
         * is the resource number 2064, and the hex-like text in its name is not the constant's
         * value.
         */
        public static final int app_color_53575e = 2064;
        public static final int app_color_6BC023 = 2065;
        public static final int app_color_9b = 2066;
        public static final int app_color_black = 2067;
        public static final int app_color_blue = 2068;
        public static final int app_color_c51 = 2069;
        public static final int app_color_cc_red = 2070;
        public static final int app_color_divider = 2071;
        public static final int app_color_e0ff6100 = 2072;
        public static final int app_color_f6 = 2073;
        public static final int app_color_fa = 2074;
        public static final int app_color_green = 2075;
        public static final int app_color_grey = 2076;
        public static final int app_color_red = 2077;
        public static final int app_color_transparent = 2078;
        public static final int app_color_white = 2079;
        public static final int app_color_white_transparent = 2080;
        public static final int background_floating_material_dark = 2081;
        public static final int background_floating_material_light = 2082;

        /**
         * The colors resume here at 2867 with the mtrl_ navigation entries and climb one per line
         * to yellow at 3184.
         */
        public static final int mtrl_navigation_bar_ripple_color = 2867;
        public static final int mtrl_navigation_item_background_color = 2868;
        public static final int mtrl_navigation_item_icon_tint = 2869;
        public static final int mtrl_navigation_item_text_color = 2870;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2871;
        public static final int mtrl_on_surface_ripple_color = 2872;
        public static final int mtrl_outlined_icon_tint = 2873;
        public static final int mtrl_outlined_stroke_color = 2874;
        public static final int mtrl_popupmenu_overlay_color = 2875;
        public static final int mtrl_scrim_color = 2876;
        public static final int mtrl_tabs_colored_ripple_color = 2877;
        public static final int mtrl_tabs_icon_color_selector = 2878;
        public static final int mtrl_tabs_icon_color_selector_colored = 2879;
        public static final int mtrl_tabs_legacy_text_color_selector = 2880;
        public static final int mtrl_tabs_ripple_color = 2881;
        public static final int mtrl_text_btn_text_color_selector = 2882;
        public static final int mtrl_textinput_default_box_stroke_color = 2883;
        public static final int mtrl_textinput_disabled_color = 2884;
        public static final int mtrl_textinput_filled_box_default_background_color = 2885;
        public static final int mtrl_textinput_focused_box_stroke_color = 2886;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2887;
        public static final int normalColor = 2888;
        public static final int notification_action_color_filter = 2889;
        public static final int notification_icon_bg_color = 2890;
        public static final int notification_material_background_media_default_color = 2891;
        public static final int pickerview_bgColor_default = 2892;
        public static final int pickerview_bgColor_overlay = 2893;
        public static final int pickerview_bg_topbar = 2894;
        public static final int pickerview_timebtn_nor = 2895;
        public static final int pickerview_timebtn_pre = 2896;
        public static final int pickerview_topbar_title = 2897;
        public static final int pickerview_wheelview_textcolor_center = 2898;
        public static final int pickerview_wheelview_textcolor_divider = 2899;
        public static final int pickerview_wheelview_textcolor_out = 2900;
        public static final int playback_speed_bg = 2901;
        public static final int playback_speed_bg_land = 2902;
        public static final int playback_sync_motion_enable_bg = 2903;
        public static final int playback_sync_time_enable_bg = 2904;
        public static final int playback_time_axis_background_land = 2905;
        public static final int playback_time_axis_human_bg = 2906;
        public static final int playback_time_axis_move_bg = 2907;
        public static final int playback_time_axis_timing_bg = 2908;
        public static final int playback_time_picker_bg = 2909;
        public static final int playback_type_human_checked_bg = 2910;
        public static final int playback_type_human_unchecked_bg = 2911;
        public static final int playback_type_move_checked_bg = 2912;
        public static final int playback_type_move_unchecked_bg = 2913;
        public static final int playback_type_timing_checked_bg = 2914;
        public static final int playback_type_timing_unchecked_bg = 2915;
        public static final int power_mode_plan_custom_full = 2916;
        public static final int power_mode_plan_custom_full_checked_bg = 2917;
        public static final int power_mode_plan_custom_full_unchecked_bg = 2918;
        public static final int power_mode_plan_custom_full_unchecked_stroke = 2919;
        public static final int power_mode_plan_custom_pir = 2920;
        public static final int power_mode_plan_custom_pir_checked_bg = 2921;
        public static final int power_mode_plan_custom_pir_unchecked_bg = 2922;
        public static final int power_mode_plan_custom_pir_unchecked_stroke = 2923;
        public static final int power_mode_plan_custom_standby = 2924;
        public static final int power_mode_plan_custom_standby_checked_bg = 2925;
        public static final int power_mode_plan_custom_standby_unchecked_bg = 2926;
        public static final int power_mode_plan_custom_standby_unchecked_stroke = 2927;
        public static final int primary_dark_material_dark = 2928;
        public static final int primary_dark_material_light = 2929;
        public static final int primary_material_dark = 2930;
        public static final int primary_material_light = 2931;
        public static final int primary_text_default_material_dark = 2932;
        public static final int primary_text_default_material_light = 2933;
        public static final int primary_text_disabled_material_dark = 2934;
        public static final int primary_text_disabled_material_light = 2935;
        /**
         * The ps_color_ names include hex-like suffixes such as 0077F6. Those suffixes are name
         * text only; ps_color_0077F6 is 2936.
         */
        public static final int ps_color_0077F6 = 2936;
        public static final int ps_color_20 = 2937;
        public static final int ps_color_20c064 = 2938;
        public static final int ps_color_33 = 2939;
        public static final int ps_color_394a3e = 2940;
        public static final int ps_color_4d = 2941;
        public static final int ps_color_4e4d4e = 2942;
        public static final int ps_color_529BeA = 2943;
        public static final int ps_color_53575e = 2944;
        public static final int ps_color_66 = 2945;
        public static final int ps_color_70 = 2946;
        public static final int ps_color_80 = 2947;
        public static final int ps_color_8D57FC = 2948;
        public static final int ps_color_99_black = 2949;
        public static final int ps_color_9b = 2950;
        public static final int ps_color_E4E4E4 = 2951;
        public static final int ps_color_a83 = 2952;
        public static final int ps_color_aab2bd = 2953;
        public static final int ps_color_ba3 = 2954;
        public static final int ps_color_bd = 2955;
        public static final int ps_color_bfe85d = 2956;
        public static final int ps_color_black = 2957;
        public static final int ps_color_blue = 2958;
        public static final int ps_color_e = 2959;
        public static final int ps_color_e0ff6100 = 2960;
        public static final int ps_color_eb = 2961;
        public static final int ps_color_ec = 2962;
        public static final int ps_color_f0 = 2963;
        public static final int ps_color_f2 = 2964;
        public static final int ps_color_fa = 2965;
        public static final int ps_color_fa632d = 2966;
        public static final int ps_color_ff572e = 2967;
        public static final int ps_color_ffd042 = 2968;
        public static final int ps_color_ffe85d = 2969;
        public static final int ps_color_grey = 2970;
        public static final int ps_color_grey_3e = 2971;
        public static final int ps_color_half_grey = 2972;
        public static final int ps_color_half_white = 2973;
        public static final int ps_color_light_grey = 2974;
        public static final int ps_color_transparent = 2975;
        public static final int ps_color_transparent_e0db = 2976;
        public static final int ps_color_transparent_white = 2977;
        public static final int ps_color_white = 2978;
        public static final int purple_200 = 2979;
        public static final int purple_500 = 2980;
        public static final int purple_700 = 2981;
        public static final int radiobutton_themeable_attribute_color = 2982;
        public static final int record_download_time = 2983;
        public static final int record_plan_custom_move_checked_bg = 2984;
        public static final int record_plan_custom_move_unchecked_bg = 2985;
        public static final int record_plan_custom_move_unchecked_stroke = 2986;
        public static final int record_plan_custom_moving = 2987;
        public static final int record_plan_custom_timing = 2988;
        public static final int record_plan_custom_timing_checked_bg = 2989;
        public static final int record_plan_custom_timing_unchecked_bg = 2990;
        public static final int record_plan_custom_timing_unchecked_stroke = 2991;
        public static final int record_plan_custon_dialog_cancel = 2992;
        public static final int red = 2993;
        public static final int red_12 = 2994;
        public static final int remotelist_item_duration_text_color = 2995;
        public static final int ripple_material_dark = 2996;
        public static final int ripple_material_light = 2997;
        public static final int secondary_text_default_material_dark = 2998;
        public static final int secondary_text_default_material_light = 2999;
        public static final int secondary_text_disabled_material_dark = 3000;
        public static final int secondary_text_disabled_material_light = 3001;
        public static final int share_background_float = 3002;
        public static final int sign_bg = 3003;
        public static final int sign_border_gray = 3004;
        public static final int sign_pen_black = 3005;
        public static final int sign_pen_blue = 3006;
        public static final int sign_pen_green = 3007;
        public static final int sign_pen_red = 3008;
        public static final int sign_pen_yellow = 3009;
        public static final int sign_seal_red = 3010;
        public static final int sign_toolbar_bg = 3011;
        public static final int status_layout_background_color = 3012;
        public static final int status_layout_click_view_text_color = 3013;
        public static final int status_layout_tip_text_color = 3014;
        public static final int style_color = 3015;
        public static final int successColor = 3016;
        public static final int switch_thumb_disabled_material_dark = 3017;
        public static final int switch_thumb_disabled_material_light = 3018;
        public static final int switch_thumb_material_dark = 3019;
        public static final int switch_thumb_material_light = 3020;
        public static final int switch_thumb_normal_material_dark = 3021;
        public static final int switch_thumb_normal_material_light = 3022;
        public static final int teal_200 = 3023;
        public static final int teal_700 = 3024;
        public static final int test_color = 3025;
        public static final int test_mtrl_calendar_day = 3026;
        public static final int test_mtrl_calendar_day_selected = 3027;
        public static final int text_black = 3028;
        public static final int text_black_28 = 3029;
        public static final int text_black_54 = 3030;
        public static final int text_black_87 = 3031;
        public static final int text_blue_dark = 3032;
        public static final int text_blue_dark_15 = 3033;
        public static final int text_blue_dark_50 = 3034;
        public static final int text_blue_dark_87 = 3035;
        public static final int text_blue_light = 3036;
        public static final int text_burgundy = 3037;
        public static final int text_color_4a = 3038;
        public static final int text_green = 3039;
        public static final int text_orange = 3040;
        public static final int text_purple = 3041;
        public static final int text_red = 3042;
        public static final int text_white = 3043;
        public static final int text_yellow = 3044;
        public static final int theme_7493FD = 3045;
        public static final int theme_F6D717 = 3046;
        public static final int theme_F8C714 = 3047;
        public static final int theme_FFCE17 = 3048;
        public static final int theme_background_b88 = 3049;
        public static final int theme_background_b94 = 3050;
        public static final int theme_background_white = 3051;
        public static final int theme_color = 3052;
        public static final int theme_color_10 = 3053;
        public static final int theme_color_50 = 3054;
        public static final int theme_color_ban = 3055;
        public static final int theme_color_bright = 3056;
        public static final int theme_highlight_on_bright_bg = 3057;
        public static final int theme_highlight_on_bright_bg_prs = 3058;
        public static final int theme_highlight_on_dark_bg = 3059;
        public static final int theme_highlight_on_red_bg = 3060;
        public static final int tooltip_background_dark = 3061;
        public static final int tooltip_background_light = 3062;
        public static final int tpfoundation_title_bar_background = 3063;
        public static final int tpfoundation_title_bar_center_text_port = 3064;
        public static final int transparent = 3065;
        public static final int tt_adx_logo_des_bg = 3066;
        public static final int tt_adx_logo_desc = 3067;
        public static final int tt_app_detail_line_bg = 3068;
        public static final int tt_app_detail_privacy_text_bg = 3069;
        public static final int tt_app_detail_stroke_bg = 3070;
        public static final int tt_app_tag_background = 3071;
        public static final int tt_app_tag_text_color = 3072;
        public static final int tt_appdownloader_notification_material_background_color = 3073;
        public static final int tt_appdownloader_notification_title_color = 3074;
        public static final int tt_appdownloader_s1 = 3075;
        public static final int tt_appdownloader_s13 = 3076;
        public static final int tt_appdownloader_s18 = 3077;
        public static final int tt_appdownloader_s4 = 3078;
        public static final int tt_appdownloader_s8 = 3079;
        public static final int tt_cancle_bg = 3080;
        public static final int tt_dislike_dialog_background = 3081;
        public static final int tt_dislike_transparent = 3082;
        public static final int tt_divider = 3083;
        public static final int tt_download_app_name = 3084;
        public static final int tt_download_bar_background = 3085;
        public static final int tt_download_bar_background_new = 3086;
        public static final int tt_download_text_background = 3087;
        public static final int tt_draw_btn_back = 3088;
        public static final int tt_full_background = 3089;
        public static final int tt_full_interaction_bar_background = 3090;
        public static final int tt_full_interaction_dialog_background = 3091;
        public static final int tt_full_screen_skip_bg = 3092;
        public static final int tt_full_status_bar_color = 3093;
        public static final int tt_header_font = 3094;
        public static final int tt_heise3 = 3095;
        public static final int tt_listview = 3096;
        public static final int tt_listview_press = 3097;
        public static final int tt_mediation_transparent = 3098;
        public static final int tt_rating_comment = 3099;
        public static final int tt_rating_comment_vertical = 3100;
        public static final int tt_rating_star = 3101;
        public static final int tt_reward_live_dialog_bg = 3102;
        public static final int tt_reward_slide_up_bg = 3103;
        public static final int tt_skip_red = 3104;
        public static final int tt_splash_click_bar_text_shadow = 3105;
        public static final int tt_ssxinbaise4 = 3106;
        public static final int tt_ssxinbaise4_press = 3107;
        public static final int tt_ssxinheihui3 = 3108;
        public static final int tt_ssxinhongse1 = 3109;
        public static final int tt_ssxinmian1 = 3110;
        public static final int tt_ssxinmian11 = 3111;
        public static final int tt_ssxinmian15 = 3112;
        public static final int tt_ssxinmian6 = 3113;
        public static final int tt_ssxinmian7 = 3114;
        public static final int tt_ssxinmian8 = 3115;
        public static final int tt_ssxinxian11 = 3116;
        public static final int tt_ssxinxian11_selected = 3117;
        public static final int tt_ssxinxian3 = 3118;
        public static final int tt_ssxinxian3_press = 3119;
        public static final int tt_ssxinzi12 = 3120;
        public static final int tt_ssxinzi15 = 3121;
        public static final int tt_ssxinzi4 = 3122;
        public static final int tt_ssxinzi9 = 3123;
        public static final int tt_text_font = 3124;
        public static final int tt_titlebar_background_dark = 3125;
        public static final int tt_titlebar_background_ffffff = 3126;
        public static final int tt_titlebar_background_light = 3127;
        public static final int tt_trans_black = 3128;
        public static final int tt_trans_half_black = 3129;
        public static final int tt_transparent = 3130;
        public static final int tt_video_player_text = 3131;
        public static final int tt_video_player_text_withoutnight = 3132;
        public static final int tt_video_shadow_color = 3133;
        public static final int tt_video_shaoow_color_fullscreen = 3134;
        public static final int tt_video_time_color = 3135;
        public static final int tt_video_traffic_tip_background_color = 3136;
        public static final int tt_video_transparent = 3137;
        public static final int tt_white = 3138;
        public static final int ttdownloader_transparent = 3139;
        public static final int ucrop_color_20 = 3140;
        public static final int ucrop_color_80 = 3141;
        public static final int ucrop_color_active_aspect_ratio = 3142;
        public static final int ucrop_color_active_controls_color = 3143;
        public static final int ucrop_color_black = 3144;
        public static final int ucrop_color_blaze_orange = 3145;
        public static final int ucrop_color_crop_background = 3146;
        public static final int ucrop_color_default_crop_frame = 3147;
        public static final int ucrop_color_default_crop_grid = 3148;
        public static final int ucrop_color_default_dimmed = 3149;
        public static final int ucrop_color_default_logo = 3150;
        public static final int ucrop_color_divider_line = 3151;
        public static final int ucrop_color_ebony_clay = 3152;
        public static final int ucrop_color_heather = 3153;
        public static final int ucrop_color_inactive_aspect_ratio = 3154;
        public static final int ucrop_color_inactive_controls_color = 3155;
        public static final int ucrop_color_progress_wheel_line = 3156;
        public static final int ucrop_color_statusbar = 3157;
        public static final int ucrop_color_toolbar = 3158;
        public static final int ucrop_color_toolbar_widget = 3159;
        public static final int ucrop_color_white = 3160;
        public static final int ucrop_color_widget = 3161;
        public static final int ucrop_color_widget_active = 3162;
        public static final int ucrop_color_widget_background = 3163;
        public static final int ucrop_color_widget_rotate_angle = 3164;
        public static final int ucrop_color_widget_rotate_mid_line = 3165;
        public static final int ucrop_color_widget_text = 3166;
        public static final int ucrop_scale_text_view_selector = 3167;
        public static final int underline_edittext_underline_alert = 3168;
        public static final int underline_edittext_underline_focus = 3169;
        public static final int underline_edittext_underline_normal = 3170;
        public static final int upush_notification_content_color = 3171;
        public static final int upush_notification_title_color = 3172;
        public static final int warningColor = 3173;
        public static final int white = 3174;
        public static final int white_20 = 3175;
        public static final int white_40 = 3176;
        public static final int white_50 = 3177;
        public static final int white_54 = 3178;
        public static final int white_60 = 3179;
        public static final int white_80 = 3180;
        public static final int white_87 = 3181;
        public static final int white_92 = 3182;
        public static final int white_half_translate = 3183;
        public static final int yellow = 3184;
    }

    /**
     * Dimension identifiers run 4267 to 4587 in the order listed.
     */
    public static final class dimen {
        public static final int mtrl_bottomappbar_fab_cradle_margin = 4267;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 4268;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 4269;
        public static final int mtrl_bottomappbar_height = 4270;
        public static final int mtrl_btn_corner_radius = 4271;
        public static final int mtrl_btn_dialog_btn_min_width = 4272;
        public static final int mtrl_btn_disabled_elevation = 4273;
        public static final int mtrl_btn_disabled_z = 4274;
        public static final int mtrl_btn_elevation = 4275;
        public static final int mtrl_btn_focused_z = 4276;
        public static final int mtrl_btn_hovered_z = 4277;
        public static final int mtrl_btn_icon_btn_padding_left = 4278;
        public static final int mtrl_btn_icon_padding = 4279;
        public static final int mtrl_btn_inset = 4280;
        public static final int mtrl_btn_letter_spacing = 4281;
        public static final int mtrl_btn_max_width = 4282;
        public static final int mtrl_btn_padding_bottom = 4283;
        public static final int mtrl_btn_padding_left = 4284;
        public static final int mtrl_btn_padding_right = 4285;
        public static final int mtrl_btn_padding_top = 4286;
        public static final int mtrl_btn_pressed_z = 4287;
        public static final int mtrl_btn_snackbar_margin_horizontal = 4288;
        public static final int mtrl_btn_stroke_size = 4289;
        public static final int mtrl_btn_text_btn_icon_padding = 4290;
        public static final int mtrl_btn_text_btn_padding_left = 4291;
        public static final int mtrl_btn_text_btn_padding_right = 4292;
        public static final int mtrl_btn_text_size = 4293;
        public static final int mtrl_btn_z = 4294;
        public static final int mtrl_calendar_action_confirm_button_min_width = 4295;
        public static final int mtrl_calendar_action_height = 4296;
        public static final int mtrl_calendar_action_padding = 4297;
        public static final int mtrl_calendar_bottom_padding = 4298;
        public static final int mtrl_calendar_content_padding = 4299;
        public static final int mtrl_calendar_day_corner = 4300;
        public static final int mtrl_calendar_day_height = 4301;
        public static final int mtrl_calendar_day_horizontal_padding = 4302;
        public static final int mtrl_calendar_day_today_stroke = 4303;
        public static final int mtrl_calendar_day_vertical_padding = 4304;
        public static final int mtrl_calendar_day_width = 4305;
        public static final int mtrl_calendar_days_of_week_height = 4306;
        public static final int mtrl_calendar_dialog_background_inset = 4307;
        public static final int mtrl_calendar_header_content_padding = 4308;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 4309;
        public static final int mtrl_calendar_header_divider_thickness = 4310;
        public static final int mtrl_calendar_header_height = 4311;
        public static final int mtrl_calendar_header_height_fullscreen = 4312;
        public static final int mtrl_calendar_header_selection_line_height = 4313;
        public static final int mtrl_calendar_header_text_padding = 4314;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 4315;
        public static final int mtrl_calendar_header_toggle_margin_top = 4316;
        public static final int mtrl_calendar_landscape_header_width = 4317;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 4318;
        public static final int mtrl_calendar_month_horizontal_padding = 4319;
        public static final int mtrl_calendar_month_vertical_padding = 4320;
        public static final int mtrl_calendar_navigation_bottom_padding = 4321;
        public static final int mtrl_calendar_navigation_height = 4322;
        public static final int mtrl_calendar_navigation_top_padding = 4323;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 4324;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 4325;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 4326;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 4327;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 4328;
        public static final int mtrl_calendar_text_input_padding_top = 4329;
        public static final int mtrl_calendar_title_baseline_to_top = 4330;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 4331;
        public static final int mtrl_calendar_year_corner = 4332;
        public static final int mtrl_calendar_year_height = 4333;
        public static final int mtrl_calendar_year_horizontal_padding = 4334;
        public static final int mtrl_calendar_year_vertical_padding = 4335;
        public static final int mtrl_calendar_year_width = 4336;
        public static final int mtrl_card_checked_icon_margin = 4337;
        public static final int mtrl_card_checked_icon_size = 4338;
        public static final int mtrl_card_corner_radius = 4339;
        public static final int mtrl_card_dragged_z = 4340;
        public static final int mtrl_card_elevation = 4341;
        public static final int mtrl_card_spacing = 4342;
        public static final int mtrl_chip_pressed_translation_z = 4343;
        public static final int mtrl_chip_text_size = 4344;
        public static final int mtrl_edittext_rectangle_top_offset = 4345;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 4346;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 4347;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 4348;
        public static final int mtrl_extended_fab_bottom_padding = 4349;
        public static final int mtrl_extended_fab_corner_radius = 4350;
        public static final int mtrl_extended_fab_disabled_elevation = 4351;
        public static final int mtrl_extended_fab_disabled_translation_z = 4352;
        public static final int mtrl_extended_fab_elevation = 4353;
        public static final int mtrl_extended_fab_end_padding = 4354;
        public static final int mtrl_extended_fab_end_padding_icon = 4355;
        public static final int mtrl_extended_fab_icon_size = 4356;
        public static final int mtrl_extended_fab_icon_text_spacing = 4357;
        public static final int mtrl_extended_fab_min_height = 4358;
        public static final int mtrl_extended_fab_min_width = 4359;
        public static final int mtrl_extended_fab_start_padding = 4360;
        public static final int mtrl_extended_fab_start_padding_icon = 4361;
        public static final int mtrl_extended_fab_top_padding = 4362;
        public static final int mtrl_extended_fab_translation_z_base = 4363;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 4364;
        public static final int mtrl_extended_fab_translation_z_pressed = 4365;
        public static final int mtrl_fab_elevation = 4366;
        public static final int mtrl_fab_min_touch_target = 4367;
        public static final int mtrl_fab_translation_z_hovered_focused = 4368;
        public static final int mtrl_fab_translation_z_pressed = 4369;
        public static final int mtrl_high_ripple_default_alpha = 4370;
        public static final int mtrl_high_ripple_focused_alpha = 4371;
        public static final int mtrl_high_ripple_hovered_alpha = 4372;
        public static final int mtrl_high_ripple_pressed_alpha = 4373;
        public static final int mtrl_large_touch_target = 4374;
        public static final int mtrl_low_ripple_default_alpha = 4375;
        public static final int mtrl_low_ripple_focused_alpha = 4376;
        public static final int mtrl_low_ripple_hovered_alpha = 4377;
        public static final int mtrl_low_ripple_pressed_alpha = 4378;
        public static final int mtrl_min_touch_target_size = 4379;
        public static final int mtrl_navigation_bar_item_default_icon_size = 4380;
        public static final int mtrl_navigation_bar_item_default_margin = 4381;
        public static final int mtrl_navigation_elevation = 4382;
        public static final int mtrl_navigation_item_horizontal_padding = 4383;
        public static final int mtrl_navigation_item_icon_padding = 4384;
        public static final int mtrl_navigation_item_icon_size = 4385;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 4386;
        public static final int mtrl_navigation_item_shape_vertical_margin = 4387;
        public static final int mtrl_navigation_rail_active_text_size = 4388;
        public static final int mtrl_navigation_rail_compact_width = 4389;
        public static final int mtrl_navigation_rail_default_width = 4390;
        public static final int mtrl_navigation_rail_elevation = 4391;
        public static final int mtrl_navigation_rail_icon_margin = 4392;
        public static final int mtrl_navigation_rail_icon_size = 4393;
        public static final int mtrl_navigation_rail_margin = 4394;
        public static final int mtrl_navigation_rail_text_bottom_margin = 4395;
        public static final int mtrl_navigation_rail_text_size = 4396;
        public static final int mtrl_progress_circular_inset = 4397;
        public static final int mtrl_progress_circular_inset_extra_small = 4398;
        public static final int mtrl_progress_circular_inset_medium = 4399;
        public static final int mtrl_progress_circular_inset_small = 4400;
        public static final int mtrl_progress_circular_radius = 4401;
        public static final int mtrl_progress_circular_size = 4402;
        public static final int mtrl_progress_circular_size_extra_small = 4403;
        public static final int mtrl_progress_circular_size_medium = 4404;
        public static final int mtrl_progress_circular_size_small = 4405;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 4406;
        public static final int mtrl_progress_circular_track_thickness_medium = 4407;
        public static final int mtrl_progress_circular_track_thickness_small = 4408;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 4409;
        public static final int mtrl_progress_track_thickness = 4410;
        public static final int mtrl_shape_corner_size_large_component = 4411;
        public static final int mtrl_shape_corner_size_medium_component = 4412;
        public static final int mtrl_shape_corner_size_small_component = 4413;
        public static final int mtrl_slider_halo_radius = 4414;
        public static final int mtrl_slider_label_padding = 4415;
        public static final int mtrl_slider_label_radius = 4416;
        public static final int mtrl_slider_label_square_side = 4417;
        public static final int mtrl_slider_thumb_elevation = 4418;
        public static final int mtrl_slider_thumb_radius = 4419;
        public static final int mtrl_slider_track_height = 4420;
        public static final int mtrl_slider_track_side_padding = 4421;
        public static final int mtrl_slider_track_top = 4422;
        public static final int mtrl_slider_widget_height = 4423;
        public static final int mtrl_snackbar_action_text_color_alpha = 4424;
        public static final int mtrl_snackbar_background_corner_radius = 4425;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 4426;
        public static final int mtrl_snackbar_margin = 4427;
        public static final int mtrl_snackbar_message_margin_horizontal = 4428;
        public static final int mtrl_snackbar_padding_horizontal = 4429;
        public static final int mtrl_switch_thumb_elevation = 4430;
        public static final int mtrl_textinput_box_corner_radius_medium = 4431;
        public static final int mtrl_textinput_box_corner_radius_small = 4432;
        public static final int mtrl_textinput_box_label_cutout_padding = 4433;
        public static final int mtrl_textinput_box_stroke_width_default = 4434;
        public static final int mtrl_textinput_box_stroke_width_focused = 4435;
        public static final int mtrl_textinput_counter_margin_start = 4436;
        public static final int mtrl_textinput_end_icon_margin_start = 4437;
        public static final int mtrl_textinput_outline_box_expanded_padding = 4438;
        public static final int mtrl_textinput_start_icon_margin_end = 4439;
        public static final int mtrl_toolbar_default_height = 4440;
        public static final int mtrl_tooltip_arrowSize = 4441;
        public static final int mtrl_tooltip_cornerSize = 4442;
        public static final int mtrl_tooltip_minHeight = 4443;
        public static final int mtrl_tooltip_minWidth = 4444;
        public static final int mtrl_tooltip_padding = 4445;
        public static final int mtrl_transition_shared_axis_slide_distance = 4446;
        public static final int notification_action_icon_size = 4447;
        public static final int notification_action_text_size = 4448;
        public static final int notification_big_circle_margin = 4449;
        public static final int notification_content_margin_start = 4450;
        public static final int notification_large_icon_height = 4451;
        public static final int notification_large_icon_width = 4452;
        public static final int notification_main_column_padding_top = 4453;
        public static final int notification_media_narrow_margin = 4454;
        public static final int notification_right_icon_size = 4455;
        public static final int notification_right_side_padding_top = 4456;
        public static final int notification_small_icon_background_padding = 4457;
        public static final int notification_small_icon_size_as_large = 4458;
        public static final int notification_subtext_size = 4459;
        public static final int notification_top_pad = 4460;
        public static final int notification_top_pad_large_text = 4461;
        public static final int pickerview_textsize = 4462;
        public static final int pickerview_topbar_btn_textsize = 4463;
        public static final int pickerview_topbar_height = 4464;
        public static final int pickerview_topbar_padding = 4465;
        public static final int pickerview_topbar_title_textsize = 4466;
        public static final int scan_frame_width = 4467;
        public static final int seek_bar_image = 4468;
        public static final int sliding_pane_detail_pane_width = 4469;
        /**
         * The number in each sp_ name is not its value: sp_10 is 4470. The listing orders by
         * characters, so sp_6 (4495) to sp_9 (4498) come after sp_48 at 4494.
         */
        public static final int sp_10 = 4470;
        public static final int sp_11 = 4471;
        public static final int sp_12 = 4472;
        public static final int sp_13 = 4473;
        public static final int sp_14 = 4474;
        public static final int sp_15 = 4475;
        public static final int sp_16 = 4476;
        public static final int sp_17 = 4477;
        public static final int sp_18 = 4478;
        public static final int sp_19 = 4479;
        public static final int sp_20 = 4480;
        public static final int sp_21 = 4481;
        public static final int sp_22 = 4482;
        public static final int sp_23 = 4483;
        public static final int sp_24 = 4484;
        public static final int sp_25 = 4485;
        public static final int sp_28 = 4486;
        public static final int sp_30 = 4487;
        public static final int sp_32 = 4488;
        public static final int sp_34 = 4489;
        public static final int sp_36 = 4490;
        public static final int sp_38 = 4491;
        public static final int sp_40 = 4492;
        public static final int sp_42 = 4493;
        public static final int sp_48 = 4494;
        public static final int sp_6 = 4495;
        public static final int sp_7 = 4496;
        public static final int sp_8 = 4497;
        public static final int sp_9 = 4498;
        public static final int test_dimen = 4499;
        public static final int test_mtrl_calendar_day_cornerSize = 4500;
        public static final int test_navigation_bar_active_item_max_width = 4501;
        public static final int test_navigation_bar_active_item_min_width = 4502;
        public static final int test_navigation_bar_active_text_size = 4503;
        public static final int test_navigation_bar_elevation = 4504;
        public static final int test_navigation_bar_height = 4505;
        public static final int test_navigation_bar_icon_size = 4506;
        public static final int test_navigation_bar_item_max_width = 4507;
        public static final int test_navigation_bar_item_min_width = 4508;
        public static final int test_navigation_bar_label_padding = 4509;
        public static final int test_navigation_bar_shadow_height = 4510;
        public static final int test_navigation_bar_text_size = 4511;
        /**
         * The same ordering applies to textSizeN: textSize5 is 4535, listed after textSize40 at
         * 4534, and textSize9 closes the run at 4539.
         */
        public static final int textSize10 = 4512;
        public static final int textSize11 = 4513;
        public static final int textSize12 = 4514;
        public static final int textSize13 = 4515;
        public static final int textSize14 = 4516;
        public static final int textSize15 = 4517;
        public static final int textSize16 = 4518;
        public static final int textSize17 = 4519;
        public static final int textSize18 = 4520;
        public static final int textSize19 = 4521;
        public static final int textSize20 = 4522;
        public static final int textSize21 = 4523;
        public static final int textSize22 = 4524;
        public static final int textSize23 = 4525;
        public static final int textSize24 = 4526;
        public static final int textSize25 = 4527;
        public static final int textSize26 = 4528;
        public static final int textSize28 = 4529;
        public static final int textSize30 = 4530;
        public static final int textSize32 = 4531;
        public static final int textSize35 = 4532;
        public static final int textSize36 = 4533;
        public static final int textSize40 = 4534;
        public static final int textSize5 = 4535;
        public static final int textSize6 = 4536;
        public static final int textSize7 = 4537;
        public static final int textSize8 = 4538;
        public static final int textSize9 = 4539;
        public static final int text_size_large = 4540;
        public static final int text_size_lsmall = 4541;
        public static final int text_size_normal = 4542;
        public static final int text_size_small = 4543;
        public static final int text_size_xlarge = 4544;
        public static final int text_size_xsmall = 4545;
        public static final int tooltip_corner_radius = 4546;
        public static final int tooltip_horizontal_padding = 4547;
        public static final int tooltip_margin = 4548;
        public static final int tooltip_precise_anchor_extra_offset = 4549;
        public static final int tooltip_precise_anchor_threshold = 4550;
        public static final int tooltip_vertical_padding = 4551;
        public static final int tooltip_y_offset_non_touch = 4552;
        public static final int tooltip_y_offset_touch = 4553;
        public static final int tpfoundation_title_bar_height = 4554;
        public static final int tt_download_dialog_marginHorizontal = 4555;
        public static final int tt_video_container_maxheight = 4556;
        public static final int tt_video_container_minheight = 4557;
        public static final int tt_video_cover_padding_horizon = 4558;
        public static final int tt_video_cover_padding_vertical = 4559;
        public static final int ucrop_default_crop_frame_stoke_width = 4560;
        public static final int ucrop_default_crop_grid_stoke_width = 4561;
        public static final int ucrop_default_crop_logo_size = 4562;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 4563;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 4564;
        public static final int ucrop_default_crop_rect_min_size = 4565;
        public static final int ucrop_height_crop_aspect_ratio_text = 4566;
        public static final int ucrop_height_divider_shadow = 4567;
        public static final int ucrop_height_horizontal_wheel_progress_line = 4568;
        public static final int ucrop_height_wrapper_controls = 4569;
        public static final int ucrop_height_wrapper_states = 4570;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 4571;
        public static final int ucrop_margin_top_controls_text = 4572;
        public static final int ucrop_margin_top_widget_text = 4573;
        public static final int ucrop_padding_crop_frame = 4574;
        public static final int ucrop_progress_size = 4575;
        public static final int ucrop_size_dot_scale_text_view = 4576;
        public static final int ucrop_size_wrapper_rotate_button = 4577;
        public static final int ucrop_text_size_controls_text = 4578;
        public static final int ucrop_text_size_widget_text = 4579;
        public static final int ucrop_width_horizontal_wheel_progress_line = 4580;
        public static final int ucrop_width_middle_wheel_progress_line = 4581;
        public static final int umeng_fi_bottom_margin = 4582;
        public static final int umeng_fi_drag_edge_bottom = 4583;
        public static final int umeng_fi_drag_edge_lr = 4584;
        public static final int umeng_fi_drag_edge_top = 4585;
        public static final int video_progress_dialog_margin_top = 4586;
        public static final int video_volume_dialog_margin_left = 4587;
    }

    /**
     * Attribute identifiers run from 157 to 239 in the order listed. These are not the same
     * numbers as the styleable entries that use them: AutoLinkStyleTextView_default_color is 157
     * here but 11289 in the styleable holder.
     */
    public static final class attr {
        public static final int AutoLinkStyleTextView_default_color = 157;
        public static final int AutoLinkStyleTextView_has_under_line = 158;
        public static final int AutoLinkStyleTextView_start_image = 159;
        public static final int AutoLinkStyleTextView_text_value = 160;
        public static final int AutoLinkStyleTextView_type = 161;
        /**
         * The RM attributes, 162 to 178, begin with an uppercase letter and so are listed ahead of
         * the lowercase names that start at action, 181.
         */
        public static final int RMCoreMenuDrawable = 162;
        public static final int RMCoreMenuNormalBackgroundColor = 163;
        public static final int RMCoreMenuRoundRadius = 164;
        public static final int RMCoreMenuSelectedBackgroundColor = 165;
        public static final int RMCoreMenuStrokeColor = 166;
        public static final int RMCoreMenuStrokeSize = 167;
        public static final int RMHasCoreMenu = 168;
        public static final int RMIsDrawLineToCenter = 169;
        public static final int RMRoundMenuDeviationDegree = 170;
        public static final int RMRoundMenuDistance = 171;
        public static final int RMRoundMenuDrawable = 172;
        public static final int RMRoundMenuNormalBackgroundColor = 173;
        public static final int RMRoundMenuNumber = 174;
        public static final int RMRoundMenuSelectedBackgroundColor = 175;
        public static final int RMRoundMenuSelectedDrawable = 176;
        public static final int RMRoundMenuStrokeColor = 177;
        public static final int RMRoundMenuStrokeSize = 178;
        /**
         * SharedValue (179) and SharedValueId (180) are the attributes whose styleable entries
         * under ViewTransition are 13573 and 13574.
         */
        public static final int SharedValue = 179;
        public static final int SharedValueId = 180;
        public static final int action = 181;
        public static final int actionBarDivider = 182;
        public static final int actionBarItemBackground = 183;
        public static final int actionBarPopupTheme = 184;
        public static final int actionBarSize = 185;
        public static final int actionBarSplitStyle = 186;
        public static final int actionBarStyle = 187;
        public static final int actionBarTabBarStyle = 188;
        public static final int actionBarTabStyle = 189;
        public static final int actionBarTabTextStyle = 190;
        public static final int actionBarTheme = 191;
        public static final int actionBarWidgetTheme = 192;
        public static final int actionButtonStyle = 193;
        public static final int actionDropDownStyle = 194;
        public static final int actionLayout = 195;
        public static final int actionMenuTextAppearance = 196;
        public static final int actionMenuTextColor = 197;
        public static final int actionModeBackground = 198;
        public static final int actionModeCloseButtonStyle = 199;
        public static final int actionModeCloseContentDescription = 200;
        public static final int actionModeCloseDrawable = 201;
        public static final int actionModeCopyDrawable = 202;
        public static final int actionModeCutDrawable = 203;
        public static final int actionModeFindDrawable = 204;
        public static final int actionModePasteDrawable = 205;
        public static final int actionModePopupWindowStyle = 206;
        public static final int actionModeSelectAllDrawable = 207;
        public static final int actionModeShareDrawable = 208;
        public static final int actionModeSplitBackground = 209;
        public static final int actionModeStyle = 210;
        public static final int actionModeTheme = 211;
        public static final int actionModeWebSearchDrawable = 212;
        public static final int actionOverflowButtonStyle = 213;
        public static final int actionOverflowMenuStyle = 214;
        public static final int actionProviderClass = 215;
        public static final int actionTextColorAlpha = 216;
        public static final int actionViewClass = 217;
        public static final int activityAction = 218;
        public static final int activityChooserViewStyle = 219;
        public static final int activityName = 220;
        public static final int ad_marker_color = 221;
        public static final int ad_marker_width = 222;
        public static final int alertDialogButtonGroupStyle = 223;
        public static final int alertDialogCenterButtons = 224;
        public static final int alertDialogStyle = 225;
        public static final int alertDialogTheme = 226;
        public static final int allMonthSixLine = 227;
        public static final int allowStacking = 228;
        public static final int alpha = 229;
        public static final int alphabeticModifiers = 230;
        public static final int altSrc = 231;
        public static final int alwaysExpand = 232;
        public static final int animateCircleAngleTo = 233;
        public static final int animateRelativeTo = 234;
        public static final int animationDuration = 235;
        public static final int animationMode = 236;
        public static final int animation_enabled = 237;
        public static final int appBarLayoutStyle = 238;
        public static final int applyMotionScene = 239;
    }

    /**
     * Boolean identifiers take 1985 to 2011. The color holder above continues from 2012, so the
     * two holders form one unbroken run.
     */
    public static final class bool {
        public static final int N_allMonthSixLine = 1985;
        public static final int N_lastNextMonthClickEnable = 1986;
        public static final int N_showHolidayWorkday = 1987;
        public static final int N_showLunar = 1988;
        public static final int N_showNumberBackground = 1989;
        public static final int N_stretchCalendarEnable = 1990;
        public static final int N_textBold = 1991;
        public static final int abc_action_bar_embed_tabs = 1992;
        public static final int abc_config_actionMenuItemAllCaps = 1993;
        public static final int default_has_core_menu = 1994;
        public static final int default_is_draw_line_to_center = 1995;
        /**
         * The fifteen m3_sys_typescale entries run 1996 to 2010 in alphabetical order, body
         * through title.
         */
        public static final int m3_sys_typescale_body_large_text_all_caps = 1996;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 1997;
        public static final int m3_sys_typescale_body_small_text_all_caps = 1998;
        public static final int m3_sys_typescale_display_large_text_all_caps = 1999;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 2000;
        public static final int m3_sys_typescale_display_small_text_all_caps = 2001;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 2002;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 2003;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 2004;
        public static final int m3_sys_typescale_label_large_text_all_caps = 2005;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 2006;
        public static final int m3_sys_typescale_label_small_text_all_caps = 2007;
        public static final int m3_sys_typescale_title_large_text_all_caps = 2008;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 2009;
        public static final int m3_sys_typescale_title_small_text_all_caps = 2010;
        public static final int mtrl_btn_textappearance_all_caps = 2011;
    }
}
