package com.example.inspect;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource identifiers as nested classes of int constants, one nested class per resource
 * kind. Every field is static final and set from a literal, so each is a compile-time constant. It
 * may appear in annotation arguments and switch case labels, and javac copies its value into every
 * class that reads it. Reading one of these fields therefore never loads or initializes this class
 * at run time. Changing a value here has no effect on already-compiled callers until they are
 * recompiled as well. No class here declares instance members, so none of them is meant to be
 * instantiated; they only group names.
 */
public final class R2 {

    /**
     * Dimension identifiers. Values start at 2131230721 and rise by exactly one per entry in
     * declaration order, ending at 2131230756, which gives 36 entries. Entries are sorted by name
     * in plain character order, and the underscore sorts before lowercase letters. That is why the
     * names beginning with two underscores come before the abc_ ones. Putting a new entry where
     * its name falls would mean shifting every later value by one to keep the run gapless and free
     * of duplicates.
     */
    public static final class dimen {
        /**
         * The DimenRes annotation on each field lets Android lint flag one of these values passed
         * where another resource kind is expected, for example a parameter annotated DrawableRes.
         * It does nothing at run time and does not check that the value refers to a dimension.
         */
        @DimenRes
        public static final int __picker_item_camera_size = 2131230721;
        @DimenRes
        public static final int __picker_item_directory_height = 2131230722;
        @DimenRes
        public static final int __picker_item_photo_size = 2131230723;
        @DimenRes
        public static final int __picker_iwf_actionBarSize = 2131230724;
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230726;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230727;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230728;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230729;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230730;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230731;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230732;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230733;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230734;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230735;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230736;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230737;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230738;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230739;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230740;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230741;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230742;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230743;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230744;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230745;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230746;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230747;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230748;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230749;
        @DimenRes
        public static final int abc_control_corner_material = 2131230750;
        @DimenRes
        public static final int abc_control_inset_material = 2131230751;
        @DimenRes
        public static final int abc_control_padding_material = 2131230752;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2131230753;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230754;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230755;
        /**
         * Last dimension entry. Its value 2131230756 is the top of the dimension run and lies well
         * below the first drawable value 2131296257. So far no dimension identifier equals a
         * drawable identifier, and code comparing ids across the two kinds cannot confuse them.
         */
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230756;
    }

