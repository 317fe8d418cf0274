/*
 * Holds integer resource IDs in five nested constant classes, one per resource kind: dimensions,
 * drawables, theme attributes, booleans and arrays. Nothing here runs; other code reads these
 * fields and passes them to calls that take a resource ID of the matching kind. Within each nested
 * class the entries are sorted by name in ASCII order, and each value is exactly one more than the
 * one before it. The upper sixteen bits differ from class to class, so no number appears in two
 * classes. The attribute class writes its numbers in decimal in some stretches and in hex in
 * others, yet they form one unbroken sequence.
 */
package com.example.maintain;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;

/**
 * Five nested classes split the IDs by kind, so a reference reads as R2.kind.name. Their high
 * halves are 0x7f08 for dimen, 0x7f09 for drawable, 0x7f04 for attr, 0x7f05 for bool and 0x7f03
 * for array. Because those differ, one switch can mix constants from several nested classes
 * without duplicate case labels. Every value has 0x7f in its top byte, below 0x80, so each one is
 * a positive int.
 */
public final class R2 {
  /**
   * Dimension IDs: 35 entries running from 0x7f080001 to 0x7f080023. Numbering starts at 1, not 0,
   * so the last low half, 0x23, is 35 and equals the count. A lookup such as
   * Resources.getDimensionPixelSize takes one of these, not a size in pixels. The number
   * 0x7f080001 is itself 2131230721 in decimal, which has nothing to do with any on-screen length.
   */
  public static final class dimen {
    @DimenRes
    public static final int __picker_item_camera_size = 0x7f080001;

    /**
     * The entries with two leading underscores come first because '_' (0x5F) sorts before every
     * lowercase letter (0x61 and up). All four come before abc_action_bar_content_inset_material,
     * which takes the next number, 0x7f080005.
     */
    @DimenRes
    public static final int __picker_item_directory_height = 0x7f080002;

    @DimenRes
    public static final int __picker_item_photo_size = 0x7f080003;

    /**
     * The capital B in this name does not move it ahead of its neighbours. The names first differ
     * at "it" versus "iw", which are lowercase, so it sorts fourth of the four underscore-prefixed
     * entries.
     */
    @DimenRes
    public static final int __picker_iwf_actionBarSize = 0x7f080004;

    /**
     * Here the abc_ prefixed dimensions begin, at low value 0x05, right after the
     * underscore-prefixed ones. This prefix group runs to the end of the class, 31 entries from
     * 0x05 to 0x23.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 0x7f080005;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 0x7f080006;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 0x7f080007;

    /**
     * The padding_end and padding_start pair sort as text: "end" before "start" because 'e'
     * precedes 's'. They hold the adjacent values 0x7f080008 and 0x7f080009.
     */
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 0x7f080008;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 0x7f080009;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 0x7f08000a;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f08000b;

    /**
     * The overflow padding entries follow the same end-before-start order as the default padding
     * pair above. They take 0x7f08000c and 0x7f08000d.
     */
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

    /**
     * The subtitle margin pair sorts bottom before top ('b' before 't'), giving 0x7f080011 and
     * 0x7f080012 to the two neighbours in that order.
     */
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f080011;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f080012;

    /**
     * Three action_button entries come in name order: min_height, min_width, min_width_overflow.
     * The shorter min_width name comes before min_width_overflow because a name that is a prefix
     * of another sorts first.
     */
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

    /**
     * Four button inset and padding entries follow, grouped by the shared abc_button_ start.
     * Within that, "inset" comes before "padding" and "horizontal" before "vertical" at each step.
     */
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

    /**
     * abc_config_prefDialogWidth keeps its uppercase letters inside the name; sorting compares it
     * with its neighbours at earlier characters ("con" then "fig" versus "trol"), so the capitals
     * do not affect its slot.
     */
    @DimenRes
    public static final int abc_config_prefDialogWidth = 0x7f08001d;

    @DimenRes
    public static final int abc_control_corner_material = 0x7f08001e;

    @DimenRes
    public static final int abc_control_inset_material = 0x7f08001f;

    @DimenRes
    public static final int abc_control_padding_material = 0x7f080020;

    /**
     * Three dialog_fixed entries end the dimension class; height sorts before width and major
     * before minor. The last of them, abc_dialog_fixed_width_major at 0x7f080023, is the highest
     * dimension ID.
     */
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 0x7f080021;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 0x7f080022;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 0x7f080023;
  }
  /**
   * Drawable IDs: 218 entries from 0x7f090001 to 0x7f0900da, where 0xda is 218. Each is meant for
   * calls that take a drawable resource ID, such as ContextCompat.getDrawable, and each is one
   * more than the entry above it. The high half 0x7f09 sits right above the dimension class's
   * 0x7f08.
   */
  public static final class drawable {
    @DrawableRes
    public static final int __picker_bg_material_item = 0x7f090001;

    /**
     * The fourteen underscore-prefixed drawables hold 0x7f090001 to 0x7f09000e and come first,
     * again because '_' sorts below lowercase letters. Within the group, for example,
     * __picker_checkbox_bg, __picker_checkbox_marked and __picker_checkbox_n keep text order: 'b'
     * < 'm' < 'n'.
     */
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

    /**
     * The camera_n and camera_p pair, like the delete_n and delete_p pair further down, sorts by
     * its last letter, so the "_n" entry always holds the lower number of its pair here:
     * 0x7f090008 before 0x7f090009.
     */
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

    /**
     * The abc_ prefixed drawables start at 0x7f09000f, right after the last underscore-prefixed
     * entry at 0x0e, and run to abc_vector_test at 0x61. That makes 83 entries: 0x61 minus 0x0f
     * plus one.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f09000f;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f090010;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f090011;

    @DrawableRes
    public static final int abc_btn_check_material = 0x7f090012;

    /**
     * The digit suffixes _000 and _015 are part of the names and sort as characters, not numbers.
     * Here that agrees with numeric order because both have three digits. The same holds for the
     * five-digit _00001 and _00012 pair below.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090013;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090014;

    @DrawableRes
    public static final int abc_btn_colored_material = 0x7f090015;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f090016;

    /**
     * The radio entries repeat the check entries' pattern: a _material name, then _to_on_mtrl_000
     * and _to_on_mtrl_015. Because "material" and "to_on" differ at 'm' versus 't', the _material
     * entry comes first in each trio.
     */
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

    /**
     * The three abc_cab_background entries sort internal before top, then top_material before
     * top_mtrl_alpha because "ma" precedes "mt".
     */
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

    /**
     * The abc_ic_ icon run starts here. Names that share the abc_ic_ stem are ordered by their
     * next word: ab, arrow, clear, commit, go, menu, search, star, voice.
     */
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

    /**
     * The six abc_ic_menu_ entries sort by their action word: copy, cut, overflow, paste,
     * selectall, share. They take consecutive values 0x27 through 0x2c.
     */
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

    /**
     * Six star entries: the plain black ones at 16, 36 and 48dp come before the half ones because
     * 'b' precedes 'h'. Inside each trio the sizes sort as text, which here matches numeric order.
     */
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

    /**
     * The holo list and item backgrounds come in dark and light pairs; dark always sorts first
     * ('d' before 'l'), so for each pair the dark entry has the lower number. Example:
     * abc_item_background_holo_dark is 0x7f090035 and the light one is 0x7f090036.
     */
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

    /**
     * The two selector_background_transition names are the longest in the class. Their length has
     * no effect on numbering; each still adds exactly one to the previous value, here 0x3c and
     * 0x3d.
     */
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

    /**
     * Three ratingbar entries: indicator_material, material, small_material. "indicator" sorts
     * before "material" ('i' before 'm') even though the plain name is shorter, because the
     * comparison stops at the first differing character.
     */
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f090044;

    @DrawableRes
    public static final int abc_ratingbar_material = 0x7f090045;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f090046;

    /**
     * The scrubber and seekbar entries sort scrubber first ('c' before 'e'). The scrubber run
     * holds 0x47 to 0x4b and the seekbar run 0x4c to 0x4e.
     */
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

