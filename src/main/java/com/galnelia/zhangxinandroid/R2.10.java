package com.galnelia.zhangxinandroid;

/**
 * Every field here is a compile-time constant, so the compiler copies the number straight into
 * each class that reads it. Changing a value has no effect on those classes until they are
 * recompiled. Because the values are constant expressions, they can appear in annotation arguments
 * and in switch case labels. Reading one never triggers initialization of R2 or its nested
 * classes.
 */
public final class R2 {
    /**
     * Values run consecutively from 157 to 239, one per name, which is 83 entries. Names are
     * ordered by character code, and each value is one more than the one before. Inserting a name
     * in the middle would push every later value up by one and break that sequence.
     */
    public static final class attr {
        /**
         * Names starting with an uppercase letter sort before lowercase ones, so the
         * AutoLinkStyleTextView, RM and SharedValue names take the lowest numbers, 157 to 180.
         */
        public static final int AutoLinkStyleTextView_default_color = 157;
        public static final int AutoLinkStyleTextView_has_under_line = 158;
        public static final int AutoLinkStyleTextView_start_image = 159;
        public static final int AutoLinkStyleTextView_text_value = 160;
        public static final int AutoLinkStyleTextView_type = 161;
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
        public static final int SharedValue = 179;
        public static final int SharedValueId = 180;
        /**
         * The lowercase names begin here, straight after SharedValueId at 180. The ordering is by
         * raw character code, not case-insensitive, so "action" comes after every uppercase name.
         */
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
        /**
         * This constant and bool.N_allMonthSixLine are separate fields in separate nested classes,
         * and their values do not overlap (227 here, 1985 there). Code must qualify the reference
         * as R2.attr or R2.bool to pick the one it means.
         */
        public static final int allMonthSixLine = 227;
        public static final int allowStacking = 228;
        /**
         * A short name sorts ahead of longer names that share its prefix, so "alpha" (229) comes
         * before "alphabeticModifiers" (230).
         */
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
     * Values run consecutively from 1985 to 2011, which is 27 entries. None of them falls inside
     * the attr range 157–239 or the color range 2867–3184, so each number shown belongs to exactly
     * one of these three classes.
     */
    public static final class bool {
        /**
         * The uppercase "N_" prefix sorts before the lowercase "abc_", so all seven N_ names come
         * first, at 1985 to 1991.
         */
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
         * The twelve m3_sys_typescale names follow one alphabetical pattern (body, display,
         * headline, label, title; then large, medium, small). Their values climb by one from 1996
         * to 2007, so mtrl_btn_textappearance_all_caps lands at 2011.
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

    /**
     * Values run consecutively from 2867 to 3184, which is 318 entries. The same ordering rule
     * applies here: by character code, with digits before uppercase and uppercase before
     * lowercase.
     */
    public static final class color {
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
         * Suffixes are compared as text, not as numbers. "ps_color_20" (2937) sorts before
         * "ps_color_20c064" (2938), which sorts before "ps_color_33" (2939), because the shorter
         * string wins at a shared prefix and "2" is lower than "3".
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
        /**
         * An uppercase suffix sorts before a lowercase one, so "ps_color_E4E4E4" (2951) sits ahead
         * of "ps_color_a83" (2952) even though "a" comes first alphabetically when case is
         * ignored.
         */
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
        /**
         * Among names sharing "ps_color_f", the comparison continues character by character. "fa"
         * (2965) sorts before "fa632d" (2966), then "ff572e", "ffd042" and "ffe85d" follow in
         * character order, ending at 2969.
         */
        public static final int ps_color_fa632d = 2966;
        public static final int ps_color_ff572e = 2967;
        public static final int ps_color_ffd042 = 2968;
        public static final int ps_color_ffe85d = 2969;
        /**
         * "grey" (2970) comes before "grey_3e" (2971) because the shorter string sorts first, and
         * both come before "half_grey" (2972).
         */
        public static final int ps_color_grey = 2970;
        public static final int ps_color_grey_3e = 2971;
        public static final int ps_color_half_grey = 2972;
        public static final int ps_color_half_white = 2973;
        public static final int ps_color_light_grey = 2974;
        /**
         * The three transparent names are ordered "transparent" (2975), "transparent_e0db" (2976),
         * "transparent_white" (2977), again by character code after the shared prefix.
         */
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
        /**
         * "red" (2993) precedes "red_12" (2994), following the same shorter-prefix-first rule used
         * throughout this class.
         */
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
        /**
         * The text_black family runs 3028 to 3031, with the bare name first and the numbered
         * suffixes in text order: "28", "54", "87".
         */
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
        /**
         * Digits sort before uppercase, so "theme_7493FD" (3045) is first. The three uppercase
         * suffixes take 3046 to 3048, and only then does "theme_background_b88" start at 3049.
         */
        public static final int theme_7493FD = 3045;
        public static final int theme_F6D717 = 3046;
        public static final int theme_F8C714 = 3047;
        public static final int theme_FFCE17 = 3048;
        public static final int theme_background_b88 = 3049;
        public static final int theme_background_b94 = 3050;
        public static final int theme_background_white = 3051;
        /**
         * "theme_color" (3052) is followed by "theme_color_10" and "theme_color_50". These come
         * before "theme_color_ban" (3055) because a digit is lower than any letter.
         */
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
        /**
         * The tt_ names occupy a continuous block from 3066 to 3138. Like every name in this
         * class, they are ordered by character code, so a digit suffix such as "s1" sorts before
         * "s13" and "s4".
         */
        public static final int tt_adx_logo_des_bg = 3066;
        public static final int tt_adx_logo_desc = 3067;
        public static final int tt_app_detail_line_bg = 3068;
        public static final int tt_app_detail_privacy_text_bg = 3069;
        public static final int tt_app_detail_stroke_bg = 3070;
        public static final int tt_app_tag_background = 3071;
        public static final int tt_app_tag_text_color = 3072;
        public static final int tt_appdownloader_notification_material_background_color = 3073;
        public static final int tt_appdownloader_notification_title_color = 3074;
        /**
         * Text comparison puts "s1" (3075), "s13" (3076) and "s18" (3077) ahead of "s4" (3078) and
         * "s8" (3079), even though 13 and 18 are larger numbers than 4 and 8.
         */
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
        /**
         * The ucrop_color names run from 3140 to 3166, with "ucrop_scale_text_view_selector" at
         * 3167 immediately after them, since "color" sorts before "scale".
         */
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
        /**
         * The white family starts with the bare name at 3174. The numbered variants follow from
         * 3175 to 3182 in text order, and "white_half_translate" comes last at 3183 because
         * letters sort after digits.
         */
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
        /**
         * This is the last color value shown. A new name placed after "yellow" in character order
         * would take 3185 without shifting any existing value.
         */
        public static final int yellow = 3184;
    }
}