    /**
     * Drawable identifiers. Values run from 2131296257 to 2131296476 in steps of one, so each of
     * the 220 entries has a distinct value. As in the dimension class, entries are in character
     * order of their names: the two-underscore names first, then abc_, then the rest
     * alphabetically. Inserting an entry by name shifts every value after it.
     */
    public static final class drawable {
        /**
         * The DrawableRes annotation lets lint catch these values passed to parameters expecting
         * another resource kind, such as one annotated DimenRes. Like the dimension annotation, it
         * has no run-time effect.
         */
        @DrawableRes
        public static final int __picker_bg_material_item = 2131296257;
        @DrawableRes
        public static final int __picker_camera = 2131296258;
        @DrawableRes
        public static final int __picker_checkbox_bg = 2131296259;
        @DrawableRes
        public static final int __picker_checkbox_marked = 2131296260;
        @DrawableRes
        public static final int __picker_checkbox_n = 2131296261;
        @DrawableRes
        public static final int __picker_delete = 2131296262;
        @DrawableRes
        public static final int __picker_ic_broken_image_black_48dp = 2131296263;
        @DrawableRes
        public static final int __picker_ic_camera_n = 2131296264;
        @DrawableRes
        public static final int __picker_ic_camera_p = 2131296265;
        @DrawableRes
        public static final int __picker_ic_delete_black_24dp = 2131296266;
        @DrawableRes
        public static final int __picker_ic_delete_n = 2131296267;
        @DrawableRes
        public static final int __picker_ic_delete_p = 2131296268;
        @DrawableRes
        public static final int __picker_ic_photo_black_48dp = 2131296269;
        @DrawableRes
        public static final int __picker_photo_bg = 2131296270;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296271;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296272;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296273;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296274;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296275;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296276;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296277;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296278;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296279;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296280;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296281;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296282;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296283;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296284;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296285;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296286;
        @DrawableRes
        public static final int abc_control_background_material = 2131296287;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296288;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296289;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296290;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296291;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296292;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296293;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296294;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296295;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296296;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296297;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296298;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296299;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296300;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296301;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296302;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296303;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296304;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296305;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296306;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296307;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296308;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296309;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296310;
        @DrawableRes
        public static final int abc_list_divider_material = 2131296311;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296312;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296313;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296314;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296315;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296316;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296317;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296318;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296319;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296320;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296321;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296322;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296323;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296324;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296325;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296326;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296327;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296328;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296329;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296330;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296331;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296332;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296333;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296334;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296335;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296336;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296337;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296338;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296339;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296340;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296341;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296342;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296343;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296344;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296345;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296346;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296347;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296348;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296349;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296350;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296351;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296352;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296353;
        @DrawableRes
        public static final int abc_vector_test = 2131296354;
        @DrawableRes
        public static final int add_image = 2131296355;
        @DrawableRes
        public static final int alert_bg = 2131296356;
        @DrawableRes
        public static final int alert_btn_left_pressed = 2131296357;
        @DrawableRes
        public static final int alert_btn_right_pressed = 2131296358;
        @DrawableRes
        public static final int alert_btn_single_pressed = 2131296359;
        @DrawableRes
        public static final int alertdialog_left_selector = 2131296360;
        @DrawableRes
        public static final int alertdialog_right_selector = 2131296361;
        @DrawableRes
        public static final int alertdialog_single_selector = 2131296362;
        @DrawableRes
        public static final int arrive_icon = 2131296363;
        @DrawableRes
        public static final int avd_hide_password = 2131296364;
        @DrawableRes
        public static final int avd_show_password = 2131296365;
        @DrawableRes
        public static final int back_whait = 2131296366;
        @DrawableRes
        public static final int bg_dialog_selector = 2131296367;
        @DrawableRes
        public static final int bg_item_photo = 2131296368;
        @DrawableRes
        public static final int btn_blue_selector = 2131296369;
        @DrawableRes
        public static final int button_shape = 2131296370;
        @DrawableRes
        public static final int button_shape_common = 2131296371;
        @DrawableRes
        public static final int collapse = 2131296372;
        @DrawableRes
        public static final int contacts_focus = 2131296373;
        @DrawableRes
        public static final int contacts_normal = 2131296374;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296375;
        @DrawableRes
        public static final int design_fab_background = 2131296376;
        @DrawableRes
        public static final int design_ic_visibility = 2131296377;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131296378;
        @DrawableRes
        public static final int design_password_eye = 2131296379;
        @DrawableRes
        public static final int design_snackbar_background = 2131296380;
        @DrawableRes
        public static final int dialogui_shape_et_bg = 2131296381;
        @DrawableRes
        public static final int dialogui_shape_et_cursor = 2131296382;
        @DrawableRes
        public static final int drop_down_shadow = 2131296383;
        @DrawableRes
        public static final int expand = 2131296384;
        @DrawableRes
        public static final int fab_add = 2131296385;
        @DrawableRes
        public static final int fab_label_background = 2131296386;
        @DrawableRes
        public static final int fade_blue = 2131296387;
        @DrawableRes
        public static final int ic_action_name = 2131296388;
        @DrawableRes
        public static final int ic_arrow_back_ = 2131296389;
        @DrawableRes
        public static final int ic_arrow_drop_down_black_24dp = 2131296390;
        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp = 2131296391;
        @DrawableRes
        public static final int ic_back = 2131296392;
        @DrawableRes
        public static final int ic_check_white_18dp = 2131296393;
        @DrawableRes
        public static final int ic_delete = 2131296394;
        @DrawableRes
        public static final int ic_empty_dracula = 2131296395;
        @DrawableRes
        public static final int ic_empty_zhihu = 2131296396;
        /**
         * The name differs in letter order from ic_empty_dracula and ic_empty_zhihu just above.
         * Code must refer to it exactly as spelled here. Because "emp" sorts before "emt", it
         * follows both of those entries.
         */
        @DrawableRes
        public static final int ic_emtpy_light = 2131296397;
        @DrawableRes
        public static final int ic_gif = 2131296398;
        @DrawableRes
        public static final int ic_loading = 2131296399;
        @DrawableRes
        public static final int ic_login_account = 2131296400;
        @DrawableRes
        public static final int ic_login_pw = 2131296401;
        @DrawableRes
        public static final int ic_nodata = 2131296402;
        @DrawableRes
        public static final int ic_nosee_pass = 2131296403;
        @DrawableRes
        public static final int ic_photo_camera_white_24dp = 2131296404;
        @DrawableRes
        public static final int ic_play_circle_outline_white_48dp = 2131296405;
        @DrawableRes
        public static final int ic_scan = 2131296406;
        @DrawableRes
        public static final int ic_see_pass = 2131296407;
        @DrawableRes
        public static final int ic_sel_dia = 2131296408;
        @DrawableRes
        public static final int ic_select = 2131296409;
        @DrawableRes
        public static final int ic_unselect = 2131296410;
        @DrawableRes
        public static final int ic_visibility_black_24dp = 2131296411;
        @DrawableRes
        public static final int ic_visibility_off_black_24dp = 2131296412;
        @DrawableRes
        public static final int map_textbg = 2131296413;
        @DrawableRes
        public static final int message_icon = 2131296414;
        @DrawableRes
        public static final int my_button_shape = 2131296415;
        @DrawableRes
        public static final int navigation_empty_icon = 2131296416;
        @DrawableRes
        public static final int notification_action_background = 2131296417;
        @DrawableRes
        public static final int notification_bg = 2131296418;
        @DrawableRes
        public static final int notification_bg_low = 2131296419;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296420;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296421;
        @DrawableRes
        public static final int notification_bg_normal = 2131296422;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296423;
        @DrawableRes
        public static final int notification_icon_background = 2131296424;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296425;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296426;
        @DrawableRes
        public static final int notification_tile_bg = 2131296427;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296428;
        @DrawableRes
        public static final int password = 2131296429;
        @DrawableRes
        public static final int permission_card1 = 2131296430;
        @DrawableRes
        public static final int permission_ic_calendar = 2131296431;
        @DrawableRes
        public static final int permission_ic_camera = 2131296432;
        @DrawableRes
        public static final int permission_ic_contacts = 2131296433;
        @DrawableRes
        public static final int permission_ic_location = 2131296434;
        @DrawableRes
        public static final int permission_ic_micro_phone = 2131296435;
        @DrawableRes
        public static final int permission_ic_phone = 2131296436;
        @DrawableRes
        public static final int permission_ic_sensors = 2131296437;
        @DrawableRes
        public static final int permission_ic_sms = 2131296438;
        @DrawableRes
        public static final int permission_ic_storage = 2131296439;
        @DrawableRes
        public static final int point_selected = 2131296440;
        @DrawableRes
        public static final int point_unselect = 2131296441;
        @DrawableRes
        public static final int progress = 2131296442;
        @DrawableRes
        public static final int red_round_corner = 2131296443;
        @DrawableRes
        public static final int restaurant_btbg_gray = 2131296444;
        @DrawableRes
        public static final int restaurant_btbg_yellow = 2131296445;
        @DrawableRes
        public static final int restaurant_icon = 2131296446;
        @DrawableRes
        public static final int sample_footer_loading = 2131296447;
        @DrawableRes
        public static final int sample_footer_loading_progress = 2131296448;
        @DrawableRes
        public static final int scan_light = 2131296449;
        @DrawableRes
        public static final int selector_banner_point = 2131296450;
        @DrawableRes
        public static final int selector_wechat_toolbar_apply = 2131296451;
        @DrawableRes
        public static final int selector_wechat_toolbar_apply_none = 2131296452;
        @DrawableRes
        public static final int selector_white = 2131296453;
        @DrawableRes
        public static final int shape_bg_white = 2131296454;
        @DrawableRes
        public static final int shape_btn_blue = 2131296455;
        @DrawableRes
        public static final int shape_btn_border_white = 2131296456;
        @DrawableRes
        public static final int shape_btn_green_light = 2131296457;
        @DrawableRes
        public static final int shape_btn_next = 2131296458;
        @DrawableRes
        public static final int shape_round_textview = 2131296459;
        @DrawableRes
        public static final int shape_square = 2131296460;
        @DrawableRes
        public static final int shape_wechat_supply_image_none = 2131296461;
        @DrawableRes
        public static final int shape_wechat_supply_image_pressed = 2131296462;
        @DrawableRes
        public static final int shape_wechat_supply_image_unpressed = 2131296463;
        @DrawableRes
        public static final int side_nav_bar = 2131296464;
        @DrawableRes
        public static final int spacer_30 = 2131296465;
        @DrawableRes
        public static final int spinner_arrow = 2131296466;
        @DrawableRes
        public static final int spinner_drawable = 2131296467;
        @DrawableRes
        public static final int spinner_selector = 2131296468;
        @DrawableRes
        public static final int splash_shape = 2131296469;
        @DrawableRes
        public static final int to_top = 2131296470;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296471;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296472;
        @DrawableRes
        public static final int trans_bg = 2131296473;
        @DrawableRes
        public static final int wheel_bg = 2131296474;
        @DrawableRes
        public static final int wheel_val = 2131296475;
        /**
         * Last drawable entry. Its value 2131296476 closes the drawable run, and the next free
         * value in that run would be 2131296477.
         */
        @DrawableRes
        public static final int white_border = 2131296476;
    }
}
