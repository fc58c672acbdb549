package com.galnelia.zhangxinandroid;

/**
 * Every member is a static final int set to an integer literal, so each is a compile-time
 * constant. That lets the values appear in switch case labels and annotation arguments, where
 * ordinary fields cannot. It also means javac copies each value into every class that reads it. A
 * changed number only reaches those classes after they are recompiled; a stale class keeps using
 * the old value without any error.
 */
public final class R2 {
    /**
     * Constants are grouped by the prefix before the first underscore, and each group holds one
     * contiguous block of numbers. Declaration order is alphabetical by name, not by value, so the
     * position of a line tells nothing about its number. Across the whole list each value appears
     * once. Keep it that way when adding entries: two names sharing a number become
     * indistinguishable in any switch or map keyed by these values.
     */
    public static final class styleable {
        /**
         * The KeyTrigger entries shown end at 12351. The Layout block begins immediately after, at
         * 12352, with no gap between the two groups.
         */
        public static final int KeyTrigger_triggerSlack = 12348;
        public static final int KeyTrigger_viewTransitionOnCross = 12349;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 12350;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 12351;
        /**
         * The Layout group covers 12352 through 12427, which is 76 values. Its lowest number
         * belongs to Layout_android_orientation, declared last among the Layout_android_ names.
         * The Layout_android_ entries run width 12353, height 12354, marginLeft 12355, marginTop
         * 12356, marginRight 12357, marginBottom 12358, marginStart 12359 and marginEnd 12360.
         * Reading them in line order therefore gives a scrambled sequence.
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
        /**
         * From here to the end of the group, the names without the android_ prefix follow each
         * other in strict alphabetical and numeric order, 12361 to 12427. A new entry inserted
         * alphabetically in this stretch would shift every later value by one. Every class that
         * inlined those values would then have to be rebuilt.
         */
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
        public static final int Layout_maxHeight = 12424;
        public static final int Layout_maxWidth = 12425;
        public static final int Layout_minHeight = 12426;
        public static final int Layout_minWidth = 12427;
        /**
         * LinearLayoutCompat uses 12428 through 12440, thirteen values, starting right after
         * Layout_minWidth at 12427. The LinearLayoutCompat_Layout_ names sort first here but hold
         * the highest numbers, 12437 to 12440. The plain android_ names hold 12428 to 12432, and
         * the remaining four hold 12433 to 12436.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12437;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12439;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12440;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12438;
        public static final int LinearLayoutCompat_android_baselineAligned = 12430;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12431;
        public static final int LinearLayoutCompat_android_gravity = 12428;
        public static final int LinearLayoutCompat_android_orientation = 12429;
        public static final int LinearLayoutCompat_android_weightSum = 12432;
        public static final int LinearLayoutCompat_divider = 12433;
        public static final int LinearLayoutCompat_dividerPadding = 12434;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12435;
        public static final int LinearLayoutCompat_showDividers = 12436;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12441;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12442;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12443;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12444;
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
        /**
         * LoadingTextView takes 12457 through 12462. That block sits directly between
         * LoadingButton, which ends at 12456, and MaterialAlertDialog, which starts at 12463.
         */
        public static final int LoadingTextView_gravity = 12457;
        public static final int LoadingTextView_text = 12458;
        public static final int LoadingTextView_textColor = 12459;
        public static final int LoadingTextView_textPadding = 12460;
        public static final int LoadingTextView_textSize = 12461;
        public static final int LoadingTextView_textStyle = 12462;
        /**
         * MaterialAlertDialogTheme is declared first because its name sorts earlier, yet its
         * numbers, 12467 to 12472, come after those of MaterialAlertDialog, which uses 12463 to
         * 12466. Look up the numeric neighbour of a value, not the line above it.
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
        public static final int MaterialAutoCompleteTextView_android_inputType = 12473;
        /**
         * The same name-versus-number split recurs here. MaterialButtonToggleGroup is listed
         * before MaterialButton but owns 12495 to 12497. MaterialButton occupies the lower block
         * 12474 to 12494, 21 values.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 12495;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12496;
        public static final int MaterialButtonToggleGroup_singleSelection = 12497;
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
         * MaterialCalendarItem, listed ahead of MaterialCalendar, holds 12508 to 12517.
         * MaterialCalendar holds the lower block 12498 to 12507. The two groups are adjacent but
         * appear in reverse order in the file.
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
        public static final int MaterialCheckBox_buttonTint = 12530;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12531;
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
        public static final int MaterialTextAppearance_android_letterSpacing = 12544;
        public static final int MaterialTextAppearance_android_lineHeight = 12545;
        public static final int MaterialTextAppearance_lineHeight = 12546;
        /**
         * MaterialTextView_android_lineHeight is listed before
         * MaterialTextView_android_textAppearance, but its value, 12548, is higher than
         * textAppearance's 12547.
         */
        public static final int MaterialTextView_android_lineHeight = 12548;
        public static final int MaterialTextView_android_textAppearance = 12547;
        public static final int MaterialTextView_lineHeight = 12549;
        public static final int MaterialTimePicker_clockIcon = 12550;
        public static final int MaterialTimePicker_keyboardIcon = 12551;
        public static final int MaterialToolbar_navigationIconTint = 12552;
        public static final int MaterialToolbar_subtitleCentered = 12553;
        public static final int MaterialToolbar_titleCentered = 12554;
        /**
         * MenuGroup spans 12555 to 12560, and its android_ entries are numbered in a different
         * order than they are listed. For example, checkableBehavior is declared first but has the
         * group's highest value, 12560. MenuItem follows at 12561.
         */
        public static final int MenuGroup_android_checkableBehavior = 12560;
        public static final int MenuGroup_android_enabled = 12555;
        public static final int MenuGroup_android_id = 12556;
        public static final int MenuGroup_android_menuCategory = 12558;
        public static final int MenuGroup_android_orderInCategory = 12559;
        public static final int MenuGroup_android_visible = 12557;
        /**
         * MenuItem spans 12561 to 12583, 23 values. The non-android names, starting with
         * actionLayout at 12574, continue the run after the android_ names. Those android_ names
         * fill 12561 to 12573 in their own order, not alphabetically.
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
         * MenuView uses 12584 to 12592. Again the android_ names are interleaved by value rather
         * than by spelling: windowAnimationStyle at 12584 is the lowest, though it is declared
         * last among them.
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
        public static final int MockView_mock_diagonalsColor = 12593;
        public static final int MockView_mock_label = 12594;
        public static final int MockView_mock_labelBackgroundColor = 12595;
        public static final int MockView_mock_labelColor = 12596;
        public static final int MockView_mock_showDiagonals = 12597;
        public static final int MockView_mock_showLabel = 12598;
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
         * MotionLabel's android_ entries, 12619 to 12627, are numbered independently of their
         * alphabetical order; textSize has the lowest value and autoSizeTextType the highest. The
         * remaining MotionLabel names continue from 12628 to 12643 in name order.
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
        public static final int MotionLayout_applyMotionScene = 12644;
        public static final int MotionLayout_currentState = 12645;
        public static final int MotionLayout_layoutDescription = 12646;
        public static final int MotionLayout_motionDebug = 12647;
        public static final int MotionLayout_motionProgress = 12648;
        public static final int MotionLayout_showPaths = 12649;
        public static final int MotionScene_defaultDuration = 12650;
        public static final int MotionScene_layoutDuringTransition = 12651;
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
         * NCalendar holds 38 values, 12663 through 12700. Its names are used exactly as spelled;
         * any caller must match that spelling character for character, since the name is the only
         * way to reach the constant.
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
        /**
         * 12700 is the highest value in the shown list. A new group appended after NCalendar would
         * start at 12701 to keep the numbering free of gaps and overlaps.
         */
        public static final int NCalendar_pointDistance = 12700;

    }
}
