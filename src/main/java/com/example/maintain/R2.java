package com.example.maintain;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. javac copies the number into every class that reads it, which is why these fields may
 * appear in annotation arguments and switch case labels. A changed value reaches callers only
 * after those callers are recompiled as well.
 */
public final class R2 {
  /**
   * Dimension resource IDs. These follow the Android packed layout 0xPPTTEEEE, so 0x7f080001 means
   * package 0x7f, type 0x08 and entry 0x0001. Entries here run from 0x0001 to 0x0023, which is 35
   * fields with no gaps and no repeats. Two fields holding the same number would resolve to the
   * same resource, so every new field needs its own value.
   */
  public static final class dimen {
    @DimenRes
    public static final int __picker_item_camera_size = 0x7f080001;

    @DimenRes
    public static final int __picker_item_directory_height = 0x7f080002;

    @DimenRes
    public static final int __picker_item_photo_size = 0x7f080003;

    @DimenRes
    public static final int __picker_iwf_actionBarSize = 0x7f080004;

    /**
     * Names run in ASCII order, which is why the "__" entries sort ahead of the "abc_" ones ('_'
     * is 0x5F and 'a' is 0x61). Entry numbers rise in that same order, one per field.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 0x7f080005;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 0x7f080006;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 0x7f080007;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 0x7f080008;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 0x7f080009;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 0x7f08000a;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f08000b;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f08000c;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f08000d;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 0x7f08000e;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 0x7f08000f;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f080010;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f080011;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f080012;

    @DimenRes
    public static final int abc_action_button_min_height_material = 0x7f080013;

    @DimenRes
    public static final int abc_action_button_min_width_material = 0x7f080014;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 0x7f080015;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 0x7f080016;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 0x7f080017;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 0x7f080018;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 0x7f080019;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 0x7f08001a;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 0x7f08001b;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 0x7f08001c;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 0x7f08001d;

    @DimenRes
    public static final int abc_control_corner_material = 0x7f08001e;

    @DimenRes
    public static final int abc_control_inset_material = 0x7f08001f;

    @DimenRes
    public static final int abc_control_padding_material = 0x7f080020;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 0x7f080021;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 0x7f080022;

    /**
     * Highest dimension entry, 0x0023. The next free number of this type is 0x7f080024.
     */
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 0x7f080023;
  }
  /**
   * Drawable resource IDs. They use type byte 0x09 where dimensions use 0x08, so a drawable and a
   * dimension never share a number even when their entry index matches. For example,
   * __picker_item_camera_size is 0x7f080001 and __picker_bg_material_item is 0x7f090001. Entries
   * here run from 0x0001 to 0x00da, which is 218 fields.
   */
  public static final class drawable {
    @DrawableRes
    public static final int __picker_bg_material_item = 0x7f090001;

    @DrawableRes
    public static final int __picker_camera = 0x7f090002;

    @DrawableRes
    public static final int __picker_checkbox_bg = 0x7f090003;

    @DrawableRes
    public static final int __picker_checkbox_marked = 0x7f090004;

    @DrawableRes
    public static final int __picker_checkbox_n = 0x7f090005;

    @DrawableRes
    public static final int __picker_delete = 0x7f090006;

    @DrawableRes
    public static final int __picker_ic_broken_image_black_48dp = 0x7f090007;

    @DrawableRes
    public static final int __picker_ic_camera_n = 0x7f090008;

    @DrawableRes
    public static final int __picker_ic_camera_p = 0x7f090009;

    @DrawableRes
    public static final int __picker_ic_delete_black_24dp = 0x7f09000a;

    @DrawableRes
    public static final int __picker_ic_delete_n = 0x7f09000b;

    @DrawableRes
    public static final int __picker_ic_delete_p = 0x7f09000c;

    @DrawableRes
    public static final int __picker_ic_photo_black_48dp = 0x7f09000d;

    @DrawableRes
    public static final int __picker_photo_bg = 0x7f09000e;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f09000f;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f090010;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f090011;

    @DrawableRes
    public static final int abc_btn_check_material = 0x7f090012;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090013;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090014;

