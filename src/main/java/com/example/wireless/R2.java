/*
 * Maps resource names to 32-bit Android resource identifiers, one public static final int per
 * name, grouped by resource kind into static nested classes, so callers write R2.drawable.x or
 * R2.attr.y. Nothing here runs or changes at run time: each field is a constant variable, so javac
 * copies its value into every class that names it. Each value has the form 0x7fTTEEEE, where TT is
 * one type byte per nested class and EEEE is an entry number that climbs by one from field to
 * field in ASCII order of the names. The id class has one jump in this count. Most fields carry a
 * support-library resource annotation, which lets Android lint flag a value passed where another
 * resource type is expected.
 */
package com.example.wireless;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * The class is final and holds only static nested classes, so it is used through qualified names
 * and cannot be extended. The leading byte 0x7f is below the int sign bit, which keeps every value
 * here positive. For example, 0x7f0900dd is 2131296477 and not a negative number.
 */
public final class R2 {
    /**
     * Every drawable value shares type byte 0x09, so its entry number is the value minus
     * 2131296256 (0x7f090000). The entries run from 1 to 221 (0xdd) with no gap, one for each of
     * the 221 fields. The underscore (0x5F) sorts below every lowercase letter, which is why the
     * __picker_ names come first.
     */
    public static final class drawable {
        /**
         * 2131296257 - 2131296256 = 1, so this field holds entry 0x0001, which is 0x7f090001 in
         * hex. The count in this class starts at one.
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
        /**
         * This is the fourteenth and last __picker_ entry, 0x7f09000e.
         * abc_ab_share_pack_mtrl_alpha follows at 2131296271 = 0x7f09000f, because lowercase a
         * (0x61) sorts after the underscore.
         */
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
        /**
         * Numeric suffixes compare as text, one character at a time. _000 and _015 first differ at
         * the second digit, where 0 < 1, so _015 takes the next value, 2131296276.
         */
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
        /**
         * _00001 precedes _00012 because the first differing character is 0 against 1 in the
         * fourth digit. That gives 2131296282 and then 2131296283.
         */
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
        /**
         * The abc_ic_star_black_ names come before abc_ic_star_half_black_ because b < h after the
         * shared prefix. Within each trio, 16dp, 36dp and 48dp follow digit order, so the six
         * names fill 2131296302 to 2131296307.
         */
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
        /**
         * A _holo_dark name sorts just before its _holo_light twin because d < l. Each dark value
         * is therefore one below its light partner, for example 2131296309 and 2131296310.
         */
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
        /**
         * "menu" sorts after "list" at the first letter, so abc_menu_hardkey_panel_mtrl_mult
         * follows the last abc_list_ name at 2131296322. It takes 2131296323.
         */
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
        /**
         * This is the last abc_ drawable: 2131296354 - 2131296256 = 98 = 0x62. add_image follows
         * at entry 99 because the second letter b < d.
         */
        @DrawableRes
        public static final int abc_vector_test = 2131296354;
        /**
         * add_image takes 2131296355, one above abc_vector_test. Names starting "ad" sort ahead of
         * "al", which keeps the alert_ group after it.
         */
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
        /**
         * The alert_ names come before the alertdialog_ names because the underscore (0x5F) is
         * below lowercase d (0x64). So alert_btn_single_pressed at 2131296359 precedes
         * alertdialog_left_selector at 2131296360.
         */
        @DrawableRes
        public static final int alertdialog_left_selector = 2131296360;
        @DrawableRes
        public static final int alertdialog_right_selector = 2131296361;
        @DrawableRes
        public static final int alertdialog_single_selector = 2131296362;
        /**
         * arrive_icon follows the alertdialog_ group, since r > l at the second letter. It takes
         * 2131296363, and the avd_ pair takes the next two values.
         */
        @DrawableRes
        public static final int arrive_icon = 2131296363;
        /**
         * avd_hide_password precedes avd_show_password because h < s. Their values are 2131296364
         * and 2131296365.
         */
        @DrawableRes
        public static final int avd_hide_password = 2131296364;
        @DrawableRes
        public static final int avd_show_password = 2131296365;
        /**
         * back_whait is used exactly as written. It sorts first among the b names because the
         * second letter a comes before g and u.
         */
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
        /**
         * contacts_focus takes 2131296373 and contacts_normal takes 2131296374, because f < n. A
         * new contacts_ name would be placed by the same character-by-character rule.
         */
        @DrawableRes
        public static final int contacts_focus = 2131296373;
        @DrawableRes
        public static final int contacts_normal = 2131296374;
        /**
         * The six design_ drawables fill 2131296375 to 2131296380. design_fab_background sits
         * between the bottom_navigation and ic_visibility names because f falls between b and i.
         */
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
        /**
         * dialogui_shape_et_bg precedes dialogui_shape_et_cursor because b < c. Their values are
         * 2131296381 and 2131296382.
         */
        @DrawableRes
        public static final int dialogui_shape_et_bg = 2131296381;
        @DrawableRes
        public static final int dialogui_shape_et_cursor = 2131296382;
        @DrawableRes
        public static final int drop_down_shadow = 2131296383;
        @DrawableRes
        public static final int expand = 2131296384;
        /**
         * fab_add and fab_label_background precede fade_blue because "fab" sorts below "fad" at
         * the third letter (b < d). That gives 2131296385, 2131296386 and 2131296387.
         */
        @DrawableRes
        public static final int fab_add = 2131296385;
        @DrawableRes
        public static final int fab_label_background = 2131296386;
        @DrawableRes
        public static final int fade_blue = 2131296387;
        /**
         * The ic_ drawables span 2131296388 to 2131296414, which is 2131296414 - 2131296388 + 1 =
         * 27 entries for the 27 ic_ fields.
         */
        @DrawableRes
        public static final int ic_action_name = 2131296388;
        /**
         * ic_arrow_back_ ends in an underscore and is referenced as written. It comes before
         * ic_arrow_drop_down_black_24dp because b < d after ic_arrow_.
         */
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
        /**
         * ic_emtpy_light is used as written. It sorts after both ic_empty_ names because t (0x74)
         * is above p (0x70) at the third letter of that word, so it takes 2131296397.
         */
        @DrawableRes
        public static final int ic_empty_dracula = 2131296395;
        @DrawableRes
        public static final int ic_empty_zhihu = 2131296396;
        @DrawableRes
        public static final int ic_emtpy_light = 2131296397;
        @DrawableRes
        public static final int ic_gif = 2131296398;
        /**
         * ic_launcher_background precedes ic_launcher_foreground because b < f. They take
         * 2131296399 and 2131296400, just after ic_gif, since g < l.
         */
        @DrawableRes
        public static final int ic_launcher_background = 2131296399;
        @DrawableRes
        public static final int ic_launcher_foreground = 2131296400;
        @DrawableRes
        public static final int ic_loading = 2131296401;
        /**
         * ic_loading comes before the ic_login_ names because "loa" sorts below "log".
         * ic_login_account precedes ic_login_pw because a < p, giving 2131296401 to 2131296403.
         */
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
        /**
         * ic_sel_dia (2131296410) precedes ic_select (2131296411). After "sel" the underscore
         * (0x5F) is below lowercase e (0x65).
         */
        @DrawableRes
        public static final int ic_sel_dia = 2131296410;
        @DrawableRes
        public static final int ic_select = 2131296411;
        @DrawableRes
        public static final int ic_unselect = 2131296412;
        /**
         * ic_visibility_black_24dp precedes ic_visibility_off_black_24dp because b < o. These are
         * the last two ic_ entries, 2131296413 and 2131296414.
         */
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
        /**
         * notification_action_background leads the notification_ drawables at 2131296418.
         * notify_panel_notification_icon_bg comes after all of them because "notifi" sorts below
         * "notify" (i < y).
         */
        @DrawableRes
        public static final int notification_action_background = 2131296418;
        /**
         * notification_bg is a prefix of notification_bg_low, so it sorts first at 2131296419. The
         * bg_low names (2131296420 to 2131296422) then precede bg_normal (2131296423) because l <
         * n.
         */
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
        /**
         * permission_card1 precedes the nine permission_ic_ names because c < i. Those nine fill
         * 2131296432 to 2131296440, ordered by their suffixes: calendar, camera, contacts and
         * onward to storage.
         */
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
        /**
         * permission_ic_sms follows permission_ic_sensors because e < m at the second letter of
         * the suffix. permission_ic_storage then takes the last value of the group, 2131296440.
         */
        @DrawableRes
        public static final int permission_ic_sms = 2131296439;
        @DrawableRes
        public static final int permission_ic_storage = 2131296440;
        /**
         * point_selected precedes point_unselect because s < u. That gives 2131296441 and
         * 2131296442, right before progress.
         */
        @DrawableRes
        public static final int point_selected = 2131296441;
        @DrawableRes
        public static final int point_unselect = 2131296442;
        @DrawableRes
        public static final int progress = 2131296443;
        @DrawableRes
        public static final int red_round_corner = 2131296444;
        /**
         * restaurant_btbg_gray and restaurant_btbg_yellow precede restaurant_icon because b < i
         * after restaurant_. The three take 2131296445 to 2131296447.
         */
        @DrawableRes
        public static final int restaurant_btbg_gray = 2131296445;
        @DrawableRes
        public static final int restaurant_btbg_yellow = 2131296446;
        @DrawableRes
        public static final int restaurant_icon = 2131296447;
        /**
         * sample_footer_loading is a prefix of sample_footer_loading_progress, so it comes first.
         * Their values are 2131296448 and 2131296449.
         */
        @DrawableRes
        public static final int sample_footer_loading = 2131296448;
        @DrawableRes
        public static final int sample_footer_loading_progress = 2131296449;
        @DrawableRes
        public static final int scan_light = 2131296450;
        @DrawableRes
        public static final int selector_banner_point = 2131296451;
        /**
         * selector_wechat_toolbar_apply is a prefix of the _none variant, which takes the next
         * value, 2131296453. selector_white follows at 2131296454 because "wec" sorts below "whi"
         * (e < h).
         */
        @DrawableRes
        public static final int selector_wechat_toolbar_apply = 2131296452;
        @DrawableRes
        public static final int selector_wechat_toolbar_apply_none = 2131296453;
        @DrawableRes
        public static final int selector_white = 2131296454;
        @DrawableRes
        public static final int shape_bg_white = 2131296455;
        /**
         * shape_btn_blue precedes shape_btn_border_white because l < o at the second letter of the
         * word. The shape_btn_ names then run through green_light and next, 2131296456 to
         * 2131296459.
         */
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
        /**
         * The three shape_wechat_supply_image_ names order as none < pressed < unpressed (n < p <
         * u). They take 2131296462 to 2131296464.
         */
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
        /**
         * spinner_arrow, spinner_drawable and spinner_selector follow a < d < s. splash_shape
         * comes after them because "spi" sorts below "spl".
         */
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
        /**
         * This is the highest drawable entry: 2131296477 - 2131296256 = 221 = 0xdd. Because value
         * order follows name order with a step of one, inserting a name mid-list while keeping
         * that step means renumbering every field after it.
         */
        @DrawableRes
        public static final int white_border = 2131296477;
    }

    /**
     * Every id value shares type byte 0x0c, with base 2131492864 = 0x7f0c0000. The first field
     * holds entry 230 (0xe6) and the next jumps to entry 423 (0x1a7). From there the entries climb
     * by one to year_WV at 483 (0x1e3), giving 61 consecutive values for the 61 fields from
     * textSpacerNoButtons onward.
     */
    public static final class id {
        /**
         * A field named id inside the nested class id is legal Java and is written R2.id.id. Its
         * value is 2131493094 - 2131492864 = 230 = 0xe6, so it equals 0x7f0c00e6.
         */
        @IdRes
        public static final int id = 2131493094;
        /**
         * 2131493287 is 0x7f0c01a7. textSpacerNoButtons precedes textSpacerNoTitle because B < T.
         * Both precede textValueView because uppercase S (0x53) is below V (0x56).
         */
        @IdRes
        public static final int textSpacerNoButtons = 2131493287;
        @IdRes
        public static final int textSpacerNoTitle = 2131493288;
        @IdRes
        public static final int textValueView = 2131493289;
        /**
         * textView is a prefix of textViewCount, textViewDetail and textViewTitle, so it sorts
         * first. The other three follow C < D < T, taking 2131493291 to 2131493293.
         */
        @IdRes
        public static final int textView = 2131493290;
        @IdRes
        public static final int textViewCount = 2131493291;
        @IdRes
        public static final int textViewDetail = 2131493292;
        @IdRes
        public static final int textViewTitle = 2131493293;
        /**
         * The underscore (0x5F) is above every uppercase letter, so text_input_password_toggle
         * follows all the textX names that have a capital after "text". It takes 2131493294, right
         * after textViewTitle.
         */
        @IdRes
        public static final int text_input_password_toggle = 2131493294;
        @IdRes
        public static final int text_view = 2131493295;
        @IdRes
        public static final int text_view_spinner = 2131493296;
        /**
         * textinput_counter and textinput_error come after text_view_spinner because lowercase i
         * (0x69) is above the underscore (0x5F). They take 2131493297 and 2131493298.
         */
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
        /**
         * R2.id.title is 0x7f0c01b7 (2131493303 - 2131492864 = 439), while R2.attr.title is
         * 0x7f0402f0. The same name in two nested classes gives two distinct values, so the class
         * qualifier decides which one a caller receives.
         */
        @IdRes
        public static final int title = 2131493303;
        @IdRes
        public static final int titleDividerNoCustom = 2131493304;
        @IdRes
        public static final int title_template = 2131493305;
        /**
         * R2.id.toolbar is 0x7f0c01ba and R2.attr.toolbar is 0x7f0402fb. Here toolbar is a prefix
         * of toolbar_image and toolbar_text, which follow at 2131493307 and 2131493308.
         */
        @IdRes
        public static final int toolbar = 2131493306;
        @IdRes
        public static final int toolbar_image = 2131493307;
        @IdRes
        public static final int toolbar_text = 2131493308;
        /**
         * top precedes topPanel as its prefix. touch_outside follows at 2131493311 because after
         * "to" the letter p is below u.
         */
        @IdRes
        public static final int top = 2131493309;
        @IdRes
        public static final int topPanel = 2131493310;
        @IdRes
        public static final int touch_outside = 2131493311;
        /**
         * The five transition_ names take 2131493312 to 2131493316 in the order current_scene,
         * layout_save, position, scene_layoutid_cache, transform (c < l < p < s < t).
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
        /**
         * tvDesc, tvItemDialogTitle and tvTitle have an uppercase letter after "tv", so all three
         * precede the tv_ names, because uppercase is below the underscore. Among themselves they
         * follow D < I < T.
         */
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
        /**
         * tv_value0 and tv_value1 differ only in the last digit, so 0 < 1 gives 2131493324 and
         * 2131493325. txt_title follows because v < x at the second letter.
         */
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
        /**
         * useLogo (2131493330) precedes v_selected, and v_selected precedes video_duration,
         * because the underscore (0x5F) is below lowercase i (0x69).
         */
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
        /**
         * The five wheel_ ids follow area < city < date_LL < province < title_TV (a < c < d < p <
         * t), and take 2131493339 to 2131493343.
         */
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
        /**
         * wrap is a prefix of wrap_content, so it comes first at 2131493345. wrap_content takes
         * 2131493346, and year_WV ends the class.
         */
        @IdRes
        public static final int wrap = 2131493345;
        @IdRes
        public static final int wrap_content = 2131493346;
        /**
         * This is the last id: 2131493347 - 2131492864 = 483 = 0x1e3. That is 60 steps above
         * textSpacerNoButtons at 423, one step for each of the 60 fields after it.
         */
        @IdRes
        public static final int year_WV = 2131493347;
    }

