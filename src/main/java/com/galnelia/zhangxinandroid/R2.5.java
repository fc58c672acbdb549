package com.galnelia.zhangxinandroid;

/**
 * Nested styleable constants that map attribute names to resource
 * identifiers for several view components.
 */
public final class R2 {

    /**
     * Each constant here is a compile-time int literal, so Java copies its value into every class
     * that reads it; changing a number without recompiling those classes leaves them holding the
     * old one. Each name is the owning group followed by the attribute, as in Slider_thumbColor,
     * and an attribute listed under two groups gets a separate value in each: splitRatio is 13205
     * under SplitPairRule but 13210 under SplitPlaceholderRule. The values shown run from 13051 to
     * 13389 and no two are equal. Declaration order does not follow value order:
     * Slider_android_stepSize is 13098 and is declared before Slider_android_value, which is
     * 13097. So code that walks these constants or relies on their order must go by the numbers,
     * not by where they appear in the file.
     */
    public static final class styleable {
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
    };
}
