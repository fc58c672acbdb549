package com.galnelia.zhangxinandroid;

// Resource-id holder. The styleable constants are attribute indexes for the text
// effect, text input, timeline, toolbar, transform, transition, progress bar,
// wheel picker and related views.
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so each is a
     * compile-time constant. That makes it usable in switch labels and annotation arguments. The
     * compiler also copies the value into every class that reads it, so a changed value reaches a
     * caller only when that caller is compiled again. The values in this block run from 13390 to
     * 13719 with exactly one per constant, so two names never share a number.
     */
    public static final class styleable {

        /**
         * The first constant in this block holds the lowest value, 13390. Each following name in
         * the TextEffects group and onward adds one unless a comment here notes otherwise.
         */
        public static final int TextEffects_textOutlineColor = 13390;

        public static final int TextEffects_textOutlineThickness = 13391;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13392;

        /**
         * Declaration order is alphabetical by name, but the numbers are not. Within this group,
         * the android-namespace entries take the lowest values (13393 to 13397) in a different
         * order from the names. Never derive one constant from another by adding an offset; read
         * each name directly.
         */
        public static final int TextInputLayout_android_enabled = 13393;

        /**
         * hint is declared second but holds 13397, the highest of the five android-namespace
         * values. textColorHint, declared last of them, holds 13394.
         */
        public static final int TextInputLayout_android_hint = 13397;

        public static final int TextInputLayout_android_maxWidth = 13395;

        public static final int TextInputLayout_android_minWidth = 13396;

        public static final int TextInputLayout_android_textColorHint = 13394;

        /**
         * From here the group's own attributes run in declaration order, 13398 through 13457, one
         * step per name.
         */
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

        public static final int ThemeEnforcement_android_textAppearance = 13458;

        public static final int ThemeEnforcement_enforceMaterialTheme = 13459;

        public static final int ThemeEnforcement_enforceTextAppearance = 13460;

        /**
         * Sixteen consecutive values, 13461 through 13476, all in declaration order.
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
         * Thirty consecutive values, 13477 through 13506. The two android-namespace entries come
         * first here, since in this group they also sort first by name.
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

        /**
         * titleMargin and titleMargins are distinct names with distinct values (13499 and 13504).
         * A lookup by one does not find the other.
         */
        public static final int Toolbar_titleMargins = 13504;

        public static final int Toolbar_titleTextAppearance = 13505;

        public static final int Toolbar_titleTextColor = 13506;

        /**
         * The numbering for this group follows neither name order nor field order. textAppearance
         * is 13507, textColor 13508, padding 13509, layout_margin 13510, minWidth 13511, minHeight
         * 13512 and text 13513. backgroundTint, the only non-android entry, comes after them at
         * 13514.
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
         * elevation is declared first but holds 13525, near the top of this group's range. The
         * group starts at transformPivotX (13515) and ends at transformPivotTarget (13526).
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

        /**
         * This is the only non-android entry in the group, and it takes the value right after the
         * last android-namespace one.
         */
        public static final int Transform_transformPivotTarget = 13526;

        /**
         * Transition_android_id, ViewStubCompat_android_id and ViewTransition_android_id each have
         * their own value (13527, 13569, 13572), though they share the android_id suffix.
         */
        public static final int Transition_android_id = 13527;

        public static final int Transition_autoTransition = 13528;

        public static final int Transition_constraintSetEnd = 13529;

        public static final int Transition_constraintSetStart = 13530;

        /**
         * Transition_duration (13531) and ViewTransition_duration (13576) share a suffix but have
         * different values. The same holds for motionInterpolator, pathMotionArc and
         * transitionDisable. Only the prefix selects the entry, so pick the prefix that matches
         * the view being read.
         */
        public static final int Transition_duration = 13531;

        public static final int Transition_layoutDuringTransition = 13532;

        public static final int Transition_motionInterpolator = 13533;

        public static final int Transition_pathMotionArc = 13534;

        public static final int Transition_staggered = 13535;

        public static final int Transition_transitionDisable = 13536;

        public static final int Transition_transitionFlags = 13537;

        /**
         * Six values, 13538 through 13543, in declaration order. Names such as srlFloorRage are
         * kept exactly as declared, because callers refer to them by these names.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13538;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 13539;

        public static final int TwoLevelHeader_srlFloorDuration = 13540;

        public static final int TwoLevelHeader_srlFloorRage = 13541;

        public static final int TwoLevelHeader_srlMaxRage = 13542;

        public static final int TwoLevelHeader_srlRefreshRage = 13543;

        /**
         * Ten values, 13544 through 13553, in declaration order.
         */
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
         * The Variant group uses 13554 through 13558. VerticalSeekBar_seekBarRotation follows at
         * 13559.
         */
        public static final int Variant_constraints = 13554;

        public static final int Variant_region_heightLessThan = 13555;

        public static final int Variant_region_heightMoreThan = 13556;

        public static final int Variant_region_widthLessThan = 13557;

        public static final int Variant_region_widthMoreThan = 13558;

        public static final int VerticalSeekBar_seekBarRotation = 13559;

        /**
         * focusable (13561) is declared before theme (13560), yet holds the larger value. Here too
         * the values do not follow the declaration order.
         */
        public static final int View_android_focusable = 13561;

        public static final int View_android_theme = 13560;

        public static final int View_paddingEnd = 13562;

        public static final int View_paddingStart = 13563;

        /**
         * View_theme and View_android_theme are separate constants with different values (13564
         * and 13560). Changing one does not change the other.
         */
        public static final int View_theme = 13564;

        /**
         * One value per attribute, 13565 through 13567, in declaration order.
         */
        public static final int ViewBackgroundHelper_android_background = 13565;

        public static final int ViewBackgroundHelper_backgroundTint = 13566;

        public static final int ViewBackgroundHelper_backgroundTintMode = 13567;

        /**
         * This group has a single entry, so its value is simply the next number after the previous
         * group.
         */
        public static final int ViewPager2_android_orientation = 13568;

        public static final int ViewStubCompat_android_id = 13569;

        /**
         * inflatedId is 13571 and layout is 13570, the reverse of their declaration order.
         */
        public static final int ViewStubCompat_android_inflatedId = 13571;

        public static final int ViewStubCompat_android_layout = 13570;

        public static final int ViewTransition_SharedValue = 13573;

        public static final int ViewTransition_SharedValueId = 13574;

        /**
         * android_id is declared third in this group but holds 13572, the group's lowest value.
         * SharedValue and SharedValueId follow at 13573 and 13574.
         */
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
         * VolumeSeekBar uses 13587 through 13589, and WaveSwipeHeader continues with 13590 through
         * 13593.
         */
        public static final int VolumeSeekBar_processPickerImg = 13587;

        public static final int VolumeSeekBar_progressedColor = 13588;

        public static final int VolumeSeekBar_progressingColor = 13589;

        public static final int WaveSwipeHeader_wshAccentColor = 13590;

        public static final int WaveSwipeHeader_wshPrimaryColor = 13591;

        public static final int WaveSwipeHeader_wshShadowColor = 13592;

        public static final int WaveSwipeHeader_wshShadowRadius = 13593;

        /**
         * Twenty-three consecutive values, 13594 through 13616, in declaration order.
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
         * Seventeen values, 13617 through 13633. Each per-corner radius has a plain, an _x and a
         * _y form, and every form is its own constant.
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
         * Twenty-one values, 13634 through 13654, in declaration order.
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
         * The names in this group start with a lowercase prefix. They still follow the same
         * scheme, 13655 through 13660.
         */
        public static final int download_download_bg_line_color = 13655;

        public static final int download_download_bg_line_width = 13656;

        public static final int download_download_line_color = 13657;

        public static final int download_download_line_width = 13658;

        public static final int download_download_text_color = 13659;

        public static final int download_download_text_size = 13660;

        /**
         * A single entry at 13661, between the download and ksad_ groups.
         */
        public static final int include_constraintSet = 13661;

        /**
         * The ksad_ groups run from 13662 to 13719 in declaration order. Names are kept exactly as
         * spelled, including halfstart, because callers refer to them by name.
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

        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 13717;

        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 13718;

        /**
         * This is the last constant and holds the highest value in the block, 13719. A constant
         * added after it that continues the sequence would take 13720.
         */
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 13719;
    }

}
