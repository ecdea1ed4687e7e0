package com.dalmeren.caveman.bl;

public final class R {

    public static final class layout {
        public static final int abc_action_bar_title_item = 0x7f090000;
        public static final int abc_action_bar_up_container = 0x7f090001;
        public static final int abc_action_menu_item_layout = 0x7f090002;
        public static final int abc_action_menu_layout = 0x7f090003;
        public static final int abc_action_mode_bar = 0x7f090004;
        public static final int abc_action_mode_close_item_material = 0x7f090005;
        public static final int abc_activity_chooser_view = 0x7f090006;
        public static final int abc_activity_chooser_view_list_item = 0x7f090007;
        public static final int abc_alert_dialog_button_bar_material = 0x7f090008;
        public static final int abc_alert_dialog_material = 0x7f090009;
        public static final int abc_alert_dialog_title_material = 0x7f09000a;
        public static final int abc_cascading_menu_item_layout = 0x7f09000b;
        public static final int abc_dialog_title_material = 0x7f09000c;
        public static final int abc_expanded_menu_layout = 0x7f09000d;
        public static final int abc_list_menu_item_checkbox = 0x7f09000e;
        public static final int abc_list_menu_item_icon = 0x7f09000f;
        public static final int abc_list_menu_item_layout = 0x7f090010;
        public static final int abc_list_menu_item_radio = 0x7f090011;
        public static final int abc_popup_menu_header_item_layout = 0x7f090012;
        public static final int abc_popup_menu_item_layout = 0x7f090013;
        public static final int abc_screen_content_include = 0x7f090014;
        public static final int abc_screen_simple = 0x7f090015;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f090016;
        public static final int abc_screen_toolbar = 0x7f090017;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f090018;
        public static final int abc_search_view = 0x7f090019;
        public static final int abc_select_dialog_material = 0x7f09001a;
        public static final int abc_tooltip = 0x7f09001b;
        public static final int activity_simulate = 0x7f09001c;
        public static final int activity_splash = 0x7f09001d;
        public static final int antiaddiction_loading_toast = 0x7f09001e;
        public static final int antiaddictionui_dialog_common_title_bar = 0x7f09001f;
        public static final int antiaddictionui_dialog_game_health_reminder = 0x7f090020;
        public static final int antiaddictionui_dialog_game_real_name = 0x7f090021;
        public static final int antiaddictionui_dialog_tap_authorization = 0x7f090022;
        public static final int antiaddictionui_view_alert = 0x7f090023;
        public static final int antiaddictionui_view_authorization_taptap_content = 0x7f090024;
        public static final int antiaddictionui_view_confirm_identify_info_content = 0x7f090025;
        public static final int antiaddictionui_view_goto_manual_identify_content = 0x7f090026;
        public static final int antiaddictionui_view_identify_content = 0x7f090027;
        public static final int antiaddictionui_view_toast_message = 0x7f090028;
        public static final int banner = 0x7f090029;
        public static final int loading_alert = 0x7f09002a;
        public static final int mbridge_bt_container = 0x7f09002b;
        public static final int mbridge_cm_alertview = 0x7f09002c;
        public static final int mbridge_cm_feedbackview = 0x7f09002d;
        public static final int mbridge_download_notify_layout = 0x7f09002e;
        public static final int mbridge_interstitial_activity = 0x7f09002f;
        public static final int mbridge_jscommon_authoritylayout = 0x7f090030;
        public static final int mbridge_more_offer_activity = 0x7f090031;
        public static final int mbridge_nativex_fullbasescreen = 0x7f090032;
        public static final int mbridge_nativex_fullscreen_top = 0x7f090033;
        public static final int mbridge_nativex_mbmediaview = 0x7f090034;
        public static final int mbridge_nativex_playerview = 0x7f090035;
        public static final int mbridge_playercommon_player_view = 0x7f090036;
        public static final int mbridge_reward_activity_video_templete = 0x7f090037;
        public static final int mbridge_reward_activity_video_templete_transparent = 0x7f090038;
        public static final int mbridge_reward_clickable_cta = 0x7f090039;
        public static final int mbridge_reward_endcard_h5 = 0x7f09003a;
        public static final int mbridge_reward_endcard_native_half_landscape = 0x7f09003b;
        public static final int mbridge_reward_endcard_native_half_portrait = 0x7f09003c;
        public static final int mbridge_reward_endcard_native_hor = 0x7f09003d;
        public static final int mbridge_reward_endcard_native_land = 0x7f09003e;
        public static final int mbridge_reward_endcard_vast = 0x7f09003f;
        public static final int mbridge_reward_videoend_cover = 0x7f090040;
        public static final int mbridge_reward_videoview_item = 0x7f090041;
        public static final int mbridge_same_download_progress_bar_layout = 0x7f090042;
        public static final int mobads_cutom_notification_layout = 0x7f090043;
        public static final int notification_action = 0x7f090044;
        public static final int notification_action_tombstone = 0x7f090045;
        public static final int notification_media_action = 0x7f090046;
        public static final int notification_media_cancel_action = 0x7f090047;
        public static final int notification_template_big_media = 0x7f090048;
        public static final int notification_template_big_media_custom = 0x7f090049;
        public static final int notification_template_big_media_narrow = 0x7f09004a;
        public static final int notification_template_big_media_narrow_custom = 0x7f09004b;
        public static final int notification_template_custom_big = 0x7f09004c;
        public static final int notification_template_icon_group = 0x7f09004d;
        public static final int notification_template_lines_media = 0x7f09004e;
        public static final int notification_template_media = 0x7f09004f;
        public static final int notification_template_media_custom = 0x7f090050;
        public static final int notification_template_part_chronometer = 0x7f090051;
        public static final int notification_template_part_time = 0x7f090052;
        public static final int select_dialog_item_material = 0x7f090053;
        public static final int select_dialog_multichoice_material = 0x7f090054;
        public static final int select_dialog_singlechoice_material = 0x7f090055;
        public static final int sig_app_info_layout = 0x7f090056;
        public static final int sig_app_layout = 0x7f090057;
        public static final int sig_dislike_layout = 0x7f090058;
        public static final int sig_shake_view_layout = 0x7f090059;
        public static final int sig_video_player_layout = 0x7f09005a;
        public static final int support_simple_spinner_dropdown_item = 0x7f09005b;
        public static final int tt_appdownloader_notification_layout = 0x7f09005c;
        public static final int ttdownloader_activity_app_detail_info = 0x7f09005d;
        public static final int ttdownloader_activity_app_privacy_policy = 0x7f09005e;
        public static final int ttdownloader_dialog_appinfo = 0x7f09005f;
        public static final int ttdownloader_dialog_select_operation = 0x7f090060;
        public static final int ttdownloader_item_permission = 0x7f090061;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0a0000;
    }

