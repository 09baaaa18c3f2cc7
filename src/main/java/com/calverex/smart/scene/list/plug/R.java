package com.calverex.smart.scene.list.plug;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }
    }

    public static final class animator {
        private animator() {
        }
    }

    public static final class array {
        private array() {
        }
    }

    public static final class attr {
        private attr() {
        }
    }

    public static final class bool {
        private bool() {
        }
    }

    public static final class color {
        private color() {
        }
    }

    public static final class dimen {
        private dimen() {
        }
    }

    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230828;

        public static final int abc_action_bar_item_background_material = 2131230829;

        public static final int abc_btn_borderless_material = 2131230830;

        public static final int abc_btn_check_material = 2131230831;

        public static final int abc_btn_check_material_anim = 2131230832;

        public static final int abc_btn_check_to_on_mtrl_000 = 2131230833;

        public static final int abc_btn_check_to_on_mtrl_015 = 2131230834;

        public static final int abc_btn_colored_material = 2131230835;

        public static final int abc_btn_default_mtrl_shape = 2131230836;

        public static final int abc_btn_radio_material = 2131230837;

        public static final int abc_btn_radio_material_anim = 2131230838;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230839;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230840;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230841;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230842;

        public static final int abc_cab_background_internal_bg = 2131230843;

        public static final int abc_cab_background_top_material = 2131230844;

        public static final int abc_cab_background_top_mtrl_alpha = 2131230845;

        public static final int abc_control_background_material = 2131230846;

        public static final int abc_dialog_material_background = 2131230847;

        public static final int abc_edit_text_material = 2131230848;

        public static final int abc_ic_ab_back_material = 2131230849;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230850;

        public static final int abc_ic_clear_material = 2131230851;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230852;

        public static final int abc_ic_go_search_api_material = 2131230853;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230854;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230855;

        public static final int abc_ic_menu_overflow_material = 2131230856;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230857;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230858;

        public static final int abc_ic_menu_share_mtrl_alpha = 2131230859;

        public static final int abc_ic_search_api_material = 2131230860;

        public static final int abc_ic_voice_search_api_material = 2131230861;

        public static final int abc_item_background_holo_dark = 2131230862;

        public static final int abc_item_background_holo_light = 2131230863;

        public static final int abc_list_divider_material = 2131230864;

        public static final int abc_list_divider_mtrl_alpha = 2131230865;

        public static final int abc_list_focused_holo = 2131230866;

        public static final int abc_list_longpressed_holo = 2131230867;

        public static final int abc_list_pressed_holo_dark = 2131230868;

        public static final int abc_list_pressed_holo_light = 2131230869;

        public static final int abc_list_selector_background_transition_holo_dark = 2131230870;

        public static final int abc_list_selector_background_transition_holo_light = 2131230871;

        public static final int abc_list_selector_disabled_holo_dark = 2131230872;

        public static final int abc_list_selector_disabled_holo_light = 2131230873;

        public static final int abc_list_selector_holo_dark = 2131230874;

        public static final int abc_list_selector_holo_light = 2131230875;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230876;

        public static final int abc_popup_background_mtrl_mult = 2131230877;

        public static final int abc_ratingbar_indicator_material = 2131230878;

        public static final int abc_ratingbar_material = 2131230879;

        public static final int abc_ratingbar_small_material = 2131230880;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230881;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230882;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230883;

        public static final int abc_scrubber_primary_mtrl_alpha = 2131230884;

        public static final int abc_scrubber_track_mtrl_alpha = 2131230885;

        public static final int abc_seekbar_thumb_material = 2131230886;

        public static final int abc_seekbar_tick_mark_material = 2131230887;

        public static final int abc_seekbar_track_material = 2131230888;

        public static final int abc_spinner_mtrl_am_alpha = 2131230889;

        public static final int abc_spinner_textfield_background_material = 2131230890;

        public static final int abc_star_black_48dp = 2131230891;

        public static final int abc_star_half_black_48dp = 2131230892;

        public static final int abc_switch_thumb_material = 2131230893;

        public static final int abc_switch_track_mtrl_alpha = 2131230894;

        public static final int abc_tab_indicator_material = 2131230895;

        public static final int abc_tab_indicator_mtrl_alpha = 2131230896;

        public static final int abc_text_cursor_material = 2131230897;

        public static final int abc_text_select_handle_left_mtrl = 2131230898;

        public static final int abc_text_select_handle_middle_mtrl = 2131230899;

        public static final int abc_text_select_handle_right_mtrl = 2131230900;

        public static final int abc_textfield_activated_mtrl_alpha = 2131230901;

        public static final int abc_textfield_default_mtrl_alpha = 2131230902;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230903;

        public static final int abc_textfield_search_default_mtrl_alpha = 2131230904;

        public static final int abc_textfield_search_material = 2131230905;

        public static final int abc_vector_test = 2131230906;

        public static final int action_light_show_circle = 2131230908;

        public static final int activator_bg_freq_item_bottom_corner = 2131230927;

        public static final int activator_bg_freq_item_corner = 2131230928;

        public static final int activator_bg_freq_item_top_corner = 2131230929;

        public static final int activator_dialog_page_bg_shape = 2131230936;

        public static final int activator_freq_refresh = 2131230937;

        public static final int activator_matter_search_failure = 2131230943;

        public static final int add_device = 2131230958;

        public static final int add_device_button_bg = 2131230959;

        public static final int add_device_to_select = 2131230960;

        public static final int album_divider = 2131230966;

        public static final int android_preview = 2131230974;

        public static final int arrow_more = 2131231040;

        public static final int at_global_reddot = 2131231043;

        public static final int avd_hide_password = 2131231048;

        public static final int avd_show_password = 2131231049;

        public static final int background_btn_manual = 2131231052;

        public static final int background_btn_try_again = 2131231053;

        public static final int background_shape_auto_find_device = 2131231055;

        public static final int background_tip_close = 2131231056;

        public static final int banner_indicator_white_radius = 2131231058;

        public static final int baselist_global_reddot = 2131231059;

        public static final int baselist_text_more = 2131231060;

        public static final int bg_button = 2131231064;

        public static final int bg_frame = 2131231080;

        public static final int bg_home_permission_guide_dialog = 2131231082;

        public static final int bg_home_shop_mall_detail_native = 2131231083;

        public static final int bg_home_weather_native_card = 2131231084;

        public static final int bg_home_weather_native_empty_card = 2131231085;

        public static final int bg_item_device_scene_recommend = 2131231087;

        public static final int bg_item_device_scene_recommend_type = 2131231088;

        public static final int bg_item_switch_left = 2131231094;

        public static final int bg_item_switch_left_dark = 2131231095;

        public static final int bg_item_switch_right = 2131231096;

        public static final int bg_item_switch_right_dark = 2131231097;

        public static final int bg_net_state_green = 2131231101;

        public static final int bg_net_state_orange = 2131231102;

        public static final int bg_pressed = 2131231105;

        public static final int bg_pressed_exit_fading = 2131231106;

        public static final int bg_radius_btn_shape = 2131231108;

        public static final int bg_shop_detail_stock_label = 2131231115;

        public static final int bg_solid_m1_corners_24 = 2131231119;

        public static final int bg_stroke_radius_24 = 2131231122;

        public static final int bg_take_care_task_message_dialog_bottom_bg = 2131231123;

        public static final int bg_text_on_preview = 2131231125;

        public static final int bg_update = 2131231127;

        public static final int bg_update_button = 2131231128;

        public static final int bg_update_guide_button = 2131231129;

        public static final int bg_white_round = 2131231131;

        public static final int binocular_camera_tip_bg = 2131231135;

        public static final int ble_dialog_icon1 = 2131231139;

        public static final int ble_dialog_icon2 = 2131231140;

        public static final int ble_dialog_tip1 = 2131231141;

        public static final int ble_dialog_tip2 = 2131231142;

        public static final int bleconfig_bg_device_not_find = 2131231144;

        public static final int bluetooth_device_icon = 2131231153;

        public static final int bluetooth_tip_icon = 2131231154;

        public static final int btn_add_share_none_bg = 2131231157;

        public static final int btn_checkbox_checked_mtrl = 2131231159;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231160;

        public static final int btn_checkbox_unchecked_mtrl = 2131231161;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231162;

        public static final int btn_login_bg = 2131231164;

        public static final int btn_radio_off_mtrl = 2131231165;

        public static final int btn_radio_off_to_on_mtrl_animation = 2131231166;

        public static final int btn_radio_on_mtrl = 2131231167;

        public static final int btn_radio_on_to_off_mtrl_animation = 2131231168;

        public static final int button_check_net_again = 2131231173;

        public static final int button_login_bg = 2131231174;

        public static final int button_login_bg_hover = 2131231175;

        public static final int camera_crop = 2131231329;

        public static final int car_number_selector_key = 2131231766;

        public static final int car_number_selector_key_disable = 2131231767;

        public static final int car_number_shape_key_normal = 2131231768;

        public static final int car_number_shape_key_pressed = 2131231769;

        public static final int car_number_shape_key_pressed_disable = 2131231770;

        public static final int cell_bg_corner_gray = 2131231774;

        public static final int choose_pic_dialog_bg = 2131231778;

        public static final int choose_room_bg = 2131231779;

        public static final int circle_bg_white = 2131231781;

        public static final int comm_home_announce_arrow = 2131231792;

        public static final int comm_home_announce_layout_bg = 2131231793;

        public static final int comm_home_hot_bg = 2131231794;

        public static final int comm_home_notice_bg = 2131231795;

        public static final int comm_home_service_placeholder = 2131231796;

        public static final int common_card_banner_background_tip_close = 2131231798;

        public static final int common_full_open_on_phone = 2131231799;

        public static final int common_google_signin_btn_icon_dark = 2131231800;

        public static final int common_google_signin_btn_icon_dark_focused = 2131231801;

        public static final int common_google_signin_btn_icon_dark_normal = 2131231802;

        public static final int common_google_signin_btn_icon_dark_normal_background = 2131231803;

        public static final int common_google_signin_btn_icon_disabled = 2131231804;

        public static final int common_google_signin_btn_icon_light = 2131231805;

        public static final int common_google_signin_btn_icon_light_focused = 2131231806;

        public static final int common_google_signin_btn_icon_light_normal = 2131231807;

        public static final int common_google_signin_btn_icon_light_normal_background = 2131231808;

        public static final int common_google_signin_btn_text_dark = 2131231809;

        public static final int common_google_signin_btn_text_dark_focused = 2131231810;

        public static final int common_google_signin_btn_text_dark_normal = 2131231811;

        public static final int common_google_signin_btn_text_dark_normal_background = 2131231812;

        public static final int common_google_signin_btn_text_disabled = 2131231813;

        public static final int common_google_signin_btn_text_light = 2131231814;

        public static final int common_google_signin_btn_text_light_focused = 2131231815;

        public static final int common_google_signin_btn_text_light_normal = 2131231816;

        public static final int common_google_signin_btn_text_light_normal_background = 2131231817;

        public static final int community_activity_top_icon = 2131231818;

        public static final int community_choose_identify_bg = 2131231826;

        public static final int community_home_address_icon = 2131231836;

        public static final int community_home_announce = 2131231837;

        public static final int community_home_bottomt_slogan = 2131231838;

        public static final int community_home_center_menu_cloud_talk = 2131231839;

        public static final int community_home_center_menu_ladder = 2131231840;

        public static final int community_home_center_menu_more = 2131231841;

        public static final int community_home_center_menu_power_qrcode = 2131231842;

        public static final int community_home_center_menu_public_monitor = 2131231843;

        public static final int community_home_center_menu_smart_door = 2131231844;

        public static final int community_home_center_menu_visitor = 2131231845;

        public static final int community_home_center_my_car = 2131231846;

        public static final int community_home_center_smart_new = 2131231847;

        public static final int community_home_door = 2131231848;

        public static final int community_home_gray_arrow_right = 2131231849;

        public static final int community_home_gray_arrow_right_2 = 2131231850;

        public static final int community_home_left_icon = 2131231851;

        public static final int community_home_merchant_arrow = 2131231852;

        public static final int community_home_merchant_call_phone = 2131231853;

        public static final int community_home_merchant_locatiion = 2131231854;

        public static final int community_home_merchant_mark_default = 2131231855;

        public static final int community_home_merchant_mark_select = 2131231856;

        public static final int community_home_merchant_navigate = 2131231857;

        public static final int community_home_merchant_time = 2131231858;

        public static final int community_home_message_icon = 2131231859;

        public static final int community_home_quick_car = 2131231860;

        public static final int community_home_quick_qrcode = 2131231861;

        public static final int community_home_quick_visitor = 2131231862;

        public static final int community_home_right_icon = 2131231863;

        public static final int community_home_service_list_empty = 2131231864;

        public static final int community_home_up_arrow = 2131231865;

        public static final int community_house_keeper_comment_btn = 2131231866;

        public static final int community_house_keeper_comment_edit_board = 2131231867;

        public static final int community_house_keeper_comment_label_bad = 2131231868;

        public static final int community_house_keeper_comment_label_bad_item = 2131231869;

        public static final int community_house_keeper_comment_label_good = 2131231870;

        public static final int community_house_keeper_comment_label_good_item = 2131231871;

        public static final int community_house_keeper_comment_tag_bad = 2131231872;

        public static final int community_house_keeper_comment_tag_good = 2131231873;

        public static final int community_house_keeper_service_placehodler = 2131231874;

        public static final int community_qrcode_grey = 2131231902;

        public static final int community_recommend = 2131231903;

        public static final int community_recommend_del = 2131231904;

        public static final int community_service_item_placehodler = 2131231910;

        public static final int community_service_pension = 2131231913;

        public static final int community_tab_normal = 2131231917;

        public static final int community_tab_selected = 2131231918;

        public static final int config_activator_loading = 2131231934;

        public static final int config_add = 2131231935;

        public static final int config_add_device_default_tip = 2131231936;

        public static final int config_add_device_ok_tip = 2131231937;

        public static final int config_back_icon = 2131231938;

        public static final int config_bg_activation = 2131231939;

        public static final int config_bitmap = 2131231940;

        public static final int config_choose_wifi_input_password_change = 2131231941;

        public static final int config_choose_wifi_input_password_hide = 2131231942;

        public static final int config_choose_wifi_input_password_lock = 2131231943;

        public static final int config_choose_wifi_input_password_look = 2131231944;

        public static final int config_choose_wifi_input_password_wifi = 2131231945;

        public static final int config_close = 2131231946;

        public static final int config_close_1 = 2131231947;

        public static final int config_default_device_icon = 2131231948;

        public static final int config_delete = 2131231949;

        public static final int config_detail_dark = 2131231950;

        public static final int config_device_all_placeholder = 2131231951;

        public static final int config_edit_device_name = 2131231952;

        public static final int config_ez_add_failure = 2131231953;

        public static final int config_fail = 2131231954;

        public static final int config_failure = 2131231955;

        public static final int config_guide_close_icon = 2131231957;

        public static final int config_guide_step_checked = 2131231958;

        public static final int config_guide_step_unchecked = 2131231959;

        public static final int config_icon_back = 2131231960;

        public static final int config_item_recycle_line = 2131231961;

        public static final int config_item_success = 2131231962;

        public static final int config_loading_anim = 2131231963;

        public static final int config_popup_default_ble_icon = 2131231969;

        public static final int config_prepare_close = 2131231970;

        public static final int config_progress_bar = 2131231971;

        public static final int config_progress_image_ground = 2131231972;

        public static final int config_progress_image_middle = 2131231973;

        public static final int config_progress_image_top1 = 2131231974;

        public static final int config_progress_image_top2 = 2131231975;

        public static final int config_progress_image_top3 = 2131231976;

        public static final int config_progress_step2 = 2131231977;

        public static final int config_progress_step3 = 2131231978;

        public static final int config_progressbar = 2131231979;

        public static final int config_reset_video = 2131231980;

        public static final int config_scan_icon = 2131231984;

        public static final int config_scan_to_add_select_shape = 2131231985;

        public static final int config_scan_to_add_unselect_shape = 2131231986;

        public static final int config_search_sub_device_btn_bg = 2131231987;

        public static final int config_selected = 2131231988;

        public static final int config_shape_number = 2131231993;

        public static final int config_shape_number_selected = 2131231994;

        public static final int config_smart_button_bg = 2131231995;

        public static final int config_state_checked = 2131231996;

        public static final int config_state_complete = 2131231997;

        public static final int config_state_failed = 2131231998;

        public static final int config_state_unchecked = 2131231999;

        public static final int config_success = 2131232001;

        public static final int config_text_view_shape = 2131232002;

        public static final int config_text_view_shape2 = 2131232003;

        public static final int config_thing_password_normal = 2131232004;

        public static final int config_thing_wifi_selected = 2131232005;

        public static final int config_user_notice_icon = 2131232006;

        public static final int config_wifi_choose_tip_dark = 2131232011;

        public static final int config_wifi_config_245g = 2131232012;

        public static final int config_wifi_pwd_lock = 2131232013;

        public static final int config_wifi_rssi_0 = 2131232014;

        public static final int config_wifi_rssi_1 = 2131232015;

        public static final int config_wifi_rssi_2 = 2131232016;

        public static final int config_wifi_rssi_3 = 2131232017;

        public static final int config_wifi_rssi_4 = 2131232018;

        public static final int config_wifi_wifi_freq1 = 2131232019;

        public static final int config_wifi_wifi_freq2 = 2131232020;

        public static final int config_wifi_wifi_freq3 = 2131232021;

        public static final int config_wifi_wifi_freq4 = 2131232022;

        public static final int confirm_btn_bg = 2131232023;

        public static final int cs_empty = 2131232034;

        public static final int cs_toast_error = 2131232036;

        public static final int cursor_orange = 2131232037;

        public static final int design_bottom_navigation_item_background = 2131232040;

        public static final int design_fab_background = 2131232041;

        public static final int design_ic_visibility = 2131232042;

        public static final int design_ic_visibility_off = 2131232043;

        public static final int design_password_eye = 2131232044;

        public static final int design_snackbar_background = 2131232045;

        public static final int device_card_popup_text_bg = 2131232048;

        public static final int device_list_dp_icon_bright = 2131232053;

        public static final int device_list_dp_icon_drop = 2131232054;

        public static final int device_list_dp_icon_pattle = 2131232055;

        public static final int device_list_dp_icon_temp = 2131232056;

        public static final int device_list_light_dp_bright_bg = 2131232057;

        public static final int device_list_light_dp_temp_bg = 2131232058;

        public static final int device_list_light_temp_bg = 2131232059;

        public static final int device_management_dev_default_icon = 2131232060;

        public static final int device_management_device_icon_bg = 2131232061;

        public static final int device_management_few_bg = 2131232062;

        public static final int device_management_item_bg = 2131232063;

        public static final int device_management_item_unenable_bg = 2131232064;

        public static final int device_management_multi_bg = 2131232065;

        public static final int dialog_bg = 2131232067;

        public static final int dialog_bg_corner_gray = 2131232068;

        public static final int dialog_item_wifi_bg_corner_gray = 2131232070;

        public static final int divider_picker = 2131232075;

        public static final int dps_default_empty = 2131232093;

        public static final int dps_shape_oval = 2131232094;

        public static final int drawable_bottom_choose_gateway_dialog = 2131232096;

        public static final int drawable_choose_gateway_dialog = 2131232097;

        public static final int drawable_wifi_bg_corner_white = 2131232099;

        public static final int dynamic_layout_ic_placeholder = 2131232203;

        public static final int edit_text_bg_layout = 2131232204;

        public static final int edittext_inputtext_bg = 2131232205;

        public static final int error_txt_bg = 2131232207;

        public static final int exclamation_icon = 2131232218;

        public static final int expand_bg_checkbox_dark = 2131232302;

        public static final int expand_bg_checkbox_light = 2131232303;

        public static final int expand_ic_privacy_checked = 2131232304;

        public static final int expand_ic_privacy_uncheck_dark = 2131232305;

        public static final int expand_ic_privacy_uncheck_light = 2131232306;

        public static final int family_add_green = 2131232310;

        public static final int family_add_icon = 2131232311;

        public static final int family_add_red = 2131232312;

        public static final int family_arrow = 2131232313;

        public static final int family_bg_drag = 2131232316;

        public static final int family_bg_retry_shape = 2131232317;

        public static final int family_community_arrow_right = 2131232319;

        public static final int family_community_clear_icon = 2131232320;

        public static final int family_community_my_home = 2131232321;

        public static final int family_community_radio_checked_icon = 2131232322;

        public static final int family_community_radio_disabled_icon = 2131232323;

        public static final int family_community_radio_unchecked_icon = 2131232324;

        public static final int family_community_search_icon = 2131232325;

        public static final int family_community_selector_confirm_btn_bg = 2131232326;

        public static final int family_community_selector_radio_bg = 2131232327;

        public static final int family_community_selector_text_color_black_2 = 2131232328;

        public static final int family_community_selector_text_color_grey_1 = 2131232329;

        public static final int family_community_shape_house_list_back = 2131232330;

        public static final int family_community_shape_solid_grey_corner_22_bg = 2131232331;

        public static final int family_community_shape_stroke_blue_corner_2_bg = 2131232332;

        public static final int family_community_shape_stroke_green_corner_bg = 2131232333;

        public static final int family_community_shape_stroke_red_corner_2_bg = 2131232334;

        public static final int family_drag = 2131232335;

        public static final int family_filter_gray_circle_bg = 2131232336;

        public static final int family_guide_logo = 2131232337;

        public static final int family_initialize_error = 2131232338;

        public static final int family_invitation_code_input_bg = 2131232339;

        public static final int family_invite_code_confirm_highlight = 2131232340;

        public static final int family_invite_code_confirm_selector = 2131232341;

        public static final int family_list_empty = 2131232342;

        public static final int family_load_error = 2131232343;

        public static final int family_management_bg_house = 2131232344;

        public static final int family_management_ic_owner_avatar_default = 2131232345;

        public static final int family_management_ic_triangle = 2131232346;

        public static final int family_management_label_join_status_failed = 2131232347;

        public static final int family_management_label_join_status_move_in = 2131232348;

        public static final int family_management_label_join_status_move_out = 2131232349;

        public static final int family_management_label_join_status_pending = 2131232350;

        public static final int family_management_shape_back_button = 2131232351;

        public static final int family_management_shape_common_button = 2131232352;

        public static final int family_management_shape_item_decoration = 2131232353;

        public static final int family_management_shape_reject_button = 2131232354;

        public static final int family_management_shape_swipe_menu = 2131232355;

        public static final int family_management_shape_top_corner = 2131232356;

        public static final int family_member_item_select_bg = 2131232357;

        public static final int family_mist_icon_qt = 2131232358;

        public static final int family_pms_manager_edit_shape = 2131232359;

        public static final int family_remove = 2131232360;

        public static final int family_role_selected = 2131232361;

        public static final int family_role_unselected = 2131232362;

        public static final int family_room_bg_bottom = 2131232363;

        public static final int family_room_bg_single = 2131232364;

        public static final int family_room_bg_top = 2131232365;

        public static final int family_scene_manual_empty = 2131232366;

        public static final int family_scene_selected = 2131232367;

        public static final int family_scene_shape_default_bg = 2131232368;

        public static final int family_scene_smart_empty = 2131232369;

        public static final int family_scene_unselected = 2131232370;

        public static final int family_selector_normal = 2131232371;

        public static final int family_selector_recommend_room = 2131232372;

        public static final int family_shape_bg_circle = 2131232373;

        public static final int family_shape_bg_radius = 2131232374;

        public static final int family_shape_primary_color_circle = 2131232375;

        public static final int family_sort = 2131232376;

        public static final int family_switch_off = 2131232377;

        public static final int family_switch_off_disabled = 2131232378;

        public static final int family_switch_on = 2131232379;

        public static final int family_switch_on_disabled = 2131232380;

        public static final int family_tick_icon = 2131232381;

        public static final int filter_gray_circle_bg = 2131232387;

        public static final int geometry_shadow = 2131232393;

        public static final int google = 2131232397;

        public static final int googleg_disabled_color_18 = 2131232407;

        public static final int googleg_standard_color_18 = 2131232408;

        public static final int homadv_conidtion_complete_button_bg = 2131232432;

        public static final int home_adv_add_card_bg = 2131232433;

        public static final int home_adv_add_card_reset = 2131232435;

        public static final int home_adv_card_device_small_bg = 2131232439;

        public static final int home_adv_card_disable_cover = 2131232440;

        public static final int home_adv_card_large_bg = 2131232442;

        public static final int home_adv_card_msg_arrow_bg = 2131232443;

        public static final int home_adv_card_msg_bg = 2131232444;

        public static final int home_adv_card_normal_bg = 2131232445;

        public static final int home_adv_card_room_add_device_bg = 2131232446;

        public static final int home_adv_card_room_device_bg = 2131232447;

        public static final int home_adv_card_scene_bg = 2131232448;

        public static final int home_adv_card_scene_disable_cover = 2131232449;

        public static final int home_adv_condition_room_bg = 2131232451;

        public static final int home_adv_device_card_invalid_icon = 2131232453;

        public static final int home_adv_guide_card_normal_bg = 2131232454;

        public static final int home_adv_guide_card_scene_bg1 = 2131232455;

        public static final int home_adv_guide_card_scene_bg2 = 2131232456;

        public static final int home_adv_guide_view_bg = 2131232457;

        public static final int home_adv_weather_cloudy_bg = 2131232465;

        public static final int home_adv_weather_rainy_bg = 2131232466;

        public static final int home_adv_weather_snowy_bg = 2131232467;

        public static final int home_adv_weather_sunny_bg = 2131232468;

        public static final int home_device_grid_icon = 2131232491;

        public static final int home_device_list_icon = 2131232492;

        public static final int home_tab_normal = 2131232496;

        public static final int home_tab_select = 2131232497;

        public static final int homeadv_add_room_choose_tag_item_bg = 2131232499;

        public static final int homeadv_add_room_unchoose_tag_item_bg = 2131232500;

        public static final int homeadv_condition_choose_tag_item_bg = 2131232501;

        public static final int homeadv_condition_unchoose_tag_item_bg = 2131232502;

        public static final int homeadv_footer_button_bg = 2131232503;

        public static final int homeadv_guide_footer_button_bg = 2131232504;

        public static final int homeadv_room_tag_item_bg = 2131232505;

        public static final int homepage_add_device_bg = 2131232532;

        public static final int homepage_anim_upgrade = 2131232533;

        public static final int homepage_classic_guide_line = 2131232535;

        public static final int homepage_client_order = 2131232536;

        public static final int homepage_dashboard_arrow = 2131232537;

        public static final int homepage_dashboard_details_bg = 2131232538;

        public static final int homepage_dashboard_night = 2131232539;

        public static final int homepage_dashboard_sunlight = 2131232540;

        public static final int homepage_dashboard_unit_select = 2131232541;

        public static final int homepage_dev_default_icon = 2131232542;

        public static final int homepage_dev_recommend_energy = 2131232543;

        public static final int homepage_dev_recommend_warning = 2131232544;

        public static final int homepage_device_add_ic = 2131232546;

        public static final int homepage_device_list_menu = 2131232547;

        public static final int homepage_health_center_bg = 2131232549;

        public static final int homepage_none_data_update = 2131232553;

        public static final int homepage_room_manager = 2131232554;

        public static final int homepage_selector_white_item_bg = 2131232555;

        public static final int homepage_shape_bg_radus_4 = 2131232556;

        public static final int homepage_share_setting = 2131232557;

        public static final int homepage_thing_item_dp_icon = 2131232559;

        public static final int homepage_try_get_device_bg = 2131232561;

        public static final int homepage_view_classic_btn_circle_primary = 2131232562;

        public static final int ic_add_entry_device_entry = 2131232568;

        public static final int ic_add_entry_room = 2131232569;

        public static final int ic_add_entry_room_list = 2131232570;

        public static final int ic_add_entry_weather = 2131232571;

        public static final int ic_ai_loading = 2131232572;

        public static final int ic_ai_loading_arrow = 2131232573;

        public static final int ic_card_selection = 2131232620;

        public static final int ic_card_selection_dark = 2131232621;

        public static final int ic_choose_pic_default_add = 2131232623;

        public static final int ic_choose_pic_delete = 2131232624;

        public static final int ic_choose_pic_preview_del = 2131232625;

        public static final int ic_community_life_device_list_empty = 2131232634;

        public static final int ic_community_media_pause = 2131232636;

        public static final int ic_community_scene_more = 2131232656;

        public static final int ic_community_update = 2131232660;

        public static final int ic_device_scene_recommend_arrow = 2131232662;

        public static final int ic_dialog_close = 2131232663;

        public static final int ic_family_house_address = 2131232667;

        public static final int ic_family_invite_code_confirm_d = 2131232668;

        public static final int ic_family_invite_code_confirm_h = 2131232669;

        public static final int ic_family_join_icon = 2131232670;

        public static final int ic_family_share_bg = 2131232671;

        public static final int ic_family_share_copy = 2131232672;

        public static final int ic_family_share_email = 2131232673;

        public static final int ic_family_share_more = 2131232674;

        public static final int ic_family_share_qq = 2131232675;

        public static final int ic_family_share_sms = 2131232676;

        public static final int ic_family_share_wechat = 2131232677;

        public static final int ic_go_setting_blue_permission = 2131232687;

        public static final int ic_go_setting_location_permission = 2131232688;

        public static final int ic_home_add_device = 2131232697;

        public static final int ic_home_add_scene = 2131232699;

        public static final int ic_home_adv_device_entry = 2131232702;

        public static final int ic_home_adv_guide_scene_entry = 2131232703;

        public static final int ic_home_adv_room_list = 2131232704;

        public static final int ic_hot_tip = 2131232706;

        public static final int ic_house_audit_status_failed = 2131232707;

        public static final int ic_house_audit_status_success = 2131232708;

        public static final int ic_house_certify = 2131232709;

        public static final int ic_launcher_48 = 2131232726;

        public static final int ic_launcher_background = 2131232727;

        public static final int ic_launcher_foreground = 2131232728;

        public static final int ic_left_switch_on = 2131232729;

        public static final int ic_life_home_add_device = 2131232730;

        public static final int ic_life_home_add_scene = 2131232731;

        public static final int ic_mtrl_checked_circle = 2131232753;

        public static final int ic_mtrl_chip_checked_black = 2131232754;

        public static final int ic_mtrl_chip_checked_circle = 2131232755;

        public static final int ic_mtrl_chip_close_circle = 2131232756;

        public static final int ic_preview_video_placeholder = 2131232777;

        public static final int ic_property_patrol_arrow_down = 2131232779;

        public static final int ic_property_patrol_arrow_up = 2131232780;

        public static final int ic_red_waring = 2131232781;

        public static final int ic_right_switch_off = 2131232783;

        public static final int ic_room_card_more = 2131232784;

        public static final int ic_room_tab_normal = 2131232785;

        public static final int ic_room_tab_selected = 2131232786;

        public static final int ic_scan_code_back_white = 2131232787;

        public static final int ic_scan_code_close = 2131232788;

        public static final int ic_scan_code_keyboard = 2131232789;

        public static final int ic_scan_code_photo = 2131232790;

        public static final int ic_scan_code_torch_close = 2131232791;

        public static final int ic_scan_code_torch_open = 2131232792;

        public static final int ic_scene_detail_more = 2131232793;

        public static final int ic_search = 2131232794;

        public static final int ic_search2 = 2131232795;

        public static final int ic_search3 = 2131232796;

        public static final int ic_smart_topbar_add = 2131232798;

        public static final int ic_smart_topbar_scene_log = 2131232799;

        public static final int ic_take_care_protected_person_lable = 2131232802;

        public static final int ic_take_care_protected_person_lable_gray = 2131232803;

        public static final int ic_take_care_task_message_dialog_top_bg = 2131232804;

        public static final int ic_task_message_anim_bg = 2131232806;

        public static final int ic_toolbar_title_arrow = 2131232810;

        public static final int ic_video = 2131232813;

        public static final int icon_action_filter = 2131232819;

        public static final int icon_all_add_card = 2131232826;

        public static final int icon_arrow_pull = 2131232829;

        public static final int icon_arrow_up = 2131232830;

        public static final int icon_ble_connect_title_tip = 2131232832;

        public static final int icon_ble_connect_title_tip_bg = 2131232833;

        public static final int icon_bluetooth = 2131232834;

        public static final int icon_bluetooth_offline = 2131232835;

        public static final int icon_camera = 2131232836;

        public static final int icon_close_popup_switch_activator_way = 2131232846;

        public static final int icon_config_progress_step = 2131232853;

        public static final int icon_config_success_step = 2131232854;

        public static final int icon_config_wifi_check = 2131232855;

        public static final int icon_delete_devices = 2131232858;

        public static final int icon_dev_hide_in_list = 2131232859;

        public static final int icon_device_add_home_card = 2131232860;

        public static final int icon_device_management_hide_in_list = 2131232862;

        public static final int icon_device_management_movetop = 2131232863;

        public static final int icon_device_management_show_in_list = 2131232864;

        public static final int icon_diyhome_guide_bg1 = 2131232867;

        public static final int icon_diyhome_guide_bg2 = 2131232868;

        public static final int icon_diyhome_guide_bg3 = 2131232869;

        public static final int icon_edit_scene_name = 2131232876;

        public static final int icon_extral = 2131232878;

        public static final int icon_free = 2131232881;

        public static final int icon_guide_device_icon1 = 2131232887;

        public static final int icon_guide_device_icon2 = 2131232888;

        public static final int icon_guide_device_switch = 2131232889;

        public static final int icon_guide_touch = 2131232893;

        public static final int icon_home = 2131232898;

        public static final int icon_home_card_msg_tip = 2131232900;

        public static final int icon_hot = 2131232902;

        public static final int icon_is_location = 2131232904;

        public static final int icon_light_scene_switch_on = 2131232910;

        public static final int icon_location = 2131232914;

        public static final int icon_microphone = 2131232924;

        public static final int icon_move_top = 2131232925;

        public static final int icon_new = 2131232929;

        public static final int icon_new_tag = 2131232930;

        public static final int icon_notification = 2131232933;

        public static final int icon_ptz_location_shot_oriange = 2131232946;

        public static final int icon_ptz_location_shot_white = 2131232947;

        public static final int icon_room_add = 2131232951;

        public static final int icon_room_delete = 2131232952;

        public static final int icon_room_drag = 2131232953;

        public static final int icon_room_edit = 2131232954;

        public static final int icon_searching = 2131232956;

        public static final int icon_sort_rooms_with_tags = 2131232961;

        public static final int icon_update_room = 2131232964;

        public static final int icon_wait_search = 2131232975;

        public static final int icon_weather_new = 2131232977;

        public static final int ics_add_entry_arrow_down = 2131232978;

        public static final int ics_adv_add = 2131232979;

        public static final int ics_adv_edit = 2131232980;

        public static final int ics_adv_home = 2131232981;

        public static final int ics_adv_speech = 2131232982;

        public static final int ics_arrow_left = 2131232983;

        public static final int ics_card_delete = 2131232984;

        public static final int ics_card_selected = 2131232985;

        public static final int ics_card_unselected = 2131232986;

        public static final int ics_card_unselected_dark = 2131232987;

        public static final int ics_home_adv_add_device = 2131232988;

        public static final int ics_home_adv_arrow_down = 2131232990;

        public static final int ics_home_adv_arrow_up = 2131232993;

        public static final int ics_home_adv_card_arrow_right = 2131232995;

        public static final int ics_home_adv_device_invisible = 2131232996;

        public static final int ics_home_adv_group_icon = 2131232998;

        public static final int ics_home_adv_select = 2131233000;

        public static final int ics_home_switch_animation_cross = 2131233002;

        public static final int ics_home_switch_animation_loading = 2131233003;

        public static final int ics_leave_room = 2131233004;

        public static final int ics_rooms_menu = 2131233006;

        public static final int ics_weather_cloudy = 2131233007;

        public static final int ics_weather_fog = 2131233008;

        public static final int ics_weather_rain = 2131233009;

        public static final int ics_weather_snow = 2131233010;

        public static final int ics_weather_sunny = 2131233011;

        public static final int image_bg_holder = 2131233012;

        public static final int imv_dialog_ad_close = 2131233013;

        public static final int ipc_image = 2131233014;

        public static final int is_overlay_bg = 2131233022;

        public static final int is_search_bg = 2131233023;

        public static final int is_searchview_bg = 2131233024;

        public static final int item_background = 2131233025;

        public static final int lh_bg_add_dev_shape = 2131233040;

        public static final int lh_bg_scene_item = 2131233048;

        public static final int lh_card_arrow_right = 2131233049;

        public static final int lh_divider_device_category = 2131233050;

        public static final int lh_divider_group_edit = 2131233051;

        public static final int lh_ic_add = 2131233055;

        public static final int lh_ic_bluebooth = 2131233059;

        public static final int lh_ic_card_smart_ipc = 2131233060;

        public static final int lh_ic_delete = 2131233064;

        public static final int lh_ic_disributed_scene_state = 2131233066;

        public static final int lh_ic_drag = 2131233069;

        public static final int lh_ic_edit_complete = 2131233070;

        public static final int lh_ic_edit_group_manager = 2131233071;

        public static final int lh_ic_env_comfortable = 2131233072;

        public static final int lh_ic_env_uncomfortable = 2131233074;

        public static final int lh_ic_humidity = 2131233078;

        public static final int lh_ic_message = 2131233080;

        public static final int lh_ic_more = 2131233081;

        public static final int lh_ic_scene_invalid = 2131233086;

        public static final int lh_ic_temperature = 2131233099;

        public static final int lh_ic_zigbee = 2131233104;

        public static final int lh_life_home_add = 2131233105;

        public static final int lh_scene_divider = 2131233107;

        public static final int lh_tab_normal = 2131233108;

        public static final int lh_tab_selected = 2131233109;

        public static final int library_drawable_test = 2131233110;

        public static final int light_home_ic_all_off = 2131233113;

        public static final int light_home_ic_all_on = 2131233114;

        public static final int list_pressed_holo_light = 2131233302;

        public static final int list_selector = 2131233303;

        public static final int login_facebook_style2 = 2131233358;

        public static final int login_family_logo = 2131233359;

        public static final int login_google_style2 = 2131233360;

        public static final int login_line_style2 = 2131233362;

        public static final int login_qq_style2 = 2131233370;

        public static final int login_twitter_style2 = 2131233404;

        public static final int login_wechat_style2 = 2131233406;

        public static final int looper_bottom_bg = 2131233409;

        public static final int map_location = 2131233413;

        public static final int map_search_back = 2131233415;

        public static final int map_show_location_pop = 2131233417;

        public static final int material_ic_calendar_black_24dp = 2131233418;

        public static final int material_ic_clear_black_24dp = 2131233419;

        public static final int material_ic_edit_black_24dp = 2131233420;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131233421;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131233422;

        public static final int material_ic_menu_arrow_down_black_24dp = 2131233423;

        public static final int material_ic_menu_arrow_up_black_24dp = 2131233424;

        public static final int menu_list_middle = 2131233428;

        public static final int menu_list_thin_middle = 2131233429;

        public static final int middleware_rocker_arrow = 2131233435;

        public static final int middleware_rocker_arrow_icon1 = 2131233436;

        public static final int middleware_rocker_arrow_icon2 = 2131233437;

        public static final int middleware_rocker_arrow_icon3 = 2131233438;

        public static final int mtrl_dialog_background = 2131233492;

        public static final int mtrl_dropdown_arrow = 2131233493;

        public static final int mtrl_ic_arrow_drop_down = 2131233494;

        public static final int mtrl_ic_arrow_drop_up = 2131233495;

        public static final int mtrl_ic_cancel = 2131233496;

        public static final int mtrl_ic_error = 2131233497;

        public static final int mtrl_popupmenu_background = 2131233498;

        public static final int mtrl_popupmenu_background_dark = 2131233499;

        public static final int mtrl_tabs_default_indicator = 2131233500;

        public static final int multi_camera_landscape_bg = 2131233501;

        public static final int navigation_empty_icon = 2131233516;

        public static final int notification_action_background = 2131233560;

        public static final int notification_bg = 2131233561;

        public static final int notification_bg_low = 2131233562;

        public static final int notification_bg_low_normal = 2131233563;

        public static final int notification_bg_low_pressed = 2131233564;

        public static final int notification_bg_normal = 2131233565;

        public static final int notification_bg_normal_pressed = 2131233566;

        public static final int notification_icon_background = 2131233568;

        public static final int notification_template_icon_bg = 2131233569;

        public static final int notification_template_icon_low_bg = 2131233570;

        public static final int notification_tile_bg = 2131233571;

        public static final int notify_panel_notification_icon_bg = 2131233572;

        public static final int panel_load_error = 2131233641;

        public static final int per_allow = 2131233685;

        public static final int per_not_permission = 2131233686;

        public static final int per_ui_background = 2131233687;

        public static final int permission_notice_tip = 2131233688;

        public static final int personal_center_baselist_text_more = 2131233701;

        public static final int personal_icon_family = 2131233724;

        public static final int personal_icon_healthcenter = 2131233726;

        public static final int personal_icon_helpcenter = 2131233728;

        public static final int personal_icon_mall = 2131233731;

        public static final int personal_icon_message = 2131233733;

        public static final int personal_icon_moreserve = 2131233735;

        public static final int personal_icon_outdoor_offline_store = 2131233737;

        public static final int personal_no_third_integration_bg = 2131233776;

        public static final int personal_serivce_discounts_bg = 2131233787;

        public static final int personal_user_icon_default = 2131233803;

        public static final int pic_community_empty_announce = 2131233809;

        public static final int pic_community_empty_content = 2131233810;

        public static final int pic_community_empty_device = 2131233811;

        public static final int pic_community_empty_house = 2131233812;

        public static final int pic_community_empty_housekeeper = 2131233813;

        public static final int pic_community_empty_mobile = 2131233814;

        public static final int pic_community_empty_msg = 2131233815;

        public static final int pic_community_empty_neighbor = 2131233816;

        public static final int popup_land_switch_activator_way_bg = 2131233829;

        public static final int popup_switch_activator_way_bg = 2131233830;

        public static final int popup_switch_activator_way_bg_night = 2131233831;

        public static final int popupwindow_itemmenu_card_bg = 2131233832;

        public static final int progress_loading = 2131233835;

        public static final int recommend_empty = 2131233890;

        public static final int recommend_menu_with_padding = 2131233891;

        public static final int recommend_menu_with_padding_black = 2131233892;

        public static final int redbox_top_border_background = 2131233893;

        public static final int rn_ic_panel_back = 2131233898;

        public static final int rn_ic_panel_edit = 2131233899;

        public static final int room_device_card_light_scene_bg = 2131233901;

        public static final int room_device_card_light_scene_switch_bg = 2131233902;

        public static final int room_device_card_light_scene_switch_off_bg = 2131233903;

        public static final int rounded_corners = 2131233904;

        public static final int scan = 2131233905;

        public static final int scan_config_button_5_dark = 2131233906;

        public static final int scan_config_button_5_light = 2131233907;

        public static final int scan_config_button_shape1 = 2131233908;

        public static final int scan_config_choose_gateway_shape = 2131233909;

        public static final int scan_light = 2131233910;

        public static final int scene_action_default_devcie = 2131233911;

        public static final int scene_action_default_icon = 2131233912;

        public static final int scene_arrow_down = 2131233916;

        public static final int scene_arrow_left_triangle_bag = 2131233917;

        public static final int scene_base_bg_circle_24 = 2131233920;

        public static final int scene_base_bg_rectangle_32 = 2131233921;

        public static final int scene_bg_circle_grey = 2131233923;

        public static final int scene_bg_dialog = 2131233924;

        public static final int scene_bg_display_value_black = 2131233925;

        public static final int scene_bg_display_value_red = 2131233926;

        public static final int scene_bg_empty_content = 2131233927;

        public static final int scene_bg_empty_list = 2131233928;

        public static final int scene_bg_list = 2131233930;

        public static final int scene_bg_operator = 2131233931;

        public static final int scene_bg_operator_checked = 2131233932;

        public static final int scene_bg_recommend_detail_content = 2131233933;

        public static final int scene_bg_reload_btn = 2131233934;

        public static final int scene_bg_scene_detail = 2131233935;

        public static final int scene_bg_template = 2131233938;

        public static final int scene_bg_value_weather = 2131233939;

        public static final int scene_btn_go_shopping = 2131233940;

        public static final int scene_card_bg = 2131233941;

        public static final int scene_close = 2131233942;

        public static final int scene_delete_zigbee_validate = 2131233947;

        public static final int scene_delete_zigbee_validate_anim = 2131233948;

        public static final int scene_delete_zigbee_validate_shape_white_radius = 2131233949;

        public static final int scene_dev_recommend_dialog_bg = 2131233950;

        public static final int scene_dev_recommend_dialog_title_bg = 2131233951;

        public static final int scene_dialog_bg = 2131233952;

        public static final int scene_edit_inputtext_bg = 2131233953;

        public static final int scene_edit_item_bg = 2131233954;

        public static final int scene_edit_save_as_button = 2131233955;

        public static final int scene_effect_period_dialog_bg = 2131233956;

        public static final int scene_empty_add = 2131233957;

        public static final int scene_error_bg_circle_grey = 2131233958;

        public static final int scene_filter_gray_circle_bg = 2131233959;

        public static final int scene_guide_mask_button_shape = 2131233961;

        public static final int scene_guide_point = 2131233962;

        public static final int scene_ic_action_automation = 2131233963;

        public static final int scene_ic_action_device = 2131233964;

        public static final int scene_ic_action_filter = 2131233965;

        public static final int scene_ic_add = 2131233966;

        public static final int scene_ic_add_recommend = 2131233967;

        public static final int scene_ic_ai = 2131233968;

        public static final int scene_ic_arrow_down = 2131233969;

        public static final int scene_ic_arrow_up = 2131233970;

        public static final int scene_ic_attention = 2131233971;

        public static final int scene_ic_automation = 2131233972;

        public static final int scene_ic_batch_control = 2131233973;

        public static final int scene_ic_change_security_mode = 2131233976;

        public static final int scene_ic_checkbox_checked = 2131233977;

        public static final int scene_ic_checkbox_uncheck = 2131233978;

        public static final int scene_ic_construct_left = 2131233980;

        public static final int scene_ic_construct_right = 2131233981;

        public static final int scene_ic_dashboard_delete = 2131233982;

        public static final int scene_ic_delay = 2131233983;

        public static final int scene_ic_delete = 2131233984;

        public static final int scene_ic_delete_scene = 2131233985;

        public static final int scene_ic_device = 2131233986;

        public static final int scene_ic_device_group = 2131233988;

        public static final int scene_ic_device_remove = 2131233989;

        public static final int scene_ic_down_arrow = 2131233990;

        public static final int scene_ic_empty_list = 2131233991;

        public static final int scene_ic_explore_add = 2131233992;

        public static final int scene_ic_explore_hot = 2131233993;

        public static final int scene_ic_face_detect = 2131233994;

        public static final int scene_ic_featured = 2131233995;

        public static final int scene_ic_geofence = 2131233996;

        public static final int scene_ic_go_home = 2131233997;

        public static final int scene_ic_group_device = 2131233998;

        public static final int scene_ic_hot_level = 2131233999;

        public static final int scene_ic_lightscene = 2131234000;

        public static final int scene_ic_log = 2131234001;

        public static final int scene_ic_m1_shape = 2131234002;

        public static final int scene_ic_manager = 2131234003;

        public static final int scene_ic_manual = 2131234004;

        public static final int scene_ic_manual_icon = 2131234005;

        public static final int scene_ic_message = 2131234007;

        public static final int scene_ic_more_action = 2131234008;

        public static final int scene_ic_n9_shape = 2131234009;

        public static final int scene_ic_phone = 2131234010;

        public static final int scene_ic_push = 2131234012;

        public static final int scene_ic_recommend_add = 2131234013;

        public static final int scene_ic_recommend_detail_more = 2131234014;

        public static final int scene_ic_right_arrow = 2131234015;

        public static final int scene_ic_security_alarm = 2131234016;

        public static final int scene_ic_setting_more = 2131234017;

        public static final int scene_ic_shopping_cart = 2131234018;

        public static final int scene_ic_smart_add = 2131234020;

        public static final int scene_ic_sms = 2131234021;

        public static final int scene_ic_sort = 2131234022;

        public static final int scene_ic_sort_delete = 2131234023;

        public static final int scene_ic_tab_normal = 2131234024;

        public static final int scene_ic_tab_select = 2131234025;

        public static final int scene_ic_template_down = 2131234028;

        public static final int scene_ic_template_up = 2131234029;

        public static final int scene_ic_tick = 2131234030;

        public static final int scene_ic_timer = 2131234031;

        public static final int scene_ic_update_room = 2131234032;

        public static final int scene_ic_warn = 2131234033;

        public static final int scene_ic_warning = 2131234034;

        public static final int scene_ic_weather_change = 2131234035;

        public static final int scene_indicator_gray_radius = 2131234036;

        public static final int scene_indicator_radius = 2131234037;

        public static final int scene_invalid_dialog_bg = 2131234038;

        public static final int scene_lighting_temp_rectangle_bg2 = 2131234092;

        public static final int scene_local_attention = 2131234094;

        public static final int scene_log_card = 2131234095;

        public static final int scene_log_card_bg = 2131234096;

        public static final int scene_log_collapsing_bg = 2131234097;

        public static final int scene_manual_empty = 2131234099;

        public static final int scene_popup_arrow_down = 2131234100;

        public static final int scene_popup_bg = 2131234101;

        public static final int scene_recommend_bg_add = 2131234103;

        public static final int scene_recommend_dialog_bg = 2131234104;

        public static final int scene_recommend_empty = 2131234105;

        public static final int scene_shape_default_bg = 2131234106;

        public static final int scene_shape_white_radius = 2131234108;

        public static final int scene_smart_empty = 2131234110;

        public static final int scene_ui_bg_edit_extension = 2131234115;

        public static final int scene_ui_guide_close_icon = 2131234116;

        public static final int scene_ui_guide_layer_step_checked = 2131234117;

        public static final int scene_ui_guide_layer_step_unchecked = 2131234118;

        public static final int scene_ui_guide_next_icon = 2131234119;

        public static final int scene_ui_ic_recommend_add = 2131234120;

        public static final int scene_ui_ic_recommend_fire = 2131234121;

        public static final int scene_ui_recommend_add = 2131234122;

        public static final int scene_warn_icon = 2131234123;

        public static final int scene_white_back = 2131234124;

        public static final int scene_zigbee_validate = 2131234128;

        public static final int scene_zigbee_validate_anim = 2131234129;

        public static final int select_icon_arrow_up = 2131234178;

        public static final int selector_housekeeper_list_evaluate = 2131234186;

        public static final int service_hot_tip = 2131234189;

        public static final int shape_add_entry_scene_bg = 2131234196;

        public static final int shape_background_scan_device = 2131234200;

        public static final int shape_blue_circle = 2131234201;

        public static final int shape_btn_able = 2131234202;

        public static final int shape_btn_disable = 2131234203;

        public static final int shape_close_btn_background = 2131234204;

        public static final int shape_community_activity_list_item_bg = 2131234205;

        public static final int shape_connect_fail = 2131234216;

        public static final int shape_dev_config_tip = 2131234219;

        public static final int shape_divider_choose_pic = 2131234220;

        public static final int shape_home_community_life_left_bg = 2131234229;

        public static final int shape_home_community_life_right_bg = 2131234230;

        public static final int shape_home_merchant_pop_bg = 2131234231;

        public static final int shape_home_merchant_type = 2131234232;

        public static final int shape_house_keeper_call = 2131234233;

        public static final int shape_house_keeper_comment_bad = 2131234234;

        public static final int shape_house_keeper_comment_good = 2131234235;

        public static final int shape_house_keeper_list_item_bg = 2131234236;

        public static final int shape_oval_button_white = 2131234253;

        public static final int shape_permission_bottom = 2131234256;

        public static final int shape_permission_tip = 2131234257;

        public static final int shape_progress_step_bg = 2131234258;

        public static final int shape_red_point = 2131234262;

        public static final int shape_select_pic_delete_bg = 2131234266;

        public static final int shape_solid_primary_color = 2131234270;

        public static final int shape_stroke_1_primary_color = 2131234276;

        public static final int shape_stroke_b1_2_n7 = 2131234277;

        public static final int shape_stroke_b1_n4 = 2131234278;

        public static final int shape_stroke_b1_n7_16 = 2131234279;

        public static final int shape_stroke_primary_color = 2131234280;

        public static final int shape_thumbnail_divider = 2131234281;

        public static final int shape_transparent = 2131234282;

        public static final int shape_white_radius = 2131234286;

        public static final int shortcuts_config = 2131234317;

        public static final int shortcuts_message_center = 2131234318;

        public static final int shortcuts_speech = 2131234319;

        public static final int splash_skip_ad_bg = 2131234356;

        public static final int splash_skip_new_ad_bg = 2131234357;

        public static final int switch_button_back_color = 2131234390;

        public static final int switch_checked_false = 2131234392;

        public static final int switch_checked_gray_true = 2131234394;

        public static final int switch_checked_true = 2131234395;

        public static final int test_custom_background = 2131234409;

        public static final int test_library_drawable_test = 2131234410;

        public static final int thing_activator_bleenable = 2131234420;

        public static final int thing_activator_blelimit_arrow = 2131234421;

        public static final int thing_activator_near_device_permission = 2131234423;

        public static final int thing_base_ui_dialog_scroll = 2131234428;

        public static final int thing_base_ui_ic_loading_56dp = 2131234429;

        public static final int thing_base_ui_scene_indicator_gray_radius = 2131234430;

        public static final int thing_base_ui_scene_indicator_radius = 2131234431;

        public static final int thing_base_ui_tab_shape_red_dot = 2131234432;

        public static final int thing_base_ui_widget_btn_select = 2131234433;

        public static final int thing_bg_btn_web_url_intercept = 2131234434;

        public static final int thing_color_line = 2131234442;

        public static final int thing_common_actionsheet_button_background = 2131234443;

        public static final int thing_common_cell_ic_arrow_24dp = 2131234444;

        public static final int thing_common_dialog_button_background = 2131234445;

        public static final int thing_common_dialog_guide_button_secondary = 2131234446;

        public static final int thing_common_dialog_ic_close_24dp = 2131234447;

        public static final int thing_common_edittext_curso_style = 2131234448;

        public static final int thing_common_ic_home_btn_delete_ic2_n6 = 2131234449;

        public static final int thing_common_ic_home_topbar_add_ic4_m1 = 2131234450;

        public static final int thing_common_ic_home_topbar_energy_ic3_n2 = 2131234451;

        public static final int thing_common_ic_home_topbar_gateway_ic3_n2 = 2131234452;

        public static final int thing_common_ic_home_topbar_ipc_ic3_n2 = 2131234453;

        public static final int thing_common_ic_home_topbar_security_ic3_n2 = 2131234454;

        public static final int thing_common_ic_home_topbar_voice_ic3_n2 = 2131234455;

        public static final int thing_common_ic_navbar_arrow_left_ic3_b2 = 2131234456;

        public static final int thing_common_ic_navbar_arrow_left_ic3_n1 = 2131234457;

        public static final int thing_common_ic_navbar_scanning_ic3_n1 = 2131234458;

        public static final int thing_common_ic_popover_device_ic3_n1 = 2131234459;

        public static final int thing_common_ic_popover_management_ic3_n1 = 2131234460;

        public static final int thing_common_ic_popover_room_ic3_n1 = 2131234461;

        public static final int thing_common_ic_popup_arrow_down_ic3_n4 = 2131234462;

        public static final int thing_common_ic_search = 2131234463;

        public static final int thing_common_ic_smart_topbar_add_ic4_n1 = 2131234464;

        public static final int thing_common_input_delete_ic3_n4 = 2131234465;

        public static final int thing_common_materialedittext_bg = 2131234466;

        public static final int thing_common_popver_bg = 2131234467;

        public static final int thing_common_searchview_bg_b2 = 2131234468;

        public static final int thing_common_searchview_bg_gray = 2131234469;

        public static final int thing_common_shape_paragraph_edit_bg = 2131234470;

        public static final int thing_common_shape_transparent = 2131234471;

        public static final int thing_common_shape_vcv_et_bg_focus = 2131234472;

        public static final int thing_common_shape_vcv_et_bg_normal = 2131234473;

        public static final int thing_common_shape_vcv_et_divider_verifying = 2131234474;

        public static final int thing_common_shape_vcv_et_line_bg_focus = 2131234475;

        public static final int thing_common_shape_vcv_et_line_bg_normal = 2131234476;

        public static final int thing_common_shape_vcv_et_line_divider_verifying = 2131234477;

        public static final int thing_common_toast_icon_alarm = 2131234478;

        public static final int thing_common_toast_icon_error = 2131234479;

        public static final int thing_common_toast_icon_success = 2131234480;

        public static final int thing_common_triangle_down = 2131234481;

        public static final int thing_common_triangle_left = 2131234482;

        public static final int thing_common_triangle_right = 2131234483;

        public static final int thing_common_triangle_up = 2131234484;

        public static final int thing_community_activity_over_time_icon = 2131234485;

        public static final int thing_community_activity_right_icon = 2131234486;

        public static final int thing_community_house_keeper_call = 2131234490;

        public static final int thing_community_housekeeper_comment = 2131234491;

        public static final int thing_community_housekeeper_detail_bg = 2131234492;

        public static final int thing_community_housekeeper_evaluate = 2131234493;

        public static final int thing_community_housekeeper_list_empty = 2131234494;

        public static final int thing_community_phone_icon = 2131234495;

        public static final int thing_community_phone_icon_blue = 2131234496;

        public static final int thing_error_list_empty = 2131234509;

        public static final int thing_group_selected = 2131234511;

        public static final int thing_group_un_select = 2131234512;

        public static final int thing_guide_arrow = 2131234513;

        public static final int thing_hb_back_icon = 2131234514;

        public static final int thing_hb_circle_progress = 2131234515;

        public static final int thing_hb_error = 2131234516;

        public static final int thing_hb_loading = 2131234517;

        public static final int thing_hb_next_icon = 2131234518;

        public static final int thing_hb_next_icon_dis = 2131234519;

        public static final int thing_hb_refresh_icon = 2131234520;

        public static final int thing_hb_stop_icon = 2131234521;

        public static final int thing_home_adv_filter_bg = 2131234522;

        public static final int thing_home_weather_empty_background = 2131234525;

        public static final int thing_item_selected = 2131234535;

        public static final int thing_list_empty = 2131234540;

        public static final int thing_nolist_logo = 2131234556;

        public static final int thing_permission_enable = 2131234558;

        public static final int thing_permission_unenable = 2131234559;

        public static final int thing_scrollbar_thumb = 2131234565;

        public static final int thing_splash_bg = 2131234580;

        public static final int thing_splash_icon = 2131234581;

        public static final int thing_splash_text = 2131234582;

        public static final int thing_sqcarinfo_keyboard_back_ico = 2131234583;

        public static final int thing_tab_red_point = 2131234584;

        public static final int thing_tabbar_profile_normal = 2131234589;

        public static final int thing_tabbar_profile_select = 2131234590;

        public static final int thing_toast_bg = 2131234593;

        public static final int thing_toast_right = 2131234594;

        public static final int thing_ui_biz_home_nav_icon = 2131234596;

        public static final int thing_ui_biz_right_arrow = 2131234597;

        public static final int thing_ui_biz_right_triangle_bag = 2131234598;

        public static final int thing_ui_biz_scene_auto_card_bg = 2131234599;

        public static final int thing_ui_biz_scene_detail = 2131234600;

        public static final int thing_ui_biz_scene_exception_warning = 2131234601;

        public static final int thing_ui_biz_scene_nav_icon = 2131234602;

        public static final int thing_ui_biz_scene_one_click_bg = 2131234603;

        public static final int thing_ui_biz_scene_status_view_grey_bg = 2131234604;

        public static final int thing_ui_biz_scene_status_view_transparent_bg = 2131234605;

        public static final int thing_ui_biz_scene_status_view_white_bg = 2131234606;

        public static final int thing_ui_biz_switch_off = 2131234607;

        public static final int thing_ui_biz_switch_on = 2131234608;

        public static final int thing_ui_biz_weather_cloud_s1 = 2131234609;

        public static final int thing_ui_biz_weather_cloud_s3 = 2131234610;

        public static final int thing_ui_biz_weather_cloud_s4 = 2131234611;

        public static final int thing_ui_biz_weather_fog_s1 = 2131234612;

        public static final int thing_ui_biz_weather_fog_s3 = 2131234613;

        public static final int thing_ui_biz_weather_fog_s4 = 2131234614;

        public static final int thing_ui_biz_weather_none_s1 = 2131234615;

        public static final int thing_ui_biz_weather_none_s3 = 2131234616;

        public static final int thing_ui_biz_weather_none_s4 = 2131234617;

        public static final int thing_ui_biz_weather_rainy_s1 = 2131234618;

        public static final int thing_ui_biz_weather_rainy_s3 = 2131234619;

        public static final int thing_ui_biz_weather_rainy_s4 = 2131234620;

        public static final int thing_ui_biz_weather_snow_s1 = 2131234621;

        public static final int thing_ui_biz_weather_snow_s3 = 2131234622;

        public static final int thing_ui_biz_weather_snow_s4 = 2131234623;

        public static final int thing_ui_biz_weather_sunny_s1 = 2131234624;

        public static final int thing_ui_biz_weather_sunny_s3 = 2131234625;

        public static final int thing_ui_biz_weather_sunny_s4 = 2131234626;

        public static final int thing_web_url_intercept = 2131234628;

        public static final int thing_widget_divider = 2131234629;

        public static final int things_qrcode_picture_circle_bg = 2131234640;

        public static final int things_qrcode_picture_circle_bg_light = 2131234641;

        public static final int thingsmart_back = 2131234642;

        public static final int thingsmart_back_white = 2131234643;

        public static final int thingsmart_selected = 2131234644;

        public static final int thingsmart_toolbar_back = 2131234645;

        public static final int thingsmart_toolbar_close = 2131234646;

        public static final int toolbar_menu_refresh = 2131234647;

        public static final int tooltip_frame_dark = 2131234648;

        public static final int tooltip_frame_light = 2131234649;

        public static final int transpant_bg = 2131234654;

        public static final int triangle = 2131234655;

        public static final int ty_list_selected = 2131234656;

        public static final int ui_biz_homeroomtab_mask = 2131234657;

        public static final int ui_biz_scenescenestab_mask = 2131234658;

        public static final int uibiz_device_card_large_bg = 2131234659;

        public static final int uibiz_device_card_small_bg = 2131234660;

        public static final int uispecs_add = 2131234661;

        public static final int uispecs_arrow_bottom = 2131234662;

        public static final int uispecs_bg_circle = 2131234665;

        public static final int uispecs_bg_dialog = 2131234666;

        public static final int uispecs_bg_dialog_btn = 2131234667;

        public static final int uispecs_bg_dialog_btn_left = 2131234668;

        public static final int uispecs_bg_dialog_btn_right = 2131234669;

        public static final int uispecs_bg_dialog_center = 2131234670;

        public static final int uispecs_bg_dialog_no_space = 2131234674;

        public static final int uispecs_bg_loading_dialog = 2131234676;

        public static final int uispecs_bg_operators_radius8 = 2131234677;

        public static final int uispecs_choose_icon_iv_bg = 2131234678;

        public static final int uispecs_choose_image_gray_cover = 2131234679;

        public static final int uispecs_choose_image_iv_bg = 2131234680;

        public static final int uispecs_clear_icon = 2131234681;

        public static final int uispecs_color_seekbar_indicator = 2131234682;

        public static final int uispecs_color_switch_dark = 2131234683;

        public static final int uispecs_delete = 2131234684;

        public static final int uispecs_dialog_footer_select_bg = 2131234685;

        public static final int uispecs_dialog_footer_select_bg_left = 2131234686;

        public static final int uispecs_dialog_footer_select_bg_right = 2131234687;

        public static final int uispecs_dialog_input_clear_btn_drawable = 2131234688;

        public static final int uispecs_dialog_select_bg = 2131234689;

        public static final int uispecs_dialog_select_top_corner_bg = 2131234690;

        public static final int uispecs_disable_action_icon = 2131234691;

        public static final int uispecs_display_view_left = 2131234692;

        public static final int uispecs_display_view_right = 2131234693;

        public static final int uispecs_edit_clear = 2131234694;

        public static final int uispecs_homepage_anim_upgrade = 2131234695;

        public static final int uispecs_icon_add = 2131234696;

        public static final int uispecs_icon_close = 2131234697;

        public static final int uispecs_icon_election_gateway = 2131234698;

        public static final int uispecs_icon_minus = 2131234699;

        public static final int uispecs_icon_tick = 2131234700;

        public static final int uispecs_icon_warn = 2131234701;

        public static final int uispecs_indicator_color_img = 2131234702;

        public static final int uispecs_indicator_tv_bg = 2131234703;

        public static final int uispecs_loading = 2131234709;

        public static final int uispecs_loading_white = 2131234710;

        public static final int uispecs_menu_add = 2131234711;

        public static final int uispecs_menu_back = 2131234712;

        public static final int uispecs_menu_back_black = 2131234713;

        public static final int uispecs_menu_back_white = 2131234714;

        public static final int uispecs_menu_close = 2131234715;

        public static final int uispecs_menu_edit = 2131234716;

        public static final int uispecs_menu_energy = 2131234717;

        public static final int uispecs_menu_ipc = 2131234718;

        public static final int uispecs_menu_name_more = 2131234719;

        public static final int uispecs_menu_scan = 2131234720;

        public static final int uispecs_menu_security = 2131234721;

        public static final int uispecs_menu_setting = 2131234722;

        public static final int uispecs_menu_voice = 2131234723;

        public static final int uispecs_oval_fill_red_nomal = 2131234724;

        public static final int uispecs_oval_fill_red_pressed = 2131234725;

        public static final int uispecs_oval_stroke_gray_nomal = 2131234726;

        public static final int uispecs_oval_stroke_gray_pressed = 2131234727;

        public static final int uispecs_palette_circle_fill = 2131234728;

        public static final int uispecs_rotate_loading = 2131234729;

        public static final int uispecs_rotate_loading_white = 2131234730;

        public static final int uispecs_sbbrightness_icon = 2131234731;

        public static final int uispecs_sbbrightness_left = 2131234732;

        public static final int uispecs_sbbrightness_right = 2131234733;

        public static final int uispecs_sbcolor_icon = 2131234734;

        public static final int uispecs_sbcolor_left = 2131234735;

        public static final int uispecs_sbcolor_right = 2131234736;

        public static final int uispecs_sbsaturation_icon = 2131234737;

        public static final int uispecs_sbsaturation_left = 2131234738;

        public static final int uispecs_sbsaturation_right = 2131234739;

        public static final int uispecs_sbtemp_cold = 2131234740;

        public static final int uispecs_sbtemp_cold_icon = 2131234741;

        public static final int uispecs_sbtemp_warm = 2131234742;

        public static final int uispecs_scene_bg_circle_white_20 = 2131234743;

        public static final int uispecs_scene_grey_arrow = 2131234744;

        public static final int uispecs_seek_lightness = 2131234745;

        public static final int uispecs_seek_temp = 2131234746;

        public static final int uispecs_seek_value_data = 2131234747;

        public static final int uispecs_seekbar_indicator = 2131234748;

        public static final int uispecs_selector_button = 2131234749;

        public static final int uispecs_selector_button_white = 2131234750;

        public static final int uispecs_selector_countdown_cancel = 2131234751;

        public static final int uispecs_selector_countdown_start = 2131234752;

        public static final int uispecs_selector_item_bg = 2131234757;

        public static final int uispecs_shadow_bg = 2131234758;

        public static final int uispecs_shape_btn_disable = 2131234759;

        public static final int uispecs_shape_btn_disable_white = 2131234760;

        public static final int uispecs_shape_btn_normal = 2131234761;

        public static final int uispecs_shape_btn_pressed = 2131234762;

        public static final int uispecs_shape_btn_pressed_white = 2131234763;

        public static final int uispecs_shape_loading_radius_8 = 2131234764;

        public static final int uispecs_shape_progress_dialog_8 = 2131234765;

        public static final int uispecs_shape_raduis_14 = 2131234766;

        public static final int uispecs_shape_raduis_22 = 2131234767;

        public static final int uispecs_shape_raduis_b1_c3_3 = 2131234768;

        public static final int uispecs_shape_red_dot = 2131234769;

        public static final int uispecs_shape_red_dot_8 = 2131234770;

        public static final int uispecs_shape_search_item_bg_normal = 2131234771;

        public static final int uispecs_shape_search_item_bg_pressed = 2131234772;

        public static final int uispecs_single_choose_bar_select_bg = 2131234775;

        public static final int uispecs_svg_add = 2131234776;

        public static final int uispecs_svg_add_26 = 2131234777;

        public static final int uispecs_svg_checked = 2131234778;

        public static final int uispecs_svg_home = 2131234779;

        public static final int uispecs_svg_selected = 2131234780;

        public static final int uispecs_svg_unchecked = 2131234781;

        public static final int uispecs_svg_warn = 2131234782;

        public static final int uispecs_switch_bg = 2131234783;

        public static final int uispecs_switch_close = 2131234784;

        public static final int uispecs_switch_close_bg = 2131234785;

        public static final int uispecs_switch_open = 2131234786;

        public static final int uispecs_switch_open_bg = 2131234787;

        public static final int uispecs_switch_open_center = 2131234788;

        public static final int uispecs_toast_attention = 2131234789;

        public static final int uispecs_toast_bg = 2131234790;

        public static final int uispecs_toast_right = 2131234791;

        public static final int uispecs_toast_theme_bg = 2131234792;

        public static final int uispecs_toast_time = 2131234793;

        public static final int uispecs_toast_untheme_bg = 2131234794;

        public static final int web_bg_circle_grey = 2131234899;

        private drawable() {
        }
    }

    public static final class font {
        private font() {
        }
    }

    public static final class id {
        private id() {
        }
    }

    public static final class integer {
        private integer() {
        }
    }

    public static final class interpolator {
        private interpolator() {
        }
    }

    public static final class layout {
        private layout() {
        }
    }

    public static final class menu {
        private menu() {
        }
    }

    public static final class mipmap {
        private mipmap() {
        }
    }

    public static final class navigation {
        private navigation() {
        }
    }

    public static final class plurals {
        private plurals() {
        }
    }

    public static final class raw {
        private raw() {
        }
    }

    public static final class string {
        private string() {
        }
    }

    public static final class style {
        private style() {
        }
    }

    public static final class styleable {
        public static final int[] styleableAttrs01 = {2130968699, 2130968708, 2130968709, 2130969132, 2130969133, 2130969134,
                2130969135, 2130969136, 2130969137, 2130969228, 2130969266, 2130969267, 2130969321, 2130969437,
                2130969443, 2130969483, 2130969484, 2130969490, 2130969526, 2130969614, 2130969808, 2130969924,
                2130970003, 2130970022, 2130970023, 2130970335, 2130970338, 2130970669, 2130970679};

        public static final int[] styleableAttrs02 = {16842931};

        public static final int[] styleableAttrs03 = {16843071};

        public static final int[] styleableAttrs04 = {};

        public static final int[] styleableAttrs05 = {2130968699, 2130968708, 2130969086, 2130969437, 2130970338, 2130970679};

        public static final int[] styleableAttrs06 = {2130969344, 2130969529};

        public static final int[] styleableAttrs07 = {2130968624, 2130968626};

        public static final int[] styleableAttrs08 = {16842755, 2130968587, 2130969231, 2130969232, 2130970402};

        public static final int[] styleableAttrs09 = {2130968652, 2130970396};

        public static final int[] styleableAttrs10 = {2130968632, 2130968633};

        public static final int[] styleableAttrs11 = {16842994, 2130968819, 2130968821, 2130969784, 2130969785, 2130969918, 2130970250,
                2130970273};

        public static final int[] styleableAttrs12 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static final int[] styleableAttrs13 = {16842960, 16843161};

        public static final int[] styleableAttrs14 = {16843161, 16843849, 16843850, 16843851};

        public static final int[] styleableAttrs15 = {16843161};

        public static final int[] styleableAttrs16 = {16842755, 16843213};

        public static final int[] styleableAttrs17 = {16843073, 16843160, 16843198, 16843199, 16843200, 16843486, 16843487, 2130970771};

        public static final int[] styleableAttrs18 = {16842964, 16843919, 16844096, 2130969321, 2130969348, 2130969766, 2130969767,
                2130970321};

        public static final int[] styleableAttrs19 = {2130970315, 2130970316, 2130970318, 2130970319};

        public static final int[] styleableAttrs20 = {2130969749, 2130969750};

        public static final int[] styleableAttrs21 = {16843033, 2130970301, 2130970666, 2130970668};

        public static final int[] styleableAttrs22 = {16843074, 2130970661, 2130970662, 2130970663};

        public static final int[] styleableAttrs23 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        public static final int[] styleableAttrs24 = {16842804, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130969281,
                2130969282, 2130969284, 2130969285, 2130969287, 2130969288, 2130969289, 2130969290, 2130969381,
                2130969405, 2130969414, 2130969665, 2130969774, 2130970407, 2130970439};

        public static final int[] styleableAttrs25 = {16842839, 16842926, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592,
                2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
                2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
                2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617,
                2130968618, 2130968619, 2130968620, 2130968625, 2130968642, 2130968643, 2130968644, 2130968645,
                2130968680, 2130968781, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968823,
                2130968824, 2130969025, 2130969033, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
                2130969098, 2130969099, 2130969106, 2130969107, 2130969114, 2130969145, 2130969256, 2130969257,
                2130969258, 2130969271, 2130969273, 2130969294, 2130969295, 2130969318, 2130969319, 2130969320,
                2130969483, 2130969518, 2130969780, 2130969781, 2130969782, 2130969783, 2130969786, 2130969787,
                2130969788, 2130969789, 2130969790, 2130969791, 2130969792, 2130969793, 2130969794, 2130969965,
                2130969966, 2130969967, 2130970002, 2130970004, 2130970072, 2130970077, 2130970078, 2130970079,
                2130970195, 2130970200, 2130970206, 2130970207, 2130970291, 2130970292, 2130970368, 2130970418,
                2130970420, 2130970421, 2130970422, 2130970424, 2130970425, 2130970426, 2130970427, 2130970432,
                2130970434, 2130970686, 2130970687, 2130970688, 2130970689, 2130970778, 2130970838, 2130970839,
                2130970840, 2130970841, 2130970842, 2130970843, 2130970844, 2130970845, 2130970846, 2130970847};

        public static final int[] styleableAttrs26 = {2130968675, 2130968676, 2130968677, 2130968678};

        public static final int[] styleableAttrs27 = {16843122, 16843124, 16843126, 16843362, 16843363, 16843395, 16843436, 16843437};

        public static final int[] styleableAttrs28 = {2130969888, 2130970442};

        public static final int[] styleableAttrs29 = {2130968700, 2130968713, 2130968715, 2130969485, 2130969860, 2130969934,
                2130970774};

        public static final int[] styleableAttrs30 = {2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723,
                2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731,
                2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739};

        public static final int[] styleableAttrs31 = {2130970590, 2130970591, 2130970592, 2130970593};

        public static final int[] styleableAttrs32 = {2130968710, 2130969321, 2130969360, 2130969361, 2130969362, 2130969363,
                2130969364, 2130969444, 2130969958, 2130969960, 2130969961};

        public static final int[] styleableAttrs33 = {2130968710, 2130969321, 2130969605, 2130969609, 2130969611, 2130969612,
                2130969615, 2130969629, 2130969630, 2130969631, 2130969662, 2130969879};

        public static final int[] styleableAttrs34 = {16843840, 2130968710, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756,
                2130968758, 2130968759, 2130968760, 2130969423, 2130970235, 2130970238};

        public static final int[] styleableAttrs35 = {2130968648};

        public static final int[] styleableAttrs36 = {2130970071, 2130970240};

        public static final int[] styleableAttrs37 = {16843071, 16843072, 2130968996, 2130968997, 2130968998, 2130969000, 2130969001,
                2130969002, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142};

        public static final int[] styleableAttrs38 = {2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016,
                2130969017, 2130969018, 2130969019, 2130969020};

        public static final int[] styleableAttrs39 = {2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009,
                2130969010};

        public static final int[] styleableAttrs40 = {2130969487, 2130969488, 2130969877, 2130970776};

        public static final int[] styleableAttrs41 = {16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130969029,
                2130969030, 2130969031, 2130969032, 2130969038, 2130969039, 2130969040, 2130969042, 2130969043,
                2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969053, 2130969054, 2130969055,
                2130969057, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085,
                2130969332, 2130969442, 2130969491, 2130969495, 2130970148, 2130970235, 2130970238, 2130970247,
                2130970436, 2130970443};

        public static final int[] styleableAttrs42 = {2130969028, 2130969049, 2130969050, 2130969051, 2130970215, 2130970274,
                2130970275};

        public static final int[] styleableAttrs43 = {2130968779, 2130968780, 2130969072, 2130969073, 2130969074, 2130969075};

        public static final int[] styleableAttrs44 = {2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063,
                2130969064, 2130969065, 2130969066};

        public static final int[] styleableAttrs45 = {2130969067, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169,
                2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177,
                2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185,
                2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
                2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
                2130970073, 2130970146, 2130970147, 2130970332};

        public static final int[] styleableAttrs46 = {2130969090, 2130969091, 2130969143, 2130969349, 2130969350, 2130969351,
                2130969352, 2130969353, 2130969354, 2130969355, 2130969865, 2130970183, 2130970185, 2130970322,
                2130970669, 2130970670, 2130970685};

        public static final int[] styleableAttrs47 = {2130969679, 2130969680};

        public static final int[] styleableAttrs48 = {2130968742, 2130968743, 2130968744, 2130968745, 2130968746};

        public static final int[] styleableAttrs49 = {2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
                2130969121};

        public static final int[] styleableAttrs50 = {2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
                2130969209, 2130969210, 2130969211, 2130969212};

        public static final int[] styleableAttrs51 = {16843173, 16843551, 16844359, 2130968649, 2130969659};

        public static final int[] styleableAttrs52 = {2130969345, 2130969346, 2130969347};

        public static final int[] styleableAttrs53 = {2130970397, 2130970398, 2130970399, 2130970400};

        public static final int[] styleableAttrs54 = {2130969123};

        public static final int[] styleableAttrs55 = {2130969087, 2130969515};

        public static final int[] styleableAttrs56 = {16843015, 2130968816, 2130968825, 2130968826};

        public static final int[] styleableAttrs57 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968655,
                2130968747, 2130968748, 2130968749, 2130969024, 2130969127, 2130969128, 2130969280, 2130969385,
                2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393,
                2130969394, 2130969395, 2130969396, 2130969397, 2130969399, 2130969400, 2130969401, 2130969402,
                2130969403, 2130969681, 2130969682, 2130969683, 2130969684, 2130969685, 2130969686, 2130969687,
                2130969688, 2130969689, 2130969690, 2130969691, 2130969692, 2130969693, 2130969694, 2130969695,
                2130969696, 2130969697, 2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703,
                2130969704, 2130969705, 2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711,
                2130969712, 2130969713, 2130969714, 2130969715, 2130969716, 2130969717, 2130969718, 2130969719,
                2130969720, 2130969721, 2130969722, 2130969724, 2130969725, 2130969730, 2130969731, 2130969732,
                2130969733, 2130969734, 2130969735, 2130969910, 2130969911, 2130969974, 2130969981, 2130970712,
                2130970714, 2130970783};

        public static final int[] styleableAttrs58 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
                16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968747, 2130968748, 2130968749,
                2130969024, 2130969124, 2130969127, 2130969128, 2130969385, 2130969386, 2130969387, 2130969388,
                2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396,
                2130969397, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969672, 2130969681,
                2130969682, 2130969683, 2130969684, 2130969685, 2130969686, 2130969687, 2130969688, 2130969689,
                2130969690, 2130969691, 2130969692, 2130969693, 2130969694, 2130969695, 2130969696, 2130969697,
                2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705,
                2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713,
                2130969714, 2130969715, 2130969716, 2130969717, 2130969718, 2130969719, 2130969720, 2130969721,
                2130969722, 2130969724, 2130969725, 2130969730, 2130969731, 2130969732, 2130969733, 2130969734,
                2130969735, 2130969747};

        public static final int[] styleableAttrs59 = {2130969130, 2130969988};

        public static final int[] styleableAttrs60 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130968655, 2130968747, 2130968748, 2130968749, 2130969024, 2130969127, 2130969128,
                2130969254, 2130969280, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390,
                2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969399,
                2130969400, 2130969401, 2130969402, 2130969403, 2130969681, 2130969682, 2130969683, 2130969684,
                2130969685, 2130969686, 2130969687, 2130969688, 2130969689, 2130969690, 2130969691, 2130969692,
                2130969693, 2130969694, 2130969695, 2130969696, 2130969697, 2130969698, 2130969699, 2130969700,
                2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707, 2130969708,
                2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714, 2130969715, 2130969716,
                2130969717, 2130969718, 2130969719, 2130969720, 2130969721, 2130969722, 2130969724, 2130969725,
                2130969730, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735, 2130969910, 2130969911,
                2130969974, 2130969981, 2130970712, 2130970714};

        public static final int[] styleableAttrs61 = {2130969638, 2130970320};

        public static final int[] styleableAttrs62 = {16842931, 2130969676, 2130969677, 2130969678, 2130969723, 2130969736,
                2130969737};

        public static final int[] styleableAttrs63 = {2130968679, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226,
                2130969227, 2130969229, 2130969230};

        public static final int[] styleableAttrs64 = {2130969213, 2130969214, 2130969215};

        public static final int[] styleableAttrs65 = {16842755};

        public static final int[] styleableAttrs66 = {2130969278, 2130970253, 2130970254};

        public static final int[] styleableAttrs67 = {2130968783, 2130968787, 2130968788, 2130969759, 2130969763, 2130969764,
                2130970138, 2130970142, 2130970143, 2130970692, 2130970696, 2130970697};

        public static final int[] styleableAttrs68 = {2130968673, 2130968674, 2130968740, 2130969092, 2130969286, 2130969422,
                2130970290, 2130970452};

        public static final int[] styleableAttrs69 = {2130969321};

        public static final int[] styleableAttrs70 = {16842904, 16842964, 16843512};

        public static final int[] styleableAttrs71 = {16842901, 16842904};

        public static final int[] styleableAttrs72 = {2130969321, 2130969356, 2130969442, 2130970247, 2130970265};

        public static final int[] styleableAttrs73 = {2130968750, 2130968751};

        public static final int[] styleableAttrs74 = {2130968646, 2130968647, 2130969268, 2130969269, 2130969270, 2130969382,
                2130969383, 2130969635, 2130969864, 2130970242, 2130970243, 2130970244};

        public static final int[] styleableAttrs75 = {2130969675, 2130969727, 2130969728, 2130969729, 2130969742, 2130969743,
                2130969744, 2130969745, 2130969748, 2130969752};

        public static final int[] styleableAttrs76 = {16842766, 2130968710, 2130968711, 2130968778, 2130969321, 2130969332,
                2130969365, 2130969366, 2130969442, 2130969489, 2130969862, 2130970011, 2130970148, 2130970235,
                2130970238, 2130970247, 2130970737};

        public static final int[] styleableAttrs77 = {2130968750};

        public static final int[] styleableAttrs78 = {2130969624, 2130969775};

        public static final int[] styleableAttrs79 = {2130968707, 2130969486, 2130969606, 2130969623, 2130970440, 2130970441,
                2130970775};

        public static final int[] styleableAttrs80 = {2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411,
                2130969412};

        public static final int[] styleableAttrs81 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969404, 2130969413,
                2130969414, 2130969415, 2130970719};

        public static final int[] styleableAttrs82 = {16843017, 16843264, 2130969416};

        public static final int[] styleableAttrs83 = {16842755, 16842960, 16842961};

        public static final int[] styleableAttrs84 = {16842755, 16842961};

        public static final int[] styleableAttrs85 = {16842755};

        public static final int[] styleableAttrs86 = {2130968628, 2130968701, 2130969367, 2130969368, 2130969369, 2130969954,
                2130969983, 2130969984, 2130970010, 2130970019, 2130970020, 2130970021, 2130970134, 2130970135,
                2130970150, 2130970151, 2130970152, 2130970153, 2130970154, 2130970156, 2130970157, 2130970158,
                2130970159, 2130970160, 2130970161, 2130970162, 2130970163, 2130970164, 2130970777};

        public static final int[] styleableAttrs87 = {2130969425, 2130969426};

        public static final int[] styleableAttrs88 = {2130969430, 2130970073};

        public static final int[] styleableAttrs89 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};

        public static final int[] styleableAttrs90 = {16843173, 16844052};

        public static final int[] styleableAttrs91 = {2130970780};

        public static final int[] styleableAttrs92 = {2130969377, 2130970780};

        public static final int[] styleableAttrs93 = {2130969632, 2130969633, 2130969634};

        public static final int[] styleableAttrs94 = {2130968651, 2130968807, 2130969144, 2130969202, 2130969952, 2130970149,
                2130970155, 2130970166, 2130970798};

        public static final int[] styleableAttrs95 = {2130969602, 2130969603, 2130969604};

        public static final int[] styleableAttrs96 = {2130969527, 2130969528, 2130970208, 2130970734};

        public static final int[] styleableAttrs97 = {2130969958, 2130969960, 2130969961};

        public static final int[] styleableAttrs98 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130969221, 2130969418, 2130969910, 2130969912, 2130970712,
                2130970714};

        public static final int[] styleableAttrs99 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130969221, 2130969418, 2130969910, 2130969912, 2130970712, 2130970714, 2130970800,
                2130970801, 2130970802, 2130970803};

        public static final int[] styleableAttrs100 = {};

        public static final int[] styleableAttrs101 = {};

        public static final int[] styleableAttrs102 = {};

        public static final int[] styleableAttrs103 = {2130969221, 2130969280, 2130969418, 2130969637, 2130969912, 2130969974,
                2130969976, 2130969977, 2130969978, 2130969979, 2130970280, 2130970712};

        public static final int[] styleableAttrs104 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130969221, 2130969418, 2130969910, 2130969912, 2130970712, 2130970714, 2130970799,
                2130970800, 2130970801, 2130970802};

        public static final int[] styleableAttrs105 = {2130969418, 2130969912, 2130969913, 2130969914, 2130969942, 2130969944,
                2130969945, 2130970716, 2130970717, 2130970718};

        public static final int[] styleableAttrs106 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
                16843702, 2130968747, 2130968748, 2130968749, 2130969024, 2130969127, 2130969128, 2130969681,
                2130969682, 2130969683, 2130969684, 2130969685, 2130969686, 2130969687, 2130969688, 2130969689,
                2130969690, 2130969691, 2130969692, 2130969693, 2130969694, 2130969695, 2130969696, 2130969697,
                2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705,
                2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969713, 2130969714,
                2130969715, 2130969716, 2130969717, 2130969718, 2130969719, 2130969720, 2130969721, 2130969722,
                2130969724, 2130969725, 2130969730, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735,
                2130969861, 2130969870, 2130969886, 2130969890};

        public static final int[] styleableAttrs107 = {2130969753, 2130969754, 2130969755, 2130969756, 2130969757, 2130969758};

        public static final int[] styleableAttrs108 = {2130969358, 2130970669};

        public static final int[] styleableAttrs109 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969267, 2130969272,
                2130969878, 2130970245};

        public static final int[] styleableAttrs110 = {16842931, 16842996, 16842997, 16843137};

        public static final int[] styleableAttrs111 = {16843436, 16843437};

        public static final int[] styleableAttrs112 = {2130969264, 2130969806, 2130969929, 2130970313, 2130970406, 2130970431,
                2130970435};

        public static final int[] styleableAttrs113 = {2130969068, 2130969516, 2130969517};

        public static final int[] styleableAttrs114 = {2130969811, 2130969812, 2130969813, 2130969814, 2130969815, 2130969816,
                2130969817, 2130969818, 2130969819, 2130969820, 2130969821, 2130969822, 2130969823, 2130969824,
                2130969825, 2130969826, 2130969827};

        public static final int[] styleableAttrs115 = {16842927, 16843014, 2130970354, 2130970355, 2130970356, 2130970357, 2130970358,
                2130970359, 2130970360, 2130970361};

        public static final int[] styleableAttrs116 = {2130968653, 2130968700, 2130968838, 2130968839, 2130968840, 2130968841,
                2130968842, 2130968843, 2130968844, 2130969666, 2130969667, 2130969668, 2130969669, 2130969800,
                2130969832, 2130969833, 2130969834, 2130970724, 2130970725, 2130970726, 2130970727, 2130970728,
                2130970729, 2130970730, 2130970731, 2130970739, 2130970870};

        public static final int[] styleableAttrs117 = {2130968702, 2130968703, 2130968704, 2130968705};

        public static final int[] styleableAttrs118 = {2130969836, 2130969837, 2130969838, 2130969839, 2130969840};

        public static final int[] styleableAttrs119 = {16843296};

        public static final int[] styleableAttrs120 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968710,
                2130968711, 2130969153, 2130969321, 2130969490, 2130969492, 2130969493, 2130969494, 2130969496,
                2130969497, 2130970148, 2130970235, 2130970238, 2130970331, 2130970332};

        public static final int[] styleableAttrs121 = {2130969027, 2130970215, 2130970275};

        public static final int[] styleableAttrs122 = {16843277, 2130969233, 2130969234, 2130969235, 2130969238, 2130970074,
                2130970850, 2130970851, 2130970852};

        public static final int[] styleableAttrs123 = {16843191, 16843192, 16843193, 16843194, 2130969607, 2130969616, 2130969617,
                2130969625, 2130969626, 2130969631};

        public static final int[] styleableAttrs124 = {16843237, 2130968999, 2130969029, 2130969031, 2130970148, 2130970235,
                2130970238, 2130970317, 2130970331, 2130970332};

        public static final int[] styleableAttrs125 = {2130968825, 2130970738};

        public static final int[] styleableAttrs126 = {2130968825, 2130970738};

        public static final int[] styleableAttrs127 = {2130970235, 2130970238};

        public static final int[] styleableAttrs128 = {16844159, 2130969774};

        public static final int[] styleableAttrs129 = {16842804, 16844159, 2130969774};

        public static final int[] styleableAttrs130 = {2130969861};

        public static final int[] styleableAttrs131 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        public static final int[] styleableAttrs132 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968601, 2130968621, 2130968623, 2130968650,
                2130969131, 2130969496, 2130969497, 2130969880, 2130969881, 2130969938, 2130970241, 2130970691};

        public static final int[] styleableAttrs133 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130970009, 2130970333};

        public static final int[] styleableAttrs134 = {2130969895, 2130969896, 2130969897, 2130969898, 2130969899, 2130969900};

        public static final int[] styleableAttrs135 = {16843037, 2130970748, 2130970749, 2130970750, 2130970751, 2130970754,
                2130970755, 2130970757};

        public static final int[] styleableAttrs136 = {2130968655, 2130969280, 2130969909, 2130969911, 2130969974, 2130970712};

        public static final int[] styleableAttrs137 = {2130969943, 2130969946};

        public static final int[] styleableAttrs138 = {2130968668, 2130969216, 2130969672, 2130969907, 2130969910, 2130970248};

        public static final int[] styleableAttrs139 = {2130969241, 2130969673};

        public static final int[] styleableAttrs140 = {2130970403, 2130970404, 2130970405};

        public static final int[] styleableAttrs141 = {16842960, 2130969255, 2130969333, 2130969343, 2130969670, 2130969996,
                2130969997, 2130969998, 2130969999, 2130970000, 2130970133};

        public static final int[] styleableAttrs142 = {16842755, 16843245, 2130968672, 2130969933};

        public static final int[] styleableAttrs143 = {16844014, 2130968587, 2130969884, 2130970736};

        public static final int[] styleableAttrs144 = {2130970307};

        public static final int[] styleableAttrs145 = {2130969919};

        public static final int[] styleableAttrs146 = {2130969243};

        public static final int[] styleableAttrs147 = {2130969431};

        public static final int[] styleableAttrs148 = {16842964, 16842973, 16843039, 2130969321, 2130969436, 2130969605, 2130969608,
                2130969610, 2130969611, 2130969612, 2130969613, 2130969616, 2130969617, 2130969618, 2130969619,
                2130969620, 2130969621, 2130969622, 2130969628, 2130969631, 2130969879};

        public static final int[] styleableAttrs149 = {16842753, 16842960, 2130970165};

        public static final int[] styleableAttrs150 = {2130969434, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539,
                2130970201, 2130970202, 2130970203, 2130970204, 2130970212, 2130970213, 2130970214, 2130970216,
                2130970246, 2130970288, 2130970732, 2130970733, 2130970782};

        public static final int[] styleableAttrs151 = {2130969077, 2130970401};

        public static final int[] styleableAttrs152 = {2130969275, 2130969276, 2130969277, 2130969773, 2130969857, 2130969869,
                2130969917, 2130969927, 2130969947, 2130970700, 2130970701, 2130970702};

        public static final int[] styleableAttrs153 = {2130969831};

        public static final int[] styleableAttrs154 = {2130970029, 2130970030, 2130970032, 2130970033, 2130970034, 2130970035,
                2130970036, 2130970037, 2130970038, 2130970039, 2130970040, 2130970041};

        public static final int[] styleableAttrs155 = {2130970043, 2130970044, 2130970045, 2130970046, 2130970047, 2130970048,
                2130970049, 2130970050, 2130970051, 2130970052, 2130970053, 2130970054, 2130970055, 2130970056,
                2130970057, 2130970058, 2130970059, 2130970060, 2130970061, 2130970062, 2130970063, 2130970064,
                2130970065, 2130970066};

        public static final int[] styleableAttrs156 = {2130969968};

        public static final int[] styleableAttrs157 = {16843126, 16843465, 2130969951};

        public static final int[] styleableAttrs158 = {2130970314};

        public static final int[] styleableAttrs159 = {2130969026, 2130969930, 2130970016, 2130970017, 2130970018};

        public static final int[] styleableAttrs160 = {16843489, 2130970756};

        public static final int[] styleableAttrs161 = {16842972, 16843551, 2130969712, 2130969910, 2130970783};

        public static final int[] styleableAttrs162 = {2130970087, 2130970088, 2130970089, 2130970090, 2130970091, 2130970092,
                2130970093};

        public static final int[] styleableAttrs163 = {2130970746};

        public static final int[] styleableAttrs164 = {2130969957, 2130969963};

        public static final int[] styleableAttrs165 = {16842948, 16842987, 16842993, 2130969370, 2130969371, 2130969372, 2130969373,
                2130969374, 2130969674, 2130970136, 2130970289, 2130970302};

        public static final int[] styleableAttrs166 = {2130970723};

        public static final int[] styleableAttrs167 = {2130970080, 2130970081, 2130970082, 2130970083, 2130970084, 2130970085,
                2130970086};

        public static final int[] styleableAttrs168 = {2130970094, 2130970095, 2130970096, 2130970097, 2130970098, 2130970099,
                2130970100, 2130970101, 2130970103, 2130970104, 2130970105, 2130970106, 2130970107, 2130970108,
                2130970109, 2130970110, 2130970111, 2130970112, 2130970114, 2130970115, 2130970116};

        public static final int[] styleableAttrs169 = {2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832,
                2130970102, 2130970113};

        public static final int[] styleableAttrs170 = {2130969487, 2130969488, 2130969877, 2130970776};

        public static final int[] styleableAttrs171 = {2130970462, 2130970463, 2130970604, 2130970646, 2130970647};

        public static final int[] styleableAttrs172 = {2130968777};

        public static final int[] styleableAttrs173 = {2130968687};

        public static final int[] styleableAttrs174 = {2130969531};

        public static final int[] styleableAttrs175 = {2130968757};

        public static final int[] styleableAttrs176 = {16842970, 16843039, 16843296, 16843364, 2130969079, 2130969122, 2130969245,
                2130969427, 2130969501, 2130969671, 2130970069, 2130970070, 2130970192, 2130970193, 2130970334,
                2130970344, 2130970784};

        public static final int[] styleableAttrs177 = {2130969244, 2130969601, 2130969915, 2130969916, 2130970194};

        public static final int[] styleableAttrs178 = {2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301,
                2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309,
                2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316};

        public static final int[] styleableAttrs179 = {2130969078, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456,
                2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464,
                2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472,
                2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480,
                2130969481, 2130969482};

        public static final int[] styleableAttrs180 = {2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969154,
                2130969155, 2130969156, 2130969157, 2130969158};

        public static final int[] styleableAttrs181 = {2130970235, 2130970238, 2130970331, 2130970332};

        public static final int[] styleableAttrs182 = {2130968822, 2130969110, 2130970177};

        public static final int[] styleableAttrs183 = {2130968627, 2130968629, 2130968701, 2130969367, 2130969368, 2130969369,
                2130969954, 2130969983, 2130969984, 2130970010, 2130970019, 2130970020, 2130970021, 2130970134,
                2130970135, 2130970150, 2130970151, 2130970152, 2130970153, 2130970154, 2130970156, 2130970157,
                2130970158, 2130970159, 2130970160, 2130970161, 2130970162, 2130970163, 2130970164, 2130970777};

        public static final int[] styleableAttrs184 = {2130970171};

        public static final int[] styleableAttrs185 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969432, 2130969433,
                2130969660, 2130969661, 2130970650, 2130970651, 2130970652, 2130970658, 2130970659, 2130970660,
                2130970705, 2130970706, 2130970707, 2130970708};

        public static final int[] styleableAttrs186 = {2130969627};

        public static final int[] styleableAttrs187 = {2130969726, 2130969746, 2130970186};

        public static final int[] styleableAttrs188 = {2130970284, 2130970285, 2130970286};

        public static final int[] styleableAttrs189 = {16843039, 2130968622, 2130968657, 2130968706, 2130968710, 2130968711,
                2130969321, 2130969858};

        public static final int[] styleableAttrs190 = {16842930, 16843126, 16843131, 16843362, 2130970003};

        public static final int[] styleableAttrs191 = {2130970012, 2130970196, 2130970197};

        public static final int[] styleableAttrs192 = {2130968656, 2130969076, 2130969379, 2130969380, 2130970293, 2130970294,
                2130970295, 2130970296, 2130970297, 2130970298, 2130970299, 2130970396};

        public static final int[] styleableAttrs193 = {2130968656, 2130969378, 2130969982, 2130970293, 2130970294, 2130970295,
                2130970296, 2130970297, 2130970298, 2130970299, 2130970330, 2130970396};

        public static final int[] styleableAttrs194 = {16842960, 2130969129};

        public static final int[] styleableAttrs195 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static final int[] styleableAttrs196 = {16843161};

        public static final int[] styleableAttrs197 = {2130969246};

        public static final int[] styleableAttrs198 = {2130970276, 2130970277, 2130970278, 2130970279};

        public static final int[] styleableAttrs199 = {2130968712, 2130969829, 2130969989, 2130970328};

        public static final int[] styleableAttrs200 = {2130969249, 2130969250, 2130969279, 2130969801, 2130969802, 2130969803,
                2130969804, 2130969805, 2130970119, 2130970120, 2130970121, 2130970122, 2130970123, 2130970128,
                2130970129, 2130970363, 2130970364, 2130970365};

        public static final int[] styleableAttrs201 = {2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644,
                2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652,
                2130969653, 2130969654, 2130969655, 2130969656, 2130969657, 2130969658};

        public static final int[] styleableAttrs202 = {16843044, 16843045, 16843074, 2130970249, 2130970300, 2130970366, 2130970367,
                2130970369, 2130970653, 2130970654, 2130970655, 2130970704, 2130970709, 2130970710};

        public static final int[] styleableAttrs203 = {2130970267, 2130970268, 2130970269, 2130970270, 2130970271, 2130970272};

        public static final int[] styleableAttrs204 = {2130970738};

        public static final int[] styleableAttrs205 = {16842754, 16842994, 16843087};

        public static final int[] styleableAttrs206 = {2130970370, 2130970371, 2130970372, 2130970373, 2130970374, 2130970375,
                2130970376, 2130970377, 2130970378, 2130970379, 2130970380, 2130970381, 2130970382, 2130970383,
                2130970384, 2130970385, 2130970386, 2130970387, 2130970388, 2130970389, 2130970390, 2130970391,
                2130970393, 2130970394, 2130970395};

        public static final int[] styleableAttrs207 = {16842901, 16842902, 16842903, 16842904, 16842905, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843660, 16843692, 16843869, 16843958, 16843959, 16844165, 2130969405,
                2130969414, 2130970407, 2130970439, 2130970720};

        public static final int[] styleableAttrs208 = {2130970437};

        public static final int[] styleableAttrs209 = {16842766, 16842906, 16843088, 2130968794, 2130968795, 2130968796, 2130968797,
                2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130969159,
                2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969324, 2130969325, 2130969326,
                2130969327, 2130969328, 2130969329, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338,
                2130969339, 2130969340, 2130969438, 2130969439, 2130969440, 2130969441, 2130969448, 2130969449,
                2130969450, 2130969451, 2130969969, 2130969970, 2130969971, 2130969972, 2130969973, 2130969985,
                2130969986, 2130969987, 2130970006, 2130970007, 2130970008, 2130970235, 2130970238, 2130970308,
                2130970309, 2130970310, 2130970311, 2130970312, 2130970341, 2130970342, 2130970343};

        public static final int[] styleableAttrs210 = {16842804, 16842901, 16842903, 16842904, 16842923, 16843091, 16843101, 16843105,
                16843106, 16843107, 16843108, 16843997, 16843998};

        public static final int[] styleableAttrs211 = {2130969487, 2130969488, 2130969877, 2130970776};

        public static final int[] styleableAttrs212 = {16842901, 16842902, 16842903, 16842904, 16842905, 16842906, 16842907, 16842927,
                16843039, 16843040, 16843071, 16843072, 16843089, 16843090, 16843091, 16843092, 16843093, 16843094,
                16843095, 16843096, 16843097, 16843098, 16843099, 16843101, 16843103, 16843104, 16843105, 16843106,
                16843107, 16843108, 16843117, 16843118, 16843119, 16843120, 16843121, 16843287, 16843288, 16843660,
                16843666, 16843667, 16843692, 16843869, 16843958, 16843959, 2130970720};

        public static final int[] styleableAttrs213 = {16842804};

        public static final int[] styleableAttrs214 = {2130970744};

        public static final int[] styleableAttrs215 = {2130969265, 2130969906};

        public static final int[] styleableAttrs216 = {16842804, 2130969330, 2130969331};

        public static final int[] styleableAttrs217 = {2130969447, 2130969776, 2130969863, 2130969936, 2130969937, 2130970431,
                2130970433, 2130970453, 2130970454};

        public static final int[] styleableAttrs218 = {2130968716, 2130968717, 2130968776, 2130968778, 2130969153, 2130969419,
                2130970406, 2130970430, 2130970431, 2130970454};

        public static final int[] styleableAttrs219 = {2130968776, 2130968778, 2130969153, 2130969376, 2130969519, 2130969524,
                2130970454};

        public static final int[] styleableAttrs220 = {2130970467, 2130970468};

        public static final int[] styleableAttrs221 = {2130970469, 2130970470, 2130970471, 2130970472, 2130970473, 2130970474,
                2130970475, 2130970476, 2130970477, 2130970478, 2130970479, 2130970480, 2130970481, 2130970482,
                2130970483, 2130970484, 2130970485, 2130970486, 2130970487, 2130970488, 2130970489, 2130970490,
                2130970491};

        public static final int[] styleableAttrs222 = {2130970492, 2130970493, 2130970494, 2130970495, 2130970496, 2130970497,
                2130970498, 2130970499, 2130970500, 2130970501, 2130970502, 2130970503};

        public static final int[] styleableAttrs223 = {2130970465, 2130970466, 2130970542, 2130970556, 2130970557};

        public static final int[] styleableAttrs224 = {2130970513, 2130970514, 2130970515};

        public static final int[] styleableAttrs225 = {2130970504, 2130970505, 2130970506, 2130970507, 2130970508, 2130970509,
                2130970510};

        public static final int[] styleableAttrs226 = {2130970516, 2130970517, 2130970518, 2130970519, 2130970520, 2130970521};

        public static final int[] styleableAttrs227 = {2130970522, 2130970523, 2130970524, 2130970525, 2130970526, 2130970527,
                2130970528, 2130970529, 2130970530};

        public static final int[] styleableAttrs228 = {16842901, 16842904, 16843618, 16843692, 2130970531, 2130970532, 2130970533,
                2130970534};

        public static final int[] styleableAttrs229 = {2130970535, 2130970536, 2130970537, 2130970538, 2130970539, 2130970540,
                2130970541};

        public static final int[] styleableAttrs230 = {2130970543, 2130970544, 2130970545, 2130970546, 2130970547, 2130970548,
                2130970549, 2130970550};

        public static final int[] styleableAttrs231 = {2130970551, 2130970552};

        public static final int[] styleableAttrs232 = {2130970511, 2130970512};

        public static final int[] styleableAttrs233 = {2130970553, 2130970554, 2130970555};

        public static final int[] styleableAttrs234 = {2130970558, 2130970559, 2130970560, 2130970561, 2130970562, 2130970563,
                2130970564, 2130970565, 2130970566, 2130970567, 2130970568};

        public static final int[] styleableAttrs235 = {2130970454};

        public static final int[] styleableAttrs236 = {2130968776, 2130968778, 2130969153, 2130970170, 2130970230, 2130970231,
                2130970232, 2130970454};

        public static final int[] styleableAttrs237 = {2130969520, 2130969521, 2130969522, 2130969523, 2130970339, 2130970340,
                2130970454, 2130970680, 2130970681};

        public static final int[] styleableAttrs238 = {2130969283, 2130969291, 2130970454};

        public static final int[] styleableAttrs239 = {2130968776, 2130968778, 2130969153, 2130970170, 2130970230, 2130970231,
                2130970232, 2130970454, 2130970667};

        public static final int[] styleableAttrs240 = {2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644,
                2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652,
                2130969653, 2130969654, 2130969655, 2130969656, 2130969657, 2130969658, 2130970454};

        public static final int[] styleableAttrs241 = {2130968776, 2130968778, 2130969153, 2130970454};

        public static final int[] styleableAttrs242 = {2130968776, 2130968778, 2130969153, 2130970454};

        public static final int[] styleableAttrs243 = {16842927, 16843072, 2130968817, 2130969088, 2130969089, 2130969132, 2130969133,
                2130969134, 2130969135, 2130969136, 2130969137, 2130969808, 2130969809, 2130969859, 2130969879,
                2130969922, 2130969923, 2130970003, 2130970335, 2130970336, 2130970337, 2130970669, 2130970671,
                2130970672, 2130970673, 2130970674, 2130970675, 2130970676, 2130970677, 2130970678};

        public static final int[] styleableAttrs244 = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968710};

        public static final int[] styleableAttrs245 = {2130969939, 2130969940, 2130969941};

        public static final int[] styleableAttrs246 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840};

        public static final int[] styleableAttrs247 = {16842960, 2130968686, 2130969125, 2130969126, 2130969317, 2130969673,
                2130969908, 2130969974, 2130970303, 2130970711, 2130970713};

        public static final int[] styleableAttrs248 = {2130969129, 2130970124, 2130970125, 2130970126, 2130970127};

        public static final int[] styleableAttrs249 = {16842755, 16843093, 16843097, 16843551, 2130970747, 2130970764, 2130970765,
                2130970772, 2130970773};

        public static final int[] styleableAttrs250 = {16842755, 2130970756};

        public static final int[] styleableAttrs251 = {16842755, 16843189, 16843190, 16843556, 16843557, 16843558, 2130970766,
                2130970767};

        public static final int[] styleableAttrs252 = {16842755, 2130970752, 2130970753, 2130970756, 2130970758, 2130970759,
                2130970760, 2130970761, 2130970762, 2130970763, 2130970768, 2130970769, 2130970770};

        public static final int[] styleableAttrs253 = {2130969557, 2130969926};

        public static final int[] styleableAttrs254 = {16842752, 16842851, 16842879, 16842964, 16842965, 16842966, 16842967, 16842968,
                16842969, 16842970, 16842972, 16842976, 16843033, 16843071, 16843072, 16843285, 16843432, 16843433,
                16843434, 16843685, 16843696, 16843697, 16843698, 16843699, 16843700, 16843840, 16843883, 16843884,
                2130969959, 2130969962, 2130970444};

        public static final int[] styleableAttrs255 = {16842964, 2130968710, 2130968711};

        public static final int[] styleableAttrs256 = {16842948};

        public static final int[] styleableAttrs257 = {16842960, 16842994, 16842995};

        public static final int[] styleableAttrs258 = {2130968698};

        public static final int[] styleableAttrs259 = {2130969866, 2130969887, 2130970167, 2130970345};

        public static final int[] styleableAttrs260 = {2130969866, 2130969887, 2130970167, 2130970345};

        public static final int[] styleableAttrs261 = {2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694,
                2130968695, 2130968696, 2130968697};

        public static final int[] styleableAttrs262 = {2130969092, 2130969317};

        public static final int[] styleableAttrs263 = {2130970569, 2130970597, 2130970605};

        private styleable() {
        }
    }

    public static final class transition {
        private transition() {
        }
    }

    public static final class xml {
        private xml() {
        }
    }
}