    @DrawableRes
    public static final int abc_btn_colored_material = 0x7f090015;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f090016;

    @DrawableRes
    public static final int abc_btn_radio_material = 0x7f090017;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f090018;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f090019;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09001a;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09001b;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x7f09001c;

    @DrawableRes
    public static final int abc_cab_background_top_material = 0x7f09001d;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f09001e;

    @DrawableRes
    public static final int abc_control_background_material = 0x7f09001f;

    @DrawableRes
    public static final int abc_dialog_material_background = 0x7f090020;

    @DrawableRes
    public static final int abc_edit_text_material = 0x7f090021;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x7f090022;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f090023;

    @DrawableRes
    public static final int abc_ic_clear_material = 0x7f090024;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f090025;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x7f090026;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090027;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090028;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f090029;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f09002a;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f09002b;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f09002c;

    @DrawableRes
    public static final int abc_ic_search_api_material = 0x7f09002d;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7f09002e;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7f09002f;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7f090030;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7f090031;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7f090032;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7f090033;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f090034;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f090035;

    @DrawableRes
    public static final int abc_item_background_holo_light = 0x7f090036;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f090037;

    @DrawableRes
    public static final int abc_list_focused_holo = 0x7f090038;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f090039;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f09003a;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f09003b;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f09003c;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f09003d;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f09003e;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f09003f;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f090040;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f090041;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f090042;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7f090043;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f090044;

    @DrawableRes
    public static final int abc_ratingbar_material = 0x7f090045;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f090046;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090047;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090048;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090049;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f09004a;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f09004b;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f09004c;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f09004d;

    @DrawableRes
    public static final int abc_seekbar_track_material = 0x7f09004e;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f09004f;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f090050;

    @DrawableRes
    public static final int abc_switch_thumb_material = 0x7f090051;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f090052;

    @DrawableRes
    public static final int abc_tab_indicator_material = 0x7f090053;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f090054;

    @DrawableRes
    public static final int abc_text_cursor_material = 0x7f090055;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090056;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f090057;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090058;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090059;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f09005a;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f09005b;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f09005c;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x7f09005d;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005e;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005f;

    @DrawableRes
    public static final int abc_textfield_search_material = 0x7f090060;

    @DrawableRes
    public static final int abc_vector_test = 0x7f090061;

    /**
     * Unprefixed names start here. Numbering carries on from 0x0061 to 0x0062 without restarting,
     * so ASCII name order and entry order stay matched across the whole type.
     */
    @DrawableRes
    public static final int add_image = 0x7f090062;

    @DrawableRes
    public static final int alert_bg = 0x7f090063;

    @DrawableRes
    public static final int alert_btn_left_pressed = 0x7f090064;

    @DrawableRes
    public static final int alert_btn_right_pressed = 0x7f090065;

    @DrawableRes
    public static final int alert_btn_single_pressed = 0x7f090066;

    @DrawableRes
    public static final int alertdialog_left_selector = 0x7f090067;

    @DrawableRes
    public static final int alertdialog_right_selector = 0x7f090068;

    @DrawableRes
    public static final int alertdialog_single_selector = 0x7f090069;

    @DrawableRes
    public static final int arrive_icon = 0x7f09006a;

    @DrawableRes
    public static final int avd_hide_password = 0x7f09006b;

    @DrawableRes
    public static final int avd_show_password = 0x7f09006c;

    @DrawableRes
    public static final int back_whait = 0x7f09006d;

    @DrawableRes
    public static final int bg_dialog_selector = 0x7f09006e;

    @DrawableRes
    public static final int bg_item_photo = 0x7f09006f;

    @DrawableRes
    public static final int btn_blue_selector = 0x7f090070;

    @DrawableRes
    public static final int button_shape = 0x7f090071;

    @DrawableRes
    public static final int button_shape_common = 0x7f090072;

    @DrawableRes
    public static final int collapse = 0x7f090073;

    @DrawableRes
    public static final int contacts_focus = 0x7f090074;

    @DrawableRes
    public static final int contacts_normal = 0x7f090075;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0x7f090076;

    @DrawableRes
    public static final int design_fab_background = 0x7f090077;

