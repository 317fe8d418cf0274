package com.example.inspect;
import android.support.annotation.DimenRes;

/**
 * Each value packs three fields of the platform's resource ID: the high byte is the package, the
 * next byte the type, the low 16 bits the entry. For example, 0x7f080025 gives package 0x7f, type
 * 0x08 and entry 0x0025. Every constant here must equal the matching ID the resource build
 * assigns. A lookup with a stale value finds another resource or none at all.
 */
public final class R2 {

    /**
     * All IDs in this class share the type byte 0x08 and run consecutively, one per entry, from
     * 0x7f080025 to 0x7f08013a. Entries are sorted by name, so adding or removing a dimen
     * renumbers every entry after it. These values must be regenerated together and never stored
     * beyond one build.
     */
    public static final class dimen {

        /**
         * Every field is static final with a constant initializer, so it is a compile-time
         * constant. Java only allows such a value in annotation arguments and switch case labels.
         * It is also copied into the classes that use it when they compile, so a changed ID needs
         * those classes rebuilt too.
         */
        @DimenRes
        public static final int abc_dialog_fixed_width_minor=0x7f080025;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080026;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title=0x7f080027;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material=0x7f080028;

        @DimenRes
        public static final int abc_dialog_min_width_major=0x7f080029;

        @DimenRes
        public static final int abc_dialog_min_width_minor=0x7f08002a;

        @DimenRes
        public static final int abc_dialog_padding_material=0x7f08002b;

        @DimenRes
        public static final int abc_dialog_padding_top_material=0x7f08002c;

        @DimenRes
        public static final int abc_dialog_title_divider_material=0x7f08002d;

        /**
         * An alpha is filed here as a dimen, and only the type byte marks it as one. Callers must
         * read it with the Resources method that fits how the entry is defined.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark=0x7f08002e;

        @DimenRes
        public static final int abc_disabled_alpha_material_light=0x7f08002f;

        @DimenRes
        public static final int abc_dropdownitem_icon_width=0x7f080030;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=0x7f080031;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=0x7f080032;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=0x7f080033;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=0x7f080034;

        @DimenRes
        public static final int abc_edit_text_inset_top_material=0x7f080035;

        @DimenRes
        public static final int abc_floating_window_z=0x7f080036;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=0x7f080037;

        @DimenRes
        public static final int abc_panel_menu_list_width=0x7f080038;

        @DimenRes
        public static final int abc_progress_bar_height_material=0x7f080039;

        @DimenRes
        public static final int abc_search_view_preferred_height=0x7f08003a;

        @DimenRes
        public static final int abc_search_view_preferred_width=0x7f08003b;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material=0x7f08003c;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material=0x7f08003d;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material=0x7f08003e;

        @DimenRes
        public static final int abc_switch_padding=0x7f08003f;

        @DimenRes
        public static final int abc_text_size_body_1_material=0x7f080040;

        @DimenRes
        public static final int abc_text_size_body_2_material=0x7f080041;

        @DimenRes
        public static final int abc_text_size_button_material=0x7f080042;

        @DimenRes
        public static final int abc_text_size_caption_material=0x7f080043;

        @DimenRes
        public static final int abc_text_size_display_1_material=0x7f080044;

        @DimenRes
        public static final int abc_text_size_display_2_material=0x7f080045;

        @DimenRes
        public static final int abc_text_size_display_3_material=0x7f080046;

        @DimenRes
        public static final int abc_text_size_display_4_material=0x7f080047;

        @DimenRes
        public static final int abc_text_size_headline_material=0x7f080048;

        @DimenRes
        public static final int abc_text_size_large_material=0x7f080049;

        @DimenRes
        public static final int abc_text_size_medium_material=0x7f08004a;

        @DimenRes
        public static final int abc_text_size_menu_header_material=0x7f08004b;

        @DimenRes
        public static final int abc_text_size_menu_material=0x7f08004c;

        @DimenRes
        public static final int abc_text_size_small_material=0x7f08004d;

        @DimenRes
        public static final int abc_text_size_subhead_material=0x7f08004e;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=0x7f08004f;

        @DimenRes
        public static final int abc_text_size_title_material=0x7f080050;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar=0x7f080051;

        /**
         * Entries without the abc_ prefix share the same ID sequence, so they are renumbered by
         * the same alphabetical rule.
         */
        @DimenRes
        public static final int activity_horizontal_margin=0x7f080052;

        @DimenRes
        public static final int activity_vertical_margin=0x7f080053;

        @DimenRes
        public static final int album_item_height=0x7f080054;

