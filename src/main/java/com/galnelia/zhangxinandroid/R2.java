package com.galnelia.zhangxinandroid;

/**
 * Every field below is a public static final int set from a literal, so Java treats it as a
 * compile-time constant. Other classes copy the number into their own bytecode at compile time.
 * Changing a value here has no effect on a class that is not recompiled. Because these are
 * constant expressions, they can also be used as annotation arguments and as switch case labels.
 */
public final class R2 {

    /**
     * The values in this group run from 11036 to 11366 with no gaps and no repeats, and every name
     * is distinct. Within each group, entries whose attribute part begins with android_ always
     * take the lowest numbers, ahead of the group's other entries. Declaration order therefore
     * does not follow numeric order, so look values up by name and never by their position in the
     * list.
     */
    public static final class styleable {

        /**
         * BaseProgressIndicator_indicatorColor ends in the same attribute name but has the value
         * 11333. A constant belongs to one group, so the two cannot be used interchangeably.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 11036;

        public static final int AVLoadingIndicatorView_indicatorName = 11037;

        public static final int AVLoadingIndicatorView_maxHeight = 11038;

        public static final int AVLoadingIndicatorView_maxWidth = 11039;

        public static final int AVLoadingIndicatorView_minHeight = 11040;

        public static final int AVLoadingIndicatorView_minWidth = 11041;

        /**
         * ActionMode_background is 11073, while AppBarLayout's background is
         * AppBarLayout_android_background at 11109 under the android_ form. A similar attribute
         * name does not mean a similar field name or value across groups.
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

        /**
         * elevation also appears as AppBarLayout_elevation at 11112 and BottomAppBar_elevation at
         * 11357. Each of these is a different number.
         */
        public static final int ActionBar_elevation = 11054;

        /**
         * ActionMode_height at 11076 shares this attribute name with a different value.
         */
        public static final int ActionBar_height = 11055;

        public static final int ActionBar_hideOnContentScroll = 11056;

        /**
         * AppCompatTheme_homeAsUpIndicator at 11232 is a separate constant with the same attribute
         * name.
         */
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

        public static final int ActionBarLayout_android_layout_gravity = 11071;

        public static final int ActionMenuItemView_android_minWidth = 11072;

        public static final int ActionMode_background = 11073;

        public static final int ActionMode_backgroundSplit = 11074;

        public static final int ActionMode_closeItemLayout = 11075;

        public static final int ActionMode_height = 11076;

        public static final int ActionMode_subtitleTextStyle = 11077;

        public static final int ActionMode_titleTextStyle = 11078;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11079;

        public static final int ActivityChooserView_initialActivityCount = 11080;

        public static final int ActivityFilter_activityAction = 11081;

        public static final int ActivityFilter_activityName = 11082;

        public static final int ActivityNavigator_action = 11084;

        public static final int ActivityNavigator_data = 11085;

        public static final int ActivityNavigator_dataPattern = 11086;

        public static final int ActivityNavigator_targetPackage = 11087;

        /**
         * This entry is declared last in its group but has the group's lowest value. It is 11083,
         * just below ActivityNavigator_action at 11084, which is declared first.
         */
        public static final int ActivityNavigator_android_name = 11083;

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
         * The values in this group do not follow declaration order. android_dither is 11097,
         * android_visible is 11098, android_variablePadding is 11099 and android_constantSize is
         * 11100. Only the two fade durations, 11101 and 11102, are in declared order.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 11100;

        public static final int AnimatedStateListDrawableCompat_android_dither = 11097;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11101;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11102;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11099;

        public static final int AnimatedStateListDrawableCompat_android_visible = 11098;

        public static final int AnimatedStateListDrawableItem_android_drawable = 11104;

        /**
         * android_id is 11103, one below android_drawable at 11104, even though android_id is
         * declared after it.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 11103;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 11105;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 11107;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 11108;

        /**
         * android_toId is 11106, which falls between android_drawable at 11105 and android_fromId
         * at 11107, so the pairs are not in declared order.
         */
        public static final int AnimatedStateListDrawableTransition_android_toId = 11106;

        public static final int AppBarLayout_android_background = 11109;

        /**
         * android_keyboardNavigationCluster is 11111, above android_touchscreenBlocksFocus at
         * 11110, although it is declared before it. Both sit below AppBarLayout_elevation at
         * 11112.
         */
        public static final int AppBarLayout_android_keyboardNavigationCluster = 11111;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 11110;

        public static final int AppBarLayout_elevation = 11112;

        public static final int AppBarLayout_expanded = 11113;

        public static final int AppBarLayout_liftOnScroll = 11114;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 11115;

        public static final int AppBarLayout_statusBarForeground = 11116;

        public static final int AppBarLayoutStates_state_collapsed = 11117;

        public static final int AppBarLayoutStates_state_collapsible = 11118;

        public static final int AppBarLayoutStates_state_liftable = 11119;

        public static final int AppBarLayoutStates_state_lifted = 11120;

        /**
         * The group part of this name, AppBarLayout_Layout, itself contains an underscore. It is a
         * separate group from AppBarLayout, at 11121 to 11123, so splitting a name at its first
         * underscore gives the wrong group.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 11121;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 11122;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11123;

        public static final int AppCompatImageView_android_src = 11124;

        public static final int AppCompatImageView_srcCompat = 11125;

        public static final int AppCompatImageView_tint = 11126;

        public static final int AppCompatImageView_tintMode = 11127;

        public static final int AppCompatSeekBar_android_thumb = 11128;

        public static final int AppCompatSeekBar_tickMark = 11129;

        public static final int AppCompatSeekBar_tickMarkTint = 11130;

        public static final int AppCompatSeekBar_tickMarkTintMode = 11131;

        /**
         * android_textAppearance, declared last, holds the group's lowest value, 11132. The
         * drawables follow as Top 11133, Bottom 11134, Left 11135, Right 11136, Start 11137 and
         * End 11138, which is neither their declared order nor alphabetical order.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 11134;

        public static final int AppCompatTextHelper_android_drawableEnd = 11138;

        public static final int AppCompatTextHelper_android_drawableLeft = 11135;

        public static final int AppCompatTextHelper_android_drawableRight = 11136;

        public static final int AppCompatTextHelper_android_drawableStart = 11137;

        public static final int AppCompatTextHelper_android_drawableTop = 11133;

        public static final int AppCompatTextHelper_android_textAppearance = 11132;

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
         * The two android_ entries come before the rest of AppCompatTheme: windowIsFloating is
         * 11161 and windowAnimationStyle is 11162. Their order is not alphabetical, and the
         * group's other entries then run alphabetically from 11163 to 11287.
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

        public static final int AspectRatioFrameLayout_resize_mode = 11288;

        /**
         * The attribute part here repeats the group name, so the full name carries the prefix
         * twice. Keep it exactly as written, because code elsewhere refers to the field by its
         * full spelling.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 11289;

        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 11290;

        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_start_image = 11291;

        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 11292;

        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_type = 11293;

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
         * As in the other groups, the android_ entry opens this group at 11331. The group's own
         * attributes follow at 11332 through 11339.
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

        public static final int BezierRadarHeader_srlAccentColor = 11353;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 11354;

        public static final int BezierRadarHeader_srlPrimaryColor = 11355;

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

        /**
         * This entry holds the highest value in the class, 11366.
         */
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11366;

    }
}