    /**
     * Every dimen value shares type byte 0x08, with base 2131230720 = 0x7f080000. The entries run
     * from 1 to 322 (0x142) with no gap across the 322 fields. The first six are written in
     * decimal and the rest in hex, and the notation has no effect on the value.
     */
    public static final class dimen {
        /**
         * 2131230721 - 2131230720 = 1, so this field equals 0x7f080001, the first dimen entry.
         */
        @DimenRes
        public static final int __picker_item_camera_size = 2131230721;
        @DimenRes
        public static final int __picker_item_directory_height = 2131230722;
        @DimenRes
        public static final int __picker_item_photo_size = 2131230723;
        /**
         * The __picker_item_ names sort before __picker_iwf_actionBarSize because t < w after the
         * shared "__picker_i". That leaves the iwf name at entry 4, 2131230724.
         */
        @DimenRes
        public static final int __picker_iwf_actionBarSize = 2131230724;
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230725;
        /**
         * 2131230726 equals 0x7f080006. The next field continues at 0x7f080007, so the switch from
         * decimal to hex literals keeps the step of one.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230726;

        /**
         * abc_action_bar_default_height_material at 0x7f080007 leads three default_ names. height
         * sorts below padding, and padding_end sorts below padding_start (e < s).
         */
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
        /**
         * abc_action_bar_progress_bar_size (0x0e) precedes the two stacked_ names (0x0f and 0x10)
         * because p < s. The subtitle margins then follow at 0x11 and 0x12.
         */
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
        public static final int abc_dialog_corner_radius_material = 0x7f080021;
        /**
         * For each pair, _major sorts before _minor because a < i. Each _major value is therefore
         * one below its _minor partner, for example 0x7f080022 and 0x7f080023.
         */
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f080023;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f080024;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080026;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080027;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7f080028;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080029;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f08002a;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f08002b;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f08002c;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f08002d;
        /**
         * abc_disabled_alpha_material_dark (0x2e) and _light (0x2f) are separate from the
         * unprefixed disabled_alpha_material_ pair at 0x96 and 0x97. The names differ, so their
         * entries differ too.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f08002e;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f08002f;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f080030;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f080031;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f080032;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f080033;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f080034;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f080035;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f080036;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080037;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080038;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080039;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f08003a;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f08003b;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f08003c;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f08003d;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f08003e;
        @DimenRes
        public static final int abc_switch_padding = 0x7f08003f;
        /**
         * body_1 and body_2, and display_1 to display_4, sort by their trailing digit. They take
         * 0x40 to 0x41 and 0x44 to 0x47, with button and caption in between.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f080040;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f080041;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f080042;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f080043;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f080044;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f080045;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080046;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080047;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080048;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080049;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f08004a;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f08004b;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f08004c;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f08004d;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f08004e;
        /**
         * abc_text_size_subhead_material (0x4e) precedes the subtitle name (0x4f) because h < t.
         * title_material (0x50) then precedes title_material_toolbar (0x51) as its prefix.
         */
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004f;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f080050;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f080051;
        /**
         * activity_horizontal_margin is the first dimen outside the abc_ block, at 0x7f080052.
         * "abc" sorts below "act" because b < c.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f080052;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f080053;
        @DimenRes
        public static final int album_item_height = 0x7f080054;
        @DimenRes
        public static final int app_bar_height = 0x7f080055;
        /**
         * The five badge_ dimens take 0x56 to 0x5a in the order corner_radius, height_padding,
         * text_size, top_margin, width_padding (c < h < te < to < w).
         */
        @DimenRes
        public static final int badge_corner_radius = 0x7f080056;
        @DimenRes
        public static final int badge_height_padding = 0x7f080057;
        @DimenRes
        public static final int badge_text_size = 0x7f080058;
        @DimenRes
        public static final int badge_top_margin = 0x7f080059;
        @DimenRes
        public static final int badge_width_padding = 0x7f08005a;
        /**
         * bottom_height (0x5b) precedes the four bottom_navigation_ names (0x5c to 0x5f) because h
         * < n.
         */
        @DimenRes
        public static final int bottom_height = 0x7f08005b;
        @DimenRes
        public static final int bottom_navigation_elevation = 0x7f08005c;
        @DimenRes
        public static final int bottom_navigation_height = 0x7f08005d;
        @DimenRes
        public static final int bottom_navigation_padded_height = 0x7f08005e;
        @DimenRes
        public static final int bottom_navigation_top_margin_correction = 0x7f08005f;
        @DimenRes
        public static final int btn_font_size = 0x7f080060;
        /**
         * The three cardview_ dimens take 0x61 to 0x63 in the order compat_inset_shadow,
         * default_elevation, default_radius (c < d, then e < r).
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f080061;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f080062;
        @DimenRes
        public static final int cardview_default_radius = 0x7f080063;
        @DimenRes
        public static final int common_font_size = 0x7f080064;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f080065;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f080066;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f080067;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f080068;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f080069;
        /**
         * compat_notification_large_icon_max_height precedes _max_width because h < w. They are
         * 0x6a and 0x6b, the last compat_ entries.
         */
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 0x7f08006a;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 0x7f08006b;
        @DimenRes
        public static final int content_margin = 0x7f08006c;
        @DimenRes
        public static final int def_height = 0x7f08006d;
        /**
         * The design_ dimens run from 0x7f08006e to 0x7f080093, that is 0x93 - 0x6e + 1 = 38
         * entries for 38 fields, in name order.
         */
        @DimenRes
        public static final int design_appbar_elevation = 0x7f08006e;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f08006f;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f080070;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f080071;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f080072;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f080073;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f080074;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f080075;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f080076;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f080077;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f080078;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f080079;
        @DimenRes
        public static final int design_fab_border_width = 0x7f08007a;
        @DimenRes
        public static final int design_fab_elevation = 0x7f08007b;
        @DimenRes
        public static final int design_fab_image_size = 0x7f08007c;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f08007d;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f08007e;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f08007f;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f080080;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f080081;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f080082;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f080083;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f080084;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f080085;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f080086;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f080087;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f080088;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f080089;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f08008a;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f08008b;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f08008c;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f08008d;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f08008e;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f08008f;
        @DimenRes
        public static final int design_tab_max_width = 0x7f080090;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f080091;
        @DimenRes
        public static final int design_tab_text_size = 0x7f080092;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f080093;
        @DimenRes
        public static final int dialogui_input_txt_size = 0x7f080094;
        @DimenRes
        public static final int dialogui_title_txt_size = 0x7f080095;
        /**
         * disabled_alpha_material_dark is 0x7f080096, distinct from
         * abc_disabled_alpha_material_dark at 0x7f08002e. Choosing between them is a matter of the
         * name alone.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f080096;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f080097;
        /**
         * These names order as text, not as numbers. dp_10 (0x98) comes before dp_4 (0x99) because
         * 1 < 4, and dp_4 comes before dp_40 (0x9a) because a prefix sorts first.
         */
        @DimenRes
        public static final int dp_10 = 0x7f080098;
        @DimenRes
        public static final int dp_4 = 0x7f080099;
        @DimenRes
        public static final int dp_40 = 0x7f08009a;
        @DimenRes
        public static final int dp_72 = 0x7f08009b;
        /**
         * fab_margin precedes fab_size_mini and fab_size_normal because m < s. fastscroll_ follows
         * at 0x9f because "fab" is below "fas".
         */
        @DimenRes
        public static final int fab_margin = 0x7f08009c;
        @DimenRes
        public static final int fab_size_mini = 0x7f08009d;
        @DimenRes
        public static final int fab_size_normal = 0x7f08009e;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f08009f;
        @DimenRes
        public static final int fastscroll_margin = 0x7f0800a0;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f0800a1;
        /**
         * fixed_height is a prefix of fixed_height_bottom_padding, so it comes first. The fixed_
         * names run from 0xa2 to 0xb3, 18 entries for 18 fields.
         */
        @DimenRes
        public static final int fixed_height = 0x7f0800a2;
        @DimenRes
        public static final int fixed_height_bottom_padding = 0x7f0800a3;
        @DimenRes
        public static final int fixed_height_top_padding_active = 0x7f0800a4;
        @DimenRes
        public static final int fixed_height_top_padding_inactive = 0x7f0800a5;
        @DimenRes
        public static final int fixed_icon_badge_grid_height = 0x7f0800a6;
        @DimenRes
        public static final int fixed_icon_badge_grid_width = 0x7f0800a7;
        @DimenRes
        public static final int fixed_icon_grid = 0x7f0800a8;
        @DimenRes
        public static final int fixed_label_active = 0x7f0800a9;
        /**
         * fixed_label_active_to_inactive_ratio (0xaa) sits between fixed_label_active (0xa9) and
         * fixed_label_inactive (0xab). The first is its prefix, and after "fixed_label_" the
         * letter a is below i.
         */
        @DimenRes
        public static final int fixed_label_active_to_inactive_ratio = 0x7f0800aa;
        @DimenRes
        public static final int fixed_label_inactive = 0x7f0800ab;
        @DimenRes
        public static final int fixed_max_width = 0x7f0800ac;
        @DimenRes
        public static final int fixed_min_width = 0x7f0800ad;
        @DimenRes
        public static final int fixed_min_width_small_views = 0x7f0800ae;
        @DimenRes
        public static final int fixed_no_title_icon_container_height = 0x7f0800af;
        @DimenRes
        public static final int fixed_no_title_icon_container_width = 0x7f0800b0;
        @DimenRes
        public static final int fixed_no_title_icon_height = 0x7f0800b1;
        @DimenRes
        public static final int fixed_no_title_icon_width = 0x7f0800b2;
        @DimenRes
        public static final int fixed_width_padding = 0x7f0800b3;
        /**
         * highlight_ (0xb4 to 0xb6) precedes hint_ (0xb7 to 0xba) because "hig" is below "hin".
         * Within hint_, alpha precedes pressed_alpha because a < p.
         */
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f0800b4;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f0800b5;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f0800b6;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f0800b7;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f0800b8;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f0800b9;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f0800ba;
        @DimenRes
        public static final int icon_normal_size = 0x7f0800bb;
        /**
         * info_margin is a prefix of every info_margin_N, so it comes first at 0x7f0800bc. The
         * numbered names sort as text: _1 at 0xbd, then _10 to _15 at 0xbe to 0xc3.
         */
        @DimenRes
        public static final int info_margin = 0x7f0800bc;
        @DimenRes
        public static final int info_margin_1 = 0x7f0800bd;
        @DimenRes
        public static final int info_margin_10 = 0x7f0800be;
        @DimenRes
        public static final int info_margin_11 = 0x7f0800bf;
        @DimenRes
        public static final int info_margin_12 = 0x7f0800c0;
        @DimenRes
        public static final int info_margin_13 = 0x7f0800c1;
        @DimenRes
        public static final int info_margin_14 = 0x7f0800c2;
        @DimenRes
        public static final int info_margin_15 = 0x7f0800c3;
        /**
         * _17 follows _15 directly, taking 0x7f0800c4 after 0x7f0800c3. The step of one counts
         * declared names, not the numbers inside them.
         */
        @DimenRes
        public static final int info_margin_17 = 0x7f0800c4;
        @DimenRes
        public static final int info_margin_18 = 0x7f0800c5;
        @DimenRes
        public static final int info_margin_19 = 0x7f0800c6;
        /**
         * info_margin_2 (0xc7) comes after _19 (0xc6) because 1 < 2 in the first digit. _20 to _28
         * then follow as longer strings with the same first digit.
         */
        @DimenRes
        public static final int info_margin_2 = 0x7f0800c7;
        @DimenRes
        public static final int info_margin_20 = 0x7f0800c8;
        @DimenRes
        public static final int info_margin_21 = 0x7f0800c9;
        @DimenRes
        public static final int info_margin_22 = 0x7f0800ca;
        @DimenRes
        public static final int info_margin_23 = 0x7f0800cb;
        @DimenRes
        public static final int info_margin_24 = 0x7f0800cc;
        @DimenRes
        public static final int info_margin_25 = 0x7f0800cd;
        @DimenRes
        public static final int info_margin_26 = 0x7f0800ce;
        @DimenRes
        public static final int info_margin_27 = 0x7f0800cf;
        @DimenRes
        public static final int info_margin_28 = 0x7f0800d0;
        /**
         * info_margin_3 takes 0xd1 after _28 (0xd0) because 2 < 3. It comes before _30 and _35 as
         * their prefix, and _4 to _9 follow at 0xd4 to 0xd9.
         */
        @DimenRes
        public static final int info_margin_3 = 0x7f0800d1;
        @DimenRes
        public static final int info_margin_30 = 0x7f0800d2;
        @DimenRes
        public static final int info_margin_35 = 0x7f0800d3;
        @DimenRes
        public static final int info_margin_4 = 0x7f0800d4;
        @DimenRes
        public static final int info_margin_5 = 0x7f0800d5;
        @DimenRes
        public static final int info_margin_6 = 0x7f0800d6;
        @DimenRes
        public static final int info_margin_7 = 0x7f0800d7;
        @DimenRes
        public static final int info_margin_8 = 0x7f0800d8;
        @DimenRes
        public static final int info_margin_9 = 0x7f0800d9;
        /**
         * item_ic_size (0xda) precedes item_padding_left (0xdb) and item_padding_top (0xdc)
         * because i < p. item_touch_helper_ follows because p < t.
         */
        @DimenRes
        public static final int item_ic_size = 0x7f0800da;
        @DimenRes
        public static final int item_padding_left = 0x7f0800db;
        @DimenRes
        public static final int item_padding_top = 0x7f0800dc;
        /**
         * Among the three item_touch_helper_ names, max_drag precedes swipe because m < s.
         * swipe_escape_max_velocity (0xde) precedes swipe_escape_velocity (0xdf) because m < v.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800dd;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800de;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800df;
        @DimenRes
        public static final int labels_text_size = 0x7f0800e0;
        /**
         * left_title_10 to _15 (0x7f0800e1 to 0x7f0800e6) come before left_title_5 to _9 (0xe7 to
         * 0xeb), because 1 < 5 as the first character after the underscore.
         */
        @DimenRes
        public static final int left_title_10 = 0x7f0800e1;
        @DimenRes
        public static final int left_title_11 = 0x7f0800e2;
        @DimenRes
        public static final int left_title_12 = 0x7f0800e3;
        @DimenRes
        public static final int left_title_13 = 0x7f0800e4;
        @DimenRes
        public static final int left_title_14 = 0x7f0800e5;
        @DimenRes
        public static final int left_title_15 = 0x7f0800e6;
        @DimenRes
        public static final int left_title_5 = 0x7f0800e7;
        @DimenRes
        public static final int left_title_6 = 0x7f0800e8;
        @DimenRes
        public static final int left_title_7 = 0x7f0800e9;
        @DimenRes
        public static final int left_title_8 = 0x7f0800ea;
        @DimenRes
        public static final int left_title_9 = 0x7f0800eb;
        @DimenRes
        public static final int list_margin = 0x7f0800ec;
        /**
         * media_grid_size (0xed) precedes media_grid_spacing (0xee) because i < p in "si" against
         * "sp". mutil_line_height, used as written, follows at 0xef.
         */
        @DimenRes
        public static final int media_grid_size = 0x7f0800ed;
        @DimenRes
        public static final int media_grid_spacing = 0x7f0800ee;
        @DimenRes
        public static final int mutil_line_height = 0x7f0800ef;
        @DimenRes
        public static final int nav_header_height = 0x7f0800f0;
        @DimenRes
        public static final int nav_header_vertical_spacing = 0x7f0800f1;
        /**
         * The notification_ dimens run from 0xf2 to 0x100, 15 entries. notification_top_pad
         * precedes notification_top_pad_large_text as its prefix, which ends the group at
         * 0x7f080100.
         */
        @DimenRes
        public static final int notification_action_icon_size = 0x7f0800f2;
        @DimenRes
        public static final int notification_action_text_size = 0x7f0800f3;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f0800f4;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f0800f5;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f0800f6;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f0800f7;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f0800f8;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f0800f9;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f0800fa;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0800fb;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0800fc;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0800fd;
        @DimenRes
        public static final int notification_subtext_size = 0x7f0800fe;
        @DimenRes
        public static final int notification_top_pad = 0x7f0800ff;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f080100;
        /**
         * one_and_a_half_grid_unit takes 0x101 and selected_text_size takes 0x102. That puts them
         * between the notification_ and shifting_ groups (n < o < s).
         */
        @DimenRes
        public static final int one_and_a_half_grid_unit = 0x7f080101;
        @DimenRes
        public static final int selected_text_size = 0x7f080102;
        /**
         * The shifting_ dimens run from 0x103 to 0x114, 18 entries. shifting_height is a prefix of
         * its four padding variants, so it takes the first value.
         */
        @DimenRes
        public static final int shifting_height = 0x7f080103;
        @DimenRes
        public static final int shifting_height_bottom_padding_active = 0x7f080104;
        @DimenRes
        public static final int shifting_height_bottom_padding_inactive = 0x7f080105;
        @DimenRes
        public static final int shifting_height_top_padding_active = 0x7f080106;
        @DimenRes
        public static final int shifting_height_top_padding_inactive = 0x7f080107;
        @DimenRes
        public static final int shifting_icon_badge_grid_height = 0x7f080108;
        @DimenRes
        public static final int shifting_icon_badge_grid_width = 0x7f080109;
        @DimenRes
        public static final int shifting_icon_grid = 0x7f08010a;
        @DimenRes
        public static final int shifting_label = 0x7f08010b;
        @DimenRes
        public static final int shifting_max_width_active = 0x7f08010c;
        @DimenRes
        public static final int shifting_max_width_inactive = 0x7f08010d;
        @DimenRes
        public static final int shifting_min_width_active = 0x7f08010e;
        @DimenRes
        public static final int shifting_min_width_inactive = 0x7f08010f;
        @DimenRes
        public static final int shifting_no_title_icon_container_height = 0x7f080110;
        @DimenRes
        public static final int shifting_no_title_icon_container_width = 0x7f080111;
        @DimenRes
        public static final int shifting_no_title_icon_height = 0x7f080112;
        @DimenRes
        public static final int shifting_no_title_icon_width = 0x7f080113;
        @DimenRes
        public static final int shifting_width_custom_padding = 0x7f080114;
        /**
         * single_line_height (0x115) precedes sp_12, sp_14 and sp_16 (0x116 to 0x118) because "si"
         * sorts below "sp". The three sp_ names order by their first differing digit.
         */
        @DimenRes
        public static final int single_line_height = 0x7f080115;
        @DimenRes
        public static final int sp_12 = 0x7f080116;
        @DimenRes
        public static final int sp_14 = 0x7f080117;
        @DimenRes
        public static final int sp_16 = 0x7f080118;
        /**
         * text_margin (0x119) precedes text_size_1 because m < s after "text_".
         */
        @DimenRes
        public static final int text_margin = 0x7f080119;
        /**
         * text_size_1 at 0x7f08011a is a prefix of text_size_10 to _19, which follow at 0x11b to
         * 0x124. text_size_20 then takes 0x125.
         */
        @DimenRes
        public static final int text_size_1 = 0x7f08011a;
        @DimenRes
        public static final int text_size_10 = 0x7f08011b;
        @DimenRes
        public static final int text_size_11 = 0x7f08011c;
        @DimenRes
        public static final int text_size_12 = 0x7f08011d;
        @DimenRes
        public static final int text_size_13 = 0x7f08011e;
        @DimenRes
        public static final int text_size_14 = 0x7f08011f;
        @DimenRes
        public static final int text_size_15 = 0x7f080120;
        @DimenRes
        public static final int text_size_16 = 0x7f080121;
        @DimenRes
        public static final int text_size_17 = 0x7f080122;
        @DimenRes
        public static final int text_size_18 = 0x7f080123;
        @DimenRes
        public static final int text_size_19 = 0x7f080124;
        @DimenRes
        public static final int text_size_20 = 0x7f080125;
        @DimenRes
        public static final int text_size_21 = 0x7f080126;
        @DimenRes
        public static final int text_size_22 = 0x7f080127;
		@DimenRes
		public static final int text_size_23 = 0x7f080128;
		@DimenRes
		public static final int text_size_24 = 0x7f080129;
		@DimenRes
		public static final int text_size_25 = 0x7f08012a;
		@DimenRes
		public static final int text_size_26 = 0x7f08012b;
		@DimenRes
		public static final int text_size_27 = 0x7f08012c;
		@DimenRes
		public static final int text_size_28 = 0x7f08012d;
		@DimenRes
		public static final int text_size_29 = 0x7f08012e;
		/**
		 * text_size_3 (0x7f08012f) sits after text_size_29 (0x12e) because 2 < 3. It sits before
		 * text_size_30 (0x130) because a shorter prefix sorts first.
		 */
		@DimenRes
		public static final int text_size_3 = 0x7f08012f;
		@DimenRes
		public static final int text_size_30 = 0x7f080130;
		@DimenRes
		public static final int text_size_31 = 0x7f080131;
		/**
		 * text_size_5, _7 and _9 take 0x132 to 0x134, after _31, because 3 < 5. three_grid_unit
		 * follows because "te" sorts below "th".
		 */
		@DimenRes
		public static final int text_size_5 = 0x7f080132;
		@DimenRes
		public static final int text_size_7 = 0x7f080133;
		@DimenRes
		public static final int text_size_9 = 0x7f080134;
		@DimenRes
		public static final int three_grid_unit = 0x7f080135;
		@DimenRes
		public static final int title_width = 0x7f080136;
		@DimenRes
		public static final int toolbar_height = 0x7f080137;
		/**
		 * The eight tooltip_ dimens take 0x138 to 0x13f. precise_anchor_extra_offset precedes
		 * precise_anchor_threshold because e < t, and y_offset_non_touch precedes y_offset_touch
		 * because n < t.
		 */
		@DimenRes
		public static final int tooltip_corner_radius = 0x7f080138;
		@DimenRes
		public static final int tooltip_horizontal_padding = 0x7f080139;
		@DimenRes
		public static final int tooltip_margin = 0x7f08013a;
		@DimenRes
		public static final int tooltip_precise_anchor_extra_offset = 0x7f08013b;
		@DimenRes
		public static final int tooltip_precise_anchor_threshold = 0x7f08013c;
		@DimenRes
		public static final int tooltip_vertical_padding = 0x7f08013d;
		@DimenRes
		public static final int tooltip_y_offset_non_touch = 0x7f08013e;
		@DimenRes
		public static final int tooltip_y_offset_touch = 0x7f08013f;
		/**
		 * The three wechat_ dimens end the class. wechat_media_grid_spacing at 0x7f080142 is entry
		 * 322, which matches the number of dimen fields.
		 */
		@DimenRes
		public static final int wechat_album_item_height = 0x7f080140;
		@DimenRes
		public static final int wechat_media_grid_size = 0x7f080141;
		@DimenRes
		public static final int wechat_media_grid_spacing = 0x7f080142;
    }
	/**
	 * Every color value shares type byte 0x06 and is written in hex. The values run from
	 * 0x7f060001 to 0x7f060107, 263 consecutive entries for 263 fields.
	 */
	public static final class color {
		/**
		 * The nine __picker_ colors take 0x01 to 0x09. __picker_text_120 comes before _text_40 and
		 * _text_80 because the first digits order as 1 < 4 < 8.
		 */
		@ColorRes
		public static final int __picker_black_40 = 0x7f060001;
		@ColorRes
		public static final int __picker_common_primary = 0x7f060002;
		@ColorRes
		public static final int __picker_item_photo_border_n = 0x7f060003;
		@ColorRes
		public static final int __picker_item_photo_border_selected = 0x7f060004;
		@ColorRes
		public static final int __picker_pager_bg = 0x7f060005;
		@ColorRes
		public static final int __picker_selected_bg = 0x7f060006;
		@ColorRes
		public static final int __picker_text_120 = 0x7f060007;
		@ColorRes
		public static final int __picker_text_40 = 0x7f060008;
		@ColorRes
		public static final int __picker_text_80 = 0x7f060009;
		/**
		 * The abc_ colors take 0x0a to 0x22, 25 entries. The lowercase first letter a places them
		 * after the nine __picker_ names.
		 */
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_dark = 0x7f06000a;
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_light = 0x7f06000b;
		@ColorRes
		public static final int abc_btn_colored_borderless_text_material = 0x7f06000c;
		@ColorRes
		public static final int abc_btn_colored_text_material = 0x7f06000d;
		@ColorRes
		public static final int abc_color_highlight_material = 0x7f06000e;
		@ColorRes
		public static final int abc_hint_foreground_material_dark = 0x7f06000f;
		@ColorRes
		public static final int abc_hint_foreground_material_light = 0x7f060010;
		@ColorRes
		public static final int abc_input_method_navigation_guard = 0x7f060011;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_dark = 0x7f060012;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_light = 0x7f060013;
		@ColorRes
		public static final int abc_primary_text_material_dark = 0x7f060014;
		@ColorRes
		public static final int abc_primary_text_material_light = 0x7f060015;
		@ColorRes
		public static final int abc_search_url_text = 0x7f060016;
		@ColorRes
		public static final int abc_search_url_text_normal = 0x7f060017;
		@ColorRes
		public static final int abc_search_url_text_pressed = 0x7f060018;
		@ColorRes
		public static final int abc_search_url_text_selected = 0x7f060019;
		@ColorRes
		public static final int abc_secondary_text_material_dark = 0x7f06001a;
		@ColorRes
		public static final int abc_secondary_text_material_light = 0x7f06001b;
		@ColorRes
		public static final int abc_tint_btn_checkable = 0x7f06001c;
		@ColorRes
		public static final int abc_tint_default = 0x7f06001d;
		@ColorRes
		public static final int abc_tint_edittext = 0x7f06001e;
		@ColorRes
		public static final int abc_tint_seek_thumb = 0x7f06001f;
		@ColorRes
		public static final int abc_tint_spinner = 0x7f060020;
		@ColorRes
		public static final int abc_tint_switch_thumb = 0x7f060021;
		@ColorRes
		public static final int abc_tint_switch_track = 0x7f060022;
		/**
		 * accent_material_dark precedes accent_material_light because d < l. Both precede
		 * actionsheet_ because "acc" sorts below "act".
		 */
		@ColorRes
		public static final int accent_material_dark = 0x7f060023;
		@ColorRes
		public static final int accent_material_light = 0x7f060024;
		/**
		 * The three actionsheet_ colors order as blue < gray < red, taking 0x25 to 0x27.
		 * alertdialog_line follows at 0x28.
		 */
		@ColorRes
		public static final int actionsheet_blue = 0x7f060025;
		@ColorRes
		public static final int actionsheet_gray = 0x7f060026;
		@ColorRes
		public static final int actionsheet_red = 0x7f060027;
		@ColorRes
		public static final int alertdialog_line = 0x7f060028;
		/**
		 * R2.color.background is 0x7f060029 and R2.attr.background is 0x7f040042. Both the type
		 * byte and the entry differ, so using the wrong class passes a different resource.
		 */
		@ColorRes
		public static final int background = 0x7f060029;
		@ColorRes
		public static final int background_floating_material_dark = 0x7f06002a;
		@ColorRes
		public static final int background_floating_material_light = 0x7f06002b;
		@ColorRes
		public static final int background_material_dark = 0x7f06002c;
		@ColorRes
		public static final int background_material_light = 0x7f06002d;
		@ColorRes
		public static final int bg_color = 0x7f06002e;
		/**
		 * black (0x2f) precedes blue. The blue names then order as blue, blue_light, blue_main,
		 * blue_most: the bare name first, then l < m, then a < o.
		 */
		@ColorRes
		public static final int black = 0x7f06002f;
		@ColorRes
		public static final int blue = 0x7f060030;
		@ColorRes
		public static final int blue_light = 0x7f060031;
		@ColorRes
		public static final int blue_main = 0x7f060032;
		@ColorRes
		public static final int blue_most = 0x7f060033;
		@ColorRes
		public static final int bright_foreground_disabled_material_dark = 0x7f060034;
		@ColorRes
		public static final int bright_foreground_disabled_material_light = 0x7f060035;
		@ColorRes
		public static final int bright_foreground_inverse_material_dark = 0x7f060036;
		@ColorRes
		public static final int bright_foreground_inverse_material_light = 0x7f060037;
		@ColorRes
		public static final int bright_foreground_material_dark = 0x7f060038;
		@ColorRes
		public static final int bright_foreground_material_light = 0x7f060039;
		@ColorRes
		public static final int button_material_dark = 0x7f06003a;
		@ColorRes
		public static final int button_material_light = 0x7f06003b;
		@ColorRes
		public static final int cardview_dark_background = 0x7f06003c;
		@ColorRes
		public static final int cardview_light_background = 0x7f06003d;
		@ColorRes
		public static final int cardview_shadow_end_color = 0x7f06003e;
		@ColorRes
		public static final int cardview_shadow_start_color = 0x7f06003f;
		/**
		 * cc takes 0x7f060040 and colorAccent takes 0x7f060041, because the second letter c is
		 * below o.
		 */
		@ColorRes
		public static final int cc = 0x7f060040;
		/**
		 * color.colorAccent (0x7f060041) and attr.colorAccent (0x7f0400d6) share only a name.
		 * colorPrimary and colorPrimaryDark follow here at 0x42 and 0x43, the shorter name first.
		 */
		@ColorRes
		public static final int colorAccent = 0x7f060041;
		@ColorRes
		public static final int colorPrimary = 0x7f060042;
		@ColorRes
		public static final int colorPrimaryDark = 0x7f060043;
		@ColorRes
		public static final int common_pressed = 0x7f060044;
		@ColorRes
		public static final int contents_text = 0x7f060045;
		@ColorRes
		public static final int deep_gray = 0x7f060046;
		/**
		 * The backgroundColor name precedes the borderColor name because a < o, giving 0x47 and
		 * 0x48. The dracula_, wechat_ and zhihu_ groups repeat this same pair in the same order.
		 */
		@ColorRes
		public static final int default_item_checkCircle_backgroundColor = 0x7f060047;
		@ColorRes
		public static final int default_item_checkCircle_borderColor = 0x7f060048;
		@ColorRes
		public static final int design_bottom_navigation_shadow_color = 0x7f060049;
		@ColorRes
		public static final int design_error = 0x7f06004a;
		@ColorRes
		public static final int design_fab_shadow_end_color = 0x7f06004b;
		@ColorRes
		public static final int design_fab_shadow_mid_color = 0x7f06004c;
		@ColorRes
		public static final int design_fab_shadow_start_color = 0x7f06004d;
		@ColorRes
		public static final int design_fab_stroke_end_inner_color = 0x7f06004e;
		@ColorRes
		public static final int design_fab_stroke_end_outer_color = 0x7f06004f;
		@ColorRes
		public static final int design_fab_stroke_top_inner_color = 0x7f060050;
		@ColorRes
		public static final int design_fab_stroke_top_outer_color = 0x7f060051;
		@ColorRes
		public static final int design_snackbar_background_color = 0x7f060052;
		@ColorRes
		public static final int design_textinput_error_color_dark = 0x7f060053;
		@ColorRes
		public static final int design_textinput_error_color_light = 0x7f060054;
		@ColorRes
		public static final int design_tint_password_toggle = 0x7f060055;
		@ColorRes
		public static final int dim_foreground_disabled_material_dark = 0x7f060056;
		@ColorRes
		public static final int dim_foreground_disabled_material_light = 0x7f060057;
		@ColorRes
		public static final int dim_foreground_material_dark = 0x7f060058;
		@ColorRes
		public static final int dim_foreground_material_light = 0x7f060059;
		/**
		 * The dracula_ colors fill 0x7f06005a to 0x7f060070, 23 entries. zhihu_ has the same count
		 * at 0xf1 to 0x107, while wechat_ holds 26 at 0xd4 to 0xed.
		 */
		@ColorRes
		public static final int dracula_album_dropdown_count_text = 0x7f06005a;
		@ColorRes
		public static final int dracula_album_dropdown_thumbnail_placeholder = 0x7f06005b;
		@ColorRes
		public static final int dracula_album_dropdown_title_text = 0x7f06005c;
		@ColorRes
		public static final int dracula_album_empty_view = 0x7f06005d;
		@ColorRes
		public static final int dracula_album_popup_bg = 0x7f06005e;
		/**
		 * bottom_toolbar_apply is a prefix of _apply_text, which is a prefix of
		 * _apply_text_disable, so the three take 0x5f, 0x60 and 0x61 in that order.
		 */
		@ColorRes
		public static final int dracula_bottom_toolbar_apply = 0x7f06005f;
		@ColorRes
		public static final int dracula_bottom_toolbar_apply_text = 0x7f060060;
		@ColorRes
		public static final int dracula_bottom_toolbar_apply_text_disable = 0x7f060061;
		@ColorRes
		public static final int dracula_bottom_toolbar_bg = 0x7f060062;
		@ColorRes
		public static final int dracula_bottom_toolbar_preview = 0x7f060063;
		@ColorRes
		public static final int dracula_bottom_toolbar_preview_text = 0x7f060064;
		@ColorRes
		public static final int dracula_bottom_toolbar_preview_text_disable = 0x7f060065;
		@ColorRes
		public static final int dracula_capture = 0x7f060066;
		@ColorRes
		public static final int dracula_item_checkCircle_backgroundColor = 0x7f060067;
		@ColorRes
		public static final int dracula_item_checkCircle_borderColor = 0x7f060068;
		@ColorRes
		public static final int dracula_item_placeholder = 0x7f060069;
		@ColorRes
		public static final int dracula_page_bg = 0x7f06006a;
		@ColorRes
		public static final int dracula_preview_bottom_toolbar_apply = 0x7f06006b;
		@ColorRes
		public static final int dracula_preview_bottom_toolbar_apply_text = 0x7f06006c;
		@ColorRes
		public static final int dracula_preview_bottom_toolbar_apply_text_disable = 0x7f06006d;
		@ColorRes
		public static final int dracula_preview_bottom_toolbar_back_text = 0x7f06006e;
		@ColorRes
		public static final int dracula_primary = 0x7f06006f;
		@ColorRes
		public static final int dracula_primary_dark = 0x7f060070;
		/**
		 * encode_view (0x71) precedes the three error_color_material names because n < r. The bare
		 * error_color_material takes 0x72, ahead of its _dark and _light forms.
		 */
		@ColorRes
		public static final int encode_view = 0x7f060071;
		@ColorRes
		public static final int error_color_material = 0x7f060072;
		@ColorRes
		public static final int error_color_material_dark = 0x7f060073;
		@ColorRes
		public static final int error_color_material_light = 0x7f060074;
		/**
		 * flakeWhite sorts after error_color_material_light because f > e. It sorts before
		 * foreground_material_dark because l < o at the second letter, which gives it 0x75.
		 */
		@ColorRes
		public static final int flakeWhite = 0x7f060075;
		@ColorRes
		public static final int foreground_material_dark = 0x7f060076;
		@ColorRes
		public static final int foreground_material_light = 0x7f060077;
		/**
		 * gray sorts below green because a < e at the third letter, and green sorts below grgray
		 * because e < g. That gives 0x78, 0x79 and 0x7a.
		 */
		@ColorRes
		public static final int gray = 0x7f060078;
		@ColorRes
		public static final int green = 0x7f060079;
		@ColorRes
		public static final int grgray = 0x7f06007a;
		/**
		 * header precedes help_button_view and help_view because a < l at the third letter.
		 * help_button_view precedes help_view because b < v, which gives 0x7b to 0x7d.
		 */
		@ColorRes
		public static final int header = 0x7f06007b;
		@ColorRes
		public static final int help_button_view = 0x7f06007c;
		@ColorRes
		public static final int help_view = 0x7f06007d;
		@ColorRes
		public static final int highlighted_text_material_dark = 0x7f06007e;
		@ColorRes
		public static final int highlighted_text_material_light = 0x7f06007f;
		@ColorRes
		public static final int ios_btntext_blue = 0x7f060080;
		@ColorRes
		public static final int light_gray = 0x7f060081;
		@ColorRes
		public static final int line = 0x7f060082;
		@ColorRes
		public static final int line_dd = 0x7f060083;
		/**
		 * material_grey_50 sits at 0x8b, after material_grey_300 at 0x8a, because 3 < 5 as the
		 * first digit. material_grey_600 then follows at 0x8c.
		 */
		@ColorRes
		public static final int material_blue_grey_800 = 0x7f060084;
		@ColorRes
		public static final int material_blue_grey_900 = 0x7f060085;
		@ColorRes
		public static final int material_blue_grey_950 = 0x7f060086;
		@ColorRes
		public static final int material_deep_teal_200 = 0x7f060087;
		@ColorRes
		public static final int material_deep_teal_500 = 0x7f060088;
		@ColorRes
		public static final int material_grey_100 = 0x7f060089;
		@ColorRes
		public static final int material_grey_300 = 0x7f06008a;
		@ColorRes
		public static final int material_grey_50 = 0x7f06008b;
		@ColorRes
		public static final int material_grey_600 = 0x7f06008c;
		@ColorRes
		public static final int material_grey_800 = 0x7f06008d;
		@ColorRes
		public static final int material_grey_850 = 0x7f06008e;
		@ColorRes
		public static final int material_grey_900 = 0x7f06008f;
		@ColorRes
		public static final int navigation_bg = 0x7f060090;
		@ColorRes
		public static final int navigation_text_normal = 0x7f060091;
		@ColorRes
		public static final int navigation_text_selected = 0x7f060092;
		@ColorRes
		public static final int notification_action_color_filter = 0x7f060093;
		@ColorRes
		public static final int notification_icon_bg_color = 0x7f060094;
		@ColorRes
		public static final int notification_material_background_media_default_color = 0x7f060095;
		/**
		 * orange is a prefix of orange_red and orange_yellow, so it comes first at 0x96. The other
		 * two follow at 0x97 and 0x98 because r < y.
		 */
		@ColorRes
		public static final int orange = 0x7f060096;
		@ColorRes
		public static final int orange_red = 0x7f060097;
		@ColorRes
		public static final int orange_yellow = 0x7f060098;
		/**
		 * The permissionBg names precede the permissionColor names because B < C. Blue precedes
		 * GreenLight because B < G, so the four values run from 0x99 to 0x9c.
		 */
		@ColorRes
		public static final int permissionBgColorBlue = 0x7f060099;
		@ColorRes
		public static final int permissionBgColorGreenLight = 0x7f06009a;
		@ColorRes
		public static final int permissionColorGreen = 0x7f06009b;
		@ColorRes
		public static final int permissionColorWhite = 0x7f06009c;
		@ColorRes
		public static final int pink = 0x7f06009d;
		@ColorRes
		public static final int possible_result_points = 0x7f06009e;
		@ColorRes
		public static final int preview_bottom_size = 0x7f06009f;
		@ColorRes
		public static final int preview_bottom_toolbar_bg = 0x7f0600a0;
		@ColorRes
		public static final int primary_dark_material_dark = 0x7f0600a1;
		@ColorRes
		public static final int primary_dark_material_light = 0x7f0600a2;
		@ColorRes
		public static final int primary_material_dark = 0x7f0600a3;
		@ColorRes
		public static final int primary_material_light = 0x7f0600a4;
		@ColorRes
		public static final int primary_text_default_material_dark = 0x7f0600a5;
		@ColorRes
		public static final int primary_text_default_material_light = 0x7f0600a6;
		@ColorRes
		public static final int primary_text_disabled_material_dark = 0x7f0600a7;
		@ColorRes
		public static final int primary_text_disabled_material_light = 0x7f0600a8;
		@ColorRes
		public static final int purple = 0x7f0600a9;
		@ColorRes
		public static final int red = 0x7f0600aa;
		/**
		 * The five result_ colors take 0xab to 0xaf in the order image_border, minor_text, points,
		 * text, view (i < m < p < t < v).
		 */
		@ColorRes
		public static final int result_image_border = 0x7f0600ab;
		@ColorRes
		public static final int result_minor_text = 0x7f0600ac;
		@ColorRes
		public static final int result_points = 0x7f0600ad;
		@ColorRes
		public static final int result_text = 0x7f0600ae;
		@ColorRes
		public static final int result_view = 0x7f0600af;
		@ColorRes
		public static final int ripple_material_dark = 0x7f0600b0;
		@ColorRes
		public static final int ripple_material_light = 0x7f0600b1;
		/**
		 * The six sbc_ colors take 0xb2 to 0xb7. sbc_header_text precedes sbc_header_view because
		 * t < v.
		 */
		@ColorRes
		public static final int sbc_header_text = 0x7f0600b2;
		@ColorRes
		public static final int sbc_header_view = 0x7f0600b3;
		@ColorRes
		public static final int sbc_layout_view = 0x7f0600b4;
		@ColorRes
		public static final int sbc_list_item = 0x7f0600b5;
		@ColorRes
		public static final int sbc_page_number_text = 0x7f0600b6;
		@ColorRes
		public static final int sbc_snippet_text = 0x7f0600b7;
		/**
		 * searchWhite follows sbc_snippet_text because e > b at the second letter. It precedes the
		 * secondary_ names because "sea" sorts below "sec", so it takes 0xb8.
		 */
		@ColorRes
		public static final int searchWhite = 0x7f0600b8;
		@ColorRes
		public static final int secondary_text_default_material_dark = 0x7f0600b9;
		@ColorRes
		public static final int secondary_text_default_material_light = 0x7f0600ba;
		@ColorRes
		public static final int secondary_text_disabled_material_dark = 0x7f0600bb;
		@ColorRes
		public static final int secondary_text_disabled_material_light = 0x7f0600bc;
		/**
		 * shads (0xbd) precedes share_text and share_view because "shad" sorts below "shar".
		 * share_text precedes share_view because t < v.
		 */
		@ColorRes
		public static final int shads = 0x7f0600bd;
		@ColorRes
		public static final int share_text = 0x7f0600be;
		@ColorRes
		public static final int share_view = 0x7f0600bf;
		@ColorRes
		public static final int spinner_text = 0x7f0600c0;
		@ColorRes
		public static final int spinnerbackground = 0x7f0600c1;
		@ColorRes
		public static final int status_text = 0x7f0600c2;
		@ColorRes
		public static final int status_view = 0x7f0600c3;
		/**
		 * The six switch_thumb_ colors take 0xc4 to 0xc9 as disabled, plain and normal pairs.
		 * Within each pair, dark precedes light.
		 */
		@ColorRes
		public static final int switch_thumb_disabled_material_dark = 0x7f0600c4;
		@ColorRes
		public static final int switch_thumb_disabled_material_light = 0x7f0600c5;
		@ColorRes
		public static final int switch_thumb_material_dark = 0x7f0600c6;
		@ColorRes
		public static final int switch_thumb_material_light = 0x7f0600c7;
		@ColorRes
		public static final int switch_thumb_normal_material_dark = 0x7f0600c8;
		@ColorRes
		public static final int switch_thumb_normal_material_light = 0x7f0600c9;
		/**
		 * text_input_44 (0xca) precedes text_title_11 (0xcb) because i < t after "text_".
		 */
		@ColorRes
		public static final int text_input_44 = 0x7f0600ca;
		@ColorRes
		public static final int text_title_11 = 0x7f0600cb;
		@ColorRes
		public static final int tooltip_background_dark = 0x7f0600cc;
		@ColorRes
		public static final int tooltip_background_light = 0x7f0600cd;
		@ColorRes
		public static final int top_bar_normal_bg = 0x7f0600ce;
		/**
		 * transparent is a prefix of transparent_gray, so the two take 0xcf and 0xd0 in that
		 * order.
		 */
		@ColorRes
		public static final int transparent = 0x7f0600cf;
		@ColorRes
		public static final int transparent_gray = 0x7f0600d0;
		/**
		 * The three viewfinder_ colors order frame < laser < mask, taking 0xd1 to 0xd3.
		 */
		@ColorRes
		public static final int viewfinder_frame = 0x7f0600d1;
		@ColorRes
		public static final int viewfinder_laser = 0x7f0600d2;
		@ColorRes
		public static final int viewfinder_mask = 0x7f0600d3;
		/**
		 * The wechat_ colors start here at 0x7f0600d4 and run through the three
		 * toolbar_apply_image names to 0xed.
		 */
		@ColorRes
		public static final int wechat_album_dropdown_count_text = 0x7f0600d4;
		@ColorRes
		public static final int wechat_album_dropdown_thumbnail_placeholder = 0x7f0600d5;
		@ColorRes
		public static final int wechat_album_dropdown_title_text = 0x7f0600d6;
		@ColorRes
		public static final int wechat_album_empty_view = 0x7f0600d7;
		@ColorRes
		public static final int wechat_album_popup_bg = 0x7f0600d8;
		@ColorRes
		public static final int wechat_bottom_toolbar_apply = 0x7f0600d9;
		@ColorRes
		public static final int wechat_bottom_toolbar_apply_text = 0x7f0600da;
		@ColorRes
		public static final int wechat_bottom_toolbar_apply_text_disable = 0x7f0600db;
		@ColorRes
		public static final int wechat_bottom_toolbar_bg = 0x7f0600dc;
		@ColorRes
		public static final int wechat_bottom_toolbar_preview = 0x7f0600dd;
		@ColorRes
		public static final int wechat_bottom_toolbar_preview_text = 0x7f0600de;
		@ColorRes
		public static final int wechat_bottom_toolbar_preview_text_disable = 0x7f0600df;
		@ColorRes
		public static final int wechat_capture = 0x7f0600e0;
		@ColorRes
		public static final int wechat_item_checkCircle_backgroundColor = 0x7f0600e1;
		@ColorRes
		public static final int wechat_item_checkCircle_borderColor = 0x7f0600e2;
		@ColorRes
		public static final int wechat_item_placeholder = 0x7f0600e3;
		@ColorRes
		public static final int wechat_page_bg = 0x7f0600e4;
		@ColorRes
		public static final int wechat_preview_bottom_toolbar_apply = 0x7f0600e5;
		@ColorRes
		public static final int wechat_preview_bottom_toolbar_apply_text = 0x7f0600e6;
		@ColorRes
		public static final int wechat_preview_bottom_toolbar_apply_text_disable = 0x7f0600e7;
		@ColorRes
		public static final int wechat_preview_bottom_toolbar_back_text = 0x7f0600e8;
		@ColorRes
		public static final int wechat_primary = 0x7f0600e9;
		@ColorRes
		public static final int wechat_primary_dark = 0x7f0600ea;
		/**
		 * The three wechat_toolbar_apply_image_ names (0xeb to 0xed) account for the gap between
		 * the 26 wechat_ colors and the 23 in each of the other two groups.
		 */
		@ColorRes
		public static final int wechat_toolbar_apply_image_none = 0x7f0600eb;
		@ColorRes
		public static final int wechat_toolbar_apply_image_pressed = 0x7f0600ec;
		@ColorRes
		public static final int wechat_toolbar_apply_image_unpressed = 0x7f0600ed;
		/**
		 * white is a prefix of whiteSmoke, so they take 0xee and 0xef. yellow then takes 0xf0,
		 * just before the zhihu_ group.
		 */
		@ColorRes
		public static final int white = 0x7f0600ee;
		@ColorRes
		public static final int whiteSmoke = 0x7f0600ef;
		@ColorRes
		public static final int yellow = 0x7f0600f0;
		@ColorRes
		public static final int zhihu_album_dropdown_count_text = 0x7f0600f1;
		@ColorRes
		public static final int zhihu_album_dropdown_thumbnail_placeholder = 0x7f0600f2;
		@ColorRes
		public static final int zhihu_album_dropdown_title_text = 0x7f0600f3;
		@ColorRes
		public static final int zhihu_album_empty_view = 0x7f0600f4;
		@ColorRes
		public static final int zhihu_album_popup_bg = 0x7f0600f5;
		@ColorRes
		public static final int zhihu_bottom_toolbar_apply = 0x7f0600f6;
		@ColorRes
		public static final int zhihu_bottom_toolbar_apply_text = 0x7f0600f7;
		@ColorRes
		public static final int zhihu_bottom_toolbar_apply_text_disable = 0x7f0600f8;
		@ColorRes
		public static final int zhihu_bottom_toolbar_bg = 0x7f0600f9;
		@ColorRes
		public static final int zhihu_bottom_toolbar_preview = 0x7f0600fa;
		@ColorRes
		public static final int zhihu_bottom_toolbar_preview_text = 0x7f0600fb;
		@ColorRes
		public static final int zhihu_bottom_toolbar_preview_text_disable = 0x7f0600fc;
		@ColorRes
		public static final int zhihu_capture = 0x7f0600fd;
		@ColorRes
		public static final int zhihu_item_checkCircle_backgroundColor = 0x7f0600fe;
		@ColorRes
		public static final int zhihu_item_checkCircle_borderColor = 0x7f0600ff;
		@ColorRes
		public static final int zhihu_item_placeholder = 0x7f060100;
		@ColorRes
		public static final int zhihu_page_bg = 0x7f060101;
		@ColorRes
		public static final int zhihu_preview_bottom_toolbar_apply = 0x7f060102;
		@ColorRes
		public static final int zhihu_preview_bottom_toolbar_apply_text = 0x7f060103;
		@ColorRes
		public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 0x7f060104;
		@ColorRes
		public static final int zhihu_preview_bottom_toolbar_back_text = 0x7f060105;
		@ColorRes
		public static final int zhihu_primary = 0x7f060106;
		/**
		 * zhihu_primary_dark ends the color class at 0x7f060107, which is entry 263.
		 */
		@ColorRes
		public static final int zhihu_primary_dark = 0x7f060107;
	}

