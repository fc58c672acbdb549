package com.galnelia.zhangxinandroid;

/**
 * Every field here is a public static final int set to a literal, so Java inlines each value into
 * any class that reads it. After changing a value, recompile every class that uses it, or those
 * classes keep the old number. Because the values are constant expressions, they can also appear
 * in annotation arguments and switch case labels.
 */
public final class R2 {

	/**
	 * Each name is a group prefix, then an underscore, then an attribute. Names that carry
	 * "android_" are separate entries from same-named attributes without it. Within this class
	 * every value is distinct, so do not reuse a value.
	 */
	public static final class styleable {
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 11367;

		public static final int BottomNavigationView_android_minHeight = 11368;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11369;

		/**
		 * Declaration order is not numeric order. These three android_ entries run downward
		 * (elevation 11372, maxHeight 11371, maxWidth 11370), while the rest of the group counts
		 * up from 11373. Look values up by name and never by position in the file.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 11372;
		public static final int BottomSheetBehavior_Layout_android_maxHeight = 11371;
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 11370;
		/**
		 * Group numbering picks up after the three android_ entries. It runs alphabetically from
		 * backgroundTint 11373 to shapeAppearanceOverlay 11388, 16 entries in all.
		 */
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

		public static final int ButtonBarLayout_allowStacking = 11389;

		public static final int Capability_queryPatterns = 11390;
		public static final int Capability_shortcutMatchRequired = 11391;

		/**
		 * Unlike the BottomSheetBehavior group, the android_ entries here are ascending in
		 * declaration order: minWidth 11392, then minHeight 11393. Do not assume any particular
		 * android_ ordering across groups.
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

		public static final int CheckedTextView_android_checkMark = 11415;
		public static final int CheckedTextView_checkMarkCompat = 11416;
		public static final int CheckedTextView_checkMarkTint = 11417;
		public static final int CheckedTextView_checkMarkTintMode = 11418;

		/**
		 * The Chip group is one unbroken run from 11419 to 11460, which is 11460 - 11419 + 1 = 42
		 * entries. The seven android_ entries come first (11419 to 11425), then the rest follow
		 * alphabetically from checkedIcon 11426.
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

		public static final int ChipGroup_checkedChip = 11461;
		public static final int ChipGroup_chipSpacing = 11462;
		public static final int ChipGroup_chipSpacingHorizontal = 11463;
		public static final int ChipGroup_chipSpacingVertical = 11464;
		public static final int ChipGroup_selectionRequired = 11465;
		public static final int ChipGroup_singleLine = 11466;
		public static final int ChipGroup_singleSelection = 11467;

		/**
		 * These two share a prefix with the CircleImageView_HandWrite_ entries below but are a
		 * separate group with separate values. border_color 11468 and HandWrite_civ_border_color
		 * 11470 are not interchangeable.
		 */
		public static final int CircleImageView_border_color = 11468;
		public static final int CircleImageView_border_width = 11469;

		public static final int CircleImageView_HandWrite_civ_border_color = 11470;
		public static final int CircleImageView_HandWrite_civ_border_overlay = 11471;
		public static final int CircleImageView_HandWrite_civ_border_width = 11472;
		public static final int CircleImageView_HandWrite_civ_circle_background_color = 11473;
		public static final int CircleImageView_HandWrite_civ_fill_color = 11474;

		public static final int CircleView_outBorderColor = 11475;
		public static final int CircleView_penColor = 11476;
		public static final int CircleView_showBorder = 11477;
		public static final int CircleView_showOutBorder = 11478;
		public static final int CircleView_sizeLevel = 11479;

		public static final int CircularProgressIndicator_indicatorDirectionCircular = 11480;
		public static final int CircularProgressIndicator_indicatorInset = 11481;
		public static final int CircularProgressIndicator_indicatorSize = 11482;

		/**
		 * The footer and header groups share many attribute names, such as srlAccentColor 11483
		 * here and 11501 below. Each value belongs to its own prefix, so swapping prefixes reads a
		 * different entry without any compile error.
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
		 * The header group has 22 entries (11501 to 11522) against the footer's 18 (11483 to
		 * 11500). The header adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
		 * srlTextTimeMarginTop and srlTextUpdate, and it lacks the footer's srlTextNothing.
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

		public static final int ClockFaceView_clockFaceBackgroundColor = 11523;
		public static final int ClockFaceView_clockNumberTextColor = 11524;

		public static final int ClockHandView_clockHandColor = 11525;
		public static final int ClockHandView_materialCircleRadius = 11526;
		public static final int ClockHandView_selectorSize = 11527;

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

		/**
		 * This is a separate group from CollapsingToolbarLayout_ above, even though one name
		 * prefixes the other. Its two entries directly follow toolbarId 11550.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11551;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11552;

		/**
		 * android_alpha (11554) and alpha (11556) are distinct entries, as are android_lStar
		 * (11555) and lStar (11557). Picking the wrong member of a pair refers to a different
		 * number.
		 */
		public static final int ColorStateListItem_android_color = 11553;
		public static final int ColorStateListItem_android_alpha = 11554;
		public static final int ColorStateListItem_android_lStar = 11555;
		public static final int ColorStateListItem_alpha = 11556;
		public static final int ColorStateListItem_lStar = 11557;

		/**
		 * All 33 entries in this group share the tl_ prefix and run in one sequence from 11558 to
		 * 11590 - 1 = 11589. The next group starts at 11590.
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

		public static final int CompoundButton_android_button = 11590;
		public static final int CompoundButton_buttonCompat = 11591;
		public static final int CompoundButton_buttonTint = 11592;
		public static final int CompoundButton_buttonTintMode = 11593;

		/**
		 * The android_ entries in this group are listed alphabetically, but their values are not.
		 * The numbers follow a fixed attribute order instead: orientation 11718, padding 11719,
		 * paddingLeft/Top/Right/Bottom 11720 to 11723, visibility 11724, width 11725, height
		 * 11726, margins 11727 to 11731, max and min sizes 11732 to 11735, start/end padding and
		 * margins 11736 to 11739, elevation 11740, and marginHorizontal/Vertical 11741 to 11742.
		 * Add or move an android_ entry only with its number checked against this order.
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
		 * The non-android entries start at 11743, directly after the last android_ value
		 * (marginVertical 11742). From there they count up by one in alphabetical order of their
		 * names.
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
		/**
		 * Each constraint side has a _creator entry that is numbered in alphabetical sequence with
		 * its toXOf siblings. For example, Baseline_creator is 11777, followed by toBaselineOf
		 * 11778, toBottomOf 11779 and toTopOf 11780.
		 */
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
		/**
		 * The bare layout_constraintHeight (11793) comes before its _default, _max, _min and
		 * _percent variants (11794 to 11797). It is its own entry, not an alias for any of them.
		 */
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
		/**
		 * Right_creator at 11804 is the highest value in this class. Any new entry given a number
		 * must not collide with an existing value.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11804;
	}
}