    /**
     * Six text_select_handle entries: left, middle, right, each with dark then light. That gives
     * 0x56 through 0x5b in that exact order.
     */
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

    /**
     * Five textfield entries close the abc_ drawables before abc_vector_test. "activated" sorts
     * before "default", and "search_activated" before "search_default" before "search_material".
     */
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
     * The drawables without a shared library prefix start here at 0x7f090062 and run to the end of
     * the class. They still follow plain ASCII name order, so add_image follows abc_vector_test
     * because "add" > "abc".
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

    /**
     * The three alertdialog selector entries follow the alert_ entries because "alert_" sorts
     * before "alertd": '_' (0x5F) is lower than 'd' (0x64).
     */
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

    /**
     * The design_ entries sit between contacts_normal and dialogui_shape_et_bg purely by name
     * order: "design" comes after "contacts" and before "dialogui" ('e' < 'i').
     */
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

    /**
     * The identifier ic_arrow_back_ ends in an underscore, and any code that references it must
     * use that exact spelling. Sorted by name, it still falls between ic_action_name and
     * ic_arrow_drop_down_black_24dp.
     */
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

    /**
     * The ic_l* entries sort loading, login_account, login_pw. "loa" precedes "log" at the third
     * letter, and under "login_" "account" sorts before "pw".
     */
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

    /**
     * The notification_ drawables form a contiguous run from 0x7f09009f to 0x7f0900a9.
     * notify_panel_notification_icon_bg follows them because "notif" and "notify" first differ at
     * 'i' versus 'y'.
     */
    @DrawableRes
    public static final int notification_action_background = 0x7f09009f;

    @DrawableRes
    public static final int notification_bg = 0x7f0900a0;

    /**
     * Under notification_bg, the low variants come before the normal ones ('l' before 'n'), and
     * each base name is followed by its suffixed forms: notification_bg_low, then _low_normal,
     * then _low_pressed.
     */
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

    /**
     * permission_card1 sorts before the permission_ic_ entries since "ca" < "ic". The nine
     * permission_ic_ names that follow take 0x7f0900ad through 0x7f0900b5 in alphabetical order.
     */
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

    /**
     * point_selected precedes point_unselect, and both precede progress, since 'o' < 'r' at the
     * second letter.
     */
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

    /**
     * The selector_ entries sort banner, wechat (with and without _none), then white. Since
     * "selector_wechat_toolbar_apply" is a prefix of the _none name, the shorter one holds the
     * lower number, 0xc1.
     */
    @DrawableRes
    public static final int selector_banner_point = 0x7f0900c0;

    @DrawableRes
    public static final int selector_wechat_toolbar_apply = 0x7f0900c1;

    @DrawableRes
    public static final int selector_wechat_toolbar_apply_none = 0x7f0900c2;

    @DrawableRes
    public static final int selector_white = 0x7f0900c3;

    /**
     * The shape_ entries run 0xc4 to 0xcd. The three shape_wechat_supply_image entries sort none,
     * pressed, unpressed, so the unpressed form has the highest value of the group.
     */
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

    /**
     * splash_shape comes after the three spinner_ entries because "spl" > "spi" at the third
     * letter.
     */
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
     * white_border is the last drawable at 0x7f0900da. The low half 0xda equals 218, the number of
     * entries in this class, since numbering began at 1.
     */
    @DrawableRes
    public static final int white_border = 0x7f0900da;
  }
    public static final class attr {
        @AttrRes
        public static final int PermissionBackround = 2130968577;

        /**
         * The eight Permission* names sort before everything else in the class because they begin
         * with an uppercase P (0x50), lower than every lowercase letter. They fill the decimal
         * range 2130968577 to 2130968584.
         */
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
         * actionBarDivider, at 2130968585 (low half 9), starts the lowercase names right after the
         * uppercase block. Within the "action" stem, uppercase letters after it decide the order:
         * B, then D, then L, then M, then O, then P, then V.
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
         * The actionMode entries run from actionModeBackground to actionModeWebSearchDrawable.
         * Those that end in Drawable are not grouped together; each sits where its full name
         * falls, for example actionModePopupWindowStyle between PasteDrawable and
         * SelectAllDrawable.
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

        @AttrRes
        public static final int actionProviderClass = 2130968616;

        @AttrRes
        public static final int actionViewClass = 2130968617;

        @AttrRes
        public static final int activityChooserViewStyle = 2130968618;

        /**
         * The album_ entries come after activityChooserViewStyle and before alertDialog. In
         * "album_" versus "alert", 'b' < 'e' at the third letter. The six album_ values are
         * 2130968619 through 2130968624.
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

        /**
         * alertDialogButtonGroupStyle through alertDialogTheme take four consecutive values.
         * allowStacking follows because "alert" < "allow" ('e' < 'l').
         */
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
         * The autoSize entries run Max, Min, Preset, Step, Type. In this stretch MaxTextSize has
         * low half 0x3d (2130968637 minus base 2130968576 is 61) and TextType has 0x41.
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
         * background comes before backgroundSelector, since a name that is a whole prefix of
         * another sorts first. The next four, Selector, Split, Stacked and Tint, follow in that
         * order by their first uppercase letter.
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
         * The five behavior_ entries use an underscore after the stem. They sort among themselves
         * by the lowercase word that follows: autoHide, hideable, overlapTop, peekHeight,
         * skipCollapsed.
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
         * The bnb entries run from 2130968654 to 2130968661. bnbAutoHideEnabled sorts after
         * bnbAnimationDuration because "Au" > "An" at the second letter of the suffix.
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

        @AttrRes
        public static final int borderWidth = 2130968662;

        @AttrRes
        public static final int borderlessButtonStyle = 2130968663;

        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968664;

        @AttrRes
        public static final int bottomSheetStyle = 2130968665;

        /**
         * The three bottomToolbar_ names follow bottomSheetStyle: the stems first differ at 'S'
         * versus 'T', and 'S' comes first. Within the group apply, bg and preview sort by their
         * next word.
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

        @AttrRes
        public static final int buttonStyle = 2130968677;

        @AttrRes
        public static final int buttonStyleSmall = 2130968678;

        @AttrRes
        public static final int buttonTint = 2130968679;

        @AttrRes
        public static final int buttonTintMode = 2130968680;

        /**
         * The c-prefixed names with an uppercase second letter form one block from
         * cBackgroundColor to cUseRipple, 2130968681 to 2130968759. Uppercase letters sort before
         * lowercase, so this whole block precedes capture_textColor even though "cB" and "ca"
         * share the first letter.
         */
        @AttrRes
        public static final int cBackgroundColor = 2130968681;

        @AttrRes
        public static final int cBackgroundDrawableRes = 2130968682;

        /**
         * Inside the c-prefixed block, order follows the word after c: Both, Bottom, Center,
         * Divider, IsCenterAlignLeft, Left, Right, Set, Show, Top, Use. cBothDividerLineMarginLeft
         * comes before cBottom... because "Both" < "Bott" ('h' < 't').
         */
        @AttrRes
        public static final int cBothDividerLineMarginLeft = 2130968683;

        @AttrRes
        public static final int cBothDividerLineMarginRight = 2130968684;

        @AttrRes
        public static final int cBottomDividerLineMarginLR = 2130968685;

        @AttrRes
        public static final int cBottomDividerLineMarginLeft = 2130968686;

        @AttrRes
        public static final int cBottomDividerLineMarginRight = 2130968687;

        /**
         * The cCenter entries run from cCenterBottomTextColor to cCenterViewPaddingRight. Text
         * attributes for a position sort Color, Size, String, and each Icon entry sorts by the
         * side it names: Bottom, Left, Right, Top.
         */
        @AttrRes
        public static final int cCenterBottomTextColor = 2130968688;

        @AttrRes
        public static final int cCenterBottomTextSize = 2130968689;

        @AttrRes
        public static final int cCenterBottomTextString = 2130968690;

        @AttrRes
        public static final int cCenterIconDrawablePadding = 2130968691;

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

        /**
         * The cLeft entries mirror the cCenter set with extra image-view entries.
         * cLeftImageViewDrawableRes and cLeftImageViewMarginLeft sit between the Icon and Text
         * entries because "Im" falls between "Ic" and "Te".
         */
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