    public static final class attr {
        /**
         * PermissionBackround is used as written. Uppercase P (0x50) sorts before every lowercase
         * letter, so the eight Permission names take entries 1 to 8 (2130968577 to 2130968584).
         */
        @AttrRes
        public static final int PermissionBackround = 2130968577;
        @AttrRes
        public static final int PermissionBgFilterColor = 2130968578;
        @AttrRes
        public static final int PermissionButtonBackground = 2130968579;
        @AttrRes
        public static final int PermissionButtonTextColor = 2130968580;
        @AttrRes
        public static final int PermissionIconFilterColor = 2130968581;
        @AttrRes
        public static final int PermissionItemTextColor = 2130968582;
        @AttrRes
        public static final int PermissionMsgColor = 2130968583;
        @AttrRes
        public static final int PermissionTitleColor = 2130968584;
        /**
         * 2130968585 - 2130968576 = 9, so actionBarDivider is 0x7f040009, the first lowercase
         * name.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968585;
        @AttrRes
        public static final int actionBarItemBackground = 2130968586;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968587;
        @AttrRes
        public static final int actionBarSize = 2130968588;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968589;
        @AttrRes
        public static final int actionBarStyle = 2130968590;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968591;
        @AttrRes
        public static final int actionBarTabStyle = 2130968592;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968593;
        @AttrRes
        public static final int actionBarTheme = 2130968594;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968595;
        @AttrRes
        public static final int actionButtonStyle = 2130968596;
        @AttrRes
        public static final int actionDropDownStyle = 2130968597;
        @AttrRes
        public static final int actionLayout = 2130968598;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968599;
        @AttrRes
        public static final int actionMenuTextColor = 2130968600;
        /**
         * The actionMode names take 2130968601 to 2130968613. Background precedes the CloseButton
         * and CloseDrawable names, and those precede the Copy, Cut, Find and Paste drawables,
         * because B < Cl < Co < Cu.
         */
        @AttrRes
        public static final int actionModeBackground = 2130968601;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968602;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968603;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968604;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968605;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968606;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968607;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968608;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968609;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968610;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968611;
        @AttrRes
        public static final int actionModeStyle = 2130968612;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968613;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968614;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968615;
        /**
         * actionProviderClass precedes actionViewClass because P < V. activityChooserViewStyle
         * then follows because "acti" sorts below "activ".
         */
        @AttrRes
        public static final int actionProviderClass = 2130968616;
        @AttrRes
        public static final int actionViewClass = 2130968617;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968618;
        /**
         * The album_ names follow activityChooserViewStyle because c < l at the second letter.
         * album_element_color precedes album_emptyView because l < m, and album_emptyView is a
         * prefix of album_emptyView_textColor.
         */
        @AttrRes
        public static final int album_dropdown_count_color = 2130968619;
        @AttrRes
        public static final int album_dropdown_title_color = 2130968620;
        @AttrRes
        public static final int album_element_color = 2130968621;
        @AttrRes
        public static final int album_emptyView = 2130968622;
        @AttrRes
        public static final int album_emptyView_textColor = 2130968623;
        @AttrRes
        public static final int album_thumbnail_placeholder = 2130968624;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968625;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968626;
        @AttrRes
        public static final int alertDialogStyle = 2130968627;
        @AttrRes
        public static final int alertDialogTheme = 2130968628;
        @AttrRes
        public static final int allowStacking = 2130968629;
        /**
         * alpha (2130968630, entry 0x36) precedes alphabeticModifiers (0x37) as its prefix.
         */
        @AttrRes
        public static final int alpha = 2130968630;
        @AttrRes
        public static final int alphabeticModifiers = 2130968631;
        @AttrRes
        public static final int arrowDrawable = 2130968632;
        @AttrRes
        public static final int arrowHeadLength = 2130968633;
        @AttrRes
        public static final int arrowShaftLength = 2130968634;
        @AttrRes
        public static final int arrowTint = 2130968635;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968636;
        /**
         * The five autoSize names take 2130968637 to 2130968641 in the order MaxTextSize,
         * MinTextSize, PresetSizes, StepGranularity, TextType (Ma < Mi < P < S < T).
         */
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968637;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968638;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968639;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968640;
        @AttrRes
        public static final int autoSizeTextType = 2130968641;
        /**
         * background is 2130968642 = 0x7f040042 and is a prefix of the four names after it.
         * backgroundSelector, backgroundSplit and backgroundStacked follow Se < Sp < St, then
         * backgroundTint and backgroundTintMode follow.
         */
        @AttrRes
        public static final int background = 2130968642;
        @AttrRes
        public static final int backgroundSelector = 2130968643;
        @AttrRes
        public static final int backgroundSplit = 2130968644;
        @AttrRes
        public static final int backgroundStacked = 2130968645;
        @AttrRes
        public static final int backgroundTint = 2130968646;
        @AttrRes
        public static final int backgroundTintMode = 2130968647;
        @AttrRes
        public static final int barLength = 2130968648;
        /**
         * The five behavior_ names take 2130968649 to 2130968653. behavior_autoHide comes first
         * because a is below h, o and p.
         */
        @AttrRes
        public static final int behavior_autoHide = 2130968649;
        @AttrRes
        public static final int behavior_hideable = 2130968650;
        @AttrRes
        public static final int behavior_overlapTop = 2130968651;
        @AttrRes
        public static final int behavior_peekHeight = 2130968652;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968653;
        /**
         * The bnb names follow behavior_skipCollapsed because n > e at the second letter. The
         * eight bnb attributes take 2130968654 to 2130968661.
         */
        @AttrRes
        public static final int bnbActiveColor = 2130968654;
        @AttrRes
        public static final int bnbAnimationDuration = 2130968655;
        @AttrRes
        public static final int bnbAutoHideEnabled = 2130968656;
        @AttrRes
        public static final int bnbBackgroundColor = 2130968657;
        @AttrRes
        public static final int bnbBackgroundStyle = 2130968658;
        @AttrRes
        public static final int bnbElevation = 2130968659;
        @AttrRes
        public static final int bnbInactiveColor = 2130968660;
        @AttrRes
        public static final int bnbMode = 2130968661;
        /**
         * borderWidth (0x7f040056) precedes borderlessButtonStyle (0x7f040057) because uppercase W
         * (0x57) is below lowercase l (0x6c).
         */
        @AttrRes
        public static final int borderWidth = 2130968662;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968663;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968664;
        @AttrRes
        public static final int bottomSheetStyle = 2130968665;
        /**
         * bottomSheetStyle precedes the bottomToolbar_ names because S < T. Within bottomToolbar_,
         * apply < bg < preview gives 2130968666 to 2130968668.
         */
        @AttrRes
        public static final int bottomToolbar_apply_textColor = 2130968666;
        @AttrRes
        public static final int bottomToolbar_bg = 2130968667;
        @AttrRes
        public static final int bottomToolbar_preview_textColor = 2130968668;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968669;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968670;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968671;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968672;
        @AttrRes
        public static final int buttonBarStyle = 2130968673;
        @AttrRes
        public static final int buttonGravity = 2130968674;
        @AttrRes
        public static final int buttonIconDimen = 2130968675;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968676;
        /**
         * buttonStyle is a prefix of buttonStyleSmall. Both precede buttonTint and buttonTintMode
         * because S < T.
         */
        @AttrRes
        public static final int buttonStyle = 2130968677;
        @AttrRes
        public static final int buttonStyleSmall = 2130968678;
        @AttrRes
        public static final int buttonTint = 2130968679;
        @AttrRes
        public static final int buttonTintMode = 2130968680;
        /**
         * The c-prefixed names with an uppercase second letter run from cBackgroundColor to
         * cUseRipple, taking 2130968681 to 2130968759, 79 entries. They all precede
         * capture_textColor because uppercase letters are below lowercase a.
         */
        @AttrRes
        public static final int cBackgroundColor = 2130968681;
        @AttrRes
        public static final int cBackgroundDrawableRes = 2130968682;
        @AttrRes
        public static final int cBothDividerLineMarginLeft = 2130968683;
        @AttrRes
        public static final int cBothDividerLineMarginRight = 2130968684;
        /**
         * cBottomDividerLineMarginLR (0x6d) precedes cBottomDividerLineMarginLeft (0x6e) because R
         * (0x52) < e (0x65). The cBoth names come earlier still because h < t in "Both" against
         * "Bott".
         */
        @AttrRes
        public static final int cBottomDividerLineMarginLR = 2130968685;
        @AttrRes
        public static final int cBottomDividerLineMarginLeft = 2130968686;
        @AttrRes
        public static final int cBottomDividerLineMarginRight = 2130968687;
        @AttrRes
        public static final int cCenterBottomTextColor = 2130968688;
        @AttrRes
        public static final int cCenterBottomTextSize = 2130968689;
        @AttrRes
        public static final int cCenterBottomTextString = 2130968690;
        @AttrRes
        public static final int cCenterIconDrawablePadding = 2130968691;
        /**
         * The four cCenterIconResForDrawable names follow Bottom < Left < Right < Top, taking
         * 2130968692 to 2130968695. The cLeft and cRight groups repeat that order.
         */
        @AttrRes
        public static final int cCenterIconResForDrawableBottom = 2130968692;
        @AttrRes
        public static final int cCenterIconResForDrawableLeft = 2130968693;
        @AttrRes
        public static final int cCenterIconResForDrawableRight = 2130968694;
        @AttrRes
        public static final int cCenterIconResForDrawableTop = 2130968695;
        @AttrRes
        public static final int cCenterSpaceHeight = 2130968696;
        @AttrRes
        public static final int cCenterTextColor = 2130968697;
        @AttrRes
        public static final int cCenterTextSize = 2130968698;
        @AttrRes
        public static final int cCenterTextString = 2130968699;
        @AttrRes
        public static final int cCenterTextViewGravity = 2130968700;
        @AttrRes
        public static final int cCenterTextViewLineSpacingExtra = 2130968701;
        @AttrRes
        public static final int cCenterTopTextColor = 2130968702;
        @AttrRes
        public static final int cCenterTopTextSize = 2130968703;
        @AttrRes
        public static final int cCenterTopTextString = 2130968704;
        @AttrRes
        public static final int cCenterViewIsClickable = 2130968705;
        @AttrRes
        public static final int cCenterViewMarginLeft = 2130968706;
        @AttrRes
        public static final int cCenterViewPaddingLeft = 2130968707;
        @AttrRes
        public static final int cCenterViewPaddingRight = 2130968708;
        @AttrRes
        public static final int cDividerLineColor = 2130968709;
        @AttrRes
        public static final int cDividerLineHeight = 2130968710;
        @AttrRes
        public static final int cIsCenterAlignLeft = 2130968711;
        @AttrRes
        public static final int cLeftBottomTextColor = 2130968712;
        @AttrRes
        public static final int cLeftBottomTextSize = 2130968713;
        @AttrRes
        public static final int cLeftBottomTextString = 2130968714;
        @AttrRes
        public static final int cLeftIconDrawablePadding = 2130968715;
        @AttrRes
        public static final int cLeftIconResForDrawableBottom = 2130968716;
        @AttrRes
        public static final int cLeftIconResForDrawableLeft = 2130968717;
        @AttrRes
        public static final int cLeftIconResForDrawableRight = 2130968718;
        @AttrRes
        public static final int cLeftIconResForDrawableTop = 2130968719;
        @AttrRes
        public static final int cLeftImageViewDrawableRes = 2130968720;
        @AttrRes
        public static final int cLeftImageViewMarginLeft = 2130968721;
        @AttrRes
        public static final int cLeftTextColor = 2130968722;
        @AttrRes
        public static final int cLeftTextSize = 2130968723;
        @AttrRes
        public static final int cLeftTextString = 2130968724;
        @AttrRes
        public static final int cLeftTextViewGravity = 2130968725;
        @AttrRes
        public static final int cLeftTextViewLineSpacingExtra = 2130968726;
        @AttrRes
        public static final int cLeftTopTextColor = 2130968727;
        @AttrRes
        public static final int cLeftTopTextSize = 2130968728;
        @AttrRes
        public static final int cLeftTopTextString = 2130968729;
        @AttrRes
        public static final int cLeftViewIsClickable = 2130968730;
        @AttrRes
        public static final int cLeftViewPaddingLeft = 2130968731;
        @AttrRes
        public static final int cLeftViewPaddingRight = 2130968732;
        @AttrRes
        public static final int cRightBottomTextColor = 2130968733;
        @AttrRes
        public static final int cRightBottomTextSize = 2130968734;
        @AttrRes
        public static final int cRightBottomTextString = 2130968735;
        @AttrRes
        public static final int cRightIconDrawablePadding = 2130968736;
        @AttrRes
        public static final int cRightIconResForDrawableBottom = 2130968737;
        @AttrRes
        public static final int cRightIconResForDrawableLeft = 2130968738;
        @AttrRes
        public static final int cRightIconResForDrawableRight = 2130968739;
        @AttrRes
        public static final int cRightIconResForDrawableTop = 2130968740;
        @AttrRes
        public static final int cRightTextColor = 2130968741;
        @AttrRes
        public static final int cRightTextSize = 2130968742;
        @AttrRes
        public static final int cRightTextString = 2130968743;
        @AttrRes
        public static final int cRightTextViewGravity = 2130968744;
        @AttrRes
        public static final int cRightTextViewLineSpacingExtra = 2130968745;
        @AttrRes
        public static final int cRightTopTextColor = 2130968746;
        @AttrRes
        public static final int cRightTopTextSize = 2130968747;
        @AttrRes
        public static final int cRightTopTextString = 2130968748;
        @AttrRes
        public static final int cRightViewIsClickable = 2130968749;
        @AttrRes
        public static final int cRightViewPaddingLeft = 2130968750;
        @AttrRes
        public static final int cRightViewPaddingRight = 2130968751;
        /**
         * cSetLines, cSetMaxEms and cSetSingleLine follow L < M < S and take 2130968752 to
         * 2130968754.
         */
        @AttrRes
        public static final int cSetLines = 2130968752;
        @AttrRes
        public static final int cSetMaxEms = 2130968753;
        @AttrRes
        public static final int cSetSingleLine = 2130968754;
        @AttrRes
        public static final int cShowDividerLineType = 2130968755;
        @AttrRes
        public static final int cTopDividerLineMarginLR = 2130968756;
        @AttrRes
        public static final int cTopDividerLineMarginLeft = 2130968757;
        @AttrRes
        public static final int cTopDividerLineMarginRight = 2130968758;
        @AttrRes
        public static final int cUseRipple = 2130968759;
        /**
         * capture_textColor is 2130968760 = 0x7f0400b8, the first entry after the 79
         * uppercase-second-letter c names.
         */
        @AttrRes
        public static final int capture_textColor = 2130968760;
        @AttrRes
        public static final int cardBackgroundColor = 2130968761;
        @AttrRes
        public static final int cardCornerRadius = 2130968762;
        @AttrRes
        public static final int cardElevation = 2130968763;
        @AttrRes
        public static final int cardMaxElevation = 2130968764;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968765;
        @AttrRes
        public static final int cardUseCompatPadding = 2130968766;
        @AttrRes
        public static final int cardViewStyle = 2130968767;
        @AttrRes
        public static final int checkboxStyle = 2130968768;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968769;
        /**
         * The eight citv_ names (2130968770 to 2130968777) precede the civ_ names because t < v.
         * checkboxStyle and checkedTextViewStyle come earlier because h < i.
         */
        @AttrRes
        public static final int citv_border_color = 2130968770;
        @AttrRes
        public static final int citv_border_overlay = 2130968771;
        @AttrRes
        public static final int citv_border_width = 2130968772;
        @AttrRes
        public static final int citv_fill_color = 2130968773;
        @AttrRes
        public static final int citv_text_color = 2130968774;
        @AttrRes
        public static final int citv_text_padding = 2130968775;
        @AttrRes
        public static final int citv_text_size = 2130968776;
        @AttrRes
        public static final int citv_text_text = 2130968777;
        @AttrRes
        public static final int civ_border_color = 2130968778;
        @AttrRes
        public static final int civ_border_overlay = 2130968779;
        @AttrRes
        public static final int civ_border_width = 2130968780;
        @AttrRes
        public static final int civ_circle_background_color = 2130968781;
        @AttrRes
        public static final int civ_fill_color = 2130968782;
        @AttrRes
        public static final int closeIcon = 2130968783;
        @AttrRes
        public static final int closeItemLayout = 2130968784;
        @AttrRes
        public static final int collapseContentDescription = 2130968785;
        @AttrRes
        public static final int collapseIcon = 2130968786;
        @AttrRes
        public static final int collapsedTitleGravity = 2130968787;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968788;
        /**
         * attr.color is 0x7f0400d5 and is a prefix of colorAccent (0xd6) and the other color
         * names. R2.color is a class while R2.attr.color is a field, and each is reached by its
         * own qualified name.
         */
        @AttrRes
        public static final int color = 2130968789;
        @AttrRes
        public static final int colorAccent = 2130968790;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968791;
        @AttrRes
        public static final int colorButtonNormal = 2130968792;
        @AttrRes
        public static final int colorControlActivated = 2130968793;
        @AttrRes
        public static final int colorControlHighlight = 2130968794;
        @AttrRes
        public static final int colorControlNormal = 2130968795;
        @AttrRes
        public static final int colorError = 2130968796;
        /**
         * attr.colorPrimary = 2130968797 = 0x7f0400dd. It shares entry 0xdd with
         * drawable.white_border (0x7f0900dd), and only the type byte tells the two apart.
         */
        @AttrRes
        public static final int colorPrimary = 2130968797;
        @AttrRes
        public static final int colorPrimaryDark = 2130968798;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968799;
        @AttrRes
        public static final int commitIcon = 2130968800;
        @AttrRes
        public static final int constraintSet = 2130968801;
        @AttrRes
        public static final int contentDescription = 2130968802;
        /**
         * contentInsetEnd is a prefix of contentInsetEndWithActions. Left, Right, Start and
         * StartWithNavigation then follow, E < L < R < S, taking 2130968803 to 2130968808.
         */
        @AttrRes
        public static final int contentInsetEnd = 2130968803;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968804;
        @AttrRes
        public static final int contentInsetLeft = 2130968805;
        @AttrRes
        public static final int contentInsetRight = 2130968806;
        @AttrRes
        public static final int contentInsetStart = 2130968807;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968808;
        /**
         * contentPadding is a prefix of its four side variants. Those follow Bottom < Left < Right
         * < Top and take 2130968810 to 2130968813.
         */
        @AttrRes
        public static final int contentPadding = 2130968809;
        @AttrRes
        public static final int contentPaddingBottom = 2130968810;
        @AttrRes
        public static final int contentPaddingLeft = 2130968811;
        @AttrRes
        public static final int contentPaddingRight = 2130968812;
        @AttrRes
        public static final int contentPaddingTop = 2130968813;
        @AttrRes
        public static final int contentScrim = 2130968814;
        @AttrRes
        public static final int contentViewId = 2130968815;
        @AttrRes
        public static final int controlBackground = 2130968816;
        @AttrRes
        public static final int coordinatorLayoutStyle = 2130968817;
        /**
         * The four counter names take 2130968818 to 2130968821. counterOverflowTextAppearance
         * precedes counterTextAppearance because O < T.
         */
        @AttrRes
        public static final int counterEnabled = 2130968818;
        @AttrRes
        public static final int counterMaxLength = 2130968819;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968820;
        @AttrRes
        public static final int counterTextAppearance = 2130968821;
        @AttrRes
        public static final int customNavigationLayout = 2130968822;
        @AttrRes
        public static final int defaultQueryHint = 2130968823;
        @AttrRes
        public static final int dialogCornerRadius = 2130968824;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968825;
        @AttrRes
        public static final int dialogTheme = 2130968826;
        @AttrRes
        public static final int displayOptions = 2130968827;
        /**
         * divider (2130968828) is a prefix of dividerHorizontal, dividerPadding and
         * dividerVertical, which follow H < P < V.
         */
        @AttrRes
        public static final int divider = 2130968828;
        @AttrRes
        public static final int dividerHorizontal = 2130968829;
        @AttrRes
        public static final int dividerPadding = 2130968830;
        @AttrRes
        public static final int dividerVertical = 2130968831;
        @AttrRes
        public static final int drawableSize = 2130968832;
        @AttrRes
        public static final int drawerArrowStyle = 2130968833;
        @AttrRes
        public static final int dropDownListPaddingBottom = 2130968834;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968835;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968836;
        @AttrRes
        public static final int editTextBackground = 2130968837;
        @AttrRes
        public static final int editTextColor = 2130968838;
        @AttrRes
        public static final int editTextStyle = 2130968839;
        @AttrRes
        public static final int elevation = 2130968840;
        @AttrRes
        public static final int errorEnabled = 2130968841;
        @AttrRes
        public static final int errorTextAppearance = 2130968842;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968843;
        /**
         * expanded (2130968844) is a prefix of the seven expandedTitle names. Among them the
         * Margin names precede TextAppearance because M < T.
         */
        @AttrRes
        public static final int expanded = 2130968844;
        @AttrRes
        public static final int expandedTitleGravity = 2130968845;
        @AttrRes
        public static final int expandedTitleMargin = 2130968846;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968847;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968848;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130968849;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130968850;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968851;
        /**
         * fabCustomSize (0x7f040114) and fabSize (0x7f040115) precede every fab_ name because
         * uppercase C and S are below the underscore (0x5F). fab_colorDisabled follows at
         * 0x7f040116.
         */
        @AttrRes
        public static final int fabCustomSize = 2130968852;
        @AttrRes
        public static final int fabSize = 2130968853;
        /**
         * The four fab_color names follow Disabled < Normal < Pressed < Ripple, taking 0x116 to
         * 0x119.
         */
        @AttrRes
        public static final int fab_colorDisabled = 2130968854;
        @AttrRes
        public static final int fab_colorNormal = 2130968855;
        @AttrRes
        public static final int fab_colorPressed = 2130968856;
        @AttrRes
        public static final int fab_colorRipple = 2130968857;
        @AttrRes
        public static final int fab_elevationCompat = 2130968858;
        @AttrRes
        public static final int fab_hideAnimation = 2130968859;
        @AttrRes
        public static final int fab_label = 2130968860;
        /**
         * fab_progress is a prefix of the five fab_progress_ names after it. Those follow
         * backgroundColor < color < indeterminate < max < showBackground.
         */
        @AttrRes
        public static final int fab_progress = 2130968861;
        @AttrRes
        public static final int fab_progress_backgroundColor = 2130968862;
        @AttrRes
        public static final int fab_progress_color = 2130968863;
        @AttrRes
        public static final int fab_progress_indeterminate = 2130968864;
        @AttrRes
        public static final int fab_progress_max = 2130968865;
        @AttrRes
        public static final int fab_progress_showBackground = 2130968866;
        @AttrRes
        public static final int fab_shadowColor = 2130968867;
        @AttrRes
        public static final int fab_shadowRadius = 2130968868;
        @AttrRes
        public static final int fab_shadowXOffset = 2130968869;
        /**
         * This is the last decimal field before the hex run: 2130968870 - 2130968576 = 294 =
         * 0x126. The 294 fields from PermissionBackround down to here fill entries 1 to 294.
         */
        @AttrRes
        public static final int fab_shadowYOffset = 2130968870;

