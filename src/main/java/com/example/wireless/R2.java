package com.example.wireless;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. It can therefore be used where R-style ids cannot always go, such as
 * annotation arguments and switch case labels. The flip side is that the value is copied into each
 * class that reads it when that class is compiled. If a number here changes, every user must be
 * recompiled, or it keeps the old value.
 */
public final class R2 {
    public static final class drawable {
        /**
         * An Android resource id packs three fields into one int: package in the top byte, type in
         * the next byte, entry index in the low 16 bits. For example, 2131296257 is 0x7F090001:
         * package 0x7F, type 0x09, entry 1. Every drawable here shares the 0x7F09 prefix.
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
        /**
         * The abc_ names share the drawable type with the app's own drawables. Only the entry
         * index tells them apart, so names in this class must stay unique across both.
         */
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
        @DrawableRes
        public static final int ic_emtpy_light = 2131296397;
        @DrawableRes
        public static final int ic_gif = 2131296398;
        @DrawableRes
        public static final int ic_launcher_background = 2131296399;
        @DrawableRes
        public static final int ic_launcher_foreground = 2131296400;
        @DrawableRes
        public static final int ic_loading = 2131296401;
        @DrawableRes
        public static final int ic_login_account = 2131296402;
        @DrawableRes
        public static final int ic_login_pw = 2131296403;
        @DrawableRes
        public static final int ic_nodata = 2131296404;
        @DrawableRes
        public static final int ic_nosee_pass = 2131296405;
        @DrawableRes
        public static final int ic_photo_camera_white_24dp = 2131296406;
        @DrawableRes
        public static final int ic_play_circle_outline_white_48dp = 2131296407;
        @DrawableRes
        public static final int ic_scan = 2131296408;
        @DrawableRes
        public static final int ic_see_pass = 2131296409;
        @DrawableRes
        public static final int ic_sel_dia = 2131296410;
        @DrawableRes
        public static final int ic_select = 2131296411;
        @DrawableRes
        public static final int ic_unselect = 2131296412;
        @DrawableRes
        public static final int ic_visibility_black_24dp = 2131296413;
        @DrawableRes
        public static final int ic_visibility_off_black_24dp = 2131296414;
        @DrawableRes
        public static final int map_textbg = 2131296415;
        @DrawableRes
        public static final int message_icon = 2131296416;
        @DrawableRes
        public static final int navigation_empty_icon = 2131296417;
        @DrawableRes
        public static final int notification_action_background = 2131296418;
        @DrawableRes
        public static final int notification_bg = 2131296419;
        @DrawableRes
        public static final int notification_bg_low = 2131296420;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296421;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296422;
        @DrawableRes
        public static final int notification_bg_normal = 2131296423;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296424;
        @DrawableRes
        public static final int notification_icon_background = 2131296425;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296426;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296427;
        @DrawableRes
        public static final int notification_tile_bg = 2131296428;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296429;
        @DrawableRes
        public static final int password = 2131296430;
        @DrawableRes
        public static final int permission_card1 = 2131296431;
        @DrawableRes
        public static final int permission_ic_calendar = 2131296432;
        @DrawableRes
        public static final int permission_ic_camera = 2131296433;
        @DrawableRes
        public static final int permission_ic_contacts = 2131296434;
        @DrawableRes
        public static final int permission_ic_location = 2131296435;
        @DrawableRes
        public static final int permission_ic_micro_phone = 2131296436;
        @DrawableRes
        public static final int permission_ic_phone = 2131296437;
        @DrawableRes
        public static final int permission_ic_sensors = 2131296438;
        @DrawableRes
        public static final int permission_ic_sms = 2131296439;
        @DrawableRes
        public static final int permission_ic_storage = 2131296440;
        @DrawableRes
        public static final int point_selected = 2131296441;
        @DrawableRes
        public static final int point_unselect = 2131296442;
        @DrawableRes
        public static final int progress = 2131296443;
        @DrawableRes
        public static final int red_round_corner = 2131296444;
        @DrawableRes
        public static final int restaurant_btbg_gray = 2131296445;
        @DrawableRes
        public static final int restaurant_btbg_yellow = 2131296446;
        @DrawableRes
        public static final int restaurant_icon = 2131296447;
        @DrawableRes
        public static final int sample_footer_loading = 2131296448;
        @DrawableRes
        public static final int sample_footer_loading_progress = 2131296449;
        @DrawableRes
        public static final int scan_light = 2131296450;
        @DrawableRes
        public static final int selector_banner_point = 2131296451;
        @DrawableRes
        public static final int selector_wechat_toolbar_apply = 2131296452;
        @DrawableRes
        public static final int selector_wechat_toolbar_apply_none = 2131296453;
        @DrawableRes
        public static final int selector_white = 2131296454;
        @DrawableRes
        public static final int shape_bg_white = 2131296455;
        @DrawableRes
        public static final int shape_btn_blue = 2131296456;
        @DrawableRes
        public static final int shape_btn_border_white = 2131296457;
        @DrawableRes
        public static final int shape_btn_green_light = 2131296458;
        @DrawableRes
        public static final int shape_btn_next = 2131296459;
        @DrawableRes
        public static final int shape_round_textview = 2131296460;
        @DrawableRes
        public static final int shape_square = 2131296461;
        @DrawableRes
        public static final int shape_wechat_supply_image_none = 2131296462;
        @DrawableRes
        public static final int shape_wechat_supply_image_pressed = 2131296463;
        @DrawableRes
        public static final int shape_wechat_supply_image_unpressed = 2131296464;
        @DrawableRes
        public static final int side_nav_bar = 2131296465;
        @DrawableRes
        public static final int spacer_30 = 2131296466;
        @DrawableRes
        public static final int spinner_arrow = 2131296467;
        @DrawableRes
        public static final int spinner_drawable = 2131296468;
        @DrawableRes
        public static final int spinner_selector = 2131296469;
        @DrawableRes
        public static final int splash_shape = 2131296470;
        @DrawableRes
        public static final int to_top = 2131296471;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296472;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296473;
        @DrawableRes
        public static final int trans_bg = 2131296474;
        @DrawableRes
        public static final int wheel_bg = 2131296475;
        @DrawableRes
        public static final int wheel_val = 2131296476;
        @DrawableRes
        public static final int white_border = 2131296477;
    }

