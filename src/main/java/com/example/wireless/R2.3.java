package com.example.wireless;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds Android resource ids as int constants. Each value has the form 0xPPTTEEEE: package byte,
 * type byte, then a 16-bit entry index. For example, 0x7f060001 is package 0x7f, type 0x06, entry
 * 0x0001. The ids must match the resource table that is packaged with the app. If a value drifts
 * from that table, a lookup returns a different resource of the same type, or throws
 * Resources.NotFoundException when the index is past the end. Because every field is static final
 * with a literal value, it is a compile-time constant. Java copies it into each class that reads
 * it, so after a value changes, every user must be recompiled or it keeps the old id. Being
 * constant also lets these fields appear in annotation arguments and switch case labels.
 */
public final class R2 {
	/**
	 * Color resource ids. All of them share type byte 0x06 and differ only in the low 16 bits.
	 * Entries run from 0x0001 to 0x0107 with no gaps. Entry order follows the names compared as
	 * plain character strings, so inserting a name shifts the index of every later entry.
	 */
	public static final class color {
		@ColorRes
		public static final int __picker_black_40 = 0x7f060001;
		/**
		 * Names starting with "__" sort before every lowercase name because '_' (0x5F) is below
		 * 'a' (0x61). That is why the __picker group takes the lowest indices 0x0001 to 0x0009.
		 */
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
		@ColorRes
		public static final int accent_material_dark = 0x7f060023;
		@ColorRes
		public static final int accent_material_light = 0x7f060024;
		@ColorRes
		public static final int actionsheet_blue = 0x7f060025;
		@ColorRes
		public static final int actionsheet_gray = 0x7f060026;
		@ColorRes
		public static final int actionsheet_red = 0x7f060027;
		@ColorRes
		public static final int alertdialog_line = 0x7f060028;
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
		 * Kept at 0x7f060040 between cardview_shadow_start_color and colorAccent. The comparison
		 * is case-sensitive: "cc" sorts before "colorAccent" because 'c' (0x63) is below 'o'
		 * (0x6F).
		 */
		@ColorRes
		public static final int cc = 0x7f060040;
		/**
		 * The uppercase letters inside colorAccent, colorPrimary and colorPrimaryDark do not
		 * reorder them against each other, since they share the prefix "color". colorPrimary comes
		 * before colorPrimaryDark because a string that is a prefix of another sorts first.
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
		 * The dracula, wechat and zhihu groups share the same set of album, bottom toolbar,
		 * capture, item, page and preview suffixes. Code that builds a name from a group prefix
		 * plus one of those suffixes finds an entry in each group.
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
		@ColorRes
		public static final int encode_view = 0x7f060071;
		@ColorRes
		public static final int error_color_material = 0x7f060072;
		@ColorRes
		public static final int error_color_material_dark = 0x7f060073;
		@ColorRes
		public static final int error_color_material_light = 0x7f060074;
		@ColorRes
		public static final int flakeWhite = 0x7f060075;
		@ColorRes
		public static final int foreground_material_dark = 0x7f060076;
		@ColorRes
		public static final int foreground_material_light = 0x7f060077;
		@ColorRes
		public static final int gray = 0x7f060078;
		@ColorRes
		public static final int green = 0x7f060079;
		@ColorRes
		public static final int grgray = 0x7f06007a;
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
		@ColorRes
		public static final int orange = 0x7f060096;
		@ColorRes
		public static final int orange_red = 0x7f060097;
		@ColorRes
		public static final int orange_yellow = 0x7f060098;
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
		@ColorRes
		public static final int transparent = 0x7f0600cf;
		@ColorRes
		public static final int transparent_gray = 0x7f0600d0;
		@ColorRes
		public static final int viewfinder_frame = 0x7f0600d1;
		@ColorRes
		public static final int viewfinder_laser = 0x7f0600d2;
		@ColorRes
		public static final int viewfinder_mask = 0x7f0600d3;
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
		 * Only the wechat group has the toolbar_apply_image_none, _pressed and _unpressed entries.
		 * A lookup of these suffixes under the dracula or zhihu prefix finds nothing in this
		 * class.
		 */
		@ColorRes
		public static final int wechat_toolbar_apply_image_none = 0x7f0600eb;
		@ColorRes
		public static final int wechat_toolbar_apply_image_pressed = 0x7f0600ec;
		@ColorRes
		public static final int wechat_toolbar_apply_image_unpressed = 0x7f0600ed;
		/**
		 * white comes before whiteSmoke because the shorter name is a prefix of the longer one.
		 * Both keep consecutive indices 0x00ee and 0x00ef.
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
		@ColorRes
		public static final int zhihu_primary_dark = 0x7f060107;
	}
	/**
	 * Dimension resource ids. All of them share type byte 0x08. These indices start at 0x0128 and
	 * run without gaps to 0x0142. Each one is an id for a dimension value, not a pixel count.
	 */
	public static final class dimen {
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
		 * text_size_3 sits at 0x012f, between text_size_29 and text_size_30, because the numeric
		 * suffixes are compared as text, not as numbers. text_size_5, _7 and _9 likewise come
		 * after text_size_31. Do not assume that a larger suffix has a larger index.
		 */
		@DimenRes
		public static final int text_size_3 = 0x7f08012f;
		@DimenRes
		public static final int text_size_30 = 0x7f080130;
		@DimenRes
		public static final int text_size_31 = 0x7f080131;
		@DimenRes
		public static final int text_size_5 = 0x7f080132;
		@DimenRes
		public static final int text_size_7 = 0x7f080133;
		@DimenRes
		public static final int text_size_9 = 0x7f080134;
		/**
		 * three_grid_unit through tooltip_y_offset_touch follow the text_size run in character
		 * order. 'h' in "three" sorts before 'i' in "title", and "to" sorts after "ti".
		 */
		@DimenRes
		public static final int three_grid_unit = 0x7f080135;
		@DimenRes
		public static final int title_width = 0x7f080136;
		@DimenRes
		public static final int toolbar_height = 0x7f080137;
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
		 * Like the color table, these wechat dimension ids are plain constants. They are copied
		 * into callers at compile time, so a changed index reaches a caller only when that caller
		 * is rebuilt.
		 */
		@DimenRes
		public static final int wechat_album_item_height = 0x7f080140;
		@DimenRes
		public static final int wechat_media_grid_size = 0x7f080141;
		@DimenRes
		public static final int wechat_media_grid_spacing = 0x7f080142;
	}
}