    /**
     * First entry. Values rise by exactly one per field down to sLeftViewMarginLeft at 0x7f040251.
     * 0x251 - 0x127 = 0x12A = 298, so the list holds 299 fields. A gap or repeat in that run means
     * an entry was lost or copied.
     */
    @AttrRes
    public static final int fab_showAnimation = 0x7f040127;

    /**
     * fab_showAnimation precedes fab_showShadow because A < S after "fab_show", giving 0x127 and
     * 0x128.
     */
    @AttrRes
    public static final int fab_showShadow = 0x7f040128;

    /**
     * fab_size follows fab_showShadow because h < i at the fifth letter. It takes 0x7f040129.
     */
    @AttrRes
    public static final int fab_size = 0x7f040129;

    /**
     * Worked example of the step of one: fastScrollEnabled is three places after
     * fab_showAnimation, so its value is 0x7f040127 + 3 = 0x7f04012a.
     */
    @AttrRes
    public static final int fastScrollEnabled = 0x7f04012a;

    /**
     * The four fastScroll drawable names put Horizontal before Vertical and Thumb before Track
     * within each, filling 0x12b to 0x12e.
     */
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f04012b;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f04012c;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f04012d;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f04012e;

    @AttrRes
    public static final int firstBaselineToTopHeight = 0x7f04012f;