    public static final class xml {
        public static final int bd_file_paths = 0x7f0e0000;
        public static final int gdt_file_path = 0x7f0e0001;
        public static final int mb_provider_paths = 0x7f0e0002;
        public static final int network_config = 0x7f0e0003;
        public static final int network_security_config = 0x7f0e0004;
        public static final int pangle_file_paths = 0x7f0e0005;
        public static final int sigmob_provider_paths = 0x7f0e0006;
    }

    public static final class string {
        public static final int abc_action_bar_home_description = 0x7f0b0000;
        public static final int abc_action_bar_up_description = 0x7f0b0001;
        public static final int abc_action_menu_overflow_description = 0x7f0b0002;
        public static final int abc_action_mode_done = 0x7f0b0003;
        public static final int abc_activity_chooser_view_see_all = 0x7f0b0004;
        public static final int abc_activitychooserview_choose_application = 0x7f0b0005;
        public static final int abc_capital_off = 0x7f0b0006;
        public static final int abc_capital_on = 0x7f0b0007;
        public static final int abc_font_family_body_1_material = 0x7f0b0008;
        public static final int abc_font_family_body_2_material = 0x7f0b0009;
        public static final int abc_font_family_button_material = 0x7f0b000a;
        public static final int abc_font_family_caption_material = 0x7f0b000b;
        public static final int abc_font_family_display_1_material = 0x7f0b000c;
        public static final int abc_font_family_display_2_material = 0x7f0b000d;
        public static final int abc_font_family_display_3_material = 0x7f0b000e;
        public static final int abc_font_family_display_4_material = 0x7f0b000f;
        public static final int abc_font_family_headline_material = 0x7f0b0010;
        public static final int abc_font_family_menu_material = 0x7f0b0011;
        public static final int abc_font_family_subhead_material = 0x7f0b0012;
        public static final int abc_font_family_title_material = 0x7f0b0013;
        public static final int abc_menu_alt_shortcut_label = 0x7f0b0014;
        public static final int abc_menu_ctrl_shortcut_label = 0x7f0b0015;
        public static final int abc_menu_delete_shortcut_label = 0x7f0b0016;
        public static final int abc_menu_enter_shortcut_label = 0x7f0b0017;
        public static final int abc_menu_function_shortcut_label = 0x7f0b0018;
        public static final int abc_menu_meta_shortcut_label = 0x7f0b0019;
        public static final int abc_menu_shift_shortcut_label = 0x7f0b001a;
        public static final int abc_menu_space_shortcut_label = 0x7f0b001b;
        public static final int abc_menu_sym_shortcut_label = 0x7f0b001c;
        public static final int abc_prepend_shortcut_label = 0x7f0b001d;
        public static final int abc_search_hint = 0x7f0b001e;
        public static final int abc_searchview_description_clear = 0x7f0b001f;
        public static final int abc_searchview_description_query = 0x7f0b0020;
        public static final int abc_searchview_description_search = 0x7f0b0021;
        public static final int abc_searchview_description_submit = 0x7f0b0022;
        public static final int abc_searchview_description_voice = 0x7f0b0023;
        public static final int abc_shareactionprovider_share_with = 0x7f0b0024;
        public static final int abc_shareactionprovider_share_with_application = 0x7f0b0025;
        public static final int abc_toolbar_collapse_description = 0x7f0b0026;
        public static final int antiaddictionui_dialog_tap_authorization_title = 0x7f0b0027;
        public static final int antiaddictionui_fetch_realname_fail = 0x7f0b0028;
        public static final int antiaddictionui_retry = 0x7f0b0029;
        public static final int antiaddictionui_return_game = 0x7f0b002a;
        public static final int app_name = 0x7f0b002b;
        public static final int done = 0x7f0b002c;
        public static final int go = 0x7f0b002d;
        public static final int hours_ago = 0x7f0b002e;
        public static final int just_now = 0x7f0b002f;
        public static final int mbridge_cm_feedback_btn_text = 0x7f0b0030;
        public static final int mbridge_cm_feedback_dialog_close_close = 0x7f0b0031;
        public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f0b0032;
        public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x7f0b0033;
        public static final int mbridge_cm_feedback_dialog_content_cnr = 0x7f0b0034;
        public static final int mbridge_cm_feedback_dialog_content_other = 0x7f0b0035;
        public static final int mbridge_cm_feedback_dialog_content_stuck = 0x7f0b0036;
        public static final int mbridge_cm_feedback_dialog_title = 0x7f0b0037;
        public static final int mbridge_cm_progress_status_descri_default = 0x7f0b0038;
        public static final int mbridge_cm_progress_status_descri_ins = 0x7f0b0039;
        public static final int mbridge_cm_progress_status_descri_open = 0x7f0b003a;
        public static final int mbridge_cm_progress_status_descri_pause = 0x7f0b003b;
        public static final int mbridge_download_notify_cancel = 0x7f0b003c;
        public static final int mbridge_download_notify_continue = 0x7f0b003d;
        public static final int mbridge_download_notify_download_failed = 0x7f0b003e;
        public static final int mbridge_download_notify_download_finish_to_install = 0x7f0b003f;
        public static final int mbridge_download_notify_download_interrupt = 0x7f0b0040;
        public static final int mbridge_download_notify_downloading = 0x7f0b0041;
        public static final int mbridge_download_notify_ins = 0x7f0b0042;
        public static final int mbridge_download_notify_ins_progress_des = 0x7f0b0043;
        public static final int mbridge_download_notify_network_error = 0x7f0b0044;
        public static final int mbridge_download_notify_open = 0x7f0b0045;
        public static final int mbridge_download_notify_open_progress_des = 0x7f0b0046;
        public static final int mbridge_download_notify_pause = 0x7f0b0047;
        public static final int mbridge_download_notify_prefix_download = 0x7f0b0048;
        public static final int mbridge_download_notify_prefix_pause = 0x7f0b0049;
        public static final int mbridge_download_notify_start_download = 0x7f0b004a;
        public static final int mbridge_download_notify_update_finish_to_install = 0x7f0b004b;
        public static final int mbridge_download_notify_update_package = 0x7f0b004c;
        public static final int mbridge_reward_appdesc = 0x7f0b004d;
        public static final int mbridge_reward_apptitle = 0x7f0b004e;
        public static final int mbridge_reward_clickable_cta_btntext = 0x7f0b004f;
        public static final int mbridge_reward_endcard_ad = 0x7f0b0050;
        public static final int mbridge_reward_endcard_vast_notice = 0x7f0b0051;
        public static final int mbridge_reward_install = 0x7f0b0052;
        public static final int mbridge_reward_video_view_reward_time_complete = 0x7f0b0053;
        public static final int mbridge_reward_video_view_reward_time_left = 0x7f0b0054;
        public static final int mbridge_splash_count_time_can_skip = 0x7f0b0055;
        public static final int mbridge_splash_count_time_can_skip_not = 0x7f0b0056;
        public static final int mbridge_splash_count_time_can_skip_s = 0x7f0b0057;
        public static final int minutes_ago = 0x7f0b0058;
        public static final int next = 0x7f0b0059;
        public static final int search = 0x7f0b005a;
        public static final int search_menu_title = 0x7f0b005b;
        public static final int send = 0x7f0b005c;
        public static final int sig_ad = 0x7f0b005d;
        public static final int sig_back = 0x7f0b005e;
        public static final int sig_close = 0x7f0b005f;
        public static final int sig_close_ad_cancel = 0x7f0b0060;
        public static final int sig_close_ad_message = 0x7f0b0061;
        public static final int sig_close_ad_ok = 0x7f0b0062;
        public static final int sig_close_ad_title = 0x7f0b0063;
        public static final int sig_close_args = 0x7f0b0064;
        public static final int sig_skip_ad_args = 0x7f0b0065;
        public static final int sig_skip_args_1 = 0x7f0b0066;
        public static final int sig_skip_args_2 = 0x7f0b0067;
        public static final int status_bar_notification_info_overflow = 0x7f0b0068;
        public static final int tt_appdownloader_button_cancel_download = 0x7f0b0069;
        public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0b006a;
        public static final int tt_appdownloader_button_start_now = 0x7f0b006b;
        public static final int tt_appdownloader_download_percent = 0x7f0b006c;
        public static final int tt_appdownloader_download_remaining = 0x7f0b006d;
        public static final int tt_appdownloader_download_unknown_title = 0x7f0b006e;
        public static final int tt_appdownloader_duration_hours = 0x7f0b006f;
        public static final int tt_appdownloader_duration_minutes = 0x7f0b0070;
        public static final int tt_appdownloader_duration_seconds = 0x7f0b0071;
        public static final int tt_appdownloader_jump_unknown_source = 0x7f0b0072;
        public static final int tt_appdownloader_label_cancel = 0x7f0b0073;
        public static final int tt_appdownloader_label_cancel_directly = 0x7f0b0074;
        public static final int tt_appdownloader_label_ok = 0x7f0b0075;
        public static final int tt_appdownloader_label_reserve_wifi = 0x7f0b0076;
        public static final int tt_appdownloader_notification_download = 0x7f0b0077;
        public static final int tt_appdownloader_notification_download_complete_open = 0x7f0b0078;
        public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0b0079;
        public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0b007a;
        public static final int tt_appdownloader_notification_download_continue = 0x7f0b007b;
        public static final int tt_appdownloader_notification_download_delete = 0x7f0b007c;
        public static final int tt_appdownloader_notification_download_failed = 0x7f0b007d;
        public static final int tt_appdownloader_notification_download_install = 0x7f0b007e;
        public static final int tt_appdownloader_notification_download_open = 0x7f0b007f;
        public static final int tt_appdownloader_notification_download_pause = 0x7f0b0080;
        public static final int tt_appdownloader_notification_download_restart = 0x7f0b0081;
        public static final int tt_appdownloader_notification_download_resume = 0x7f0b0082;
        public static final int tt_appdownloader_notification_download_space_failed = 0x7f0b0083;
        public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0b0084;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0b0085;
        public static final int tt_appdownloader_notification_downloading = 0x7f0b0086;
        public static final int tt_appdownloader_notification_install_finished_open = 0x7f0b0087;
        public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0b0088;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0b0089;
        public static final int tt_appdownloader_notification_no_internet_error = 0x7f0b008a;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0b008b;
        public static final int tt_appdownloader_notification_paused_in_background = 0x7f0b008c;
        public static final int tt_appdownloader_notification_pausing = 0x7f0b008d;
        public static final int tt_appdownloader_notification_prepare = 0x7f0b008e;
        public static final int tt_appdownloader_notification_request_btn_no = 0x7f0b008f;
        public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0b0090;
        public static final int tt_appdownloader_notification_request_message = 0x7f0b0091;
        public static final int tt_appdownloader_notification_request_title = 0x7f0b0092;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0b0093;
        public static final int tt_appdownloader_resume_in_wifi = 0x7f0b0094;
        public static final int tt_appdownloader_tip = 0x7f0b0095;
        public static final int tt_appdownloader_wifi_recommended_body = 0x7f0b0096;
        public static final int tt_appdownloader_wifi_recommended_title = 0x7f0b0097;
        public static final int tt_appdownloader_wifi_required_body = 0x7f0b0098;
        public static final int tt_appdownloader_wifi_required_title = 0x7f0b0099;
        public static final int tt_mediation_format_adapter_name = 0x7f0b009a;
        public static final int tt_mediation_format_error_msg = 0x7f0b009b;
        public static final int tt_mediation_format_no_ad_error_msg = 0x7f0b009c;
        public static final int tt_mediation_format_setting_error_msg = 0x7f0b009d;
        public static final int tt_mediation_format_show_success_msg = 0x7f0b009e;
        public static final int tt_mediation_format_success_msg = 0x7f0b009f;
        public static final int tt_mediation_label_cancel = 0x7f0b00a0;
        public static final int tt_mediation_label_ok = 0x7f0b00a1;
        public static final int tt_mediation_permission_denied = 0x7f0b00a2;
        public static final int tt_mediation_request_permission_descript_external_storage = 0x7f0b00a3;
        public static final int tt_mediation_request_permission_descript_location = 0x7f0b00a4;
        public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f0b00a5;
    }

