package com.galnelia.zhangxinandroid;

/**
 *  This file is an excerpt of a larger class.  It holds the styleable and style resource identifier constants for this part of the resource table.
 */
public final class R2 {

    
    /**
     * Each field is a static final int with a constant initializer, so Java copies its value into
     * every class that reads it at compile time. A changed value reaches callers only once they
     * are recompiled. This also lets the fields serve as case labels and annotation arguments,
     * where a non-final field would not compile.
     */
    public static final class styleable {
        
        
        /**
         * The values in this class rise by one, in the same order as the names, with no gaps. They
         * run from 0x3598 here to 0x35de on the last field: 0x46 + 1 = 71 IDs for 71 fields.
         * Adding an attribute in the middle would shift every later value, so anything built
         * against these numbers has to be rebuilt with them.
         */
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 0x3598;
        
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 0x3599;
        
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 0x359a;
        
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 0x359b;
        
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 0x359c;
        
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 0x359d;
        
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 0x359e;
        
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 0x359f;
        
        public static final int ksad_KsShakeView_ksad_shakeIcon = 0x35a0;
        
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 0x35a1;
        
        public static final int ksad_KsShakeView_ksad_solidColor = 0x35a2;
        
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 0x35a3;
        
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 0x35a4;
        
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 0x35a5;
        
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 0x35a6;
        
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 0x35a7;
        
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 0x35a8;
        
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 0x35a9;
        
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 0x35aa;
        
        /**
         * The SeekBar attributes hold 0x35ab to 0x35bd, which is 19 IDs for 19 fields. They are
         * ordered by name rather than by role, so the four padding sides fall between the limit
         * flag and the progress fields.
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
        
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 0x35be;
        
        /**
         * The ViewPagerIndicator group holds six consecutive IDs, 0x35bf to 0x35c4.
         */
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 0x35bf;
        
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 0x35c0;
        
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 0x35c1;
        
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 0x35c2;
        
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 0x35c3;
        
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 0x35c4;
        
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
         * The ucrop attributes hold the last 16 IDs of this class, 0x35cf to 0x35de. The
         * AspectRatioTextView group comes first only because its name sorts before UCropView.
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
     * Each field name here is a style name with its dots written as underscores. The fields are
     * listed by the underscored names, but the values follow the order those names would have with
     * dots. '.' sorts before every letter, while '_' sorts after the capitals. So the two orders
     * differ wherever one name continues past a shared prefix with more letters. Look a value up
     * by its field, never by its place in the list.
     */
    public static final class style {
        
        
        public static final int AVLoadingIndicatorView = 0x265a;
        
        public static final int AVLoadingIndicatorView_Large = 0x265b;
        
        public static final int AVLoadingIndicatorView_Small = 0x265c;
        
        public static final int ActivityTranslucent = 0x265d;
        
        /**
         * AlertDialogStyle (0x2660) is listed before AlertDialog_AppCompat (0x265e) and its Light
         * variant (0x265f), yet it is numbered after both. Written with dots,
         * AlertDialog.AppCompat sorts ahead of AlertDialogStyle.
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
         * This field (0x266f) is listed before Base_DialogWindowTitle_AppCompat (0x266e) but
         * numbered one after it, for the same dot-versus-underscore reason.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x266f;
        
        public static final int Base_DialogWindowTitle_AppCompat = 0x266e;
        
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2670;
        
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2671;
        
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x2672;
        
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
         * DialogWhenLarge (0x26b2) is listed between Dialog (0x26ae) and Dialog's three children,
         * but it comes after all of them, 0x26af to 0x26b1. The same holds at the Light,
         * MaterialComponents and MaterialComponents Light variants: 0x26b9, 0x26c8 and 0x26d2.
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
         * Base_Translucent breaks the ordering used by the rest of this class. It sits between
         * 0x26e3 and 0x26f3 yet holds 0x2772, which is 0x48 (72) above 0x272a, the highest of the
         * other style values here. Code that expects a value to rise with its position, or to fall
         * inside its neighbours' block, will get this one wrong.
         */
        public static final int Base_Translucent = 0x2772;
        
        /**
         * The five Base_V14_ThemeOverlay fields (0x26f3 to 0x26f7) are listed first, but they are
         * numbered after all 15 Base_V14_Theme fields. Those run from 0x26e4 to 0x26f2, since
         * Theme followed by a dot sorts before ThemeOverlay.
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
         * As in the V14 block, the V21 overlays (0x2700 to 0x2702) are numbered after the eight
         * V21 themes (0x26f8 to 0x26ff), even though they are listed above them.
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
         * The single V7 overlay (0x2714) is numbered after the four V7 themes (0x2710 to 0x2713)
         * and just before the V7 widgets (0x2715 onward).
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
         * ButtonBar (0x2729) and ButtonBar_AlertDialog (0x272a) are listed ahead of the Button_
         * fields (0x2724 to 0x2727) but numbered after them, because Button followed by a dot
         * sorts before ButtonBar.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 0x2729;
        
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x272a;
        
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x2724;
        
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x2725;
        
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x2726;
        
        public static final int Base_Widget_AppCompat_Button_Colored = 0x2727;
    }
}