    @DrawableRes
    public static final int design_ic_visibility = 0x7f090078;

    @DrawableRes
    public static final int design_ic_visibility_off = 0x7f090079;

    @DrawableRes
    public static final int design_password_eye = 0x7f09007a;

    @DrawableRes
    public static final int design_snackbar_background = 0x7f09007b;

    @DrawableRes
    public static final int dialogui_shape_et_bg = 0x7f09007c;

    @DrawableRes
    public static final int dialogui_shape_et_cursor = 0x7f09007d;

    @DrawableRes
    public static final int drop_down_shadow = 0x7f09007e;

    @DrawableRes
    public static final int expand = 0x7f09007f;

    @DrawableRes
    public static final int fab_add = 0x7f090080;

    @DrawableRes
    public static final int fab_label_background = 0x7f090081;

    @DrawableRes
    public static final int fade_blue = 0x7f090082;

    @DrawableRes
    public static final int ic_action_name = 0x7f090083;

    @DrawableRes
    public static final int ic_arrow_back_ = 0x7f090084;

    @DrawableRes
    public static final int ic_arrow_drop_down_black_24dp = 0x7f090085;

    @DrawableRes
    public static final int ic_arrow_drop_down_white_24dp = 0x7f090086;

    @DrawableRes
    public static final int ic_back = 0x7f090087;

    @DrawableRes
    public static final int ic_check_white_18dp = 0x7f090088;

    @DrawableRes
    public static final int ic_delete = 0x7f090089;

    @DrawableRes
    public static final int ic_empty_dracula = 0x7f09008a;

    @DrawableRes
    public static final int ic_empty_zhihu = 0x7f09008b;

    @DrawableRes
    public static final int ic_emtpy_light = 0x7f09008c;

    @DrawableRes
    public static final int ic_gif = 0x7f09008d;

    @DrawableRes
    public static final int ic_loading = 0x7f09008e;

    @DrawableRes
    public static final int ic_login_account = 0x7f09008f;

    @DrawableRes
    public static final int ic_login_pw = 0x7f090090;

    @DrawableRes
    public static final int ic_nodata = 0x7f090091;

    @DrawableRes
    public static final int ic_nosee_pass = 0x7f090092;

    @DrawableRes
    public static final int ic_photo_camera_white_24dp = 0x7f090093;

    @DrawableRes
    public static final int ic_play_circle_outline_white_48dp = 0x7f090094;

    @DrawableRes
    public static final int ic_scan = 0x7f090095;

    @DrawableRes
    public static final int ic_see_pass = 0x7f090096;

    @DrawableRes
    public static final int ic_sel_dia = 0x7f090097;

    @DrawableRes
    public static final int ic_select = 0x7f090098;

    @DrawableRes
    public static final int ic_unselect = 0x7f090099;

    @DrawableRes
    public static final int ic_visibility_black_24dp = 0x7f09009a;

    @DrawableRes
    public static final int ic_visibility_off_black_24dp = 0x7f09009b;

    @DrawableRes
    public static final int map_textbg = 0x7f09009c;

    @DrawableRes
    public static final int message_icon = 0x7f09009d;

    @DrawableRes
    public static final int navigation_empty_icon = 0x7f09009e;

    @DrawableRes
    public static final int notification_action_background = 0x7f09009f;

    @DrawableRes
    public static final int notification_bg = 0x7f0900a0;

    @DrawableRes
    public static final int notification_bg_low = 0x7f0900a1;

    @DrawableRes
    public static final int notification_bg_low_normal = 0x7f0900a2;

    @DrawableRes
    public static final int notification_bg_low_pressed = 0x7f0900a3;

    @DrawableRes
    public static final int notification_bg_normal = 0x7f0900a4;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 0x7f0900a5;

    @DrawableRes
    public static final int notification_icon_background = 0x7f0900a6;

    @DrawableRes
    public static final int notification_template_icon_bg = 0x7f0900a7;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 0x7f0900a8;

    @DrawableRes
    public static final int notification_tile_bg = 0x7f0900a9;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0x7f0900aa;

    @DrawableRes
    public static final int password = 0x7f0900ab;