    public static final class id {
        /**
         * The nested class and this field share the name id, which is legal in Java. Callers refer
         * to it as R2.id.id. 2131493094 is 0x7F0C00E6, entry 230 of the id type.
         */
        @IdRes
        public static final int id = 2131493094;
        /**
         * Entries in this class are not contiguous: the previous value is entry 230, this one is
         * 2131493287, entry 0x1A7 = 423. From here on they rise by one per name. Code must not
         * derive one id from another by adding an offset or take a range between two of them as a
         * set of ids.
         */
        @IdRes
        public static final int textSpacerNoButtons = 2131493287;
        @IdRes
        public static final int textSpacerNoTitle = 2131493288;
        @IdRes
        public static final int textValueView = 2131493289;
        @IdRes
        public static final int textView = 2131493290;
        @IdRes
        public static final int textViewCount = 2131493291;
        @IdRes
        public static final int textViewDetail = 2131493292;
        @IdRes
        public static final int textViewTitle = 2131493293;
        /**
         * Several ids here, such as text_input_password_toggle, textinput_counter and
         * textinput_error, share one namespace with the app's own view ids. A layout that declares
         * the same @+id name resolves to this same number, so findViewById with it returns
         * whichever matching view is found first.
         */
        @IdRes
        public static final int text_input_password_toggle = 2131493294;
        @IdRes
        public static final int text_view = 2131493295;
        @IdRes
        public static final int text_view_spinner = 2131493296;
        @IdRes
        public static final int textinput_counter = 2131493297;
        @IdRes
        public static final int textinput_error = 2131493298;
        @IdRes
        public static final int time = 2131493299;
        @IdRes
        public static final int time_TV = 2131493300;
        @IdRes
        public static final int time_pick_IV = 2131493301;
        @IdRes
        public static final int time_pick_view = 2131493302;
        @IdRes
        public static final int title = 2131493303;
        @IdRes
        public static final int titleDividerNoCustom = 2131493304;
        @IdRes
        public static final int title_template = 2131493305;
        @IdRes
        public static final int toolbar = 2131493306;
        @IdRes
        public static final int toolbar_image = 2131493307;
        @IdRes
        public static final int toolbar_text = 2131493308;
        @IdRes
        public static final int top = 2131493309;
        @IdRes
        public static final int topPanel = 2131493310;
        @IdRes
        public static final int touch_outside = 2131493311;
        /**
         * The transition_ ids are all in the same int space as view ids. Only their value keeps
         * them apart from other ids, so renumbering any of them has to keep every value in this
         * class distinct.
         */
        @IdRes
        public static final int transition_current_scene = 2131493312;
        @IdRes
        public static final int transition_layout_save = 2131493313;
        @IdRes
        public static final int transition_position = 2131493314;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493315;
        @IdRes
        public static final int transition_transform = 2131493316;
        @IdRes
        public static final int tvDesc = 2131493317;
        @IdRes
        public static final int tvItemDialogTitle = 2131493318;
        @IdRes
        public static final int tvTitle = 2131493319;
        @IdRes
        public static final int tv_date = 2131493320;
        @IdRes
        public static final int tv_dir_count = 2131493321;
        @IdRes
        public static final int tv_dir_name = 2131493322;
        @IdRes
        public static final int tv_prompt = 2131493323;
        @IdRes
        public static final int tv_value0 = 2131493324;
        @IdRes
        public static final int tv_value1 = 2131493325;
        @IdRes
        public static final int txt_title = 2131493326;
        @IdRes
        public static final int un_approve_btn = 2131493327;
        @IdRes
        public static final int uniform = 2131493328;
        @IdRes
        public static final int up = 2131493329;
        @IdRes
        public static final int useLogo = 2131493330;
        @IdRes
        public static final int v_selected = 2131493331;
        @IdRes
        public static final int video_duration = 2131493332;
        @IdRes
        public static final int video_play_button = 2131493333;
        @IdRes
        public static final int viewGroup = 2131493334;
        @IdRes
        public static final int view_offset_helper = 2131493335;
        @IdRes
        public static final int viewfinder_view = 2131493336;
        @IdRes
        public static final int visible = 2131493337;
        @IdRes
        public static final int vp_photos = 2131493338;
        @IdRes
        public static final int wheel_area = 2131493339;
        @IdRes
        public static final int wheel_city = 2131493340;
        @IdRes
        public static final int wheel_date_LL = 2131493341;
        @IdRes
        public static final int wheel_province = 2131493342;
        @IdRes
        public static final int wheel_title_TV = 2131493343;
        @IdRes
        public static final int withText = 2131493344;
        @IdRes
        public static final int wrap = 2131493345;
        @IdRes
        public static final int wrap_content = 2131493346;
        @IdRes
        public static final int year_WV = 2131493347;
    }

    public static final class dimen {
        /**
         * 2131230721 is 0x7F080001: package 0x7F, type 0x08, entry 1. The next dimen adds one per
         * name in order, up to entry 6 at 2131230726.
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
    }

}
