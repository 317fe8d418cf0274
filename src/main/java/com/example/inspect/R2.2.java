package com.example.inspect;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;

/**
 * Holds view ID and integer resource references as static final int fields with literal
 * initializers. That makes each one a compile-time constant, so it can appear in an annotation
 * element value or a switch case label, where a non-final field would not compile. Classes that
 * read a constant copy its literal into their own class files. A changed value here only reaches
 * them after they are recompiled.
 */
public final class R2 {
    /**
     * View IDs, to be passed wherever a view ID is expected, for example findViewById. There are
     * 303 entries, numbered 0x7f0c0001 through 0x7f0c012f with no gaps: 0x12f is 303. Every value
     * is unique. That matters because two of them used as case labels in one switch must differ,
     * or the switch fails to compile.
     */
    public static final class id {
        /**
         * The IdRes annotation lets lint flag an ID constant passed where another kind of resource
         * is expected, such as an integer resource. Lint checks it at build time; nothing checks
         * it at run time.
         */
        @IdRes
        public static final int BL_TR = 0x7f0c0001;
        @IdRes
        public static final int BOLD = 0x7f0c0002;
        @IdRes
        public static final int BOLD_ITALIC = 0x7f0c0003;
        @IdRes
        public static final int BOTTOM_TOP = 0x7f0c0004;
        @IdRes
        public static final int BR_TL = 0x7f0c0005;
        /**
         * Names are in ASCII order, so upper-case names sort before lower-case ones. That is why
         * the BaseQuickAdapter entries come after BR_TL and before the lower-case names. Each
         * value is one higher than the one before it. An entry added by hand keeps the file
         * consistent only if its value is unused in both nested classes.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0006;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0007;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0008;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0009;
        @IdRes
        public static final int ITALIC = 0x7f0c000a;
        @IdRes
        public static final int LEFT_RIGHT = 0x7f0c000b;
        @IdRes
        public static final int NORMAL = 0x7f0c000c;
        @IdRes
        public static final int RIGHT_LEFT = 0x7f0c000d;
        @IdRes
        public static final int TL_BR = 0x7f0c000e;
        @IdRes
        public static final int TOP_BOTTOM = 0x7f0c000f;
        @IdRes
        public static final int TR_BL = 0x7f0c0010;
        /**
         * The lower-case names start here, still in ASCII order and continuing the same run of
         * values. The preceding entry is 0x7f0c0010, so this one is 0x7f0c0011.
         */
        @IdRes
        public static final int action0 = 0x7f0c0011;
        @IdRes
        public static final int action_bar = 0x7f0c0012;
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c0013;
        @IdRes
        public static final int action_bar_container = 0x7f0c0014;
        @IdRes
        public static final int action_bar_root = 0x7f0c0015;
        @IdRes
        public static final int action_bar_spinner = 0x7f0c0016;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c0017;
        @IdRes
        public static final int action_bar_title = 0x7f0c0018;
        @IdRes
        public static final int action_container = 0x7f0c0019;
        @IdRes
        public static final int action_context_bar = 0x7f0c001a;
        @IdRes
        public static final int action_divider = 0x7f0c001b;
        @IdRes
        public static final int action_image = 0x7f0c001c;
        @IdRes
        public static final int action_menu_divider = 0x7f0c001d;
        @IdRes
        public static final int action_menu_presenter = 0x7f0c001e;
        @IdRes
        public static final int action_mode_bar = 0x7f0c001f;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c0020;
        @IdRes
        public static final int action_mode_close_button = 0x7f0c0021;
        @IdRes
        public static final int action_text = 0x7f0c0022;
        @IdRes
        public static final int actions = 0x7f0c0023;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0024;
        @IdRes
        public static final int add = 0x7f0c0025;
        @IdRes
        public static final int add_maintain_bill_BT = 0x7f0c0026;
        @IdRes
        public static final int album_cover = 0x7f0c0027;
        @IdRes
        public static final int album_media_count = 0x7f0c0028;
        @IdRes
        public static final int album_name = 0x7f0c0029;
        @IdRes
        public static final int alertTitle = 0x7f0c002a;
        @IdRes
        public static final int all = 0x7f0c002b;
        @IdRes
        public static final int always = 0x7f0c002c;
        @IdRes
        public static final int app_name_TV = 0x7f0c002d;
        @IdRes
        public static final int approval_LL = 0x7f0c002e;
        @IdRes
        public static final int approval_btn = 0x7f0c002f;
        @IdRes
        public static final int approvalopinion_ET = 0x7f0c0030;
        @IdRes
        public static final int approvalopinion_LL = 0x7f0c0031;
        @IdRes
        public static final int approve_btn = 0x7f0c0032;
        @IdRes
        public static final int approve_opition_ET = 0x7f0c0033;
        @IdRes
        public static final int async = 0x7f0c0034;
        @IdRes
        public static final int auto = 0x7f0c0035;
        @IdRes
        public static final int auto_focus = 0x7f0c0036;
        @IdRes
        public static final int background_style_default = 0x7f0c0037;
        @IdRes
        public static final int background_style_ripple = 0x7f0c0038;
        @IdRes
        public static final int background_style_static = 0x7f0c0039;
        @IdRes
        public static final int base_rv_list = 0x7f0c003a;
        @IdRes
        public static final int base_swipe_refresh_lay = 0x7f0c003b;
        @IdRes
        public static final int base_tablayout = 0x7f0c003c;
        @IdRes
        public static final int base_viewpager = 0x7f0c003d;
        @IdRes
        public static final int basic = 0x7f0c003e;
        @IdRes
        public static final int beginning = 0x7f0c003f;
        @IdRes
        public static final int begintime_end_TV = 0x7f0c0040;
        @IdRes
        public static final int begintime_start_TV = 0x7f0c0041;
        @IdRes
        public static final int billtotal_TV = 0x7f0c0042;
        @IdRes
        public static final int blocking = 0x7f0c0043;
        @IdRes
        public static final int bool_item_LL = 0x7f0c0044;
        @IdRes
        public static final int both = 0x7f0c0045;
        @IdRes
        public static final int bottom = 0x7f0c0046;
        @IdRes
        public static final int bottom_navigation_bar = 0x7f0c0047;
        @IdRes
        public static final int bottom_navigation_bar_container = 0x7f0c0048;
        @IdRes
        public static final int bottom_navigation_bar_item_container = 0x7f0c0049;
        @IdRes
        public static final int bottom_navigation_bar_overLay = 0x7f0c004a;
        @IdRes
        public static final int bottom_toolbar = 0x7f0c004b;
        @IdRes
        public static final int btSearch = 0x7f0c004c;
        @IdRes
        public static final int btn_dispatch = 0x7f0c004d;
        @IdRes
        public static final int btn_neg = 0x7f0c004e;
        @IdRes
        public static final int btn_pos = 0x7f0c004f;
        @IdRes
        public static final int button = 0x7f0c0050;
        @IdRes
        public static final int buttonPanel = 0x7f0c0051;
        @IdRes
        public static final int button_apply = 0x7f0c0052;
        @IdRes
        public static final int button_back = 0x7f0c0053;
        @IdRes
        public static final int button_preview = 0x7f0c0054;
        @IdRes
        public static final int cCenterBaseLineId = 0x7f0c0055;
        @IdRes
        public static final int cCenterBottomTextId = 0x7f0c0056;
        @IdRes
        public static final int cCenterTextId = 0x7f0c0057;
        @IdRes
        public static final int cCenterTopTextId = 0x7f0c0058;
        @IdRes
        public static final int cLeftBottomTextId = 0x7f0c0059;
        @IdRes
        public static final int cLeftImageViewId = 0x7f0c005a;
        @IdRes
        public static final int cLeftTextId = 0x7f0c005b;
        @IdRes
        public static final int cLeftTopTextId = 0x7f0c005c;
        @IdRes
        public static final int cRightBottomTextId = 0x7f0c005d;
        @IdRes
        public static final int cRightImageViewId = 0x7f0c005e;
        @IdRes
        public static final int cRightTextId = 0x7f0c005f;
        @IdRes
        public static final int cRightTopTextId = 0x7f0c0060;
        @IdRes
        public static final int cancel_action = 0x7f0c0061;
        @IdRes
        public static final int center = 0x7f0c0062;
        @IdRes
        public static final int center_horizontal = 0x7f0c0063;
        @IdRes
        public static final int center_vertical = 0x7f0c0064;
        @IdRes
        public static final int chains = 0x7f0c0065;
        @IdRes
        public static final int chart = 0x7f0c0066;
        @IdRes
        public static final int check_view = 0x7f0c0067;
        @IdRes
        public static final int checkbox = 0x7f0c0068;
        @IdRes
        public static final int checkname_TV = 0x7f0c0069;
        @IdRes
        public static final int chronometer = 0x7f0c006a;
        @IdRes
        public static final int circle_grid_TV = 0x7f0c006b;
        @IdRes
        public static final int circle_view = 0x7f0c006c;
        @IdRes
        public static final int city_btn = 0x7f0c006d;
        @IdRes
        public static final int clamp = 0x7f0c006e;
        @IdRes
        public static final int clip_horizontal = 0x7f0c006f;
        @IdRes
        public static final int clip_vertical = 0x7f0c0070;
        @IdRes
        public static final int collapseActionView = 0x7f0c0071;
        @IdRes
        public static final int container = 0x7f0c0072;
        @IdRes
        public static final int content = 0x7f0c0073;
        @IdRes
        public static final int contentPanel = 0x7f0c0074;
        @IdRes
        public static final int content_WV = 0x7f0c0075;
        @IdRes
        public static final int coordinator = 0x7f0c0076;
        @IdRes
        public static final int copyright_TV = 0x7f0c0077;
        @IdRes
        public static final int custom = 0x7f0c0078;
        @IdRes
        public static final int customPanel = 0x7f0c0079;
        @IdRes
        public static final int date_cancel_btn = 0x7f0c007a;
        @IdRes
        public static final int date_pick_view = 0x7f0c007b;
        @IdRes
        public static final int date_sure_btn = 0x7f0c007c;
        @IdRes
        public static final int day_WV = 0x7f0c007d;
        @IdRes
        public static final int day_half_WV = 0x7f0c007e;
        @IdRes
        public static final int decode = 0x7f0c007f;
        @IdRes
        public static final int decode_failed = 0x7f0c0080;
        @IdRes
        public static final int decode_succeeded = 0x7f0c0081;
        @IdRes
        public static final int decor_content_parent = 0x7f0c0082;
        @IdRes
        public static final int default_activity_button = 0x7f0c0083;
        @IdRes
        public static final int delete = 0x7f0c0084;
        @IdRes
        public static final int delete_item = 0x7f0c0085;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c0086;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c0087;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c0088;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c0089;
        @IdRes
        public static final int design_navigation_view = 0x7f0c008a;
        @IdRes
        public static final int devicecc_TV = 0x7f0c008b;
        @IdRes
        public static final int devicename_LL = 0x7f0c008c;
        @IdRes
        public static final int devicename_TV = 0x7f0c008d;
        @IdRes
        public static final int deviceuc_TV = 0x7f0c008e;
        @IdRes
        public static final int disableHome = 0x7f0c008f;
        @IdRes
        public static final int dispbuildingid_SP = 0x7f0c0090;
        @IdRes
        public static final int dispbuildingid_TV = 0x7f0c0091;
        @IdRes
        public static final int dispdevicetype_LL = 0x7f0c0092;
        @IdRes
        public static final int dispdevicetype_TV = 0x7f0c0093;
        @IdRes
        public static final int dispexecres_TV = 0x7f0c0094;
        @IdRes
        public static final int dispexecstate_SP = 0x7f0c0095;
        @IdRes
        public static final int dispexecstate_TV = 0x7f0c0096;
        @IdRes
        public static final int dispexecuserid_LL = 0x7f0c0097;
        @IdRes
        public static final int dispexecuserid_SP = 0x7f0c0098;
        @IdRes
        public static final int dispexecuserid_TV = 0x7f0c0099;
        @IdRes
        public static final int dispexecuserids_LL = 0x7f0c009a;
        @IdRes
        public static final int dispexecuserids_TV = 0x7f0c009b;
        @IdRes
        public static final int dispfloorid_LL = 0x7f0c009c;
        @IdRes
        public static final int dispfloorid_SP = 0x7f0c009d;
        @IdRes
        public static final int dispfloorid_TV = 0x7f0c009e;
        @IdRes
        public static final int dispmaintenancecompanyid_SP = 0x7f0c009f;
        @IdRes
        public static final int dispnetworkcompanyid_SP = 0x7f0c00a0;
        @IdRes
        public static final int dispnetworkcompanyid_TV = 0x7f0c00a1;
        @IdRes
        public static final int dispnetworkcompanyorgid_SP = 0x7f0c00a2;
        @IdRes
        public static final int dispscheduleexectaskid_TV = 0x7f0c00a3;
        @IdRes
        public static final int dispuserid_TV = 0x7f0c00a4;
        @IdRes
        public static final int done = 0x7f0c00a5;
        @IdRes
        public static final int down = 0x7f0c00a6;
        @IdRes
        public static final int duty_statistic_frag = 0x7f0c00a7;
        @IdRes
        public static final int edit_query = 0x7f0c00a8;
        @IdRes
        public static final int empty_TV = 0x7f0c00a9;
        @IdRes
        public static final int empty_view = 0x7f0c00aa;
        @IdRes
        public static final int empty_view_content = 0x7f0c00ab;
        @IdRes
        public static final int encode_failed = 0x7f0c00ac;
        @IdRes
        public static final int encode_succeeded = 0x7f0c00ad;
        @IdRes
        public static final int end = 0x7f0c00ae;
        @IdRes
        public static final int end_padder = 0x7f0c00af;
        @IdRes
        public static final int enddate_TV = 0x7f0c00b0;
        @IdRes
        public static final int enterAlways = 0x7f0c00b1;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f0c00b2;
        @IdRes
        public static final int execdate_LL = 0x7f0c00b3;
        @IdRes
        public static final int execdate_TV = 0x7f0c00b4;
        @IdRes
        public static final int execres_title_TV = 0x7f0c00b5;
        @IdRes
        public static final int exitUntilCollapsed = 0x7f0c00b6;
        @IdRes
        public static final int expand_activities_button = 0x7f0c00b7;
        @IdRes
        public static final int expanded_menu = 0x7f0c00b8;
        @IdRes
        public static final int fab_label = 0x7f0c00b9;
        @IdRes
        public static final int fault_TV = 0x7f0c00ba;
        @IdRes
        public static final int fault_btn = 0x7f0c00bb;
        @IdRes
        public static final int faulttotal_TV = 0x7f0c00bc;
        @IdRes
        public static final int fill = 0x7f0c00bd;
        @IdRes
        public static final int fill_horizontal = 0x7f0c00be;
        @IdRes
        public static final int fill_vertical = 0x7f0c00bf;
        @IdRes
        public static final int fixed = 0x7f0c00c0;
        @IdRes
        public static final int fixed_bottom_navigation_badge = 0x7f0c00c1;
        @IdRes
        public static final int fixed_bottom_navigation_container = 0x7f0c00c2;
        @IdRes
        public static final int fixed_bottom_navigation_icon = 0x7f0c00c3;
        @IdRes
        public static final int fixed_bottom_navigation_icon_container = 0x7f0c00c4;
        @IdRes
        public static final int fixed_bottom_navigation_title = 0x7f0c00c5;
        @IdRes
        public static final int fl_container = 0x7f0c00c6;
        @IdRes
        public static final int fl_my_container = 0x7f0c00c7;
        @IdRes
        public static final int fl_zxing_container = 0x7f0c00c8;
        @IdRes
        public static final int forever = 0x7f0c00c9;
        @IdRes
        public static final int fragment_container = 0x7f0c00ca;
        @IdRes
        public static final int getui_big_bigtext_defaultView = 0x7f0c00cb;
        @IdRes
        public static final int getui_big_bigview_defaultView = 0x7f0c00cc;
        @IdRes
        public static final int getui_big_defaultView = 0x7f0c00cd;
        @IdRes
        public static final int getui_big_default_Content = 0x7f0c00ce;
        @IdRes
        public static final int getui_big_imageView_headsup = 0x7f0c00cf;
        @IdRes
        public static final int getui_big_imageView_headsup2 = 0x7f0c00d0;
        @IdRes
        public static final int getui_big_notification = 0x7f0c00d1;
        @IdRes
        public static final int getui_big_notification_content = 0x7f0c00d2;
        @IdRes
        public static final int getui_big_notification_date = 0x7f0c00d3;
        @IdRes
        public static final int getui_big_notification_icon = 0x7f0c00d4;
        @IdRes
        public static final int getui_big_notification_icon2 = 0x7f0c00d5;
        @IdRes
        public static final int getui_big_notification_title = 0x7f0c00d6;
        @IdRes
        public static final int getui_big_notification_title_center = 0x7f0c00d7;
        @IdRes
        public static final int getui_big_text_headsup = 0x7f0c00d8;
        @IdRes
        public static final int getui_bigview_banner = 0x7f0c00d9;
        @IdRes
        public static final int getui_bigview_expanded = 0x7f0c00da;
        @IdRes
        public static final int getui_headsup_banner = 0x7f0c00db;
        @IdRes
        public static final int getui_icon_headsup = 0x7f0c00dc;
        @IdRes
        public static final int getui_message_headsup = 0x7f0c00dd;
        @IdRes
        public static final int getui_notification_L = 0x7f0c00de;
        @IdRes
        public static final int getui_notification_L_context = 0x7f0c00df;
        @IdRes
        public static final int getui_notification_L_icon = 0x7f0c00e0;
        @IdRes
        public static final int getui_notification_L_line1 = 0x7f0c00e1;
        @IdRes
        public static final int getui_notification_L_line2 = 0x7f0c00e2;
        @IdRes
        public static final int getui_notification_L_line3 = 0x7f0c00e3;
        @IdRes
        public static final int getui_notification_L_right_icon = 0x7f0c00e4;
        @IdRes
        public static final int getui_notification_L_time = 0x7f0c00e5;
        @IdRes
        public static final int getui_notification__style2_title = 0x7f0c00e6;
        @IdRes
        public static final int getui_notification_bg = 0x7f0c00e7;
        @IdRes
        public static final int getui_notification_date = 0x7f0c00e8;
        @IdRes
        public static final int getui_notification_download_L = 0x7f0c00e9;
        @IdRes
        public static final int getui_notification_download_content = 0x7f0c00ea;
        @IdRes
        public static final int getui_notification_download_content_L = 0x7f0c00eb;
        @IdRes
        public static final int getui_notification_download_info_L = 0x7f0c00ec;
        @IdRes
        public static final int getui_notification_download_progressBar_L = 0x7f0c00ed;
        @IdRes
        public static final int getui_notification_download_progressbar = 0x7f0c00ee;
        @IdRes
        public static final int getui_notification_download_title_L = 0x7f0c00ef;
        @IdRes
        public static final int getui_notification_headsup = 0x7f0c00f0;
        @IdRes
        public static final int getui_notification_icon = 0x7f0c00f1;
        @IdRes
        public static final int getui_notification_icon2 = 0x7f0c00f2;
        @IdRes
        public static final int getui_notification_l_layout = 0x7f0c00f3;
        @IdRes
        public static final int getui_notification_style1 = 0x7f0c00f4;
        @IdRes
        public static final int getui_notification_style1_content = 0x7f0c00f5;
        @IdRes
        public static final int getui_notification_style1_title = 0x7f0c00f6;
        @IdRes
        public static final int getui_notification_style2 = 0x7f0c00f7;
        @IdRes
        public static final int getui_notification_style3 = 0x7f0c00f8;
        @IdRes
        public static final int getui_notification_style3_content = 0x7f0c00f9;
        @IdRes
        public static final int getui_notification_style4 = 0x7f0c00fa;
        @IdRes
        public static final int getui_notification_title_L = 0x7f0c00fb;
        @IdRes
        public static final int getui_root_view = 0x7f0c00fc;
        @IdRes
        public static final int getui_time_headsup = 0x7f0c00fd;
        @IdRes
        public static final int getui_title_headsup = 0x7f0c00fe;
        @IdRes
        public static final int ghost_view = 0x7f0c00ff;
        @IdRes
        public static final int gif = 0x7f0c0100;
        @IdRes
        public static final int glide_custom_view_target_tag = 0x7f0c0101;
        @IdRes
        public static final int goto_settings = 0x7f0c0102;
        @IdRes
        public static final int group_divider = 0x7f0c0103;
        @IdRes
        public static final int guide_page_VP = 0x7f0c0104;
        @IdRes
        public static final int guide_point_LL = 0x7f0c0105;
        @IdRes
        public static final int guide_start_TV = 0x7f0c0106;
        @IdRes
        public static final int gvPermission = 0x7f0c0107;
        @IdRes
        public static final int handled_total_title_TV = 0x7f0c0108;
        @IdRes
        public static final int handledtotal_TV = 0x7f0c0109;
        @IdRes
        public static final int hint = 0x7f0c010a;
        @IdRes
        public static final int home = 0x7f0c010b;
        @IdRes
        public static final int homeAsUp = 0x7f0c010c;
        @IdRes
        public static final int icon = 0x7f0c010d;
        @IdRes
        public static final int icon_group = 0x7f0c010e;
        /**
         * A field may share the name of its enclosing nested class, because Java keeps field and
         * type names apart. R2.id.id therefore compiles and names this constant. A bare id inside
         * this class resolves as the field wherever an expression is expected.
         */
        @IdRes
        public static final int id = 0x7f0c010f;
        @IdRes
        public static final int ifRoom = 0x7f0c0110;
        @IdRes
        public static final int image = 0x7f0c0111;
        @IdRes
        public static final int imageBrowseViewPager = 0x7f0c0112;
        @IdRes
        public static final int imageSwicher = 0x7f0c0113;
        @IdRes
        public static final int imageViewHead = 0x7f0c0114;
        @IdRes
        public static final int image_view = 0x7f0c0115;
        @IdRes
        public static final int img_account = 0x7f0c0116;
        @IdRes
        public static final int img_line = 0x7f0c0117;
        @IdRes
        public static final int img_pw = 0x7f0c0118;
        @IdRes
        public static final int info = 0x7f0c0119;
        @IdRes
        public static final int italic = 0x7f0c011a;
        @IdRes
        public static final int item_LL = 0x7f0c011b;
        @IdRes
        public static final int item_circle_TV = 0x7f0c011c;
        @IdRes
        public static final int item_circle_title_TV = 0x7f0c011d;
        @IdRes
        public static final int item_count_TV = 0x7f0c011e;
        @IdRes
        public static final int item_image_IV = 0x7f0c011f;
        @IdRes
        public static final int item_title_TV = 0x7f0c0120;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c0121;
        @IdRes
        public static final int item_value_TV = 0x7f0c0122;
        @IdRes
        public static final int iv_dir_cover = 0x7f0c0123;
        @IdRes
        public static final int iv_imageshow = 0x7f0c0124;
        @IdRes
        public static final int iv_pager = 0x7f0c0125;
        @IdRes
        public static final int iv_photo = 0x7f0c0126;
        @IdRes
        public static final int jump_TV = 0x7f0c0127;
        @IdRes
        public static final int lLayout_bg = 0x7f0c0128;
        @IdRes
        public static final int largeLabel = 0x7f0c0129;
        @IdRes
        public static final int launch_product_query = 0x7f0c012a;
        @IdRes
        public static final int left = 0x7f0c012b;
        @IdRes
        public static final int left_bottom = 0x7f0c012c;
        @IdRes
        public static final int left_center = 0x7f0c012d;
        @IdRes
        public static final int left_top = 0x7f0c012e;
        /**
         * The last ID, 0x7f0c012f. Every ID is below the first integer reference, 0x7f0d0001, so
         * no ID equals any constant in the integer class. A switch mixing constants from both
         * classes therefore cannot hit a duplicate label.
         */
        @IdRes
        public static final int light_LL = 0x7f0c012f;
    }

    /**
     * Integer resource references, ten entries from 0x7f0d0001 to 0x7f0d000a. Each value
     * identifies a resource, not the number stored in it. bottom_sheet_slide_duration is
     * 0x7f0d0004, for example, and using that directly as a duration would be wrong. The stored
     * number has to be read through Resources.getInteger with this constant.
     */
    public static final class integer {
        /**
         * IntegerRes marks the field for lint. Passing it where a view ID or another resource type
         * is expected gets flagged at build time. Nothing changes at run time.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0003;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0004;
        /**
         * This is a reference to an integer resource, not an alpha value. Read it through
         * Resources.getInteger before applying it to an image.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0005;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0006;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0007;
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d0008;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d0009;
        /**
         * This is a reference, not the maximum count itself. Compare a count against the value
         * from Resources.getInteger, never against this constant.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000a;
    }
}