        @DimenRes
        public static final int app_bar_height=0x7f080055;

        @DimenRes
        public static final int badge_corner_radius=0x7f080056;

        @DimenRes
        public static final int badge_height_padding=0x7f080057;

        @DimenRes
        public static final int badge_text_size=0x7f080058;

        @DimenRes
        public static final int badge_top_margin=0x7f080059;

        @DimenRes
        public static final int badge_width_padding=0x7f08005a;

        @DimenRes
        public static final int bottom_height=0x7f08005b;

        @DimenRes
        public static final int bottom_navigation_elevation=0x7f08005c;

        @DimenRes
        public static final int bottom_navigation_height=0x7f08005d;

        @DimenRes
        public static final int bottom_navigation_padded_height=0x7f08005e;

        @DimenRes
        public static final int bottom_navigation_top_margin_correction=0x7f08005f;

        @DimenRes
        public static final int btn_font_size=0x7f080060;

        @DimenRes
        public static final int cardview_compat_inset_shadow=0x7f080061;

        @DimenRes
        public static final int cardview_default_elevation=0x7f080062;

        @DimenRes
        public static final int cardview_default_radius=0x7f080063;

        @DimenRes
        public static final int common_font_size=0x7f080064;

        @DimenRes
        public static final int compat_button_inset_horizontal_material=0x7f080065;

        @DimenRes
        public static final int compat_button_inset_vertical_material=0x7f080066;

        @DimenRes
        public static final int compat_button_padding_horizontal_material=0x7f080067;

        @DimenRes
        public static final int compat_button_padding_vertical_material=0x7f080068;

        @DimenRes
        public static final int compat_control_corner_material=0x7f080069;

        @DimenRes
        public static final int compat_notification_large_icon_max_height=0x7f08006a;

        @DimenRes
        public static final int compat_notification_large_icon_max_width=0x7f08006b;

        @DimenRes
        public static final int content_margin=0x7f08006c;

        @DimenRes
        public static final int def_height=0x7f08006d;

        @DimenRes
        public static final int design_appbar_elevation=0x7f08006e;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width=0x7f08006f;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size=0x7f080070;

        @DimenRes
        public static final int design_bottom_navigation_elevation=0x7f080071;

        @DimenRes
        public static final int design_bottom_navigation_height=0x7f080072;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width=0x7f080073;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width=0x7f080074;

        @DimenRes
        public static final int design_bottom_navigation_margin=0x7f080075;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height=0x7f080076;

        @DimenRes
        public static final int design_bottom_navigation_text_size=0x7f080077;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation=0x7f080078;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min=0x7f080079;

        @DimenRes
        public static final int design_fab_border_width=0x7f08007a;

        @DimenRes
        public static final int design_fab_elevation=0x7f08007b;

        @DimenRes
        public static final int design_fab_image_size=0x7f08007c;

        @DimenRes
        public static final int design_fab_size_mini=0x7f08007d;

        @DimenRes
        public static final int design_fab_size_normal=0x7f08007e;

        @DimenRes
        public static final int design_fab_translation_z_pressed=0x7f08007f;

        @DimenRes
        public static final int design_navigation_elevation=0x7f080080;

        @DimenRes
        public static final int design_navigation_icon_padding=0x7f080081;

        @DimenRes
        public static final int design_navigation_icon_size=0x7f080082;

        @DimenRes
        public static final int design_navigation_max_width=0x7f080083;

        @DimenRes
        public static final int design_navigation_padding_bottom=0x7f080084;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding=0x7f080085;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width=0x7f080086;

        @DimenRes
        public static final int design_snackbar_background_corner_radius=0x7f080087;

        @DimenRes
        public static final int design_snackbar_elevation=0x7f080088;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=0x7f080089;

        @DimenRes
        public static final int design_snackbar_max_width=0x7f08008a;

        @DimenRes
        public static final int design_snackbar_min_width=0x7f08008b;

        @DimenRes
        public static final int design_snackbar_padding_horizontal=0x7f08008c;

        @DimenRes
        public static final int design_snackbar_padding_vertical=0x7f08008d;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=0x7f08008e;

        @DimenRes
        public static final int design_snackbar_text_size=0x7f08008f;

        @DimenRes
        public static final int design_tab_max_width=0x7f080090;

        @DimenRes
        public static final int design_tab_scrollable_min_width=0x7f080091;

        @DimenRes
        public static final int design_tab_text_size=0x7f080092;

        @DimenRes
        public static final int design_tab_text_size_2line=0x7f080093;