        /**
         * The cRight entries run from 2130968733 to 2130968751 and repeat the cCenter pattern of
         * Text and Icon attributes, ending with the ViewIsClickable and padding pair.
         */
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
         * cSetLines, cSetMaxEms and cSetSingleLine sort by the uppercase letter after "cSet": L,
         * M, S. cShowDividerLineType follows them because "Se" < "Sh".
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
         * capture_textColor is the first c-name with a lowercase second letter, at 2130968760.
         * Every cX entry above has an uppercase second letter and so sorts before it.
         */
        @AttrRes
        public static final int capture_textColor = 2130968760;

        /**
         * The card entries run from cardBackgroundColor to cardViewStyle. Note
         * cardUseCompatPadding before cardViewStyle: 'U' < 'V'.
         */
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
         * The citv_ entries, seven values 2130968770 to 2130968776, come before the civ_ entries,
         * since "cit" < "civ" ('t' < 'v'). Each group orders its attributes by name after the
         * underscore.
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

        /**
         * The five civ_ entries start at 2130968778. civ_circle_background_color falls between
         * civ_border_width and civ_fill_color by the first letter after "civ_": 'b' < 'c' < 'f'.
         */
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
         * color, with no suffix, sorts before colorAccent and the rest of the color* family
         * because it is their common prefix. The family runs through colorSwitchThumbNormal at
         * 2130968799.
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

        @AttrRes
        public static final int colorPrimary = 2130968797;

        @AttrRes
        public static final int colorPrimaryDark = 2130968798;

        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968799;

        @AttrRes
        public static final int commitIcon = 2130968800;

        /**
         * constraintSet sorts before contentDescription: "cons" < "cont" ('s' < 't'). Then the
         * contentInset entries follow, ordered End, EndWithActions, Left, Right, Start,
         * StartWithNavigation, each base name before its longer form.
         */
        @AttrRes
        public static final int constraintSet = 2130968801;

        @AttrRes
        public static final int contentDescription = 2130968802;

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
         * contentPadding precedes its four directional forms, which sort Bottom, Left, Right, Top.
         * contentScrim and contentViewId follow because 'S' and 'V' come after 'P'.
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
         * The four counter entries: Enabled, MaxLength, OverflowTextAppearance, TextAppearance, in
         * the order of their first uppercase letter, E, M, O, T.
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
        public static final int dialogPreferredPadding = 2130968824;

        @AttrRes
        public static final int dialogTheme = 2130968825;

        @AttrRes
        public static final int displayOptions = 2130968826;

        @AttrRes
        public static final int divider = 2130968827;

        @AttrRes
        public static final int dividerHorizontal = 2130968828;

        @AttrRes
        public static final int dividerPadding = 2130968829;

        @AttrRes
        public static final int dividerVertical = 2130968830;

        @AttrRes
        public static final int drawableSize = 2130968831;

        @AttrRes
        public static final int drawerArrowStyle = 2130968832;

        /**
         * dropDownListPaddingBottom and dropDownListViewStyle come before
         * dropdownListPreferredItemHeight, since uppercase 'D' (0x44) is lower than lowercase 'd'
         * (0x64).
         */
        @AttrRes
        public static final int dropDownListPaddingBottom = 2130968833;

        @AttrRes
        public static final int dropDownListViewStyle = 2130968834;

        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968835;

        @AttrRes
        public static final int editTextBackground = 2130968836;

        @AttrRes
        public static final int editTextColor = 2130968837;

        @AttrRes
        public static final int editTextStyle = 2130968838;

        /**
         * elevation sits between editTextStyle and errorEnabled: "ed" < "el" < "er" at the second
         * letter.
         */
        @AttrRes
        public static final int elevation = 2130968839;

        @AttrRes
        public static final int errorEnabled = 2130968840;

        @AttrRes
        public static final int errorTextAppearance = 2130968841;

        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968842;

        /**
         * expanded precedes expandedTitleGravity and the expandedTitleMargin entries as their
         * common prefix. expandedTitleMargin precedes its own Bottom, End, Start and Top forms for
         * the same reason.
         */
        @AttrRes
        public static final int expanded = 2130968843;

        @AttrRes
        public static final int expandedTitleGravity = 2130968844;

        @AttrRes
        public static final int expandedTitleMargin = 2130968845;

        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968846;

        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968847;

        @AttrRes
        public static final int expandedTitleMarginStart = 2130968848;

