package com.galnelia.zhangxinandroid;

// This file shows part of the R2 class: resource identifier constants for string, plurals,
// menu and layout resources. The other parts of the class declare the remaining members.
public final class R2 {

    /**
     * Each member is a static final int with a constant initializer, so it is a compile-time
     * constant. Java copies the value straight into every class that reads it, so a change here
     * reaches those classes only after they are recompiled. Because they are constants, the fields
     * can also serve as case labels in a switch or as annotation arguments. The class name is
     * lowercase, so it does not clash with java.lang.String, since Java names are case-sensitive.
     */
    public static final class string {
        /**
         * This run of string identifiers goes from 9700 to 9817 without gaps, one per line in name
         * order. Together with the run below, which goes from 9567 to 9699, the string ids cover
         * 9567 through 9817 with none missing: 251 values for 251 fields. The runs appear in this
         * order only in the source; Java gives declaration order no meaning for constants.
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
        /**
         * The weixin_ and wheel_picker_ names keep their plain alphabetical place within this run.
         * Any new name added between two existing ones cannot take an in-between value, because
         * 9711 and 9712 are consecutive and no free number lies between them.
         */
        public static final int weixin_cancel_pay = 9711;
        public static final int weixin_pay_error = 9712;
        public static final int weixin_pay_success = 9713;
        public static final int wentifankui = 9714;
        public static final int wheel_picker_default = 9715;
        public static final int wheel_picker_unit_year = 9716;
        public static final int wifichongzhi = 9717;
        /**
         * The trailing underscore is part of the field name. Several fields here are declared both
         * with and without it, for example yaokongqi (9760) and yaokongqi_ (9761). Dropping the
         * underscore from such a field would duplicate an existing name and fail to compile.
         */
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
        /**
         * yaokongqi_ holds 9761 and yaokongqi above holds 9760. They are two separate identifiers,
         * and code that switches on one does not match the other.
         */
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
        /**
         * The digits are part of the identifier as written. The value 9816 follows
         * zidongsousuoshebeizhong (9815) in the same dense sequence.
         */
        public static final int zuiduo12 = 9816;
        /**
         * 9817 is the highest string value in the class. The next unused number above the string
         * range is 9818, so a new string appended without renumbering would take that value.
         */
        public static final int zuixinbanbenhao_ = 9817;
        /**
         * This run starts at 9567 and ends at 9699, just below the run above that starts at 9700.
         * Lengthening either run without shifting the other would make two string fields share a
         * value. In a switch over these constants, that would cause a duplicate case label compile
         * error.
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
        /**
         * The tt_ fields run in unbroken sequence from 9567 here through tt_will_play at 9644,
         * followed directly by tuichudenglu at 9645.
         */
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
        /**
         * tt_video_bytesize_M (9634) and tt_video_bytesize_MB (9635) differ only by a suffix, and
         * the case of the letters counts. Renaming either to match the other, or to
         * tt_video_bytesize (9633), would give a duplicate field.
         */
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
         * The ucrop_ fields take the ten values 9649 through 9658, and the umeng_ fields follow
         * directly from 9659 through 9690. The order of values follows the order of names.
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
        /**
         * unknown_error (9691) and unlocked (9692) come after the umeng_ block by name. The
         * remaining fields of this run keep counting up to 9699.
         */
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
     * Menu identifiers take 8512 and 8513, and the plurals below continue from 8514. A third menu
     * entry would have to avoid 8514, which plurals already holds.
     */
    public static final class menu {
        public static final int menu_webview = 8512;
        public static final int ucrop_menu_activity = 8513;
    }

    /**
     * Plurals identifiers hold 8514 through 8516. On Android, a plurals resource is read through a
     * quantity-based lookup such as getQuantityString, not the plain string lookup. So these
     * values are not interchangeable with the ids in the string class, even though all of them are
     * ints.
     */
    public static final class plurals {
        /**
         * The value 8514 comes right after the last menu value, 8513, so the menu and plurals sets
         * together form one unbroken span from 8512 to 8516.
         */
        public static final int exo_controls_fastforward_by_amount_description = 8514;
        public static final int exo_controls_rewind_by_amount_description = 8515;
        public static final int mtrl_badge_content_description = 8516;
    }

    /**
     * Layout identifiers run in a dense sequence from 7917 to 8108: 192 fields for 192 values.
     * Every value here is below 8512, so none collides with the menu or plurals values above.
     */
    public static final class layout {
        /**
         * A Java identifier may begin with an underscore, so _dialog_loading is a valid name. It
         * is a different field from dialog_loading (8070) further down. Removing the leading
         * underscore would produce a duplicate declaration.
         */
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
        /**
         * The abc_ fields take 7935 through 7962 without gaps, starting right after
         * _xpopup_position_popup_view at 7934. Names that begin with an underscore sort ahead of
         * letters here, which is why they hold the lowest values.
         */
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
         * The activity_ fields hold 7963 through 8035. Inserting a new activity_ name here while
         * keeping name order would push every later layout value up by one, including those of the
         * design_, exo_ and item_ fields.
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
        /**
         * crop__activity_crop has a double underscore, which is part of the name as written. It
         * stays distinct from any field that has a single underscore.
         */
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
        /**
         * 8108 is the last layout value declared, and item_lay_caozuo_sm holds it. The gap up to
         * the menu value 8512 contains no field of this class shown here, so the numbers just
         * above 8108 are not known to be free.
         */
        public static final int item_lay_caozuo_sm = 8108;
    }
}