        @DimenRes
        public static final int dialogui_input_txt_size=0x7f080094;

        @DimenRes
        public static final int dialogui_title_txt_size=0x7f080095;

        @DimenRes
        public static final int disabled_alpha_material_dark=0x7f080096;

        @DimenRes
        public static final int disabled_alpha_material_light=0x7f080097;

        /**
         * The digits in this name are only part of the name. The constant holds an ID, and the
         * size it yields is looked up through Resources at runtime, so the name and the resolved
         * value need not agree.
         */
        @DimenRes
        public static final int dp_10=0x7f080098;

        @DimenRes
        public static final int dp_4=0x7f080099;

        @DimenRes
        public static final int dp_40=0x7f08009a;

        @DimenRes
        public static final int dp_72=0x7f08009b;

        @DimenRes
        public static final int fab_margin=0x7f08009c;

        @DimenRes
        public static final int fab_size_mini=0x7f08009d;

        @DimenRes
        public static final int fab_size_normal=0x7f08009e;

        @DimenRes
        public static final int fastscroll_default_thickness=0x7f08009f;

        @DimenRes
        public static final int fastscroll_margin=0x7f0800a0;

        @DimenRes
        public static final int fastscroll_minimum_range=0x7f0800a1;

        @DimenRes
        public static final int fixed_height=0x7f0800a2;

        @DimenRes
        public static final int fixed_height_bottom_padding=0x7f0800a3;

        @DimenRes
        public static final int fixed_height_top_padding_active=0x7f0800a4;

        @DimenRes
        public static final int fixed_height_top_padding_inactive=0x7f0800a5;

        @DimenRes
        public static final int fixed_icon_badge_grid_height=0x7f0800a6;

        @DimenRes
        public static final int fixed_icon_badge_grid_width=0x7f0800a7;

        @DimenRes
        public static final int fixed_icon_grid=0x7f0800a8;

        @DimenRes
        public static final int fixed_label_active=0x7f0800a9;

        /**
         * Like the alpha entries, this ratio is filed under dimen. The type byte does not show
         * whether the entry resolves to a size or a plain number.
         */
        @DimenRes
        public static final int fixed_label_active_to_inactive_ratio=0x7f0800aa;

        @DimenRes
        public static final int fixed_label_inactive=0x7f0800ab;

        @DimenRes
        public static final int fixed_max_width=0x7f0800ac;

        @DimenRes
        public static final int fixed_min_width=0x7f0800ad;

        @DimenRes
        public static final int fixed_min_width_small_views=0x7f0800ae;

        @DimenRes
        public static final int fixed_no_title_icon_container_height=0x7f0800af;

        @DimenRes
        public static final int fixed_no_title_icon_container_width=0x7f0800b0;

        @DimenRes
        public static final int fixed_no_title_icon_height=0x7f0800b1;

        @DimenRes
        public static final int fixed_no_title_icon_width=0x7f0800b2;

        @DimenRes
        public static final int fixed_width_padding=0x7f0800b3;

        @DimenRes
        public static final int highlight_alpha_material_colored=0x7f0800b4;

        @DimenRes
        public static final int highlight_alpha_material_dark=0x7f0800b5;

        @DimenRes
        public static final int highlight_alpha_material_light=0x7f0800b6;

        @DimenRes
        public static final int hint_alpha_material_dark=0x7f0800b7;

        @DimenRes
        public static final int hint_alpha_material_light=0x7f0800b8;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark=0x7f0800b9;

        @DimenRes
        public static final int hint_pressed_alpha_material_light=0x7f0800ba;

        @DimenRes
        public static final int icon_normal_size=0x7f0800bb;

        @DimenRes
        public static final int info_margin=0x7f0800bc;

        @DimenRes
        public static final int info_margin_1=0x7f0800bd;

        /**
         * The order is by character, not by number. info_margin_10 through info_margin_19 come
         * before info_margin_2 (0x7f0800c7), so an ID cannot be worked out from the digits in a
         * name.
         */
        @DimenRes
        public static final int info_margin_10=0x7f0800be;

        @DimenRes
        public static final int info_margin_11=0x7f0800bf;

        @DimenRes
        public static final int info_margin_12=0x7f0800c0;

        @DimenRes
        public static final int info_margin_13=0x7f0800c1;

        @DimenRes
        public static final int info_margin_14=0x7f0800c2;

        @DimenRes
        public static final int info_margin_15=0x7f0800c3;

        @DimenRes
        public static final int info_margin_17=0x7f0800c4;

