package com.galnelia.zhangxinandroid;

/**
 * Every field below is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. The value is copied into each class that reads it, and those classes keep
 * the old number until they are recompiled too. Because they are constants, these fields can also
 * be used as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * The values here run consecutively from 2012 to 2082 with no gaps or repeats, one per name.
     * They do not overlap the dimen range, so a number identifies both the group and the entry.
     */
    public static final class color {
        /**
         * Names are ordered by character code, not case-insensitively. Uppercase 'N' (78) sorts
         * before '_' (95), which sorts before lowercase 'a' (97). That is why the N_ entries come
         * first, then _xpopup, then abc. Place a new name by the same rule.
         */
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
        /**
         * A leading underscore is a legal Java identifier start, so these names compile as
         * written. They keep their place between the N_ and abc entries because of the
         * character-code ordering.
         */
        public static final int _xpopup_content_color = 2023;
        public static final int _xpopup_dark_color = 2024;
        public static final int _xpopup_light_color = 2025;
        public static final int _xpopup_list_dark_divider = 2026;
        public static final int _xpopup_list_divider = 2027;
        public static final int _xpopup_title_color = 2028;
        public static final int _xpopup_white_color = 2029;
        /**
         * The numbers follow the name order one step at a time. Inserting a name in the middle
         * would shift every later value by one, and callers compiled against the old numbers would
         * silently read the wrong entry.
         */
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
         * The suffix is only part of the identifier. The constant's value is its position number,
         * 2064, and nothing in this file reads the suffix as data.
         */
        public static final int app_color_53575e = 2064;
        public static final int app_color_6BC023 = 2065;
        public static final int app_color_9b = 2066;
        public static final int app_color_black = 2067;
        public static final int app_color_blue = 2068;
        public static final int app_color_c51 = 2069;
        public static final int app_color_cc_red = 2070;
        public static final int app_color_divider = 2071;
        /**
         * The value here is 2072, which is a sequence number; the name's suffix does not affect
         * it.
         */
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
    }

    /**
     * The values here run consecutively from 4267 to 4587, one per name, with no gaps and no
     * overlap with the color range. The highest value is 4587 = 4267 + 320, so there are 321
     * entries.
     */
    public static final class dimen {
        /**
         * Like the color group, these are inlined compile-time constants. Changing or renumbering
         * a value only reaches classes that are recompiled along with this file.
         */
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
         * The order here is by text, not by number: sp_28 follows sp_25, and sp_6 through sp_9
         * come after sp_48. This is because the character '6' sorts after '4' while "48" is
         * compared one character at a time. The values still increase by one per line, so the
         * number does not match the size in the name.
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
        /**
         * After sp_25 the names skip 26 and 27, and the values continue with no gap (4485 to
         * 4486). A value's distance from another value gives no indication of the size named.
         */
        public static final int sp_28 = 4486;
        public static final int sp_30 = 4487;
        public static final int sp_32 = 4488;
        public static final int sp_34 = 4489;
        public static final int sp_36 = 4490;
        public static final int sp_38 = 4491;
        public static final int sp_40 = 4492;
        public static final int sp_42 = 4493;
        public static final int sp_48 = 4494;
        /**
         * Under text ordering, "6" compares greater than "48", so sp_6 gets 4495 even though its
         * name's size is smaller than every sp_1x entry.
         */
        public static final int sp_6 = 4495;
        public static final int sp_7 = 4496;
        public static final int sp_8 = 4497;
        public static final int sp_9 = 4498;
        /**
         * The entries beginning with "test_" are ordered and numbered like all the others. Their
         * values, 4499 to 4511, sit inside the same consecutive run, and renumbering them would
         * shift every later entry.
         */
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
         * The same text ordering applies here. textSize5 through textSize9 come after textSize40
         * (4535 to 4539) because '5' through '9' sort after '4'. Sizes 27, 29, 31, 33, 34 and 37
         * to 39 are absent, and the values close up over those gaps.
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
        /**
         * Because '5' > '4', textSize5 follows textSize40 and takes the next value, 4535.
         */
        public static final int textSize5 = 4535;
        public static final int textSize6 = 4536;
        public static final int textSize7 = 4537;
        public static final int textSize8 = 4538;
        public static final int textSize9 = 4539;
        /**
         * Ordering continues by character code: "text_size_large" comes after "textSize9" because
         * '_' (95) sorts after 'S' (83) at the fifth character.
         */
        public static final int text_size_large = 4540;
        /**
         * "lsmall" sorts between "large" and "normal" because 's' follows 'a' at the second
         * letter. The order depends only on the spelling.
         */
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
        /**
         * These names are ordered by the characters after the prefix, with "bottom" before "drag".
         * The last four entries use the final values of the range, up to 4587.
         */
        public static final int umeng_fi_bottom_margin = 4582;
        public static final int umeng_fi_drag_edge_bottom = 4583;
        public static final int umeng_fi_drag_edge_lr = 4584;
        public static final int umeng_fi_drag_edge_top = 4585;
        public static final int video_progress_dialog_margin_top = 4586;
        public static final int video_volume_dialog_margin_left = 4587;
    }
}