    @DrawableRes
    public static final int permission_card1 = 0x7f0900ac;

    @DrawableRes
    public static final int permission_ic_calendar = 0x7f0900ad;

    @DrawableRes
    public static final int permission_ic_camera = 0x7f0900ae;

    @DrawableRes
    public static final int permission_ic_contacts = 0x7f0900af;

    @DrawableRes
    public static final int permission_ic_location = 0x7f0900b0;

    @DrawableRes
    public static final int permission_ic_micro_phone = 0x7f0900b1;

    @DrawableRes
    public static final int permission_ic_phone = 0x7f0900b2;

    @DrawableRes
    public static final int permission_ic_sensors = 0x7f0900b3;

    @DrawableRes
    public static final int permission_ic_sms = 0x7f0900b4;

    @DrawableRes
    public static final int permission_ic_storage = 0x7f0900b5;

    @DrawableRes
    public static final int point_selected = 0x7f0900b6;

    @DrawableRes
    public static final int point_unselect = 0x7f0900b7;

    @DrawableRes
    public static final int progress = 0x7f0900b8;

    @DrawableRes
    public static final int red_round_corner = 0x7f0900b9;

    @DrawableRes
    public static final int restaurant_btbg_gray = 0x7f0900ba;

    @DrawableRes
    public static final int restaurant_btbg_yellow = 0x7f0900bb;

    @DrawableRes
    public static final int restaurant_icon = 0x7f0900bc;

    @DrawableRes
    public static final int sample_footer_loading = 0x7f0900bd;

    @DrawableRes
    public static final int sample_footer_loading_progress = 0x7f0900be;

    @DrawableRes
    public static final int scan_light = 0x7f0900bf;

    @DrawableRes
    public static final int selector_banner_point = 0x7f0900c0;

    @DrawableRes
    public static final int selector_wechat_toolbar_apply = 0x7f0900c1;

    @DrawableRes
    public static final int selector_wechat_toolbar_apply_none = 0x7f0900c2;

    @DrawableRes
    public static final int selector_white = 0x7f0900c3;

    @DrawableRes
    public static final int shape_bg_white = 0x7f0900c4;

    @DrawableRes
    public static final int shape_btn_blue = 0x7f0900c5;

    @DrawableRes
    public static final int shape_btn_border_white = 0x7f0900c6;

    @DrawableRes
    public static final int shape_btn_green_light = 0x7f0900c7;

    @DrawableRes
    public static final int shape_btn_next = 0x7f0900c8;

    @DrawableRes
    public static final int shape_round_textview = 0x7f0900c9;

    @DrawableRes
    public static final int shape_square = 0x7f0900ca;

    @DrawableRes
    public static final int shape_wechat_supply_image_none = 0x7f0900cb;

    @DrawableRes
    public static final int shape_wechat_supply_image_pressed = 0x7f0900cc;

    @DrawableRes
    public static final int shape_wechat_supply_image_unpressed = 0x7f0900cd;

    @DrawableRes
    public static final int side_nav_bar = 0x7f0900ce;

    @DrawableRes
    public static final int spacer_30 = 0x7f0900cf;

    @DrawableRes
    public static final int spinner_arrow = 0x7f0900d0;

    @DrawableRes
    public static final int spinner_drawable = 0x7f0900d1;

    @DrawableRes
    public static final int spinner_selector = 0x7f0900d2;

    @DrawableRes
    public static final int splash_shape = 0x7f0900d3;

    @DrawableRes
    public static final int to_top = 0x7f0900d4;

    @DrawableRes
    public static final int tooltip_frame_dark = 0x7f0900d5;

    @DrawableRes
    public static final int tooltip_frame_light = 0x7f0900d6;

    @DrawableRes
    public static final int trans_bg = 0x7f0900d7;

    @DrawableRes
    public static final int wheel_bg = 0x7f0900d8;

    @DrawableRes
    public static final int wheel_val = 0x7f0900d9;

    /**
     * Highest drawable entry, 0x00da. The next free number of this type is 0x7f0900db.
     */
    @DrawableRes
    public static final int white_border = 0x7f0900da;
  }
}