        @DimenRes
        public static final int info_margin_18=0x7f0800c5;

        @DimenRes
        public static final int info_margin_19=0x7f0800c6;

        @DimenRes
        public static final int info_margin_2=0x7f0800c7;

        @DimenRes
        public static final int info_margin_20=0x7f0800c8;

        @DimenRes
        public static final int info_margin_21=0x7f0800c9;

        @DimenRes
        public static final int info_margin_22=0x7f0800ca;

        @DimenRes
        public static final int info_margin_23=0x7f0800cb;

        @DimenRes
        public static final int info_margin_24=0x7f0800cc;

        @DimenRes
        public static final int info_margin_25=0x7f0800cd;

        @DimenRes
        public static final int info_margin_26=0x7f0800ce;

        @DimenRes
        public static final int info_margin_27=0x7f0800cf;

        @DimenRes
        public static final int info_margin_28=0x7f0800d0;

        @DimenRes
        public static final int info_margin_3=0x7f0800d1;

        @DimenRes
        public static final int info_margin_30=0x7f0800d2;

        @DimenRes
        public static final int info_margin_35=0x7f0800d3;

        @DimenRes
        public static final int info_margin_4=0x7f0800d4;

        @DimenRes
        public static final int info_margin_5=0x7f0800d5;

        @DimenRes
        public static final int info_margin_6=0x7f0800d6;

        @DimenRes
        public static final int info_margin_7=0x7f0800d7;

        @DimenRes
        public static final int info_margin_8=0x7f0800d8;

        @DimenRes
        public static final int info_margin_9=0x7f0800d9;

        @DimenRes
        public static final int item_ic_size=0x7f0800da;

        @DimenRes
        public static final int item_padding_left=0x7f0800db;

        @DimenRes
        public static final int item_padding_top=0x7f0800dc;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0800dd;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0800de;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity=0x7f0800df;

        @DimenRes
        public static final int labels_text_size=0x7f0800e0;

        @DimenRes
        public static final int left_title_10=0x7f0800e1;

        @DimenRes
        public static final int left_title_11=0x7f0800e2;

        @DimenRes
        public static final int left_title_12=0x7f0800e3;

        @DimenRes
        public static final int left_title_13=0x7f0800e4;

        @DimenRes
        public static final int left_title_14=0x7f0800e5;

        @DimenRes
        public static final int left_title_15=0x7f0800e6;

        @DimenRes
        public static final int left_title_5=0x7f0800e7;

        @DimenRes
        public static final int left_title_6=0x7f0800e8;

        @DimenRes
        public static final int left_title_7=0x7f0800e9;

        @DimenRes
        public static final int left_title_8=0x7f0800ea;

        @DimenRes
        public static final int left_title_9=0x7f0800eb;

        @DimenRes
        public static final int list_margin=0x7f0800ec;

        @DimenRes
        public static final int media_grid_size=0x7f0800ed;

        @DimenRes
        public static final int media_grid_spacing=0x7f0800ee;

        @DimenRes
        public static final int mutil_line_height=0x7f0800ef;

        @DimenRes
        public static final int nav_header_height=0x7f0800f0;

        @DimenRes
        public static final int nav_header_vertical_spacing=0x7f0800f1;

        @DimenRes
        public static final int notification_action_icon_size=0x7f0800f2;

        @DimenRes
        public static final int notification_action_text_size=0x7f0800f3;

        @DimenRes
        public static final int notification_big_circle_margin=0x7f0800f4;

        @DimenRes
        public static final int notification_content_margin_start=0x7f0800f5;

        @DimenRes
        public static final int notification_large_icon_height=0x7f0800f6;

        @DimenRes
        public static final int notification_large_icon_width=0x7f0800f7;

        @DimenRes
        public static final int notification_main_column_padding_top=0x7f0800f8;

        @DimenRes
        public static final int notification_media_narrow_margin=0x7f0800f9;

        @DimenRes
        public static final int notification_right_icon_size=0x7f0800fa;

        @DimenRes
        public static final int notification_right_side_padding_top=0x7f0800fb;

        @DimenRes
        public static final int notification_small_icon_background_padding=0x7f0800fc;

        @DimenRes
        public static final int notification_small_icon_size_as_large=0x7f0800fd;

        @DimenRes
        public static final int notification_subtext_size=0x7f0800fe;

        @DimenRes
        public static final int notification_top_pad=0x7f0800ff;

        @DimenRes
        public static final int notification_top_pad_large_text=0x7f080100;

        @DimenRes
        public static final int one_and_a_half_grid_unit=0x7f080101;