    /**
     * font (0x130) is a prefix of fontFamily (0x131). fontFamily precedes the fontProvider names
     * because F (0x46) is below P (0x50).
     */
    @AttrRes
    public static final int font = 0x7f040130;

    @AttrRes
    public static final int fontFamily = 0x7f040131;

    /**
     * The seven fontProvider names sort before fontStyle because uppercase P is below lowercase s
     * in ASCII. The values therefore run 0x7f040132 to 0x7f040137 before fontStyle takes
     * 0x7f040138.
     */
    @AttrRes
    public static final int fontProviderAuthority = 0x7f040132;

    @AttrRes
    public static final int fontProviderCerts = 0x7f040133;

    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f040134;

    /**
     * fontProviderFetchStrategy (0x134) precedes fontProviderFetchTimeout (0x135) because S < T.
     */
    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f040135;

    @AttrRes
    public static final int fontProviderPackage = 0x7f040136;

    @AttrRes
    public static final int fontProviderQuery = 0x7f040137;

    @AttrRes
    public static final int fontStyle = 0x7f040138;

    /**
     * fontVariationSettings (0x139) and fontWeight (0x13a) follow fontStyle because S < V < W.
     */
    @AttrRes
    public static final int fontVariationSettings = 0x7f040139;

    @AttrRes
    public static final int fontWeight = 0x7f04013a;