    /**
     * Each field is a static final int set from a constant, so javac copies the number into every
     * class that reads it instead of reading this field at run time. Changing a value here has no
     * effect on already-compiled callers until they are rebuilt. Until then they keep looking up the
     * old number. The ids are only meaningful alongside the resource table packed with the same build.
     * A number with no entry there makes a Resources lookup such as getDrawable throw
     * Resources.NotFoundException.
     */
    public static final class drawable {
        /**
         * Every id in this class has the same top 16 bits, 0x7f06. Only the low 16 bits differ between
         * entries. They start at 0x0000 here and rise by exactly one per field, with no gaps and no
         * repeats. The fields are in ascending name order, so the numbers ascend with the names.
         * Adding or removing a drawable therefore shifts the number of every field that sorts after
         * it. For example, a new name sorting just before abc_vector_test would take 0x7f060053, and
         * abc_vector_test would move to 0x7f060054. For that reason, no id from this class should be
         * saved anywhere that outlives the build, such as preferences, files or server data. Store the
         * name and resolve it at run time instead.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060000;
        public static final int abc_action_bar_item_background_material = 0x7f060001;
        public static final int abc_btn_borderless_material = 0x7f060002;
        public static final int abc_btn_check_material = 0x7f060003;
        /**
         * The numeric suffixes such as _000 and _015 are part of the resource names as they stand. The
         * ids still follow strict name order: abc_btn_check_to_on_mtrl_000 gets 0x7f060004 and the
         * _015 entry gets 0x7f060005.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060004;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060005;
        public static final int abc_btn_colored_material = 0x7f060006;
        public static final int abc_btn_default_mtrl_shape = 0x7f060007;
        public static final int abc_btn_radio_material = 0x7f060008;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060009;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000a;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000b;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000c;
        public static final int abc_cab_background_internal_bg = 0x7f06000d;
        public static final int abc_cab_background_top_material = 0x7f06000e;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f06000f;
        public static final int abc_control_background_material = 0x7f060010;
        public static final int abc_dialog_material_background = 0x7f060011;
        public static final int abc_edit_text_material = 0x7f060012;
        public static final int abc_ic_ab_back_material = 0x7f060013;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060014;
        public static final int abc_ic_clear_material = 0x7f060015;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060016;
        public static final int abc_ic_go_search_api_material = 0x7f060017;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060018;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060019;
        public static final int abc_ic_menu_overflow_material = 0x7f06001a;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001b;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001c;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06001d;
        public static final int abc_ic_search_api_material = 0x7f06001e;
        public static final int abc_ic_star_black_16dp = 0x7f06001f;
        public static final int abc_ic_star_black_36dp = 0x7f060020;
        public static final int abc_ic_star_black_48dp = 0x7f060021;
        public static final int abc_ic_star_half_black_16dp = 0x7f060022;
        public static final int abc_ic_star_half_black_36dp = 0x7f060023;
        public static final int abc_ic_star_half_black_48dp = 0x7f060024;
        public static final int abc_ic_voice_search_api_material = 0x7f060025;
        public static final int abc_item_background_holo_dark = 0x7f060026;
        public static final int abc_item_background_holo_light = 0x7f060027;
        public static final int abc_list_divider_material = 0x7f060028;
        public static final int abc_list_divider_mtrl_alpha = 0x7f060029;
        public static final int abc_list_focused_holo = 0x7f06002a;
        public static final int abc_list_longpressed_holo = 0x7f06002b;
        public static final int abc_list_pressed_holo_dark = 0x7f06002c;
        public static final int abc_list_pressed_holo_light = 0x7f06002d;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002e;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f06002f;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f060030;
        public static final int abc_list_selector_disabled_holo_light = 0x7f060031;
        public static final int abc_list_selector_holo_dark = 0x7f060032;
        public static final int abc_list_selector_holo_light = 0x7f060033;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060034;
        public static final int abc_popup_background_mtrl_mult = 0x7f060035;
        public static final int abc_ratingbar_indicator_material = 0x7f060036;
        public static final int abc_ratingbar_material = 0x7f060037;
        public static final int abc_ratingbar_small_material = 0x7f060038;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060039;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003a;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003b;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003c;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003d;
        public static final int abc_seekbar_thumb_material = 0x7f06003e;
        public static final int abc_seekbar_tick_mark_material = 0x7f06003f;
        public static final int abc_seekbar_track_material = 0x7f060040;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f060041;
        public static final int abc_spinner_textfield_background_material = 0x7f060042;
        public static final int abc_switch_thumb_material = 0x7f060043;
        public static final int abc_switch_track_mtrl_alpha = 0x7f060044;
        public static final int abc_tab_indicator_material = 0x7f060045;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f060046;
        public static final int abc_text_cursor_material = 0x7f060047;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060048;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f060049;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f06004a;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f06004b;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06004c;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f06004d;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f06004e;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f06004f;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f060050;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060051;
        public static final int abc_textfield_search_material = 0x7f060052;
        public static final int abc_vector_test = 0x7f060053;
        /**
         * From here the entries with the antiaddiction and antiaddictionui prefixes are separate names
         * in the same flat namespace as the abc ones above. Two drawables cannot share a name, because
         * each name maps to exactly one field and one id.
         */
        public static final int antiaddiction_loading = 0x7f060054;
        public static final int antiaddiction_loading_bg = 0x7f060055;
        public static final int antiaddictionui_alert_negative_gray_bg = 0x7f060056;
        public static final int antiaddictionui_alert_positive_bg = 0x7f060057;
        public static final int antiaddictionui_bg_white_radius_8dp = 0x7f060058;
        public static final int antiaddictionui_common_bg_toast = 0x7f060059;
        public static final int antiaddictionui_edit_cursor = 0x7f06005a;
        public static final int antiaddictionui_shape_bg_edit_text_18dp = 0x7f06005b;
        public static final int antiaddictionui_shape_bg_switch_account = 0x7f06005c;
        public static final int antiaddictionui_shape_solid_black_bg_12dp = 0x7f06005d;
        public static final int bd_bg_square_round_corner_blue = 0x7f06005e;
        public static final int bd_progress_bar_horizontal_blue = 0x7f06005f;
        public static final int gdt_ic_back = 0x7f060060;
        public static final int gdt_ic_browse = 0x7f060061;
        public static final int gdt_ic_download = 0x7f060062;
        public static final int gdt_ic_enter_fullscreen = 0x7f060063;
        public static final int gdt_ic_exit_fullscreen = 0x7f060064;
        public static final int gdt_ic_express_back_to_port = 0x7f060065;
        public static final int gdt_ic_express_close = 0x7f060066;
        public static final int gdt_ic_express_enter_fullscreen = 0x7f060067;
        public static final int gdt_ic_express_pause = 0x7f060068;
        public static final int gdt_ic_express_play = 0x7f060069;
        public static final int gdt_ic_express_volume_off = 0x7f06006a;
        public static final int gdt_ic_express_volume_on = 0x7f06006b;
        public static final int gdt_ic_gesture_arrow_down = 0x7f06006c;
        public static final int gdt_ic_gesture_arrow_right = 0x7f06006d;
        public static final int gdt_ic_gesture_hand = 0x7f06006e;
        public static final int gdt_ic_native_back = 0x7f06006f;
        public static final int gdt_ic_native_download = 0x7f060070;
        public static final int gdt_ic_native_volume_off = 0x7f060071;
        public static final int gdt_ic_native_volume_on = 0x7f060072;
        public static final int gdt_ic_pause = 0x7f060073;
        public static final int gdt_ic_play = 0x7f060074;
        public static final int gdt_ic_progress_thumb_normal = 0x7f060075;
        public static final int gdt_ic_replay = 0x7f060076;
        public static final int gdt_ic_seekbar_background = 0x7f060077;
        public static final int gdt_ic_seekbar_progress = 0x7f060078;
        public static final int gdt_ic_video_detail_close = 0x7f060079;
        public static final int gdt_ic_volume_off = 0x7f06007a;
        public static final int gdt_ic_volume_on = 0x7f06007b;
        public static final int ic_stat_bd_notif_download = 0x7f06007c;
        public static final int icon_back = 0x7f06007d;
        public static final int icon_close = 0x7f06007e;
        public static final int icon_triangle = 0x7f06007f;
        public static final int logo_tap_certification_service = 0x7f060080;
        public static final int mbridge_banner_close = 0x7f060081;
        public static final int mbridge_cm_alertview_bg = 0x7f060082;
        public static final int mbridge_cm_alertview_cancel_bg = 0x7f060083;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f060084;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f060085;
        public static final int mbridge_cm_alertview_confirm_bg = 0x7f060086;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f060087;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f060088;
        public static final int mbridge_cm_backward = 0x7f060089;
        public static final int mbridge_cm_backward_disabled = 0x7f06008a;
        public static final int mbridge_cm_backward_nor = 0x7f06008b;
        public static final int mbridge_cm_backward_selected = 0x7f06008c;
        public static final int mbridge_cm_circle_50black = 0x7f06008d;
        public static final int mbridge_cm_end_animation = 0x7f06008e;
        public static final int mbridge_cm_exits = 0x7f06008f;
        public static final int mbridge_cm_exits_nor = 0x7f060090;
        public static final int mbridge_cm_exits_selected = 0x7f060091;
        public static final int mbridge_cm_feedback_btn_bg = 0x7f060092;
        public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f060093;
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f060094;
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f060095;
        public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f060096;
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f060097;
        public static final int mbridge_cm_forward = 0x7f060098;
        public static final int mbridge_cm_forward_disabled = 0x7f060099;
        public static final int mbridge_cm_forward_nor = 0x7f06009a;
        public static final int mbridge_cm_forward_selected = 0x7f06009b;
        public static final int mbridge_cm_head = 0x7f06009c;
        public static final int mbridge_cm_highlight = 0x7f06009d;
        public static final int mbridge_cm_progress = 0x7f06009e;
        public static final int mbridge_cm_progress_drawable = 0x7f06009f;
        public static final int mbridge_cm_progress_icon = 0x7f0600a0;
        public static final int mbridge_cm_refresh = 0x7f0600a1;
        public static final int mbridge_cm_refresh_nor = 0x7f0600a2;
        public static final int mbridge_cm_refresh_selected = 0x7f0600a3;
        public static final int mbridge_cm_tail = 0x7f0600a4;
        public static final int mbridge_cpb_background = 0x7f0600a5;
        public static final int mbridge_demo_star_nor = 0x7f0600a6;
        public static final int mbridge_demo_star_sel = 0x7f0600a7;
        public static final int mbridge_download_message_dialog_button_shape = 0x7f0600a8;
        public static final int mbridge_download_message_dialog_close = 0x7f0600a9;
        public static final int mbridge_download_message_dialog_expand = 0x7f0600aa;
        public static final int mbridge_download_message_dialog_hide = 0x7f0600ab;
        public static final int mbridge_download_message_dialog_line_shape = 0x7f0600ac;
        public static final int mbridge_download_message_dialog_star_sel = 0x7f0600ad;
        /**
         * Lookups by name, for example through Resources.getIdentifier, must use this spelling exactly
         * as written. A differently spelled name finds no entry, and getIdentifier returns 0 rather
         * than this id.
         */
        public static final int mbridge_download_message_dilaog_star_nor = 0x7f0600ae;
        public static final int mbridge_download_notice_content_icon_download = 0x7f0600af;
        public static final int mbridge_download_progress_drawable = 0x7f0600b0;
        public static final int mbridge_downlod_diaolog_background = 0x7f0600b1;
        public static final int mbridge_ic_action_accept = 0x7f0600b2;
        public static final int mbridge_ic_action_cancel = 0x7f0600b3;
        public static final int mbridge_interstitial_close = 0x7f0600b4;
        public static final int mbridge_interstitial_over = 0x7f0600b5;
        public static final int mbridge_native_advanced_close_icon = 0x7f0600b6;
        public static final int mbridge_native_bg_loading_camera = 0x7f0600b7;
        public static final int mbridge_nativex_close = 0x7f0600b8;
        public static final int mbridge_nativex_cta_land_nor = 0x7f0600b9;
        public static final int mbridge_nativex_cta_land_pre = 0x7f0600ba;
        public static final int mbridge_nativex_cta_por_nor = 0x7f0600bb;
        public static final int mbridge_nativex_cta_por_pre = 0x7f0600bc;
        public static final int mbridge_nativex_full_land_close = 0x7f0600bd;
        public static final int mbridge_nativex_full_protial_close = 0x7f0600be;
        public static final int mbridge_nativex_fullview_background = 0x7f0600bf;
        public static final int mbridge_nativex_pause = 0x7f0600c0;
        public static final int mbridge_nativex_play = 0x7f0600c1;
        public static final int mbridge_nativex_play_bg = 0x7f0600c2;
        public static final int mbridge_nativex_play_progress = 0x7f0600c3;
        /**
         * The eight numbered sound entries take consecutive ids, 0x7f0600c4 through 0x7f0600cb. Even
         * so, the numbers are fixed only by name order. Code that steps through them by adding an
         * offset to the first id will pick up unrelated drawables if any name is later inserted among
         * them. Referencing each field by name avoids that.
         */
        public static final int mbridge_nativex_sound1 = 0x7f0600c4;
        public static final int mbridge_nativex_sound2 = 0x7f0600c5;
        public static final int mbridge_nativex_sound3 = 0x7f0600c6;
        public static final int mbridge_nativex_sound4 = 0x7f0600c7;
        public static final int mbridge_nativex_sound5 = 0x7f0600c8;
        public static final int mbridge_nativex_sound6 = 0x7f0600c9;
        public static final int mbridge_nativex_sound7 = 0x7f0600ca;
        public static final int mbridge_nativex_sound8 = 0x7f0600cb;
        public static final int mbridge_nativex_sound_animation = 0x7f0600cc;
        public static final int mbridge_nativex_sound_bg = 0x7f0600cd;
        public static final int mbridge_nativex_sound_close = 0x7f0600ce;
        public static final int mbridge_nativex_sound_open = 0x7f0600cf;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0600d0;
        public static final int mbridge_reward_close = 0x7f0600d1;
        public static final int mbridge_reward_close_ec = 0x7f0600d2;
        public static final int mbridge_reward_end_close_shape_oval = 0x7f0600d3;
        public static final int mbridge_reward_end_land_shape = 0x7f0600d4;
        public static final int mbridge_reward_end_pager_logo = 0x7f0600d5;
        public static final int mbridge_reward_end_shape_oval = 0x7f0600d6;
        public static final int mbridge_reward_flag_cn = 0x7f0600d7;
        public static final int mbridge_reward_flag_en = 0x7f0600d8;
        public static final int mbridge_reward_notice = 0x7f0600d9;
        public static final int mbridge_reward_shape_end_pager = 0x7f0600da;
        public static final int mbridge_reward_shape_progress = 0x7f0600db;
        public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f0600dc;
        public static final int mbridge_reward_sound_close = 0x7f0600dd;
        public static final int mbridge_reward_sound_open = 0x7f0600de;
        public static final int mbridge_reward_user = 0x7f0600df;
        public static final int mbridge_reward_vast_end_close = 0x7f0600e0;
        public static final int mbridge_reward_vast_end_ok = 0x7f0600e1;
        public static final int mbridge_reward_video_progressbar_bg = 0x7f0600e2;
        public static final int mbridge_reward_video_time_count_num_bg = 0x7f0600e3;
        public static final int mbridge_shape_btn = 0x7f0600e4;
        public static final int mbridge_shape_corners_bg = 0x7f0600e5;
        public static final int mbridge_shape_line = 0x7f0600e6;
        public static final int mbridge_splash_ad = 0x7f0600e7;
        public static final int mbridge_splash_ad_en = 0x7f0600e8;
        public static final int mbridge_splash_close_bg = 0x7f0600e9;
        public static final int mbridge_splash_popview_close = 0x7f0600ea;
        public static final int mbridge_splash_popview_default = 0x7f0600eb;
        public static final int mbridge_video_common_full_star = 0x7f0600ec;
        public static final int mbridge_video_common_full_while_star = 0x7f0600ed;
        public static final int mbridge_video_common_half_star = 0x7f0600ee;
        public static final int notification_action_background = 0x7f0600ef;
        public static final int notification_bg = 0x7f0600f0;
        public static final int notification_bg_low = 0x7f0600f1;
        public static final int notification_bg_low_normal = 0x7f0600f2;
        public static final int notification_bg_low_pressed = 0x7f0600f3;
        public static final int notification_bg_normal = 0x7f0600f4;
        public static final int notification_bg_normal_pressed = 0x7f0600f5;
        public static final int notification_icon_background = 0x7f0600f6;
        public static final int notification_template_icon_bg = 0x7f0600f7;
        public static final int notification_template_icon_low_bg = 0x7f0600f8;
        public static final int notification_tile_bg = 0x7f0600f9;
        public static final int notify_panel_notification_icon_bg = 0x7f0600fa;
        public static final int sig_cta_bg = 0x7f0600fb;
        public static final int sig_dislike_layout_background = 0x7f0600fc;
        public static final int sig_dislike_suggest_ev = 0x7f0600fd;
        public static final int sig_image_shake = 0x7f0600fe;
        public static final int sig_image_video_back_left = 0x7f0600ff;
        public static final int sig_image_video_back_left_black = 0x7f060100;
        public static final int sig_image_video_back_right = 0x7f060101;
        public static final int sig_image_video_background_block = 0x7f060102;
        public static final int sig_image_video_background_white = 0x7f060103;
        public static final int sig_image_video_fullscreen = 0x7f060104;
        public static final int sig_image_video_mute = 0x7f060105;
        public static final int sig_image_video_play = 0x7f060106;
        public static final int sig_image_video_replay = 0x7f060107;
        public static final int sig_image_video_small = 0x7f060108;
        public static final int sig_image_video_unmute = 0x7f060109;
        public static final int sig_shake_layout_background = 0x7f06010a;
        public static final int sig_video_bottom_progress = 0x7f06010b;
        public static final int tooltip_frame_dark = 0x7f06010c;
        public static final int tooltip_frame_light = 0x7f06010d;
        public static final int tt_appdownloader_action_bg = 0x7f06010e;
        public static final int tt_appdownloader_action_new_bg = 0x7f06010f;
        public static final int tt_appdownloader_ad_detail_download_progress = 0x7f060110;
        public static final int tt_appdownloader_detail_download_success_bg = 0x7f060111;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f060112;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f060113;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f060114;
        public static final int ttdownloader_bg_appinfo_btn = 0x7f060115;
        public static final int ttdownloader_bg_appinfo_dialog = 0x7f060116;
        public static final int ttdownloader_bg_button_blue_corner = 0x7f060117;
        public static final int ttdownloader_bg_kllk_btn1 = 0x7f060118;
        public static final int ttdownloader_bg_kllk_btn2 = 0x7f060119;
        public static final int ttdownloader_bg_transparent = 0x7f06011a;
        public static final int ttdownloader_bg_white_corner = 0x7f06011b;
        public static final int ttdownloader_dash_line = 0x7f06011c;
        public static final int ttdownloader_icon_back_arrow = 0x7f06011d;
        public static final int ttdownloader_icon_download = 0x7f06011e;
        /**
         * This is the highest id in the class. 0x7f06011f minus 0x7f060000 is 0x11f, which is 287.
         * Counting from 0, that gives 288 drawable entries, one for each field from
         * abc_ab_share_pack_mtrl_alpha down to here. Any code that walks the range numerically must
         * stop at this value. The next number, 0x7f060120, is not a drawable in this table.
         */
        public static final int ttdownloader_icon_yes = 0x7f06011f;
    }
}