        @AttrRes
        public static final int expandedTitleMarginTop = 2130968849;
    /**
     * A holder for constants only. It is final and has no instance state, so nothing extends it or
     * needs an instance of it. Each field is a compile-time constant, so code that reads one keeps the
     * number it was built against until that code is rebuilt. The same constancy lets these fields
     * serve as switch case labels.
     */
  // Attribute resource IDs.
    public static final int expandedTitleTextAppearance=2130968850;
    public static final int fabCustomSize=2130968851;
    public static final int fabSize=2130968852;
    /**
     * The fab_ group follows fabSize because uppercase 'S' (0x53) sorts before '_' (0x5F), and 'C'
     * in fabCustomSize sorts lower still. The group's values run 2130968853 to 2130968872.
     */
    public static final int fab_colorDisabled=2130968853;
    public static final int fab_colorNormal=2130968854;
    public static final int fab_colorPressed=2130968855;
    public static final int fab_colorRipple=2130968856;
    public static final int fab_elevationCompat=2130968857;
    public static final int fab_hideAnimation=2130968858;
    public static final int fab_label=2130968859;
    /**
     * fab_progress precedes fab_progress_backgroundColor and the other fab_progress_ forms as
     * their common prefix. Among those, backgroundColor, color, indeterminate, max, showBackground
     * sort by first letter.
     */
    public static final int fab_progress=2130968860;
    public static final int fab_progress_backgroundColor=2130968861;
    public static final int fab_progress_color=2130968862;
    public static final int fab_progress_indeterminate=2130968863;
    public static final int fab_progress_max=2130968864;
    public static final int fab_progress_showBackground=2130968865;
    public static final int fab_shadowColor=2130968866;
    public static final int fab_shadowRadius=2130968867;
    /**
     * fab_shadowXOffset and fab_shadowYOffset come in X then Y order, and both follow
     * fab_shadowRadius because 'R' < 'X'.
     */
    public static final int fab_shadowXOffset=2130968868;
    public static final int fab_shadowYOffset=2130968869;
    public static final int fab_showAnimation=2130968870;
    public static final int fab_showShadow=2130968871;
    /**
     * fab_size, with lowercase s, sits after fab_showShadow: "si" > "sh" at the second letter. It
     * is a different name from fabSize above, with its own value, 2130968872.
     */
    public static final int fab_size=2130968872;
    /**
     * The fastScroll entries come next; "fast" > "fab_" because 's' (0x73) > 'b' (0x62) at the
     * third letter.
     */
    public static final int fastScrollEnabled=2130968873;
    public static final int fastScrollHorizontalThumbDrawable=2130968874;
    public static final int fastScrollHorizontalTrackDrawable=2130968875;
    public static final int fastScrollVerticalThumbDrawable=2130968876;
    public static final int fastScrollVerticalTrackDrawable=2130968877;
    /**
     * font precedes fontFamily and the fontProvider entries as their common prefix. The six
     * fontProvider entries sort Authority, Certs, FetchStrategy, FetchTimeout, Package, Query.
     */
    public static final int font=2130968878;
    public static final int fontFamily=2130968879;
    public static final int fontProviderAuthority=2130968880;
    public static final int fontProviderCerts=2130968881;
    public static final int fontProviderFetchStrategy=2130968882;
    public static final int fontProviderFetchTimeout=2130968883;
    public static final int fontProviderPackage=2130968884;
    public static final int fontProviderQuery=2130968885;
    public static final int fontStyle=2130968886;
    public static final int fontWeight=2130968887;
    public static final int foregroundInsidePadding=2130968888;
    public static final int gapBetweenBars=2130968889;
    public static final int goIcon=2130968890;
    public static final int headerLayout=2130968891;
    public static final int height=2130968892;
    public static final int hideArrow=2130968893;
    public static final int hideOnContentScroll=2130968894;
    public static final int hintAnimationEnabled=2130968895;
    public static final int hintEnabled=2130968896;
    public static final int hintTextAppearance=2130968897;
    public static final int homeAsUpIndicator=2130968898;
    public static final int homeLayout=2130968899;
    /**
     * icon precedes iconTint and iconTintMode, then iconifiedByDefault follows because the
     * lowercase 'i' after "icon" sorts after uppercase 'T'.
     */
    public static final int icon=2130968900;
    public static final int iconTint=2130968901;
    public static final int iconTintMode=2130968902;
    public static final int iconifiedByDefault=2130968903;
    public static final int imageButtonStyle=2130968904;
    public static final int indeterminateProgressStyle=2130968905;
    public static final int initialActivityCount=2130968906;
    /**
     * The inner_ entries take 2130968907 through 2130968915. The three inner_scan_ forms sort
     * bitmap, iscircle, speed, and inner_width comes last of the group because 'w' is the highest
     * first letter after "inner_".
     */
    public static final int inner_corner_color=2130968907;
    public static final int inner_corner_length=2130968908;
    public static final int inner_corner_width=2130968909;
    public static final int inner_height=2130968910;
    public static final int inner_margintop=2130968911;
    public static final int inner_scan_bitmap=2130968912;
    public static final int inner_scan_iscircle=2130968913;
    public static final int inner_scan_speed=2130968914;
    public static final int inner_width=2130968915;
    public static final int insetForeground=2130968916;
    public static final int isLightTheme=2130968917;
    /**
     * The itemX entries with an uppercase letter after "item" come first, then the item_ entries:
     * 'T' in itemTextColor (0x54) sorts before '_' (0x5F).
     */
    public static final int itemBackground=2130968918;
    public static final int itemIconTint=2130968919;
    public static final int itemPadding=2130968920;
    public static final int itemTextAppearance=2130968921;
    public static final int itemTextColor=2130968922;
    public static final int item_checkCircle_backgroundColor=2130968923;
    public static final int item_checkCircle_borderColor=2130968924;
    public static final int item_placeholder=2130968925;
    public static final int keylines=2130968926;
    /**
     * layout precedes layoutManager and every layout_ name. layoutManager precedes layout_anchor
     * because 'M' (0x4D) < '_' (0x5F).
     */
    public static final int layout=2130968927;
    public static final int layoutManager=2130968928;
    public static final int layout_anchor=2130968929;
    public static final int layout_anchorGravity=2130968930;
    public static final int layout_behavior=2130968931;
    public static final int layout_collapseMode=2130968932;
    public static final int layout_collapseParallaxMultiplier=2130968933;
    /**
     * The layout_constraint entries occupy 2130968934 to 2130968967, a run of 34 values. They sort
     * by the side or dimension word after "constraint": Baseline, Bottom, Dimension, End, Guide,
     * Height, Horizontal, Left, Right, Start, Top, Vertical, Width.
     */
    public static final int layout_constraintBaseline_creator=2130968934;
    public static final int layout_constraintBaseline_toBaselineOf=2130968935;
    public static final int layout_constraintBottom_creator=2130968936;
    public static final int layout_constraintBottom_toBottomOf=2130968937;
    public static final int layout_constraintBottom_toTopOf=2130968938;
    public static final int layout_constraintDimensionRatio=2130968939;
    public static final int layout_constraintEnd_toEndOf=2130968940;
    public static final int layout_constraintEnd_toStartOf=2130968941;
    /**
     * The three Guide entries sort begin, end, percent. The Height entries after them sort
     * default, max, min, matching the Width trio at the end of the run.
     */
    public static final int layout_constraintGuide_begin=2130968942;
    public static final int layout_constraintGuide_end=2130968943;
    public static final int layout_constraintGuide_percent=2130968944;
    public static final int layout_constraintHeight_default=2130968945;
    public static final int layout_constraintHeight_max=2130968946;
    public static final int layout_constraintHeight_min=2130968947;
    public static final int layout_constraintHorizontal_bias=2130968948;
    public static final int layout_constraintHorizontal_chainStyle=2130968949;
    public static final int layout_constraintHorizontal_weight=2130968950;
    public static final int layout_constraintLeft_creator=2130968951;
    public static final int layout_constraintLeft_toLeftOf=2130968952;
    public static final int layout_constraintLeft_toRightOf=2130968953;
    public static final int layout_constraintRight_creator=2130968954;
    public static final int layout_constraintRight_toLeftOf=2130968955;
    public static final int layout_constraintRight_toRightOf=2130968956;
    public static final int layout_constraintStart_toEndOf=2130968957;
    public static final int layout_constraintStart_toStartOf=2130968958;
    public static final int layout_constraintTop_creator=2130968959;
    public static final int layout_constraintTop_toBottomOf=2130968960;
    public static final int layout_constraintTop_toTopOf=2130968961;
    public static final int layout_constraintVertical_bias=2130968962;
    public static final int layout_constraintVertical_chainStyle=2130968963;
    public static final int layout_constraintVertical_weight=2130968964;
    public static final int layout_constraintWidth_default=2130968965;
    public static final int layout_constraintWidth_max=2130968966;
    public static final int layout_constraintWidth_min=2130968967;
    /**
     * After the constraint run, the remaining layout_ names follow in order: dodgeInsetEdges,
     * editor_absoluteX and Y, the six goneMargin entries, insetEdge, keyline, optimizationLevel,
     * scrollFlags, scrollInterpolator.
     */
    public static final int layout_dodgeInsetEdges=2130968968;
    public static final int layout_editor_absoluteX=2130968969;
    public static final int layout_editor_absoluteY=2130968970;
    /**
     * The six goneMargin entries sort Bottom, End, Left, Right, Start, Top. That is alphabetical
     * order, not grouped by axis.
     */
    public static final int layout_goneMarginBottom=2130968971;
    public static final int layout_goneMarginEnd=2130968972;
    public static final int layout_goneMarginLeft=2130968973;
    public static final int layout_goneMarginRight=2130968974;
    public static final int layout_goneMarginStart=2130968975;
    public static final int layout_goneMarginTop=2130968976;
    public static final int layout_insetEdge=2130968977;
    public static final int layout_keyline=2130968978;
    public static final int layout_optimizationLevel=2130968979;
    public static final int layout_scrollFlags=2130968980;
    public static final int layout_scrollInterpolator=2130968981;
    public static final int leftViewId=2130968982;
    /**
     * The list entries begin with listChoiceBackgroundIndicator. The three listPreferredItemHeight
     * forms sort as the plain name, then Large, then Small, each longer form after its prefix.
     */
    public static final int listChoiceBackgroundIndicator=2130968983;
    public static final int listDividerAlertDialog=2130968984;
    public static final int listItemLayout=2130968985;
    public static final int listLayout=2130968986;
    public static final int listMenuViewStyle=2130968987;
    public static final int listPopupWindowStyle=2130968988;
    public static final int listPreferredItemHeight=2130968989;
    public static final int listPreferredItemHeightLarge=2130968990;
    public static final int listPreferredItemHeightSmall=2130968991;
    public static final int listPreferredItemPaddingLeft=2130968992;
    public static final int listPreferredItemPaddingRight=2130968993;
    public static final int logo=2130968994;
    public static final int logoDescription=2130968995;
    public static final int maxActionInlineWidth=2130968996;
    public static final int maxButtonHeight=2130968997;
    public static final int measureWithLargestChild=2130968998;
    /**
     * menu, at 2130968999, precedes all menu_ entries. menu_animationDelayPerItem follows at
     * 2130969000, which minus the base 2130968576 gives 424, or 0x7f0401a8.
     */
    public static final int menu=2130968999;
    public static final int menu_animationDelayPerItem=2130969000;
    public static final int menu_backgroundColor=2130969001;
    public static final int menu_buttonSpacing=2130969002;
    public static final int menu_buttonToggleAnimation=2130969003;
    public static final int menu_colorNormal=2130969004;
    public static final int menu_colorPressed=2130969005;
    public static final int menu_colorRipple=2130969006;
    public static final int menu_fab_hide_animation=2130969007;
    public static final int menu_fab_label=2130969008;
    public static final int menu_fab_show_animation=2130969009;
    public static final int menu_fab_size=2130969010;
    public static final int menu_icon=2130969011;
    /**
     * The menu_labels_ entries run from colorNormal to textSize. The padding entries sort padding,
     * paddingBottom, paddingLeft, paddingRight, paddingTop, each directional form after the bare
     * name.
     */
    public static final int menu_labels_colorNormal=2130969012;
    public static final int menu_labels_colorPressed=2130969013;
    public static final int menu_labels_colorRipple=2130969014;
    public static final int menu_labels_cornerRadius=2130969015;
    public static final int menu_labels_customFont=2130969016;
    public static final int menu_labels_ellipsize=2130969017;
    public static final int menu_labels_hideAnimation=2130969018;
    public static final int menu_labels_margin=2130969019;
    public static final int menu_labels_maxLines=2130969020;
    public static final int menu_labels_padding=2130969021;
    public static final int menu_labels_paddingBottom=2130969022;
    public static final int menu_labels_paddingLeft=2130969023;
    public static final int menu_labels_paddingRight=2130969024;
    public static final int menu_labels_paddingTop=2130969025;
    public static final int menu_labels_position=2130969026;
    public static final int menu_labels_showAnimation=2130969027;
    public static final int menu_labels_showShadow=2130969028;
    public static final int menu_labels_singleLine=2130969029;
    public static final int menu_labels_style=2130969030;
    public static final int menu_labels_textColor=2130969031;
    public static final int menu_labels_textSize=2130969032;
    public static final int menu_openDirection=2130969033;
    /**
     * The menu_shadow entries repeat the fab_shadow pattern: Color, Radius, XOffset, YOffset.
     * menu_showShadow comes after them since "sho" > "sha".
     */
    public static final int menu_shadowColor=2130969034;
    public static final int menu_shadowRadius=2130969035;
    public static final int menu_shadowXOffset=2130969036;
    public static final int menu_shadowYOffset=2130969037;
    public static final int menu_showShadow=2130969038;
    public static final int multiChoiceItemLayout=2130969039;
    public static final int navigationContentDescription=2130969040;
    public static final int navigationIcon=2130969041;
    public static final int navigationMode=2130969042;
    public static final int numericModifiers=2130969043;
    public static final int overlapAnchor=2130969044;
    public static final int paddingBottomNoButtons=2130969045;
    public static final int paddingEnd=2130969046;
    public static final int paddingStart=2130969047;
    public static final int paddingTopNoTitle=2130969048;
    public static final int page_bg=2130969049;
    public static final int panelBackground=2130969050;
    public static final int panelMenuListTheme=2130969051;
    public static final int panelMenuListWidth=2130969052;
    /**
     * The five passwordToggle entries run ContentDescription, Drawable, Enabled, Tint, TintMode,
     * the last two again base before extended form.
     */
    public static final int passwordToggleContentDescription=2130969053;
    public static final int passwordToggleDrawable=2130969054;
    public static final int passwordToggleEnabled=2130969055;
    public static final int passwordToggleTint=2130969056;
    public static final int passwordToggleTintMode=2130969057;
    public static final int popupMenuStyle=2130969058;
    public static final int popupTheme=2130969059;
    public static final int popupWindowStyle=2130969060;
    public static final int preserveIconSpacing=2130969061;
    public static final int pressedTranslationZ=2130969062;
    /**
     * The two preview_bottomToolbar_ entries sort apply before back. They follow
     * pressedTranslationZ because "pres" < "prev" ('s' < 'v').
     */
    public static final int preview_bottomToolbar_apply_textColor=2130969063;
    public static final int preview_bottomToolbar_back_textColor=2130969064;
    public static final int progressBarPadding=2130969065;
    public static final int progressBarStyle=2130969066;
    public static final int queryBackground=2130969067;
    public static final int queryHint=2130969068;
    public static final int radioButtonStyle=2130969069;
    public static final int ratingBarStyle=2130969070;
    public static final int ratingBarStyleIndicator=2130969071;
    public static final int ratingBarStyleSmall=2130969072;
    public static final int reverseLayout=2130969073;
    public static final int rightViewId=2130969074;
    public static final int rippleColor=2130969075;
    /**
     * The riv_ entries run 2130969076 to 2130969087. riv_corner_radius precedes its four corner
     * forms, which sort bottom_left, bottom_right, top_left, top_right.
     */
    public static final int riv_border_color=2130969076;
    public static final int riv_border_width=2130969077;
    public static final int riv_corner_radius=2130969078;
    public static final int riv_corner_radius_bottom_left=2130969079;
    public static final int riv_corner_radius_bottom_right=2130969080;
    public static final int riv_corner_radius_top_left=2130969081;
    public static final int riv_corner_radius_top_right=2130969082;
    public static final int riv_mutate_background=2130969083;
    public static final int riv_oval=2130969084;
    /**
     * riv_tile_mode precedes riv_tile_mode_x and riv_tile_mode_y. The last of them, 2130969087, is
     * 511 above the base, or 0x7f0401ff.
     */
    public static final int riv_tile_mode=2130969085;
    public static final int riv_tile_mode_x=2130969086;
    public static final int riv_tile_mode_y=2130969087;
    /**
     * The s-prefixed names with an uppercase second letter start here. sBackgroundDrawableRes is
     * 2130969088, exactly 512 above the base, so it is 0x7f040200. The block reaches sUseShape in
     * the hex stretch below.
     */
    public static final int sBackgroundDrawableRes=2130969088;
    public static final int sBottomDividerLineMarginLR=2130969089;
    public static final int sBottomDividerLineMarginLeft=2130969090;
    public static final int sBottomDividerLineMarginRight=2130969091;
    /**
     * The sCenter entries run from sCenterBottomLines to sCenterViewMarginRight. Each text
     * position has Lines, MaxEms, TextColor, TextSize, TextString in that order, following the
     * first uppercase letter.
     */
    public static final int sCenterBottomLines=2130969092;
    public static final int sCenterBottomMaxEms=2130969093;
    public static final int sCenterBottomTextColor=2130969094;
    public static final int sCenterBottomTextSize=2130969095;
    public static final int sCenterBottomTextString=2130969096;
    public static final int sCenterLines=2130969097;
    public static final int sCenterMaxEms=2130969098;
    public static final int sCenterSpaceHeight=2130969099;
    public static final int sCenterTextBackground=2130969100;
    public static final int sCenterTextColor=2130969101;
    public static final int sCenterTextGravity=2130969102;
    public static final int sCenterTextSize=2130969103;
    public static final int sCenterTextString=2130969104;
    public static final int sCenterTopLines=2130969105;
    public static final int sCenterTopMaxEms=2130969106;
    public static final int sCenterTopTextColor=2130969107;
    public static final int sCenterTopTextSize=2130969108;
    public static final int sCenterTopTextString=2130969109;
    /**
     * The four sCenterTvDrawable entries sort Height, Left, Right, Width. The same four-word order
     * appears for the sLeft and sRight TvDrawable groups further down.
     */
    public static final int sCenterTvDrawableHeight=2130969110;
    public static final int sCenterTvDrawableLeft=2130969111;
    public static final int sCenterTvDrawableRight=2130969112;
    public static final int sCenterTvDrawableWidth=2130969113;
    public static final int sCenterViewGravity=2130969114;
    public static final int sCenterViewMarginLeft=2130969115;
    public static final int sCenterViewMarginRight=2130969116;
    /**
     * The sCorners entries sort BottomLeft, BottomRight, the plain Radius, TopLeft, TopRight. The
     * plain form lands in the middle because "Radius" falls between "Bottom" and "Top".
     */
    public static final int sCornersBottomLeftRadius=2130969117;
    public static final int sCornersBottomRightRadius=2130969118;
    public static final int sCornersRadius=2130969119;
    public static final int sCornersTopLeftRadius=2130969120;
    public static final int sCornersTopRightRadius=2130969121;
    public static final int sDividerLineColor=2130969122;
    public static final int sDividerLineHeight=2130969123;
    public static final int sDividerLineType=2130969124;
    /**
     * The sGradient entries span the decimal and hex stretches: Angle through CenterY are written
     * in decimal, EndColor onward in hex.
     */
    public static final int sGradientAngle=2130969125;
    public static final int sGradientCenterColor=2130969126;
    public static final int sGradientCenterX=2130969127;
    /**
     * sGradientCenterY is 2130969128, which is 552 above the base, or 0x7f040228. The next field,
     * sGradientEndColor, is written as 0x7f040229, so the switch from decimal to hex leaves no
     * gap.
     */
    public static final int sGradientCenterY=2130969128;
        @AttrRes
        public static final int sGradientEndColor=0x7f040229;
        @AttrRes
        public static final int sGradientGradientRadius=0x7f04022a;
        @AttrRes
        public static final int sGradientOrientation=0x7f04022b;
        @AttrRes
        public static final int sGradientStartColor=0x7f04022c;
        @AttrRes
        public static final int sGradientType=0x7f04022d;
        @AttrRes
        public static final int sGradientUseLevel=0x7f04022e;
        /**
         * sGravity and sIsChecked sit between the sGradient run and the sLeft run because 'r'
         * after "sG" sorts before nothing else under G, and 'I' < 'L'.
         */
        @AttrRes
        public static final int sGravity=0x7f04022f;
        @AttrRes
        public static final int sIsChecked=0x7f040230;
        /**
         * The sLeft entries, 0x231 through 0x24e, mirror the sCenter pattern and add Icon entries:
         * IconHeight, IconMarginLeft, IconRes, IconShowCircle, IconWidth.
         */
        @AttrRes
        public static final int sLeftBottomLines=0x7f040231;
        @AttrRes
        public static final int sLeftBottomMaxEms=0x7f040232;
        @AttrRes
        public static final int sLeftBottomTextColor=0x7f040233;
        @AttrRes
        public static final int sLeftBottomTextSize=0x7f040234;
        @AttrRes
        public static final int sLeftBottomTextString=0x7f040235;
        @AttrRes
        public static final int sLeftIconHeight=0x7f040236;
        @AttrRes
        public static final int sLeftIconMarginLeft=0x7f040237;
        @AttrRes
        public static final int sLeftIconRes=0x7f040238;
        @AttrRes
        public static final int sLeftIconShowCircle=0x7f040239;
        @AttrRes
        public static final int sLeftIconWidth=0x7f04023a;
        @AttrRes
        public static final int sLeftLines=0x7f04023b;
        @AttrRes
        public static final int sLeftMaxEms=0x7f04023c;
        @AttrRes
        public static final int sLeftTextBackground=0x7f04023d;
        @AttrRes
        public static final int sLeftTextColor=0x7f04023e;
        @AttrRes
        public static final int sLeftTextGravity=0x7f04023f;
        @AttrRes
        public static final int sLeftTextSize=0x7f040240;
        @AttrRes
        public static final int sLeftTextString=0x7f040241;
        @AttrRes
        public static final int sLeftTopLines=0x7f040242;
        @AttrRes
        public static final int sLeftTopMaxEms=0x7f040243;
        @AttrRes
        public static final int sLeftTopTextColor=0x7f040244;
        @AttrRes
        public static final int sLeftTopTextSize=0x7f040245;
        @AttrRes
        public static final int sLeftTopTextString=0x7f040246;
        @AttrRes
        public static final int sLeftTvDrawableHeight=0x7f040247;
        @AttrRes
        public static final int sLeftTvDrawableLeft=0x7f040248;
        @AttrRes
        public static final int sLeftTvDrawableRight=0x7f040249;
        @AttrRes
        public static final int sLeftTvDrawableWidth=0x7f04024a;
        @AttrRes
        public static final int sLeftViewGravity=0x7f04024b;
        @AttrRes
        public static final int sLeftViewMarginLeft=0x7f04024c;
        @AttrRes
        public static final int sLeftViewMarginRight=0x7f04024d;
        /**
         * sLeftViewWidth is the last sLeft entry at 0x24e. The sRight run starts right after it at
         * 0x24f.
         */
        @AttrRes
        public static final int sLeftViewWidth=0x7f04024e;
        @AttrRes
        public static final int sRightBottomLines=0x7f04024f;
        @AttrRes
        public static final int sRightBottomMaxEms=0x7f040250;
        @AttrRes
        public static final int sRightBottomTextColor=0x7f040251;
        @AttrRes
        public static final int sRightBottomTextSize=0x7f040252;
        @AttrRes
        public static final int sRightBottomTextString=0x7f040253;
        /**
         * Unlike sLeft, sRight adds CheckBox and Switch entries. sRightCheckBoxMarginRight and
         * sRightCheckBoxRes come first after the Bottom entries because 'C' precedes 'I'.
         */
        @AttrRes
        public static final int sRightCheckBoxMarginRight=0x7f040254;
        @AttrRes
        public static final int sRightCheckBoxRes=0x7f040255;
        @AttrRes
        public static final int sRightIconHeight=0x7f040256;
        @AttrRes
        public static final int sRightIconMarginRight=0x7f040257;
        @AttrRes
        public static final int sRightIconRes=0x7f040258;
        @AttrRes
        public static final int sRightIconShowCircle=0x7f040259;
        @AttrRes
        public static final int sRightIconWidth=0x7f04025a;
        @AttrRes
        public static final int sRightLines=0x7f04025b;
        @AttrRes
        public static final int sRightMaxEms=0x7f04025c;
        @AttrRes
        public static final int sRightSwitchMarginRight=0x7f04025d;
        @AttrRes
        public static final int sRightTextBackground=0x7f04025e;
        @AttrRes
        public static final int sRightTextColor=0x7f04025f;
        @AttrRes
        public static final int sRightTextGravity=0x7f040260;
        @AttrRes
        public static final int sRightTextSize=0x7f040261;
        @AttrRes
        public static final int sRightTextString=0x7f040262;
        @AttrRes
        public static final int sRightTopLines=0x7f040263;
        @AttrRes
        public static final int sRightTopMaxEms=0x7f040264;
        @AttrRes
        public static final int sRightTopTextColor=0x7f040265;
        @AttrRes
        public static final int sRightTopTextSize=0x7f040266;
        @AttrRes
        public static final int sRightTopTextString=0x7f040267;
        @AttrRes
        public static final int sRightTvDrawableHeight=0x7f040268;
        @AttrRes
        public static final int sRightTvDrawableLeft=0x7f040269;
        @AttrRes
        public static final int sRightTvDrawableRight=0x7f04026a;
        @AttrRes
        public static final int sRightTvDrawableWidth=0x7f04026b;
        @AttrRes
        public static final int sRightViewGravity=0x7f04026c;
        @AttrRes
        public static final int sRightViewMarginLeft=0x7f04026d;
        @AttrRes
        public static final int sRightViewMarginRight=0x7f04026e;
        /**
         * sRightViewType is the last sRight entry at 0x26f. It sorts after sRightViewMarginRight
         * because 'T' > 'M'.
         */
        @AttrRes
        public static final int sRightViewType=0x7f04026f;
        /**
         * The sSelector trio sorts Disable, Normal, Pressed. The sShape entries follow, because
         * "Sel" < "Sha" ('e' < 'h').
         */
        @AttrRes
        public static final int sSelectorDisableColor=0x7f040270;
        @AttrRes
        public static final int sSelectorNormalColor=0x7f040271;
        @AttrRes
        public static final int sSelectorPressedColor=0x7f040272;
        /**
         * The sShape entries run 0x273 to 0x27f, with sShapeCornersRadius between its Bottom and
         * Top forms and sShapeType last.
         */
        @AttrRes
        public static final int sShapeCornersBottomLeftRadius=0x7f040273;
        @AttrRes
        public static final int sShapeCornersBottomRightRadius=0x7f040274;
        @AttrRes
        public static final int sShapeCornersRadius=0x7f040275;
        @AttrRes
        public static final int sShapeCornersTopLeftRadius=0x7f040276;
        @AttrRes
        public static final int sShapeCornersTopRightRadius=0x7f040277;
        @AttrRes
        public static final int sShapeSelectorNormalColor=0x7f040278;
        @AttrRes
        public static final int sShapeSelectorPressedColor=0x7f040279;
        @AttrRes
        public static final int sShapeSolidColor=0x7f04027a;
        @AttrRes
        public static final int sShapeStrokeColor=0x7f04027b;
        @AttrRes
        public static final int sShapeStrokeDashGap=0x7f04027c;
        @AttrRes
        public static final int sShapeStrokeDashWidth=0x7f04027d;
        @AttrRes
        public static final int sShapeStrokeWidth=0x7f04027e;
        @AttrRes
        public static final int sShapeType=0x7f04027f;
        @AttrRes
        public static final int sSizeHeight=0x7f040280;
        @AttrRes
        public static final int sSizeWidth=0x7f040281;
        /**
         * sSolidColor comes after sSizeWidth and before the sStroke entries. The sStroke run sorts
         * Color, DashGap, DashWidth, Width, matching the sShapeStroke order above.
         */
        @AttrRes
        public static final int sSolidColor=0x7f040282;
        @AttrRes
        public static final int sStrokeColor=0x7f040283;
        @AttrRes
        public static final int sStrokeDashGap=0x7f040284;
        @AttrRes
        public static final int sStrokeDashWidth=0x7f040285;
        @AttrRes
        public static final int sStrokeWidth=0x7f040286;
        /**
         * The sSwitch and sText entries: sSwitchIsChecked, MinWidth, Padding, then sTextOff before
         * sTextOn ('f' < 'n'), then sTextViewDrawablePadding.
         */
        @AttrRes
        public static final int sSwitchIsChecked=0x7f040287;
        @AttrRes
        public static final int sSwitchMinWidth=0x7f040288;
        @AttrRes
        public static final int sSwitchPadding=0x7f040289;
        @AttrRes
        public static final int sTextOff=0x7f04028a;
        @AttrRes
        public static final int sTextOn=0x7f04028b;
        @AttrRes
        public static final int sTextViewDrawablePadding=0x7f04028c;
        @AttrRes
        public static final int sThumbResource=0x7f04028d;
        @AttrRes
        public static final int sThumbTextPadding=0x7f04028e;
        @AttrRes
        public static final int sTopDividerLineMarginLR=0x7f04028f;
        @AttrRes
        public static final int sTopDividerLineMarginLeft=0x7f040290;
        @AttrRes
        public static final int sTopDividerLineMarginRight=0x7f040291;
        @AttrRes
        public static final int sTrackResource=0x7f040292;
        /**
         * sUseRipple, sUseSelector and sUseShape close the uppercase-second-letter s block at
         * 0x295. scrimAnimationDuration follows at 0x296 because any uppercase letter sorts before
         * 'c'.
         */
        @AttrRes
        public static final int sUseRipple=0x7f040293;
        @AttrRes
        public static final int sUseSelector=0x7f040294;
        @AttrRes
        public static final int sUseShape=0x7f040295;
        @AttrRes
        public static final int scrimAnimationDuration=0x7f040296;
        @AttrRes
        public static final int scrimVisibleHeightTrigger=0x7f040297;
        @AttrRes
        public static final int searchHintIcon=0x7f040298;
        @AttrRes
        public static final int searchIcon=0x7f040299;
        @AttrRes
        public static final int searchViewStyle=0x7f04029a;
        @AttrRes
        public static final int seekBarStyle=0x7f04029b;
        @AttrRes
        public static final int selectableItemBackground=0x7f04029c;
        @AttrRes
        public static final int selectableItemBackgroundBorderless=0x7f04029d;
        @AttrRes
        public static final int showAsAction=0x7f04029e;
        @AttrRes
        public static final int showDividers=0x7f04029f;
        @AttrRes
        public static final int showText=0x7f0402a0;
        @AttrRes
        public static final int showTitle=0x7f0402a1;
        /**
         * simple_corner_distance precedes the simple_tag_ entries, since "c" < "t". The eight
         * simple_tag_ entries sort background_color, enable, orientation, round_radius, text,
         * textColor, textSize, textStyle, then width.
         */
        @AttrRes
        public static final int simple_corner_distance=0x7f0402a2;
        @AttrRes
        public static final int simple_tag_background_color=0x7f0402a3;
        @AttrRes
        public static final int simple_tag_enable=0x7f0402a4;
        @AttrRes
        public static final int simple_tag_orientation=0x7f0402a5;
        @AttrRes
        public static final int simple_tag_round_radius=0x7f0402a6;
        /**
         * simple_tag_text precedes simple_tag_textColor, textSize and textStyle as their common
         * prefix, so it holds the lowest of those four values, 0x2a7.
         */
        @AttrRes
        public static final int simple_tag_text=0x7f0402a7;
        @AttrRes
        public static final int simple_tag_textColor=0x7f0402a8;
        @AttrRes
        public static final int simple_tag_textSize=0x7f0402a9;
        @AttrRes
        public static final int simple_tag_textStyle=0x7f0402aa;
        @AttrRes
        public static final int simple_tag_width=0x7f0402ab;
        @AttrRes
        public static final int singleChoiceItemLayout=0x7f0402ac;
        @AttrRes
        public static final int spanCount=0x7f0402ad;
        @AttrRes
        public static final int spinBars=0x7f0402ae;
        @AttrRes
        public static final int spinnerDropDownItemStyle=0x7f0402af;
        @AttrRes
        public static final int spinnerStyle=0x7f0402b0;
        @AttrRes
        public static final int splitTrack=0x7f0402b1;
        @AttrRes
        public static final int srcCompat=0x7f0402b2;
        @AttrRes
        public static final int stackFromEnd=0x7f0402b3;
        /**
         * The three state_ entries sort above_anchor, collapsed, collapsible. "collapsed" and
         * "collapsible" first differ at 'e' versus 'i'.
         */
        @AttrRes
        public static final int state_above_anchor=0x7f0402b4;
        @AttrRes
        public static final int state_collapsed=0x7f0402b5;
        @AttrRes
        public static final int state_collapsible=0x7f0402b6;
        @AttrRes
        public static final int statusBarBackground=0x7f0402b7;
        @AttrRes
        public static final int statusBarScrim=0x7f0402b8;
        @AttrRes
        public static final int subMenuArrow=0x7f0402b9;
        @AttrRes
        public static final int submitBackground=0x7f0402ba;
        @AttrRes
        public static final int subtitle=0x7f0402bb;
        @AttrRes
        public static final int subtitleTextAppearance=0x7f0402bc;
        @AttrRes
        public static final int subtitleTextColor=0x7f0402bd;
        @AttrRes
        public static final int subtitleTextStyle=0x7f0402be;
        @AttrRes
        public static final int suggestionRowLayout=0x7f0402bf;
        @AttrRes
        public static final int switchMinWidth=0x7f0402c0;
        @AttrRes
        public static final int switchPadding=0x7f0402c1;
        @AttrRes
        public static final int switchStyle=0x7f0402c2;
        @AttrRes
        public static final int switchTextAppearance=0x7f0402c3;
        /**
         * The tab entries run from tabBackground, 0x2c4, to tabTextColor, 0x2d3. tabPadding
         * precedes its four directional forms, which sort Bottom, End, Start, Top.
         */
        @AttrRes
        public static final int tabBackground=0x7f0402c4;
        @AttrRes
        public static final int tabContentStart=0x7f0402c5;
        @AttrRes
        public static final int tabGravity=0x7f0402c6;
        @AttrRes
        public static final int tabIndicatorColor=0x7f0402c7;
        @AttrRes
        public static final int tabIndicatorHeight=0x7f0402c8;
        @AttrRes
        public static final int tabMaxWidth=0x7f0402c9;
        @AttrRes
        public static final int tabMinWidth=0x7f0402ca;
        @AttrRes
        public static final int tabMode=0x7f0402cb;
        @AttrRes
        public static final int tabPadding=0x7f0402cc;
        @AttrRes
        public static final int tabPaddingBottom=0x7f0402cd;
        @AttrRes
        public static final int tabPaddingEnd=0x7f0402ce;
        @AttrRes
        public static final int tabPaddingStart=0x7f0402cf;
        @AttrRes
        public static final int tabPaddingTop=0x7f0402d0;
        @AttrRes
        public static final int tabSelectedTextColor=0x7f0402d1;
        @AttrRes
        public static final int tabTextAppearance=0x7f0402d2;
        @AttrRes
        public static final int tabTextColor=0x7f0402d3;
        /**
         * The text entries sort AllCaps, the textAppearance entries, the textColor entries, then
         * textTint. That puts textTint last because 'T' > 'C' after "text".
         */
        @AttrRes
        public static final int textAllCaps=0x7f0402d4;
        @AttrRes
        public static final int textAppearanceLargePopupMenu=0x7f0402d5;
        @AttrRes
        public static final int textAppearanceListItem=0x7f0402d6;
        @AttrRes
        public static final int textAppearanceListItemSecondary=0x7f0402d7;
        @AttrRes
        public static final int textAppearanceListItemSmall=0x7f0402d8;
        @AttrRes
        public static final int textAppearancePopupMenuHeader=0x7f0402d9;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle=0x7f0402da;
        @AttrRes
        public static final int textAppearanceSearchResultTitle=0x7f0402db;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu=0x7f0402dc;
        @AttrRes
        public static final int textColorAlertDialogListItem=0x7f0402dd;
        @AttrRes
        public static final int textColorError=0x7f0402de;
        @AttrRes
        public static final int textColorSearchUrl=0x7f0402df;
        @AttrRes
        public static final int textTint=0x7f0402e0;
        @AttrRes
        public static final int theme=0x7f0402e1;
        @AttrRes
        public static final int thickness=0x7f0402e2;
        @AttrRes
        public static final int thumbTextPadding=0x7f0402e3;
        @AttrRes
        public static final int thumbTint=0x7f0402e4;
        @AttrRes
        public static final int thumbTintMode=0x7f0402e5;
        @AttrRes
        public static final int tickMark=0x7f0402e6;
        @AttrRes
        public static final int tickMarkTint=0x7f0402e7;
        @AttrRes
        public static final int tickMarkTintMode=0x7f0402e8;
        /**
         * tint and tintMode come before title and its variants because "tin" < "tit" ('n' < 't').
         */
        @AttrRes
        public static final int tint=0x7f0402e9;
        @AttrRes
        public static final int tintMode=0x7f0402ea;
        @AttrRes
        public static final int title=0x7f0402eb;
        @AttrRes
        public static final int titleEnabled=0x7f0402ec;
        /**
         * titleMargin precedes its directional forms (Bottom, End, Start, Top), and titleMargins,
         * the plural form, comes after all of them, since 's' (0x73) is higher than every
         * uppercase letter.
         */
        @AttrRes
        public static final int titleMargin=0x7f0402ed;
        @AttrRes
        public static final int titleMarginBottom=0x7f0402ee;
        @AttrRes
        public static final int titleMarginEnd=0x7f0402ef;
        @AttrRes
        public static final int titleMarginStart=0x7f0402f0;
        @AttrRes
        public static final int titleMarginTop=0x7f0402f1;
        @AttrRes
        public static final int titleMargins=0x7f0402f2;
        @AttrRes
        public static final int titleTextAppearance=0x7f0402f3;
        @AttrRes
        public static final int titleTextColor=0x7f0402f4;
        @AttrRes
        public static final int titleTextStyle=0x7f0402f5;
        /**
         * toolbar precedes toolbarId, toolbarNavigationButtonStyle and toolbarStyle, which sort by
         * the uppercase letter after the stem: I, N, S.
         */
        @AttrRes
        public static final int toolbar=0x7f0402f6;
        @AttrRes
        public static final int toolbarId=0x7f0402f7;
        @AttrRes
        public static final int toolbarNavigationButtonStyle=0x7f0402f8;
        @AttrRes
        public static final int toolbarStyle=0x7f0402f9;
        @AttrRes
        public static final int tooltipForegroundColor=0x7f0402fa;
        @AttrRes
        public static final int tooltipFrameBackground=0x7f0402fb;
        @AttrRes
        public static final int tooltipText=0x7f0402fc;
        /**
         * track precedes trackTint and trackTintMode. useCompatPadding follows at 0x300 because
         * 'u' > 't'.
         */
        @AttrRes
        public static final int track=0x7f0402fd;
        @AttrRes
        public static final int trackTint=0x7f0402fe;
        @AttrRes
        public static final int trackTintMode=0x7f0402ff;
        @AttrRes
        public static final int useCompatPadding=0x7f040300;
        @AttrRes
        public static final int viewInflaterClass=0x7f040301;
        @AttrRes
        public static final int voiceIcon=0x7f040302;
        /**
         * The seven window entries close the attribute class. windowFixed forms sort HeightMajor,
         * HeightMinor, WidthMajor, WidthMinor, and the last field, windowNoTitle at 0x7f04030c,
         * gives 780, the class's entry count.
         */
        @AttrRes
        public static final int windowActionBar=0x7f040303;
        @AttrRes
        public static final int windowActionBarOverlay=0x7f040304;
        @AttrRes
        public static final int windowActionModeOverlay=0x7f040305;
        @AttrRes
        public static final int windowFixedHeightMajor=0x7f040306;
        @AttrRes
        public static final int windowFixedHeightMinor=0x7f040307;
        @AttrRes
        public static final int windowFixedWidthMajor=0x7f040308;
        @AttrRes
        public static final int windowFixedWidthMinor=0x7f040309;
        @AttrRes
        public static final int windowMinWidthMajor=0x7f04030a;
        @AttrRes
        public static final int windowMinWidthMinor=0x7f04030b;
        @AttrRes
        public static final int windowNoTitle=0x7f04030c;
    }