    @AttrRes
    public static final int foregroundInsidePadding = 0x7f04013b;

    @AttrRes
    public static final int gapBetweenBars = 0x7f04013c;

    @AttrRes
    public static final int goIcon = 0x7f04013d;

    /**
     * headerLayout (0x13e) precedes height (0x13f) because a < i at the third letter.
     */
    @AttrRes
    public static final int headerLayout = 0x7f04013e;

    @AttrRes
    public static final int height = 0x7f04013f;

    @AttrRes
    public static final int hideArrow = 0x7f040140;

    @AttrRes
    public static final int hideOnContentScroll = 0x7f040141;

    /**
     * hintAnimationEnabled, hintEnabled and hintTextAppearance follow A < E < T, taking 0x142 to
     * 0x144.
     */
    @AttrRes
    public static final int hintAnimationEnabled = 0x7f040142;

    @AttrRes
    public static final int hintEnabled = 0x7f040143;

    @AttrRes
    public static final int hintTextAppearance = 0x7f040144;

    /**
     * homeAsUpIndicator (0x145) precedes homeLayout (0x146) because A < L.
     */
    @AttrRes
    public static final int homeAsUpIndicator = 0x7f040145;

    @AttrRes
    public static final int homeLayout = 0x7f040146;

    /**
     * icon (0x147) precedes iconTint (0x148) and iconTintMode (0x149). Both precede
     * iconifiedByDefault (0x14a) because uppercase T is below lowercase i.
     */
    @AttrRes
    public static final int icon = 0x7f040147;

    @AttrRes
    public static final int iconTint = 0x7f040148;

    @AttrRes
    public static final int iconTintMode = 0x7f040149;

    @AttrRes
    public static final int iconifiedByDefault = 0x7f04014a;

    @AttrRes
    public static final int imageButtonStyle = 0x7f04014b;

    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f04014c;

    @AttrRes
    public static final int initialActivityCount = 0x7f04014d;

    /**
     * The nine inner_ names (0x14e to 0x156) follow initialActivityCount because i < n at the
     * third letter. inner_scan_bitmap precedes inner_scan_iscircle and inner_scan_speed because b
     * < i < s.
     */
    @AttrRes
    public static final int inner_corner_color = 0x7f04014e;

    @AttrRes
    public static final int inner_corner_length = 0x7f04014f;

    @AttrRes
    public static final int inner_corner_width = 0x7f040150;

    @AttrRes
    public static final int inner_height = 0x7f040151;

    @AttrRes
    public static final int inner_margintop = 0x7f040152;

    @AttrRes
    public static final int inner_scan_bitmap = 0x7f040153;

    @AttrRes
    public static final int inner_scan_iscircle = 0x7f040154;

    @AttrRes
    public static final int inner_scan_speed = 0x7f040155;

    @AttrRes
    public static final int inner_width = 0x7f040156;

    /**
     * insetForeground (0x157) follows the inner_ names because n < s at the third letter.
     * isLightTheme (0x158) follows it because n < s at the second.
     */
    @AttrRes
    public static final int insetForeground = 0x7f040157;

    @AttrRes
    public static final int isLightTheme = 0x7f040158;

    @AttrRes
    public static final int itemBackground = 0x7f040159;

    @AttrRes
    public static final int itemIconTint = 0x7f04015a;

    @AttrRes
    public static final int itemPadding = 0x7f04015b;

    @AttrRes
    public static final int itemTextAppearance = 0x7f04015c;

    @AttrRes
    public static final int itemTextColor = 0x7f04015d;

    /**
     * itemTextColor (0x15d) precedes item_checkCircle_backgroundColor (0x15e) because uppercase T
     * (0x54) is below the underscore (0x5F). The three item_ names run from 0x15e to 0x160.
     */
    @AttrRes
    public static final int item_checkCircle_backgroundColor = 0x7f04015e;

    @AttrRes
    public static final int item_checkCircle_borderColor = 0x7f04015f;

    @AttrRes
    public static final int item_placeholder = 0x7f040160;

    /**
     * keylines (0x161) and lastBaselineToBottomHeight (0x162) sit between the item_ names and
     * layout, by their first letters k and l.
     */
    @AttrRes
    public static final int keylines = 0x7f040161;

    @AttrRes
    public static final int lastBaselineToBottomHeight = 0x7f040162;

    /**
     * layout, layoutManager and layout_anchor show the ordering rule in one place. The bare prefix
     * comes first, then the uppercase continuation, then the underscore one, giving 0x7f040163,
     * 0x7f040164 and 0x7f040165.
     */
    @AttrRes
    public static final int layout = 0x7f040163;

    @AttrRes
    public static final int layoutManager = 0x7f040164;

    @AttrRes
    public static final int layout_anchor = 0x7f040165;

    @AttrRes
    public static final int layout_anchorGravity = 0x7f040166;

    @AttrRes
    public static final int layout_behavior = 0x7f040167;

    /**
     * layout_collapseMode (0x168) precedes layout_collapseParallaxMultiplier (0x169) because M <
     * P. Both precede the layout_constraint names because "col" sorts below "con".
     */
    @AttrRes
    public static final int layout_collapseMode = 0x7f040168;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f040169;

    /**
     * The layout_constraint names run in one unbroken block from 0x7f04016a to 0x7f04018b, which
     * is 34 fields. Within the block, Baseline, Bottom, Dimension, End, Guide, Height, Horizontal,
     * Left, Right, Start, Top, Vertical and Width follow ASCII order of their first differing
     * letter.
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f04016a;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f04016b;

    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f04016c;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f04016d;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f04016e;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f04016f;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f040170;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f040171;

    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f040172;

    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f040173;

    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f040174;

    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f040175;

    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f040176;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f040177;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f040178;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f040179;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f04017a;

    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f04017b;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f04017c;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f04017d;

    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f04017e;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f04017f;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f040180;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f040181;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f040182;

    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f040183;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f040184;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f040185;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f040186;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f040187;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f040188;

    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f040189;

    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f04018a;

    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f04018b;

    /**
     * layout_dodgeInsetEdges at 0x18c is the first name after the layout_constraint block, since d
     * follows c.
     */
    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f04018c;

    /**
     * layout_editor_absoluteX (0x18d) precedes layout_editor_absoluteY (0x18e) because X < Y.
     */
    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f04018d;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f04018e;

    /**
     * The six layout_goneMargin names follow Bottom < End < Left < Right < Start < Top, taking
     * 0x18f to 0x194.
     */
    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f04018f;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f040190;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f040191;

    @AttrRes
    public static final int layout_goneMarginRight = 0x7f040192;

    @AttrRes
    public static final int layout_goneMarginStart = 0x7f040193;

    @AttrRes
    public static final int layout_goneMarginTop = 0x7f040194;

    /**
     * layout_insetEdge, layout_keyline, layout_optimizationLevel and the two layout_scroll names
     * follow i < k < o < s. layout_scrollFlags precedes layout_scrollInterpolator because F < I.
     */
    @AttrRes
    public static final int layout_insetEdge = 0x7f040195;

    @AttrRes
    public static final int layout_keyline = 0x7f040196;

    @AttrRes
    public static final int layout_optimizationLevel = 0x7f040197;

    @AttrRes
    public static final int layout_scrollFlags = 0x7f040198;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f040199;

    /**
     * leftViewId (0x19a) follows the layout_ names because a < e at the second letter. rightViewId
     * sits much later, at 0x1f7.
     */
    @AttrRes
    public static final int leftViewId = 0x7f04019a;

    /**
     * lineHeight (0x19b) precedes the list names because n < s at the third letter.
     */
    @AttrRes
    public static final int lineHeight = 0x7f04019b;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f04019c;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f04019d;

    @AttrRes
    public static final int listItemLayout = 0x7f04019e;

    @AttrRes
    public static final int listLayout = 0x7f04019f;

    @AttrRes
    public static final int listMenuViewStyle = 0x7f0401a0;

    @AttrRes
    public static final int listPopupWindowStyle = 0x7f0401a1;

    /**
     * listPreferredItemHeight precedes HeightLarge and HeightSmall (L < S), which precede
     * listPreferredItemPaddingLeft because H < P. That gives 0x1a2 to 0x1a5.
     */
    @AttrRes
    public static final int listPreferredItemHeight = 0x7f0401a2;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f0401a3;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f0401a4;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f0401a5;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f0401a6;

    /**
     * logo (0x1a7) is a prefix of logoDescription (0x1a8).
     */
    @AttrRes
    public static final int logo = 0x7f0401a7;

    @AttrRes
    public static final int logoDescription = 0x7f0401a8;

    /**
     * maxActionInlineWidth and maxButtonHeight precede measureWithLargestChild because a < e at
     * the second letter, and A < B orders the first two.
     */
    @AttrRes
    public static final int maxActionInlineWidth = 0x7f0401a9;

    @AttrRes
    public static final int maxButtonHeight = 0x7f0401aa;

    @AttrRes
    public static final int measureWithLargestChild = 0x7f0401ab;

    /**
     * menu (0x1ac) is a prefix of all the menu_ names after it, so it takes the value just below
     * them.
     */
    @AttrRes
    public static final int menu = 0x7f0401ac;

    /**
     * The menu_ names come after menu for the same reason as the item_ names, and they run without
     * a break to menu_showShadow at 0x7f0401d3. 0x1d3 - 0x1ad + 1 = 39 fields.
     */
    @AttrRes
    public static final int menu_animationDelayPerItem = 0x7f0401ad;

    @AttrRes
    public static final int menu_backgroundColor = 0x7f0401ae;

    @AttrRes
    public static final int menu_buttonSpacing = 0x7f0401af;

    @AttrRes
    public static final int menu_buttonToggleAnimation = 0x7f0401b0;