        @DimenRes
        public static final int selected_text_size=0x7f080102;

        @DimenRes
        public static final int shifting_height=0x7f080103;

        @DimenRes
        public static final int shifting_height_bottom_padding_active=0x7f080104;

        @DimenRes
        public static final int shifting_height_bottom_padding_inactive=0x7f080105;

        @DimenRes
        public static final int shifting_height_top_padding_active=0x7f080106;

        @DimenRes
        public static final int shifting_height_top_padding_inactive=0x7f080107;

        @DimenRes
        public static final int shifting_icon_badge_grid_height=0x7f080108;

        @DimenRes
        public static final int shifting_icon_badge_grid_width=0x7f080109;

        @DimenRes
        public static final int shifting_icon_grid=0x7f08010a;

        @DimenRes
        public static final int shifting_label=0x7f08010b;

        @DimenRes
        public static final int shifting_max_width_active=0x7f08010c;

        @DimenRes
        public static final int shifting_max_width_inactive=0x7f08010d;

        @DimenRes
        public static final int shifting_min_width_active=0x7f08010e;

        @DimenRes
        public static final int shifting_min_width_inactive=0x7f08010f;

        @DimenRes
        public static final int shifting_no_title_icon_container_height=0x7f080110;

        @DimenRes
        public static final int shifting_no_title_icon_container_width=0x7f080111;

        @DimenRes
        public static final int shifting_no_title_icon_height=0x7f080112;

        @DimenRes
        public static final int shifting_no_title_icon_width=0x7f080113;

        @DimenRes
        public static final int shifting_width_custom_padding=0x7f080114;

        @DimenRes
        public static final int single_line_height=0x7f080115;

        @DimenRes
        public static final int sp_12=0x7f080116;

        @DimenRes
        public static final int sp_14=0x7f080117;

        @DimenRes
        public static final int sp_16=0x7f080118;

        @DimenRes
        public static final int text_margin=0x7f080119;

        @DimenRes
        public static final int text_size_1=0x7f08011a;

        @DimenRes
        public static final int text_size_10=0x7f08011b;

        @DimenRes
        public static final int text_size_11=0x7f08011c;

        @DimenRes
        public static final int text_size_12=0x7f08011d;

        @DimenRes
        public static final int text_size_13=0x7f08011e;

        @DimenRes
        public static final int text_size_14=0x7f08011f;

        @DimenRes
        public static final int text_size_15=0x7f080120;

        @DimenRes
        public static final int text_size_16=0x7f080121;

        @DimenRes
        public static final int text_size_17=0x7f080122;

        @DimenRes
        public static final int text_size_18=0x7f080123;

        @DimenRes
        public static final int text_size_19=0x7f080124;

        @DimenRes
        public static final int text_size_20=0x7f080125;

        @DimenRes
        public static final int text_size_21=0x7f080126;

        @DimenRes
        public static final int text_size_22=0x7f080127;

        @DimenRes
        public static final int text_size_23=0x7f080128;

        @DimenRes
        public static final int text_size_24=0x7f080129;

        @DimenRes
        public static final int text_size_25=0x7f08012a;

        @DimenRes
        public static final int text_size_26=0x7f08012b;

        @DimenRes
        public static final int text_size_27=0x7f08012c;

        @DimenRes
        public static final int text_size_28=0x7f08012d;

        @DimenRes
        public static final int text_size_29=0x7f08012e;

        /**
         * text_size_3 (0x7f08012f) sorts after text_size_29 (0x7f08012e) because '3' is compared
         * with '2' as a character. Do not assume text_size_N and text_size_N+1 hold adjacent IDs.
         */
        @DimenRes
        public static final int text_size_3=0x7f08012f;

        @DimenRes
        public static final int text_size_30=0x7f080130;

        @DimenRes
        public static final int text_size_31=0x7f080131;

        @DimenRes
        public static final int text_size_5=0x7f080132;

        @DimenRes
        public static final int text_size_7=0x7f080133;

        @DimenRes
        public static final int text_size_9=0x7f080134;

        @DimenRes
        public static final int three_grid_unit=0x7f080135;

        @DimenRes
        public static final int title_width=0x7f080136;

        @DimenRes
        public static final int toolbar_height=0x7f080137;

        @DimenRes
        public static final int tooltip_corner_radius=0x7f080138;

        @DimenRes
        public static final int tooltip_horizontal_padding=0x7f080139;

        @DimenRes
        public static final int tooltip_margin=0x7f08013a;

    }
}
