package com.galnelia.zhangxinandroid;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. A class that reads one gets the number copied into its own bytecode. If a value
 * changes here, callers still see the old number until they are recompiled too.
 */
public final class R2 {

    /**
     * Each name follows the pattern Group_attribute. The values run from 12701 to 13050: 350
     * entries, no gaps, no repeats. Keep every value distinct. Two equal constants used as case
     * labels in one switch fail to compile, and a map keyed on these ints could not tell the two
     * apart.
     */
    public static final class styleable {

        /**
         * Within each group, the android_-prefixed names come first and the others follow
         * alphabetically. Values mostly rise in declaration order, but not everywhere, so a new
         * value can't be worked out from its position among the declarations.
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
         * NavAction starts at 12730, right after NCalendar_workdayText at 12729. Adding an entry
         * inside a group means either renumbering everything after it or taking a number from
         * outside the run.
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

        public static final int NavDeepLink_android_autoVerify = 12745;

        public static final int NavDeepLink_action = 12746;

        public static final int NavDeepLink_mimeType = 12747;

        public static final int NavDeepLink_uri = 12748;

        public static final int NavGraphNavigator_startDestination = 12749;

        /**
         * NavHostFragment_defaultNavHost is declared before NavHost_navGraph but has the higher
         * value, 12751 against 12750. Declaration order and value order disagree here.
         */
        public static final int NavHostFragment_defaultNavHost = 12751;

        public static final int NavHost_navGraph = 12750;

        public static final int NavInclude_graph = 12752;

        /**
         * android_color is declared first but holds 12755, while android_height and android_width
         * hold 12753 and 12754. Within this group, the numbers don't follow the order of the
         * lines.
         */
        public static final int NavigationBarActiveIndicator_android_color = 12755;

        public static final int NavigationBarActiveIndicator_android_height = 12753;

        public static final int NavigationBarActiveIndicator_android_width = 12754;

        public static final int NavigationBarActiveIndicator_marginHorizontal = 12756;

        public static final int NavigationBarActiveIndicator_shapeAppearance = 12757;

        /**
         * NavigationBarView_elevation (12759) and NavigationView_elevation (12783) share a suffix
         * but have different values. Each constant belongs to its own group, and reading one
         * group's attribute through another group's constant gets a different number.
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

        /**
         * NavigationRailView_headerLayout is 12772 and NavigationView_headerLayout is 12784. The
         * same attribute name gives a separate value in each group.
         */
        public static final int NavigationRailView_headerLayout = 12772;

        public static final int NavigationRailView_itemMinHeight = 12773;

        public static final int NavigationRailView_menuGravity = 12774;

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

        public static final int Navigator_android_label = 12809;

        public static final int Navigator_android_id = 12810;

        public static final int Navigator_route = 12811;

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

        public static final int PTZMotorJoyStick_joyStickAlpha = 12833;

        public static final int PTZMotorJoyStick_joystickHeight = 12834;

        public static final int PTZMotorJoyStick_joystickWidth = 12835;

        public static final int PhoenixHeader_phAccentColor = 12836;

        public static final int PhoenixHeader_phPrimaryColor = 12837;

        public static final int PictureLongScaleImageView_assetName = 12838;

        public static final int PictureLongScaleImageView_panEnabled = 12839;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 12840;

        public static final int PictureLongScaleImageView_src = 12841;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 12842;

        public static final int PictureLongScaleImageView_zoomEnabled = 12843;

        public static final int PictureMediumBoldTextView_stroke_Width = 12844;

        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 12845;

        public static final int PictureRoundCornerRelativeLayout_psCorners = 12846;

        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 12847;

        /**
         * PlayerControlView and PlayerView share many suffixes, and their values sit 23 apart for
         * ad_marker_color (12848 against 12871), bar_height and buffered_color. For
         * played_ad_marker_color the gap grows to 27 (12854 against 12881), because PlayerView has
         * extra entries such as auto_show and default_artwork. Look a value up by its name, never
         * by adding a fixed offset.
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
         * PlayerView holds 30 entries, 12871 through 12900, against PlayerControlView's 23, 12848
         * through 12870. Only the shared suffixes have counterparts in both groups.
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

        public static final int PopupWindow_android_popupBackground = 12901;

        public static final int PopupWindow_android_popupAnimationStyle = 12902;

        public static final int PopupWindow_overlapAnchor = 12903;

        /**
         * PopupWindowBackgroundState is its own group with one entry, 12904. Although it sits next
         * to PopupWindow's three entries (12901 to 12903), it is not one of them.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12904;

        /**
         * android_visibility (12905) comes before android_alpha (12906). The android_ entries of a
         * group are not sorted alphabetically among themselves, so alphabetical order can't
         * predict their values.
         */
        public static final int PropertySet_android_visibility = 12905;

        public static final int PropertySet_android_alpha = 12906;

        public static final int PropertySet_layout_constraintTag = 12907;

        public static final int PropertySet_motionProgress = 12908;

        public static final int PropertySet_visibilityMode = 12909;

        public static final int RadialViewGroup_materialCircleRadius = 12910;

        public static final int RangeSlider_minSeparation = 12911;

        public static final int RangeSlider_values = 12912;

        public static final int RecycleListView_paddingBottomNoButtons = 12913;

        public static final int RecycleListView_paddingTopNoTitle = 12914;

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
         * RoundFrameLayout and RoundLinearLayout each hold the same 13 rv_ attributes in the same
         * order. So rv_cornerRadius is 12929 in one and 12942 in the other, exactly 13 apart.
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

        /**
         * RoundRelativeLayout_rv_backgroundColor is 12963, 23 past RoundLinearLayout's 12940
         * rather than 13, because RoundProgressBar's ten entries (12953 to 12962) sit in between.
         * The Round groups do not share one fixed stride.
         */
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
         * RoundTextView has 14 entries, 12976 through 12989, one more than the other three Round
         * groups.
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

        /**
         * rv_textPressColor appears only in RoundTextView. The other Round groups have no constant
         * for it, so code shared across these four groups can't read this attribute for the
         * others.
         */
        public static final int RoundTextView_rv_textPressColor = 12989;

        public static final int ScaledFrameLayout_heightWidthRatio = 12990;

        public static final int ScaledImageView_imageHeightWidthRatio = 12991;

        public static final int ScrimInsetsFrameLayout_insetForeground = 12992;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12993;

        /**
         * In SearchView the android_ entries run focusable, maxWidth, inputType, imeOptions (12994
         * to 12997). That is not alphabetical order, which shows again that android_ names keep
         * their own order ahead of the sorted custom names.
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
         * SegmentTabLayout spans 12 more than 13011 through 13034: 24 entries, all with the tl_
         * prefix, listed in sorted order with textAllCaps, textBold and the color entries before
         * textsize.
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

        public static final int SelectionRect_borderColor = 13035;

        public static final int SelectionRect_borderWidth = 13036;

        public static final int SelectionRect_boundaryValueColor = 13037;

        public static final int SelectionRect_boundaryValueSize = 13038;

        public static final int SelectionRect_cursorColor = 13039;

        public static final int SelectionRect_horizontalSpace = 13040;

        /**
         * ShadowLayout_clickable is the only entry in its group without the hl_ prefix. It comes
         * first because "clickable" sorts before "hl_".
         */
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
         * ShadowLayout_hl_endColor holds 13050, the highest value in this class, and is the last
         * constant in the run that starts at 12701.
         */
        public static final int ShadowLayout_hl_endColor = 13050;

    }
}