    @AttrRes
    public static final int menu_colorNormal = 0x7f0401b1;

    @AttrRes
    public static final int menu_colorPressed = 0x7f0401b2;

    @AttrRes
    public static final int menu_colorRipple = 0x7f0401b3;

    /**
     * The menu_fab_ names follow hide_animation < label < show_animation < size, taking 0x1b4 to
     * 0x1b7.
     */
    @AttrRes
    public static final int menu_fab_hide_animation = 0x7f0401b4;

    @AttrRes
    public static final int menu_fab_label = 0x7f0401b5;

    @AttrRes
    public static final int menu_fab_show_animation = 0x7f0401b6;

    @AttrRes
    public static final int menu_fab_size = 0x7f0401b7;

    @AttrRes
    public static final int menu_icon = 0x7f0401b8;

    @AttrRes
    public static final int menu_labels_colorNormal = 0x7f0401b9;

    @AttrRes
    public static final int menu_labels_colorPressed = 0x7f0401ba;

    @AttrRes
    public static final int menu_labels_colorRipple = 0x7f0401bb;

    @AttrRes
    public static final int menu_labels_cornerRadius = 0x7f0401bc;

    @AttrRes
    public static final int menu_labels_customFont = 0x7f0401bd;

    @AttrRes
    public static final int menu_labels_ellipsize = 0x7f0401be;

    @AttrRes
    public static final int menu_labels_hideAnimation = 0x7f0401bf;

    @AttrRes
    public static final int menu_labels_margin = 0x7f0401c0;

    @AttrRes
    public static final int menu_labels_maxLines = 0x7f0401c1;

    /**
     * menu_labels_padding (0x1c2) is a prefix of its four side variants. Those follow Bottom <
     * Left < Right < Top at 0x1c3 to 0x1c6.
     */
    @AttrRes
    public static final int menu_labels_padding = 0x7f0401c2;

    @AttrRes
    public static final int menu_labels_paddingBottom = 0x7f0401c3;

    @AttrRes
    public static final int menu_labels_paddingLeft = 0x7f0401c4;

    @AttrRes
    public static final int menu_labels_paddingRight = 0x7f0401c5;

    @AttrRes
    public static final int menu_labels_paddingTop = 0x7f0401c6;

    @AttrRes
    public static final int menu_labels_position = 0x7f0401c7;

    @AttrRes
    public static final int menu_labels_showAnimation = 0x7f0401c8;

    @AttrRes
    public static final int menu_labels_showShadow = 0x7f0401c9;

    @AttrRes
    public static final int menu_labels_singleLine = 0x7f0401ca;

    @AttrRes
    public static final int menu_labels_style = 0x7f0401cb;

    @AttrRes
    public static final int menu_labels_textColor = 0x7f0401cc;

    @AttrRes
    public static final int menu_labels_textSize = 0x7f0401cd;

    /**
     * menu_openDirection (0x1ce) follows the menu_labels_ names because l < o. The menu_shadow
     * names follow because o < s.
     */
    @AttrRes
    public static final int menu_openDirection = 0x7f0401ce;

    @AttrRes
    public static final int menu_shadowColor = 0x7f0401cf;

    @AttrRes
    public static final int menu_shadowRadius = 0x7f0401d0;

    @AttrRes
    public static final int menu_shadowXOffset = 0x7f0401d1;

    @AttrRes
    public static final int menu_shadowYOffset = 0x7f0401d2;

    @AttrRes
    public static final int menu_showShadow = 0x7f0401d3;

    /**
     * multiChoiceItemLayout takes 0x1d4, the value right after menu_showShadow, because e < u at
     * the second letter.
     */
    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f0401d4;

    /**
     * navigationContentDescription, navigationIcon and navigationMode follow C < I < M, taking
     * 0x1d5 to 0x1d7.
     */
    @AttrRes
    public static final int navigationContentDescription = 0x7f0401d5;

    @AttrRes
    public static final int navigationIcon = 0x7f0401d6;

    @AttrRes
    public static final int navigationMode = 0x7f0401d7;

    @AttrRes
    public static final int numericModifiers = 0x7f0401d8;

    @AttrRes
    public static final int overlapAnchor = 0x7f0401d9;

    /**
     * paddingBottomNoButtons, paddingEnd, paddingStart and paddingTopNoTitle follow B < E < S < T.
     * page_bg then takes 0x1de because "pad" sorts below "pag".
     */
    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f0401da;

    @AttrRes
    public static final int paddingEnd = 0x7f0401db;

    @AttrRes
    public static final int paddingStart = 0x7f0401dc;

    @AttrRes
    public static final int paddingTopNoTitle = 0x7f0401dd;

    @AttrRes
    public static final int page_bg = 0x7f0401de;

    /**
     * The panel names (0x1df to 0x1e1) follow page_bg because "pag" sorts below "pan".
     * panelMenuListTheme precedes panelMenuListWidth because T < W.
     */
    @AttrRes
    public static final int panelBackground = 0x7f0401df;

    @AttrRes
    public static final int panelMenuListTheme = 0x7f0401e0;

    @AttrRes
    public static final int panelMenuListWidth = 0x7f0401e1;

    /**
     * The passwordToggle names follow ContentDescription < Drawable < Enabled < Tint, and
     * passwordToggleTint is a prefix of passwordToggleTintMode.
     */
    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f0401e2;

    @AttrRes
    public static final int passwordToggleDrawable = 0x7f0401e3;

    @AttrRes
    public static final int passwordToggleEnabled = 0x7f0401e4;

    @AttrRes
    public static final int passwordToggleTint = 0x7f0401e5;

    @AttrRes
    public static final int passwordToggleTintMode = 0x7f0401e6;

    @AttrRes
    public static final int popupMenuStyle = 0x7f0401e7;

    @AttrRes
    public static final int popupTheme = 0x7f0401e8;

    @AttrRes
    public static final int popupWindowStyle = 0x7f0401e9;

    /**
     * preserveIconSpacing precedes pressedTranslationZ because e < s after "pres". Both precede
     * the preview_ names because s < v.
     */
    @AttrRes
    public static final int preserveIconSpacing = 0x7f0401ea;

    @AttrRes
    public static final int pressedTranslationZ = 0x7f0401eb;

    /**
     * preview_bottomToolbar_apply_textColor (0x1ec) precedes preview_bottomToolbar_back_textColor
     * (0x1ed) because a < b.
     */
    @AttrRes
    public static final int preview_bottomToolbar_apply_textColor = 0x7f0401ec;

    @AttrRes
    public static final int preview_bottomToolbar_back_textColor = 0x7f0401ed;

    /**
     * progressBarPadding precedes progressBarStyle because P < S. queryBackground and queryHint
     * follow at 0x1f0 and 0x1f1.
     */
    @AttrRes
    public static final int progressBarPadding = 0x7f0401ee;

    @AttrRes
    public static final int progressBarStyle = 0x7f0401ef;

    @AttrRes
    public static final int queryBackground = 0x7f0401f0;

    @AttrRes
    public static final int queryHint = 0x7f0401f1;

    /**
     * radioButtonStyle (0x1f2) precedes the three ratingBar names because d < t. ratingBarStyle is
     * a prefix of its Indicator and Small variants.
     */
    @AttrRes
    public static final int radioButtonStyle = 0x7f0401f2;

    @AttrRes
    public static final int ratingBarStyle = 0x7f0401f3;

    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f0401f4;

    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f0401f5;

    /**
     * reverseLayout (0x1f6), rightViewId (0x1f7) and rippleColor (0x1f8) follow e < i at the
     * second letter, then g < p at the third.
     */
    @AttrRes
    public static final int reverseLayout = 0x7f0401f6;

    @AttrRes
    public static final int rightViewId = 0x7f0401f7;

    @AttrRes
    public static final int rippleColor = 0x7f0401f8;

    /**
     * The riv_ names come after rippleColor because v > p in the third letter. They run from
     * 0x7f0401f9 to 0x7f040204, which is 12 fields.
     */
    @AttrRes
    public static final int riv_border_color = 0x7f0401f9;

    @AttrRes
    public static final int riv_border_width = 0x7f0401fa;

    @AttrRes
    public static final int riv_corner_radius = 0x7f0401fb;

    @AttrRes
    public static final int riv_corner_radius_bottom_left = 0x7f0401fc;

    @AttrRes
    public static final int riv_corner_radius_bottom_right = 0x7f0401fd;

    @AttrRes
    public static final int riv_corner_radius_top_left = 0x7f0401fe;

    @AttrRes
    public static final int riv_corner_radius_top_right = 0x7f0401ff;

    @AttrRes
    public static final int riv_mutate_background = 0x7f040200;

    @AttrRes
    public static final int riv_oval = 0x7f040201;

    @AttrRes
    public static final int riv_tile_mode = 0x7f040202;

    @AttrRes
    public static final int riv_tile_mode_x = 0x7f040203;

    @AttrRes
    public static final int riv_tile_mode_y = 0x7f040204;

    /**
     * sBackgroundDrawableRes is the first s-prefixed name with an uppercase second letter, at
     * 0x7f040205. These names run to sUseShape at 0x29a, 150 entries, all ahead of
     * scrimAnimationDuration.
     */
    @AttrRes
    public static final int sBackgroundDrawableRes = 0x7f040205;

    /**
     * R (0x52) is below e (0x65), so ...MarginLR (0x206) precedes ...MarginLeft (0x207), matching
     * the order of the cBottom pair.
     */
    @AttrRes
    public static final int sBottomDividerLineMarginLR = 0x7f040206;

    @AttrRes
    public static final int sBottomDividerLineMarginLeft = 0x7f040207;

    @AttrRes
    public static final int sBottomDividerLineMarginRight = 0x7f040208;

    /**
     * The sCenterBottom names follow Lines < MaxEms < TextColor < TextSize < TextString, taking
     * 0x209 to 0x20d.
     */
    @AttrRes
    public static final int sCenterBottomLines = 0x7f040209;

    @AttrRes
    public static final int sCenterBottomMaxEms = 0x7f04020a;

    @AttrRes
    public static final int sCenterBottomTextColor = 0x7f04020b;

    @AttrRes
    public static final int sCenterBottomTextSize = 0x7f04020c;

    @AttrRes
    public static final int sCenterBottomTextString = 0x7f04020d;

    /**
     * sCenterLines (0x20e) precedes sCenterMaxEms, sCenterSpaceHeight and the sCenterText names
     * because L < M < S < T.
     */
    @AttrRes
    public static final int sCenterLines = 0x7f04020e;

    @AttrRes
    public static final int sCenterMaxEms = 0x7f04020f;

    @AttrRes
    public static final int sCenterSpaceHeight = 0x7f040210;

    @AttrRes
    public static final int sCenterTextBackground = 0x7f040211;

    @AttrRes
    public static final int sCenterTextColor = 0x7f040212;

    @AttrRes
    public static final int sCenterTextGravity = 0x7f040213;

    @AttrRes
    public static final int sCenterTextSize = 0x7f040214;

    @AttrRes
    public static final int sCenterTextString = 0x7f040215;

    @AttrRes
    public static final int sCenterTopLines = 0x7f040216;

    @AttrRes
    public static final int sCenterTopMaxEms = 0x7f040217;

    @AttrRes
    public static final int sCenterTopTextColor = 0x7f040218;

    @AttrRes
    public static final int sCenterTopTextSize = 0x7f040219;

    @AttrRes
    public static final int sCenterTopTextString = 0x7f04021a;

    /**
     * The four sCenterTvDrawable names follow Height < Left < Right < Width, taking 0x21b to
     * 0x21e.
     */
    @AttrRes
    public static final int sCenterTvDrawableHeight = 0x7f04021b;

    @AttrRes
    public static final int sCenterTvDrawableLeft = 0x7f04021c;

    @AttrRes
    public static final int sCenterTvDrawableRight = 0x7f04021d;

    @AttrRes
    public static final int sCenterTvDrawableWidth = 0x7f04021e;

    @AttrRes
    public static final int sCenterViewGravity = 0x7f04021f;

    @AttrRes
    public static final int sCenterViewMarginLeft = 0x7f040220;

    @AttrRes
    public static final int sCenterViewMarginRight = 0x7f040221;

    /**
     * sCornersBottomLeftRadius and sCornersBottomRightRadius precede sCornersRadius, which
     * precedes the two sCornersTop names, because B < R < T. That gives 0x222 to 0x226.
     */
    @AttrRes
    public static final int sCornersBottomLeftRadius = 0x7f040222;

    @AttrRes
    public static final int sCornersBottomRightRadius = 0x7f040223;

    @AttrRes
    public static final int sCornersRadius = 0x7f040224;

    @AttrRes
    public static final int sCornersTopLeftRadius = 0x7f040225;

    @AttrRes
    public static final int sCornersTopRightRadius = 0x7f040226;

    @AttrRes
    public static final int sDividerLineColor = 0x7f040227;

    @AttrRes
    public static final int sDividerLineHeight = 0x7f040228;

    @AttrRes
    public static final int sDividerLineType = 0x7f040229;

    /**
     * The ten sGradient names take 0x22a to 0x233. Angle < CenterColor < CenterX < CenterY <
     * EndColor < GradientRadius < Orientation < StartColor < Type < UseLevel.
     */
    @AttrRes
    public static final int sGradientAngle = 0x7f04022a;

    @AttrRes
    public static final int sGradientCenterColor = 0x7f04022b;

    @AttrRes
    public static final int sGradientCenterX = 0x7f04022c;

    @AttrRes
    public static final int sGradientCenterY = 0x7f04022d;

    @AttrRes
    public static final int sGradientEndColor = 0x7f04022e;

    @AttrRes
    public static final int sGradientGradientRadius = 0x7f04022f;

    @AttrRes
    public static final int sGradientOrientation = 0x7f040230;

    @AttrRes
    public static final int sGradientStartColor = 0x7f040231;

    @AttrRes
    public static final int sGradientType = 0x7f040232;

    @AttrRes
    public static final int sGradientUseLevel = 0x7f040233;

    /**
     * sGravity (0x234) and sIsChecked (0x235) fall between sGradientUseLevel and the sLeft names
     * by G < I < L, and by r < u inside "Gr" against "Gu".
     */
    @AttrRes
    public static final int sGravity = 0x7f040234;

    @AttrRes
    public static final int sIsChecked = 0x7f040235;

    @AttrRes
    public static final int sLeftBottomLines = 0x7f040236;

    @AttrRes
    public static final int sLeftBottomMaxEms = 0x7f040237;

    @AttrRes
    public static final int sLeftBottomTextColor = 0x7f040238;

    @AttrRes
    public static final int sLeftBottomTextSize = 0x7f040239;

    @AttrRes
    public static final int sLeftBottomTextString = 0x7f04023a;

    /**
     * The five sLeftIcon names follow Height < MarginLeft < Res < ShowCircle < Width, taking 0x23b
     * to 0x23f.
     */
    @AttrRes
    public static final int sLeftIconHeight = 0x7f04023b;

    @AttrRes
    public static final int sLeftIconMarginLeft = 0x7f04023c;

    @AttrRes
    public static final int sLeftIconRes = 0x7f04023d;

    @AttrRes
    public static final int sLeftIconShowCircle = 0x7f04023e;

    @AttrRes
    public static final int sLeftIconWidth = 0x7f04023f;

    @AttrRes
    public static final int sLeftLines = 0x7f040240;

    @AttrRes
    public static final int sLeftMaxEms = 0x7f040241;

    @AttrRes
    public static final int sLeftTextBackground = 0x7f040242;

    @AttrRes
    public static final int sLeftTextColor = 0x7f040243;

    @AttrRes
    public static final int sLeftTextGravity = 0x7f040244;

    @AttrRes
    public static final int sLeftTextSize = 0x7f040245;

    @AttrRes
    public static final int sLeftTextString = 0x7f040246;

    @AttrRes
    public static final int sLeftTopLines = 0x7f040247;

    @AttrRes
    public static final int sLeftTopMaxEms = 0x7f040248;

    @AttrRes
    public static final int sLeftTopTextColor = 0x7f040249;

    @AttrRes
    public static final int sLeftTopTextSize = 0x7f04024a;

    @AttrRes
    public static final int sLeftTopTextString = 0x7f04024b;

    @AttrRes
    public static final int sLeftTvDrawableHeight = 0x7f04024c;

    @AttrRes
    public static final int sLeftTvDrawableLeft = 0x7f04024d;

    @AttrRes
    public static final int sLeftTvDrawableRight = 0x7f04024e;

    @AttrRes
    public static final int sLeftTvDrawableWidth = 0x7f04024f;

    /**
     * sLeftViewGravity at 0x250 precedes the sLeftViewMargin names and sLeftViewWidth because G <
     * M < W.
     */
    @AttrRes
    public static final int sLeftViewGravity = 0x7f040250;

    /**
     * Last entry. Any name sorting after sLeftViewMarginLeft would take 0x7f040252 and leave every
     * value above unchanged.
     */
    @AttrRes
    public static final int sLeftViewMarginLeft = 0x7f040251;