    /**
     * Boolean IDs: five entries. 2131034113 minus 2131034112 (which is 0x7f050000) is 1, so the
     * values are 0x7f050001 to 0x7f050005, written in decimal. They are meant for calls such as
     * Resources.getBoolean.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034114;

        /**
         * The three abc_config_ entries sort actionMenuItemAllCaps, closeDialogWhenTouchOutside,
         * showMenuShortcutsWhenKeyboardPresent, by the first letter after "config_": a, c, s.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034115;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034116;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034117;
    }
    /**
     * Array IDs: eleven entries from 0x7f030001 to 0x7f03000b, where 0xb is 11. The high half
     * 0x7f03 is the lowest of the five nested classes, yet the class is declared last; declaration
     * order has no bearing on the values.
     */
    public static final class array {
        @ArrayRes
        public static final int flow_code=0x7f030001;
        /**
         * Most names here come in pairs: a base name and the same name with _title, the _title
         * form always one higher. For example flow_code is 0x7f030001 and flow_code_title is
         * 0x7f030002. Code that reads both of a pair uses two separate IDs.
         */
        @ArrayRes
        public static final int flow_code_title=0x7f030002;
        @ArrayRes
        public static final int maintain_handleplan=0x7f030003;
        @ArrayRes
        public static final int maintain_handleplan_title=0x7f030004;
        @ArrayRes
        public static final int notice_type=0x7f030005;
        @ArrayRes
        public static final int notice_type_title=0x7f030006;
        /**
         * permissionNames has no _title partner, so it breaks the pairing. The pairs resume after
         * it with schedule_type at 0x7f030008.
         */
        @ArrayRes
        public static final int permissionNames=0x7f030007;
        @ArrayRes
        public static final int schedule_type=0x7f030008;
        @ArrayRes
        public static final int schedule_type_title=0x7f030009;
        /**
         * worksheet_state and worksheet_state_title are the last pair and the last fields in the
         * class, at 0x7f03000a and 0x7f03000b.
         */
        @ArrayRes
        public static final int worksheet_state=0x7f03000a;
        @ArrayRes
        public static final int worksheet_state_title=0x7f03000b;
    }
}