    public static final int sLeftViewMarginRight = 2130969170;

    public static final int sLeftViewWidth = 2130969171;

    /**
     * The sRight names begin at 2130969172 = 0x254 and repeat the sLeft order, with the extra
     * CheckBox and Switch names placed by their own letters.
     */
    public static final int sRightBottomLines = 2130969172;

    public static final int sRightBottomMaxEms = 2130969173;

    public static final int sRightBottomTextColor = 2130969174;

    public static final int sRightBottomTextSize = 2130969175;

    public static final int sRightBottomTextString = 2130969176;

    /**
     * sRightCheckBoxMarginRight (0x259) precedes sRightCheckBoxRes because M < R. Both sit between
     * the sRightBottom and sRightIcon names because B < C < I.
     */
    public static final int sRightCheckBoxMarginRight = 2130969177;

    public static final int sRightCheckBoxRes = 2130969178;

    public static final int sRightIconHeight = 2130969179;

    public static final int sRightIconMarginRight = 2130969180;

    public static final int sRightIconRes = 2130969181;

    public static final int sRightIconShowCircle = 2130969182;

    public static final int sRightIconWidth = 2130969183;

    public static final int sRightLines = 2130969184;

    public static final int sRightMaxEms = 2130969185;

    /**
     * sRightSwitchMarginRight takes 2130969186 = 0x262. It sits between sRightMaxEms and
     * sRightTextBackground because M < S < T.
     */
    public static final int sRightSwitchMarginRight = 2130969186;

    public static final int sRightTextBackground = 2130969187;

    public static final int sRightTextColor = 2130969188;

    public static final int sRightTextGravity = 2130969189;

    public static final int sRightTextSize = 2130969190;

    public static final int sRightTextString = 2130969191;

    public static final int sRightTopLines = 2130969192;

    public static final int sRightTopMaxEms = 2130969193;

    public static final int sRightTopTextColor = 2130969194;

    public static final int sRightTopTextSize = 2130969195;

    public static final int sRightTopTextString = 2130969196;

    public static final int sRightTvDrawableHeight = 2130969197;

    public static final int sRightTvDrawableLeft = 2130969198;

    public static final int sRightTvDrawableRight = 2130969199;

    public static final int sRightTvDrawableWidth = 2130969200;

    public static final int sRightViewGravity = 2130969201;

    public static final int sRightViewMarginLeft = 2130969202;

    public static final int sRightViewMarginRight = 2130969203;

    public static final int sRightViewType = 2130969204;

    /**
     * The three sSelector names follow Disable < Normal < Pressed, taking 0x275 to 0x277, just
     * before the sShape names because e < h.
     */
    public static final int sSelectorDisableColor = 2130969205;

    public static final int sSelectorNormalColor = 2130969206;

    public static final int sSelectorPressedColor = 2130969207;

    /**
     * sShapeCornersBottomLeftRadius starts the sShape block at 2130969208 = 0x278. The block runs
     * through sShapeType at 0x284.
     */
    public static final int sShapeCornersBottomLeftRadius = 2130969208;

    public static final int sShapeCornersBottomRightRadius = 2130969209;

    public static final int sShapeCornersRadius = 2130969210;

    public static final int sShapeCornersTopLeftRadius = 2130969211;

    public static final int sShapeCornersTopRightRadius = 2130969212;

    public static final int sShapeSelectorNormalColor = 2130969213;

    public static final int sShapeSelectorPressedColor = 2130969214;

    public static final int sShapeSolidColor = 2130969215;

    public static final int sShapeStrokeColor = 2130969216;

    public static final int sShapeStrokeDashGap = 2130969217;

    public static final int sShapeStrokeDashWidth = 2130969218;

    public static final int sShapeStrokeWidth = 2130969219;

    public static final int sShapeType = 2130969220;

    /**
     * sSizeHeight and sSizeWidth come after sShapeType because h < i at the third letter.
     */
    public static final int sSizeHeight = 2130969221;

    public static final int sSizeWidth = 2130969222;

    /**
     * sSolidColor precedes the sStroke names, which precede the sSwitch names (o < t < w). Within
     * sStroke, Color < DashGap < DashWidth < Width.
     */
    public static final int sSolidColor = 2130969223;

    public static final int sStrokeColor = 2130969224;

    public static final int sStrokeDashGap = 2130969225;

    public static final int sStrokeDashWidth = 2130969226;

    public static final int sStrokeWidth = 2130969227;

    public static final int sSwitchIsChecked = 2130969228;

    public static final int sSwitchMinWidth = 2130969229;

    public static final int sSwitchPadding = 2130969230;

    /**
     * sTextOff (0x28f) precedes sTextOn (0x290) because f < n. sTextViewDrawablePadding follows
     * because O < V.
     */
    public static final int sTextOff = 2130969231;

    public static final int sTextOn = 2130969232;

    public static final int sTextViewDrawablePadding = 2130969233;

    public static final int sThumbResource = 2130969234;

    public static final int sThumbTextPadding = 2130969235;

    /**
     * sTopDividerLineMarginLR is 2130969236 = 0x294. It precedes sTopDividerLineMarginLeft because
     * R < e, the same rule that orders the cTop pair.
     */
    public static final int sTopDividerLineMarginLR = 2130969236;

    public static final int sTopDividerLineMarginLeft = 2130969237;

    public static final int sTopDividerLineMarginRight = 2130969238;

    /**
     * sTrackResource takes 0x297. sUseRipple, sUseSelector and sUseShape follow, with R < S orders
     * Ripple first and e < h orders Selector before Shape.
     */
    public static final int sTrackResource = 2130969239;

    public static final int sUseRipple = 2130969240;

    public static final int sUseSelector = 2130969241;

    public static final int sUseShape = 2130969242;

    /**
     * scrimAnimationDuration = 2130969243 = 0x29b. It is the first s name with a lowercase second
     * letter, right after sUseShape at 0x29a.
     */
    public static final int scrimAnimationDuration = 2130969243;

    public static final int scrimVisibleHeightTrigger = 2130969244;

    /**
     * searchHintIcon, searchIcon and searchViewStyle follow H < I < V, taking 0x29d to 0x29f.
     */
    public static final int searchHintIcon = 2130969245;

    public static final int searchIcon = 2130969246;

    public static final int searchViewStyle = 2130969247;

    public static final int seekBarStyle = 2130969248;

    /**
     * selectableItemBackground is a prefix of selectableItemBackgroundBorderless, so they take
     * 2130969249 and 2130969250.
     */
    public static final int selectableItemBackground = 2130969249;

    public static final int selectableItemBackgroundBorderless = 2130969250;

    /**
     * showAsAction, showDividers, showText and showTitle follow A < D < Te < Ti.
     */
    public static final int showAsAction = 2130969251;

    public static final int showDividers = 2130969252;

    public static final int showText = 2130969253;

    public static final int showTitle = 2130969254;

    /**
     * simple_corner_distance = 0x2a7 precedes the simple_tag_ names because c < t. Within those,
     * simple_tag_text is a prefix of textColor, textSize and textStyle.
     */
    public static final int simple_corner_distance = 2130969255;

    public static final int simple_tag_background_color = 2130969256;

    public static final int simple_tag_enable = 2130969257;

    public static final int simple_tag_orientation = 2130969258;

    public static final int simple_tag_round_radius = 2130969259;

    public static final int simple_tag_text = 2130969260;

    public static final int simple_tag_textColor = 2130969261;

    public static final int simple_tag_textSize = 2130969262;

    public static final int simple_tag_textStyle = 2130969263;

    public static final int simple_tag_width = 2130969264;

    /**
     * singleChoiceItemLayout follows simple_tag_width because "sim" sorts below "sin".
     */
    public static final int singleChoiceItemLayout = 2130969265;

    /**
     * spanCount, spinBars and the spinner names follow a < i at the third letter. spinBars
     * precedes spinnerDropDownItemStyle because B < n.
     */
    public static final int spanCount = 2130969266;

    public static final int spinBars = 2130969267;

    public static final int spinnerDropDownItemStyle = 2130969268;

    public static final int spinnerStyle = 2130969269;

    public static final int splitTrack = 2130969270;

    /**
     * srcCompat and stackFromEnd follow splitTrack by their second letters p < r < t.
     */
    public static final int srcCompat = 2130969271;

    public static final int stackFromEnd = 2130969272;

    /**
     * state_above_anchor, state_collapsed and state_collapsible precede statusBarBackground
     * because e < u after "stat". collapsed precedes collapsible because e < i.
     */
    public static final int state_above_anchor = 2130969273;

    public static final int state_collapsed = 2130969274;

    public static final int state_collapsible = 2130969275;

    public static final int statusBarBackground = 2130969276;

    public static final int statusBarScrim = 2130969277;

    /**
     * subMenuArrow (0x2be) precedes submitBackground (0x2bf) because uppercase M is below
     * lowercase m.
     */
    public static final int subMenuArrow = 2130969278;

    public static final int submitBackground = 2130969279;

    /**
     * subtitle (0x2c0) is a prefix of its TextAppearance, TextColor and TextStyle variants, which
     * follow A < C < S.
     */
    public static final int subtitle = 2130969280;

    public static final int subtitleTextAppearance = 2130969281;

    public static final int subtitleTextColor = 2130969282;

    public static final int subtitleTextStyle = 2130969283;

    /**
     * suggestionRowLayout precedes the four switch names because u < w. switchMinWidth leads them
     * because M < P < S.
     */
    public static final int suggestionRowLayout = 2130969284;

    public static final int switchMinWidth = 2130969285;

    public static final int switchPadding = 2130969286;

    public static final int switchStyle = 2130969287;

    public static final int switchTextAppearance = 2130969288;

    /**
     * The tab names start at tabBackground = 0x2c9. tabPadding is a prefix of the four side
     * paddings, and tabIndicatorColor precedes tabIndicatorHeight because C < H.
     */
    public static final int tabBackground = 2130969289;

    public static final int tabContentStart = 2130969290;

    public static final int tabGravity = 2130969291;

    public static final int tabIndicatorColor = 2130969292;

    public static final int tabIndicatorHeight = 2130969293;

    public static final int tabMaxWidth = 2130969294;

    public static final int tabMinWidth = 2130969295;

    public static final int tabMode = 2130969296;

    public static final int tabPadding = 2130969297;

    public static final int tabPaddingBottom = 2130969298;

    public static final int tabPaddingEnd = 2130969299;

    public static final int tabPaddingStart = 2130969300;

    public static final int tabPaddingTop = 2130969301;

    public static final int tabSelectedTextColor = 2130969302;

    public static final int tabTextAppearance = 2130969303;

    public static final int tabTextColor = 2130969304;

    /**
     * textAllCaps (0x2d9) precedes the textAppearance names because l < p.
     */
    public static final int textAllCaps = 2130969305;

    public static final int textAppearanceLargePopupMenu = 2130969306;

    public static final int textAppearanceListItem = 2130969307;

    public static final int textAppearanceListItemSecondary = 2130969308;

    public static final int textAppearanceListItemSmall = 2130969309;

    public static final int textAppearancePopupMenuHeader = 2130969310;

    public static final int textAppearanceSearchResultSubtitle = 2130969311;

    public static final int textAppearanceSearchResultTitle = 2130969312;

    public static final int textAppearanceSmallPopupMenu = 2130969313;

    /**
     * The textColor names follow AlertDialogListItem < Error < SearchUrl. textTint follows because
     * C < T.
     */
    public static final int textColorAlertDialogListItem = 2130969314;

    public static final int textColorError = 2130969315;

    public static final int textColorSearchUrl = 2130969316;

    /**
     * textTint, theme and thickness are ordered by their second letter e < h, then by e < i after
     * "th".
     */
    public static final int textTint = 2130969317;

    public static final int theme = 2130969318;

    public static final int thickness = 2130969319;

    /**
     * thumbTextPadding precedes thumbTint because e < i. thumbTint is a prefix of thumbTintMode.
     */
    public static final int thumbTextPadding = 2130969320;

    public static final int thumbTint = 2130969321;

    public static final int thumbTintMode = 2130969322;

    /**
     * tickMark is a prefix of tickMarkTint, which is a prefix of tickMarkTintMode. tint and
     * tintMode follow because c < n.
     */
    public static final int tickMark = 2130969323;

    public static final int tickMarkTint = 2130969324;

    public static final int tickMarkTintMode = 2130969325;

    public static final int tint = 2130969326;

    public static final int tintMode = 2130969327;

    /**
     * attr.title = 2130969328 = 0x2f0, while id.title is 0x7f0c01b7. Each is used only through its
     * own class name.
     */
    public static final int title = 2130969328;

    public static final int titleEnabled = 2130969329;

    public static final int titleMargin = 2130969330;

    public static final int titleMarginBottom = 2130969331;

    public static final int titleMarginEnd = 2130969332;

    public static final int titleMarginStart = 2130969333;

    public static final int titleMarginTop = 2130969334;

    /**
     * titleMargins (0x2f7) comes after titleMarginTop (0x2f6) because uppercase T is below
     * lowercase s.
     */
    public static final int titleMargins = 2130969335;

    public static final int titleTextAppearance = 2130969336;

    public static final int titleTextColor = 2130969337;

    public static final int titleTextStyle = 2130969338;

    /**
     * attr.toolbar = 2130969339 = 0x2fb, and is a prefix of toolbarId,
     * toolbarNavigationButtonStyle and toolbarStyle (I < N < S).
     */
    public static final int toolbar = 2130969339;

    public static final int toolbarId = 2130969340;

    public static final int toolbarNavigationButtonStyle = 2130969341;

    public static final int toolbarStyle = 2130969342;

    /**
     * The tooltip names follow toolbarStyle because b < t after "tool". They order as
     * ForegroundColor < FrameBackground < Text.
     */
    public static final int tooltipForegroundColor = 2130969343;

    public static final int tooltipFrameBackground = 2130969344;

    public static final int tooltipText = 2130969345;

    /**
     * track is a prefix of trackTint, which is a prefix of trackTintMode. ttcIndex follows because
     * r < t.
     */
    public static final int track = 2130969346;

    public static final int trackTint = 2130969347;

    public static final int trackTintMode = 2130969348;

    public static final int ttcIndex = 2130969349;

    /**
     * useCompatPadding, viewInflaterClass and voiceIcon take 0x306 to 0x308, ordered by u < v and
     * then i < o.
     */
    public static final int useCompatPadding = 2130969350;

    public static final int viewInflaterClass = 2130969351;

    public static final int voiceIcon = 2130969352;

    /**
     * windowActionBar is a prefix of windowActionBarOverlay. windowActionModeOverlay follows
     * because B < M.
     */
    public static final int windowActionBar = 2130969353;

    public static final int windowActionBarOverlay = 2130969354;

    public static final int windowActionModeOverlay = 2130969355;

    /**
     * windowFixedHeightMajor precedes its Minor form because a < i. The Height names precede the
     * Width names because H < W.
     */
    public static final int windowFixedHeightMajor = 2130969356;

    public static final int windowFixedHeightMinor = 2130969357;

    public static final int windowFixedWidthMajor = 2130969358;

    public static final int windowFixedWidthMinor = 2130969359;

    public static final int windowMinWidthMajor = 2130969360;

    public static final int windowMinWidthMinor = 2130969361;

    /**
     * This is the last attr: 2130969362 - 2130968576 = 786 = 0x312. That is 192 steps above
     * sLeftViewMarginRight at 594, one step for each of the 192 decimal fields after it.
     */
    public static final int windowNoTitle = 2130969362;
    }

    /**
     * Every bool value shares type byte 0x05, with base 2131034112 = 0x7f050000. The five fields
     * take entries 1 to 5.
     */
    public static final class bool {
        /**
         * 2131034113 - 2131034112 = 1, so abc_action_bar_embed_tabs is 0x7f050001.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034114;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034115;
        /**
         * abc_config_closeDialogWhenTouchOutside precedes
         * abc_config_showMenuShortcutsWhenKeyboardPresent because c < s, which gives entries 4 and
         * 5.
         */
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034116;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034117;
    }
  /**
   * Every array value shares type byte 0x03, with base 2130903040 = 0x7f030000. The five entries
   * run from 1 to 5. None of these fields has a resource annotation, so lint has no resource type
   * to check for them.
   */
  public static final class array {
    /**
     * flow_code (0x7f030001) is a prefix of flow_code_title (0x7f030002), so it comes first.
     */
    public static final int flow_code = 2130903041;

    public static final int flow_code_title = 2130903042;

    /**
     * notice_type is a prefix of notice_type_title. They take 2130903043 and 2130903044.
     */
    public static final int notice_type = 2130903043;

    public static final int notice_type_title = 2130903044;

    /**
     * permissionNames = 2130903045 = 0x7f030005. It follows the notice_ names because n < p.
     */
    public static final int permissionNames = 2130903045;
  }

}
