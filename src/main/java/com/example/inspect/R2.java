/*
 * Holds integer constants that name Android resources, grouped by kind into nested classes for
 * strings, view ids, integers, dimensions, drawables, attributes, booleans and arrays. No method
 * runs here: other code reads a field such as R2.string.cancel and passes the number to the
 * Android resource APIs, to view lookups or to annotation arguments. Every field is public,
 * static, final and set from a literal, so each one is a constant expression that javac copies
 * into every class that uses it. Within each nested class the values increase strictly from entry
 * to entry, and each class keeps its own upper 16 bits, so no two fields in the file hold the same
 * number.
 */
package com.example.inspect;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;

/**
 * Serves only as a namespace for the nested classes below and declares no constructor, so Java
 * gives it an implicit public one. An instance would carry no state, because every member is
 * static. Callers always go through the nested class, as in R2.id.icon, and that is why the same
 * field name can appear in several nested classes without a clash.
 */
public final class R2 {
    public static final class string {
        /**
         * Values in this class are written in decimal and rise by exactly one per field: 306
         * fields run from 2132082689 to 2132082994, and 2132082994 - 2132082689 = 305. A field
         * added in the middle must therefore not reuse a neighbour's number. All of them share the
         * upper 16 bits of this first value, which is 0x7F150001 in hex.
         */
        public static final @StringRes int __picker_all_image = 2132082689;
        public static final @StringRes int __picker_cancel = 2132082690;
        public static final @StringRes int __picker_confirm_to_delete = 2132082691;
        public static final @StringRes int __picker_delete = 2132082692;
        public static final @StringRes int __picker_deleted_a_photo = 2132082693;
        public static final @StringRes int __picker_done = 2132082694;
        public static final @StringRes int __picker_done_with_count = 2132082695;
        public static final @StringRes int __picker_image_count = 2132082696;
        public static final @StringRes int __picker_image_index = 2132082697;
        public static final @StringRes int __picker_over_max_count_tips = 2132082698;
        public static final @StringRes int __picker_title = 2132082699;
        public static final @StringRes int __picker_undo = 2132082700;
        public static final @StringRes int __picker_yes = 2132082701;
        /**
         * The abc_ names that begin here are ordinary constants like the rest. Nothing in this
         * class groups them apart from the name prefix, and their values continue the same
         * one-step sequence from the __picker_ entries above.
         */
        public static final @StringRes int abc_action_bar_home_description = 2132082702;
        public static final @StringRes int abc_action_bar_home_description_format = 2132082703;
        public static final @StringRes int abc_action_bar_home_subtitle_description_format = 2132082704;
        public static final @StringRes int abc_action_bar_up_description = 2132082705;
        public static final @StringRes int abc_action_menu_overflow_description = 2132082706;
        public static final @StringRes int abc_action_mode_done = 2132082707;
        public static final @StringRes int abc_activity_chooser_view_see_all = 2132082708;
        public static final @StringRes int abc_activitychooserview_choose_application = 2132082709;
        /**
         * Off and on labels sit in two separate fields one apart in value. A caller that switches
         * between them must pick the right constant, because nothing here links the pair.
         */
        public static final @StringRes int abc_capital_off = 2132082710;
        public static final @StringRes int abc_capital_on = 2132082711;
        public static final @StringRes int abc_font_family_body_1_material = 2132082712;
        public static final @StringRes int abc_font_family_body_2_material = 2132082713;
        public static final @StringRes int abc_font_family_button_material = 2132082714;
        public static final @StringRes int abc_font_family_caption_material = 2132082715;
        public static final @StringRes int abc_font_family_display_1_material = 2132082716;
        public static final @StringRes int abc_font_family_display_2_material = 2132082717;
        public static final @StringRes int abc_font_family_display_3_material = 2132082718;
        public static final @StringRes int abc_font_family_display_4_material = 2132082719;
        public static final @StringRes int abc_font_family_headline_material = 2132082720;
        public static final @StringRes int abc_font_family_menu_material = 2132082721;
        public static final @StringRes int abc_font_family_subhead_material = 2132082722;
        public static final @StringRes int abc_font_family_title_material = 2132082723;
        public static final @StringRes int abc_menu_alt_shortcut_label = 2132082724;
        public static final @StringRes int abc_menu_ctrl_shortcut_label = 2132082725;
        public static final @StringRes int abc_menu_delete_shortcut_label = 2132082726;
        public static final @StringRes int abc_menu_enter_shortcut_label = 2132082727;
        public static final @StringRes int abc_menu_function_shortcut_label = 2132082728;
        public static final @StringRes int abc_menu_meta_shortcut_label = 2132082729;
        public static final @StringRes int abc_menu_shift_shortcut_label = 2132082730;
        public static final @StringRes int abc_menu_space_shortcut_label = 2132082731;
        public static final @StringRes int abc_menu_sym_shortcut_label = 2132082732;
        public static final @StringRes int abc_prepend_shortcut_label = 2132082733;
        public static final @StringRes int abc_search_hint = 2132082734;
        public static final @StringRes int abc_searchview_description_clear = 2132082735;
        public static final @StringRes int abc_searchview_description_query = 2132082736;
        public static final @StringRes int abc_searchview_description_search = 2132082737;
        public static final @StringRes int abc_searchview_description_submit = 2132082738;
        public static final @StringRes int abc_searchview_description_voice = 2132082739;
        public static final @StringRes int abc_shareactionprovider_share_with = 2132082740;
        public static final @StringRes int abc_shareactionprovider_share_with_application = 2132082741;
        public static final @StringRes int abc_toolbar_collapse_description = 2132082742;
        /**
         * From here on the names drop the abc_ prefix, but the numbering carries on unbroken, so
         * ordering by value still matches ordering by position in this class.
         */
        public static final @StringRes int action_enroll = 2132082743;
        public static final @StringRes int action_sign_in = 2132082744;
        public static final @StringRes int add_maintain_bill = 2132082745;
        public static final @StringRes int album_name_all = 2132082746;
        public static final @StringRes int app_final_name = 2132082747;
        public static final @StringRes int app_name = 2132082748;
        public static final @StringRes int appbar_scrolling_view_behavior = 2132082749;
        /**
         * The names approval_opinion and approvalopinion differ only by an underscore, yet they
         * are separate constants with values 2132082750 and 2132082751. Code that refers to one
         * gets a different resource from code that refers to the other.
         */
        public static final @StringRes int approval_opinion = 2132082750;
        public static final @StringRes int approvalopinion = 2132082751;
        public static final @StringRes int approve = 2132082752;
        public static final @StringRes int approve_opition_please = 2132082753;
        public static final @StringRes int begintime = 2132082754;
        public static final @StringRes int bottom_sheet_behavior = 2132082755;
        public static final @StringRes int buildingid = 2132082756;
        public static final @StringRes int button_apply = 2132082757;
        public static final @StringRes int button_apply_default = 2132082758;
        public static final @StringRes int button_back = 2132082759;
        public static final @StringRes int button_ok = 2132082760;
        public static final @StringRes int button_preview = 2132082761;
        public static final @StringRes int camera = 2132082762;
        /**
         * The names cancel and cancle are two distinct fields one apart in value, 2132082763 and
         * 2132082764. Each resolves to its own string resource, so changing the text behind one
         * leaves the other as it was.
         */
        public static final @StringRes int cancel = 2132082763;
        public static final @StringRes int cancle = 2132082764;
        public static final @StringRes int character_counter_pattern = 2132082765;
        public static final @StringRes int check_update = 2132082766;
        public static final @StringRes int city = 2132082767;
        public static final @StringRes int company_name = 2132082768;
        public static final @StringRes int completetotal = 2132082769;
        public static final @StringRes int componentdeviceid = 2132082770;
        public static final @StringRes int confirm_dispatch = 2132082771;
        public static final @StringRes int controldeviceid = 2132082772;
        public static final @StringRes int count = 2132082773;
        public static final @StringRes int county = 2132082774;
        public static final @StringRes int dailphone = 2132082775;
        public static final @StringRes int date = 2132082776;
        public static final @StringRes int datetype = 2132082777;
        public static final @StringRes int day = 2132082778;
        public static final @StringRes int define_roundedimageview = 2132082779;
        public static final @StringRes int description = 2132082780;
        public static final @StringRes int device_inspect_history = 2132082781;
        public static final @StringRes int device_list = 2132082782;
        public static final @StringRes int device_maintenance_history = 2132082783;
        public static final @StringRes int devicecc = 2132082784;
        public static final @StringRes int devicename = 2132082785;
        public static final @StringRes int devicetotal = 2132082786;
        public static final @StringRes int devicetype = 2132082787;
        public static final @StringRes int deviceuc = 2132082788;
        public static final @StringRes int devmark = 2132082789;
        /**
         * The long run of disp-prefixed names that follows is a plain series of string ids. Their
         * values step from 2132082790 for disapprove up to 2132082820 for disptransferdeviceid
         * without gaps.
         */
        public static final @StringRes int disapprove = 2132082790;
        public static final @StringRes int dispapprovaluserids = 2132082791;
        public static final @StringRes int dispatch_user = 2132082792;
        public static final @StringRes int dispbigtype = 2132082793;
        public static final @StringRes int dispbuildingid = 2132082794;
        public static final @StringRes int dispcompanycategory = 2132082795;
        public static final @StringRes int dispcontroldeviceid = 2132082796;
        public static final @StringRes int dispdeptid = 2132082797;
        public static final @StringRes int dispdevicestate = 2132082798;
        public static final @StringRes int dispdevicetype = 2132082799;
        public static final @StringRes int dispeventtype = 2132082800;
        public static final @StringRes int dispexecres = 2132082801;
        public static final @StringRes int dispexecstate = 2132082802;
        public static final @StringRes int dispexecuserid = 2132082803;
        public static final @StringRes int dispexecuserids = 2132082804;
        public static final @StringRes int dispfiresystemid = 2132082805;
        public static final @StringRes int dispfloorid = 2132082806;
        public static final @StringRes int disphandlestate = 2132082807;
        public static final @StringRes int dispisapproval = 2132082808;
        public static final @StringRes int dispmaintenancecompanyid = 2132082809;
        public static final @StringRes int dispnetworkcompanyid = 2132082810;
        public static final @StringRes int dispnetworkcompanyorgid = 2132082811;
        public static final @StringRes int dispnodeid = 2132082812;
        public static final @StringRes int disporgid = 2132082813;
        public static final @StringRes int dispscheduleexectaskid = 2132082814;
        public static final @StringRes int dispscheduletaskid = 2132082815;
        public static final @StringRes int dispsheetstate = 2132082816;
        public static final @StringRes int dispsmalltype = 2132082817;
        public static final @StringRes int dispstate = 2132082818;
        public static final @StringRes int dispsystemtype = 2132082819;
        public static final @StringRes int disptransferdeviceid = 2132082820;
        public static final @StringRes int docdate = 2132082821;
        public static final @StringRes int empty_text = 2132082822;
        public static final @StringRes int enddate = 2132082823;
        public static final @StringRes int endtime = 2132082824;
        public static final @StringRes int enter_description = 2132082825;
        /**
         * The error_ fields are ordinary string ids. Whether and where a message is shown is
         * decided by the code that reads them, not here.
         */
        public static final @StringRes int error_field_required = 2132082826;
        public static final @StringRes int error_field_wrong_format = 2132082827;
        public static final @StringRes int error_file_type = 2132082828;
        public static final @StringRes int error_incorrect_password = 2132082829;
        public static final @StringRes int error_incorrect_re_password = 2132082830;
        public static final @StringRes int error_invalid_email = 2132082831;
        public static final @StringRes int error_invalid_password = 2132082832;
        public static final @StringRes int error_no_video_activity = 2132082833;
        public static final @StringRes int error_over_count = 2132082834;
        public static final @StringRes int error_over_count_default = 2132082835;
        public static final @StringRes int error_over_quality = 2132082836;
        public static final @StringRes int error_type_conflict = 2132082837;
        public static final @StringRes int error_under_quality = 2132082838;
        public static final @StringRes int eventtyp = 2132082839;
        public static final @StringRes int execdate = 2132082840;
        public static final @StringRes int fault = 2132082841;
        public static final @StringRes int fault_treatment = 2132082842;
        public static final @StringRes int faultdevicetotal = 2132082843;
        /**
         * The name file is allowed as a field here because Java only reserves keywords. It is
         * unrelated to java.io.File, since it is an int field inside R2.string.
         */
        public static final @StringRes int file = 2132082844;
        public static final @StringRes int firetime = 2132082845;
        public static final @StringRes int floorid = 2132082846;
        public static final @StringRes int flowcode = 2132082847;
        public static final @StringRes int flowname = 2132082848;
        public static final @StringRes int forget_password = 2132082849;
        public static final @StringRes int get_verify_code = 2132082850;
        public static final @StringRes int handledtotal = 2132082851;
        public static final @StringRes int hello_blank_fragment = 2132082852;
        public static final @StringRes int icon = 2132082853;
        public static final @StringRes int icon_battery_high = 2132082854;
        public static final @StringRes int icon_battery_low = 2132082855;
        public static final @StringRes int icon_battery_mid = 2132082856;
        public static final @StringRes int icon_full_screen = 2132082857;
        public static final @StringRes int icon_normal_screen = 2132082858;
        public static final @StringRes int icon_wifi_high = 2132082859;
        public static final @StringRes int icon_wifi_low = 2132082860;
        public static final @StringRes int icon_wifi_mid = 2132082861;
        public static final @StringRes int in_now = 2132082862;
        /**
         * inputOpinion is the one camel-case name in this stretch. Java field names are case
         * sensitive, so it must be written exactly as declared wherever it is used.
         */
        public static final @StringRes int inputOpinion = 2132082863;
        public static final @StringRes int inspect_analyse = 2132082864;
        public static final @StringRes int inspect_audit = 2132082865;
        public static final @StringRes int inspect_bill_info = 2132082866;
        public static final @StringRes int inspect_execstate_statistic = 2132082867;
        public static final @StringRes int inspect_execuser_statistic = 2132082868;
        public static final @StringRes int inspect_handle = 2132082869;
        public static final @StringRes int inspect_handled_total = 2132082870;
        public static final @StringRes int inspect_history = 2132082871;
        public static final @StringRes int inspect_scan = 2132082872;
        public static final @StringRes int inspect_statistic = 2132082873;
        public static final @StringRes int inspect_task_handle = 2132082874;
        public static final @StringRes int inspect_task_history = 2132082875;
        public static final @StringRes int inspect_task_info = 2132082876;
        public static final @StringRes int inspect_unhandle_total = 2132082877;
        public static final @StringRes int inspecttask_devicelist = 2132082878;
        public static final @StringRes int inspecttask_info = 2132082879;
        public static final @StringRes int jump = 2132082880;
        public static final @StringRes int latestphase = 2132082881;
        /**
         * The library_roundedimageview_ fields are string ids like the others. Callers obtain the
         * text through the resource system, and the field values here carry none of it.
         */
        public static final @StringRes int library_roundedimageview_author = 2132082882;
        public static final @StringRes int library_roundedimageview_authorWebsite = 2132082883;
        public static final @StringRes int library_roundedimageview_isOpenSource = 2132082884;
        public static final @StringRes int library_roundedimageview_libraryDescription = 2132082885;
        public static final @StringRes int library_roundedimageview_libraryName = 2132082886;
        public static final @StringRes int library_roundedimageview_libraryVersion = 2132082887;
        public static final @StringRes int library_roundedimageview_libraryWebsite = 2132082888;
        public static final @StringRes int library_roundedimageview_licenseId = 2132082889;
        public static final @StringRes int library_roundedimageview_repositoryLink = 2132082890;
        public static final @StringRes int load_end = 2132082891;
        public static final @StringRes int load_end_tip = 2132082892;
        public static final @StringRes int load_failed = 2132082893;
        public static final @StringRes int load_loading_tip = 2132082894;
        public static final @StringRes int loading = 2132082895;
        public static final @StringRes int location = 2132082896;
        public static final @StringRes int login_out = 2132082897;
        public static final @StringRes int login_url_null = 2132082898;
        public static final @StringRes int loginname = 2132082899;
        public static final @StringRes int main_page = 2132082900;
        public static final @StringRes int maintenance_bill_info = 2132082901;
        public static final @StringRes int maintenance_execstate_statistic = 2132082902;
        public static final @StringRes int maintenance_execuser_statistic = 2132082903;
        public static final @StringRes int maintenance_handle = 2132082904;
        public static final @StringRes int maintenance_handled_total = 2132082905;
        public static final @StringRes int maintenance_history = 2132082906;
        public static final @StringRes int maintenance_task_handle = 2132082907;
        public static final @StringRes int maintenance_unhandle_total = 2132082908;
        public static final @StringRes int maintitle = 2132082909;
        public static final @StringRes int month = 2132082910;
        public static final @StringRes int networkcompanyid = 2132082911;
        public static final @StringRes int newnoticecontent = 2132082912;
        public static final @StringRes int newnoticetime = 2132082913;
        public static final @StringRes int newvalue = 2132082914;
        public static final @StringRes int no_data = 2132082915;
        public static final @StringRes int no_more = 2132082916;
        public static final @StringRes int no_soft_find = 2132082917;
        public static final @StringRes int normal = 2132082918;
        public static final @StringRes int notice = 2132082919;
        public static final @StringRes int noticecontent = 2132082920;
        public static final @StringRes int noticetime = 2132082921;
        public static final @StringRes int noticetype = 2132082922;
        public static final @StringRes int ok = 2132082923;
        public static final @StringRes int orgid = 2132082924;
        public static final @StringRes int orgtype = 2132082925;
        public static final @StringRes int password = 2132082926;
        public static final @StringRes int password_toggle_content_description = 2132082927;
        public static final @StringRes int path_password_eye = 2132082928;
        public static final @StringRes int path_password_eye_mask_strike_through = 2132082929;
        public static final @StringRes int path_password_eye_mask_visible = 2132082930;
        public static final @StringRes int path_password_strike_through = 2132082931;
        /**
         * The permission_ fields are a block of consecutive string ids from 2132082932 to
         * 2132082946. Any permission flow that shows these strings reads them one by one through
         * the resource APIs.
         */
        public static final @StringRes int permission_btn_next = 2132082932;
        public static final @StringRes int permission_camera = 2132082933;
        public static final @StringRes int permission_cancel = 2132082934;
        public static final @StringRes int permission_denied = 2132082935;
        public static final @StringRes int permission_denied_with_naac = 2132082936;
        public static final @StringRes int permission_dialog_msg = 2132082937;
        public static final @StringRes int permission_dialog_title = 2132082938;
        public static final @StringRes int permission_ensure = 2132082939;
        public static final @StringRes int permission_go_to_setting = 2132082940;
        public static final @StringRes int permission_location = 2132082941;
        public static final @StringRes int permission_needed = 2132082942;
        public static final @StringRes int permission_rationale = 2132082943;
        public static final @StringRes int permission_reject = 2132082944;
        public static final @StringRes int permission_storage = 2132082945;
        public static final @StringRes int permission_title = 2132082946;
        public static final @StringRes int phone_state = 2132082947;
        public static final @StringRes int photo_grid_capture = 2132082948;
        public static final @StringRes int pick_soft_open_file = 2132082949;
        public static final @StringRes int planbegindate = 2132082950;
        public static final @StringRes int planenddate = 2132082951;
        public static final @StringRes int prompt_password = 2132082952;
        public static final @StringRes int prompt_password_repeat = 2132082953;
        public static final @StringRes int prompt_phone = 2132082954;
        public static final @StringRes int province = 2132082955;
        /**
         * The qry_ fields follow the same one-step numbering. Their prefix marks them only by name
         * and plays no role in how they are looked up.
         */
        public static final @StringRes int qry_beginfiretime = 2132082956;
        public static final @StringRes int qry_begintime = 2132082957;
        public static final @StringRes int qry_endfiretime = 2132082958;
        public static final @StringRes int qry_endtime = 2132082959;
        public static final @StringRes int qry_execstate = 2132082960;
        public static final @StringRes int qry_networkcompanyid = 2132082961;
        public static final @StringRes int receivetime = 2132082962;
        public static final @StringRes int remember_password = 2132082963;
        public static final @StringRes int scan_description = 2132082964;
        public static final @StringRes int schedule_exec_bill_handle = 2132082965;
        public static final @StringRes int scheduleexectask_name = 2132082966;
        public static final @StringRes int search = 2132082967;
        public static final @StringRes int search_menu_title = 2132082968;
        public static final @StringRes int solved = 2132082969;
        public static final @StringRes int spot_image = 2132082970;
        public static final @StringRes int state = 2132082971;
        public static final @StringRes int status_bar_notification_info_overflow = 2132082972;
        public static final @StringRes int submit = 2132082973;
        public static final @StringRes int submitbegintime = 2132082974;
        public static final @StringRes int submitdate = 2132082975;
        public static final @StringRes int submitendtime = 2132082976;
        public static final @StringRes int systemtype = 2132082977;
        public static final @StringRes int toolbar_history = 2132082978;
        public static final @StringRes int toolbar_search = 2132082979;
        public static final @StringRes int transferdeviceid = 2132082980;
        /**
         * un_approve and unapprove are two separate fields, 2132082981 and 2132082982, and each
         * points to its own resource.
         */
        public static final @StringRes int un_approve = 2132082981;
        public static final @StringRes int unapprove = 2132082982;
        public static final @StringRes int uncompletetotal = 2132082983;
        public static final @StringRes int unhandletotal = 2132082984;
        public static final @StringRes int unsolved = 2132082985;
        public static final @StringRes int unsupport_file = 2132082986;
        public static final @StringRes int upload_image = 2132082987;
        public static final @StringRes int username = 2132082988;
        public static final @StringRes int userquery = 2132082989;
        public static final @StringRes int valuerange = 2132082990;
        public static final @StringRes int verify_code = 2132082991;
        public static final @StringRes int verify_code_btn = 2132082992;
        public static final @StringRes int wechat = 2132082993;
        /**
         * This is the last string id, 2132082994. Nothing follows it inside the class, so the
         * count of string fields is the difference from the first value plus one.
         */
        public static final @StringRes int year = 2132082994;
    }
    public static final class id {
        /**
         * The uppercase names at the start of this class are ordinary int ids. Their spelling only
         * sets where they appear, and the values continue the single increasing sequence.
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
         * BaseQuickAdapter_-prefixed ids are plain int constants, 0x7f0c0006 through 0x7f0c0009.
         * Any tag or lookup that uses them depends only on the numbers being distinct from the
         * other ids, which the increasing sequence guarantees.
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
         * action0 and the action_ ids that follow are separate constants. Similar names imply no
         * relation in value beyond their place in the sequence.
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
        /**
         * The three background_style_ ids are consecutive, 0x7f0c0037 to 0x7f0c0039. Code that
         * compares a stored id against them has to use the exact constant, because no range check
         * is implied.
         */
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
        /**
         * The c-prefixed ids from here to cRightTopTextId are twelve consecutive values,
         * 0x7f0c0055 through 0x7f0c0060. Each must match the id given to the corresponding child
         * view for a lookup by that id to find it.
         */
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
        /**
         * date_cancel_btn, date_pick_view and date_sure_btn are adjacent ids. Each is an
         * independent constant that a view lookup matches exactly.
         */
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
        /**
         * decode, decode_failed and decode_succeeded, and later encode_failed and
         * encode_succeeded, are ids like the rest. Because they are distinct compile-time
         * constants, code can use them as switch labels or message keys without clashes.
         */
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
        /**
         * The disp-prefixed view ids often end in _SP, _TV or _LL, but each suffix is just part of
         * the name. The type of the view that carries the id is set where the view is declared,
         * not by this constant.
         */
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
        /**
         * The getui_-prefixed ids form one consecutive stretch from 0x7f0c00cb to 0x7f0c00fe. Like
         * every id here, each must match the id of a view in the layout that is searched for it to
         * be found.
         */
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
        /**
         * glide_custom_view_target_tag is an id constant whose value, 0x7f0c0101, cannot clash
         * with any other field in this file. That makes it usable as a key wherever a view tag
         * keyed by an id is stored.
         */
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
         * This field is named id inside the class named id, which Java allows. It is referred to
         * as R2.id.id and holds 0x7f0c010f.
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
        /**
         * item_touch_helper_previous_elevation is an ordinary id value, 0x7f0c0121, and any
         * key-based use relies only on it being unique here.
         */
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
         * The last id, light_LL at 0x7f0c012f, closes this class. Since 0x12f is 303, the count
         * matches one field per step from 0x0001.
         */
        @IdRes
        public static final int light_LL = 0x7f0c012f;
    }

    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0003;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0004;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0005;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0006;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0007;
        /**
         * hide_password_duration and show_password_duration are adjacent ids, 0x7f0d0008 and
         * 0x7f0d0009. The lengths of time they name are stored in the resource, not in these
         * fields.
         */
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d0008;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d0009;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000a;
    }

    public static final class dimen {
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
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230756;


        /**
         * The switch from decimal to hex literals starts here. Both notations give the same int
         * type and constant behaviour, so callers cannot tell the two halves of this class apart.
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
         * Fields whose names mention alpha still sit in the dimen class. Whatever value the
         * resource resolves to is read through the dimension lookups, and the field itself holds
         * only the id.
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
         * Names such as dp_10, dp_4 and sp_12 carry a number only as part of the name. The field
         * holds an id, 0x7f080098 for dp_10, and the size it stands for comes from the resource at
         * runtime, so the name and the resolved value could differ.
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

        /**
         * The info_margin_ fields do not rise in numeric order of their suffixes: info_margin_10
         * is 0x7f0800be while info_margin_2 is 0x7f0800c7. Code that walks these ids as a range
         * cannot expect suffix 1, 2, 3 to be adjacent.
         */
        @DimenRes
        public static final int info_margin=0x7f0800bc;

        @DimenRes
        public static final int info_margin_1=0x7f0800bd;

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

        /**
         * info_margin_17 follows info_margin_15 directly, 0x7f0800c3 then 0x7f0800c4, so no id
         * exists for a suffix of 16 in this class. A reference to info_margin_16 would not
         * compile.
         */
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

        /**
         * The left_title_ sizes follow the same name order as info_margin_: left_title_10 through
         * left_title_15 take 0x7f0800e1 to 0x7f0800e6, and left_title_5 only comes after them.
         */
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

        /**
         * text_size_1 through text_size_31 are ordered by name, not by number. text_size_10
         * (0x7f08011b) comes before text_size_3 (0x7f08012f), and several suffixes, such as 2, 4,
         * 6 and 8, have no field at all.
         */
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

        /**
         * tooltip_margin at 0x7f08013a is the last dimension id. Counting from 0x7f080001 gives
         * 314 dimension fields in all.
         */
        @DimenRes
        public static final int tooltip_margin=0x7f08013a;

    }

    public static final class drawable {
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
         * The abc_ drawables that follow continue the same sequence. The _mtrl_000, _mtrl_015
         * style suffixes are only part of each name and imply no arithmetic between the values.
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
        /**
         * From add_image onward the names lose the abc_ prefix, but the numbering still goes up by
         * one per field.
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
        /**
         * The permission_ic_ drawables are nine consecutive ids, 2131296431 to 2131296439. Each is
         * a separate constant, so code that maps a permission to an icon has to name the right
         * field explicitly.
         */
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
         * white_border is the last drawable, 2131296476. Subtracting the first value gives 219, so
         * this class holds 220 fields.
         */
        @DrawableRes
        public static final int white_border = 2131296476;
    }

    public static final class attr {
        /**
         * The first run of attributes rises by one from 0x7f040001 to 0x7f040113, 275 fields in
         * all, since 0x113 is 275.
         */
        @AttrRes
        public static final int PermissionBackround = 0x7f040001;
        @AttrRes
        public static final int PermissionBgFilterColor = 0x7f040002;
        @AttrRes
        public static final int PermissionButtonBackground = 0x7f040003;
        @AttrRes
        public static final int PermissionButtonTextColor = 0x7f040004;
        @AttrRes
        public static final int PermissionIconFilterColor = 0x7f040005;
        @AttrRes
        public static final int PermissionItemTextColor = 0x7f040006;
        @AttrRes
        public static final int PermissionMsgColor = 0x7f040007;
        @AttrRes
        public static final int PermissionTitleColor = 0x7f040008;
        @AttrRes
        public static final int actionBarDivider = 0x7f040009;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f04000a;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f04000b;
        @AttrRes
        public static final int actionBarSize = 0x7f04000c;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f04000d;
        @AttrRes
        public static final int actionBarStyle = 0x7f04000e;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f04000f;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040010;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040011;
        @AttrRes
        public static final int actionBarTheme = 0x7f040012;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f040013;
        @AttrRes
        public static final int actionButtonStyle = 0x7f040014;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f040015;
        @AttrRes
        public static final int actionLayout = 0x7f040016;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f040017;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040018;
        @AttrRes
        public static final int actionModeBackground = 0x7f040019;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f04001a;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f04001b;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f04001c;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f04001d;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f04001e;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f04001f;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040020;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040021;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f040022;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f040023;
        @AttrRes
        public static final int actionModeStyle = 0x7f040024;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f040025;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f040026;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f040027;
        @AttrRes
        public static final int actionProviderClass = 0x7f040028;
        @AttrRes
        public static final int actionViewClass = 0x7f040029;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f04002a;
        @AttrRes
        public static final int album_dropdown_count_color = 0x7f04002b;
        @AttrRes
        public static final int album_dropdown_title_color = 0x7f04002c;
        @AttrRes
        public static final int album_element_color = 0x7f04002d;
        @AttrRes
        public static final int album_emptyView = 0x7f04002e;
        @AttrRes
        public static final int album_emptyView_textColor = 0x7f04002f;
        @AttrRes
        public static final int album_thumbnail_placeholder = 0x7f040030;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040031;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040032;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040033;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040034;
        @AttrRes
        public static final int allowStacking = 0x7f040035;
        @AttrRes
        public static final int alpha = 0x7f040036;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040037;
        @AttrRes
        public static final int arrowDrawable = 0x7f040038;
        @AttrRes
        public static final int arrowHeadLength = 0x7f040039;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04003a;
        @AttrRes
        public static final int arrowTint = 0x7f04003b;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04003c;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f04003d;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f04003e;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f04003f;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040040;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040041;
        @AttrRes
        public static final int background = 0x7f040042;
        @AttrRes
        public static final int backgroundSelector = 0x7f040043;
        @AttrRes
        public static final int backgroundSplit = 0x7f040044;
        @AttrRes
        public static final int backgroundStacked = 0x7f040045;
        @AttrRes
        public static final int backgroundTint = 0x7f040046;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040047;
        @AttrRes
        public static final int barLength = 0x7f040048;
        @AttrRes
        public static final int behavior_autoHide = 0x7f040049;
        @AttrRes
        public static final int behavior_hideable = 0x7f04004a;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f04004b;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f04004c;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f04004d;
        @AttrRes
        public static final int bnbActiveColor = 0x7f04004e;
        @AttrRes
        public static final int bnbAnimationDuration = 0x7f04004f;
        @AttrRes
        public static final int bnbAutoHideEnabled = 0x7f040050;
        @AttrRes
        public static final int bnbBackgroundColor = 0x7f040051;
        @AttrRes
        public static final int bnbBackgroundStyle = 0x7f040052;
        @AttrRes
        public static final int bnbElevation = 0x7f040053;
        @AttrRes
        public static final int bnbInactiveColor = 0x7f040054;
        @AttrRes
        public static final int bnbMode = 0x7f040055;
        @AttrRes
        public static final int borderWidth = 0x7f040056;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040057;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040058;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f040059;
        @AttrRes
        public static final int bottomToolbar_apply_textColor = 0x7f04005a;
        @AttrRes
        public static final int bottomToolbar_bg = 0x7f04005b;
        @AttrRes
        public static final int bottomToolbar_preview_textColor = 0x7f04005c;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f04005d;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f04005e;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f04005f;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040060;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040061;
        @AttrRes
        public static final int buttonGravity = 0x7f040062;
        @AttrRes
        public static final int buttonIconDimen = 0x7f040063;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040064;
        @AttrRes
        public static final int buttonStyle = 0x7f040065;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040066;
        @AttrRes
        public static final int buttonTint = 0x7f040067;
        @AttrRes
        public static final int buttonTintMode = 0x7f040068;
        /**
         * The c-prefixed attributes, cBackgroundColor through cUseRipple, take consecutive values
         * from 0x7f040069 to 0x7f0400b7. Code that reads them from a styled-attribute array must
         * index by the position in the array it passed, not by these ids.
         */
        @AttrRes
        public static final int cBackgroundColor = 0x7f040069;
        @AttrRes
        public static final int cBackgroundDrawableRes = 0x7f04006a;
        @AttrRes
        public static final int cBothDividerLineMarginLeft = 0x7f04006b;
        @AttrRes
        public static final int cBothDividerLineMarginRight = 0x7f04006c;
        @AttrRes
        public static final int cBottomDividerLineMarginLR = 0x7f04006d;
        @AttrRes
        public static final int cBottomDividerLineMarginLeft = 0x7f04006e;
        @AttrRes
        public static final int cBottomDividerLineMarginRight = 0x7f04006f;
        @AttrRes
        public static final int cCenterBottomTextColor = 0x7f040070;
        @AttrRes
        public static final int cCenterBottomTextSize = 0x7f040071;
        @AttrRes
        public static final int cCenterBottomTextString = 0x7f040072;
        @AttrRes
        public static final int cCenterIconDrawablePadding = 0x7f040073;
        @AttrRes
        public static final int cCenterIconResForDrawableBottom = 0x7f040074;
        @AttrRes
        public static final int cCenterIconResForDrawableLeft = 0x7f040075;
        @AttrRes
        public static final int cCenterIconResForDrawableRight = 0x7f040076;
        @AttrRes
        public static final int cCenterIconResForDrawableTop = 0x7f040077;
        @AttrRes
        public static final int cCenterSpaceHeight = 0x7f040078;
        @AttrRes
        public static final int cCenterTextColor = 0x7f040079;
        @AttrRes
        public static final int cCenterTextSize = 0x7f04007a;
        @AttrRes
        public static final int cCenterTextString = 0x7f04007b;
        @AttrRes
        public static final int cCenterTextViewGravity = 0x7f04007c;
        @AttrRes
        public static final int cCenterTextViewLineSpacingExtra = 0x7f04007d;
        @AttrRes
        public static final int cCenterTopTextColor = 0x7f04007e;
        @AttrRes
        public static final int cCenterTopTextSize = 0x7f04007f;
        @AttrRes
        public static final int cCenterTopTextString = 0x7f040080;
        @AttrRes
        public static final int cCenterViewIsClickable = 0x7f040081;
        @AttrRes
        public static final int cCenterViewMarginLeft = 0x7f040082;
        @AttrRes
        public static final int cCenterViewPaddingLeft = 0x7f040083;
        @AttrRes
        public static final int cCenterViewPaddingRight = 0x7f040084;
        @AttrRes
        public static final int cDividerLineColor = 0x7f040085;
        @AttrRes
        public static final int cDividerLineHeight = 0x7f040086;
        @AttrRes
        public static final int cIsCenterAlignLeft = 0x7f040087;
        @AttrRes
        public static final int cLeftBottomTextColor = 0x7f040088;
        @AttrRes
        public static final int cLeftBottomTextSize = 0x7f040089;
        @AttrRes
        public static final int cLeftBottomTextString = 0x7f04008a;
        @AttrRes
        public static final int cLeftIconDrawablePadding = 0x7f04008b;
        @AttrRes
        public static final int cLeftIconResForDrawableBottom = 0x7f04008c;
        @AttrRes
        public static final int cLeftIconResForDrawableLeft = 0x7f04008d;
        @AttrRes
        public static final int cLeftIconResForDrawableRight = 0x7f04008e;
        @AttrRes
        public static final int cLeftIconResForDrawableTop = 0x7f04008f;
        @AttrRes
        public static final int cLeftImageViewDrawableRes = 0x7f040090;
        @AttrRes
        public static final int cLeftImageViewMarginLeft = 0x7f040091;
        @AttrRes
        public static final int cLeftTextColor = 0x7f040092;
        @AttrRes
        public static final int cLeftTextSize = 0x7f040093;
        @AttrRes
        public static final int cLeftTextString = 0x7f040094;
        @AttrRes
        public static final int cLeftTextViewGravity = 0x7f040095;
        @AttrRes
        public static final int cLeftTextViewLineSpacingExtra = 0x7f040096;
        @AttrRes
        public static final int cLeftTopTextColor = 0x7f040097;
        @AttrRes
        public static final int cLeftTopTextSize = 0x7f040098;
        @AttrRes
        public static final int cLeftTopTextString = 0x7f040099;
        @AttrRes
        public static final int cLeftViewIsClickable = 0x7f04009a;
        @AttrRes
        public static final int cLeftViewPaddingLeft = 0x7f04009b;
        @AttrRes
        public static final int cLeftViewPaddingRight = 0x7f04009c;
        @AttrRes
        public static final int cRightBottomTextColor = 0x7f04009d;
        @AttrRes
        public static final int cRightBottomTextSize = 0x7f04009e;
        @AttrRes
        public static final int cRightBottomTextString = 0x7f04009f;
        @AttrRes
        public static final int cRightIconDrawablePadding = 0x7f0400a0;
        @AttrRes
        public static final int cRightIconResForDrawableBottom = 0x7f0400a1;
        @AttrRes
        public static final int cRightIconResForDrawableLeft = 0x7f0400a2;
        @AttrRes
        public static final int cRightIconResForDrawableRight = 0x7f0400a3;
        @AttrRes
        public static final int cRightIconResForDrawableTop = 0x7f0400a4;
        @AttrRes
        public static final int cRightTextColor = 0x7f0400a5;
        @AttrRes
        public static final int cRightTextSize = 0x7f0400a6;
        @AttrRes
        public static final int cRightTextString = 0x7f0400a7;
        @AttrRes
        public static final int cRightTextViewGravity = 0x7f0400a8;
        @AttrRes
        public static final int cRightTextViewLineSpacingExtra = 0x7f0400a9;
        @AttrRes
        public static final int cRightTopTextColor = 0x7f0400aa;
        @AttrRes
        public static final int cRightTopTextSize = 0x7f0400ab;
        @AttrRes
        public static final int cRightTopTextString = 0x7f0400ac;
        @AttrRes
        public static final int cRightViewIsClickable = 0x7f0400ad;
        @AttrRes
        public static final int cRightViewPaddingLeft = 0x7f0400ae;
        @AttrRes
        public static final int cRightViewPaddingRight = 0x7f0400af;
        @AttrRes
        public static final int cSetLines = 0x7f0400b0;
        @AttrRes
        public static final int cSetMaxEms = 0x7f0400b1;
        @AttrRes
        public static final int cSetSingleLine = 0x7f0400b2;
        @AttrRes
        public static final int cShowDividerLineType = 0x7f0400b3;
        @AttrRes
        public static final int cTopDividerLineMarginLR = 0x7f0400b4;
        @AttrRes
        public static final int cTopDividerLineMarginLeft = 0x7f0400b5;
        @AttrRes
        public static final int cTopDividerLineMarginRight = 0x7f0400b6;
        @AttrRes
        public static final int cUseRipple = 0x7f0400b7;
        @AttrRes
        public static final int capture_textColor = 0x7f0400b8;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f0400b9;
        @AttrRes
        public static final int cardCornerRadius = 0x7f0400ba;
        @AttrRes
        public static final int cardElevation = 0x7f0400bb;
        @AttrRes
        public static final int cardMaxElevation = 0x7f0400bc;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f0400bd;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f0400be;
        @AttrRes
        public static final int cardViewStyle = 0x7f0400bf;
        @AttrRes
        public static final int checkboxStyle = 0x7f0400c0;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f0400c1;
        /**
         * citv_ and civ_ prefixes differ by one letter but form two separate sets of attribute
         * ids, 0x7f0400c2 to 0x7f0400c9 and 0x7f0400ca to 0x7f0400ce.
         */
        @AttrRes
        public static final int citv_border_color = 0x7f0400c2;
        @AttrRes
        public static final int citv_border_overlay = 0x7f0400c3;
        @AttrRes
        public static final int citv_border_width = 0x7f0400c4;
        @AttrRes
        public static final int citv_fill_color = 0x7f0400c5;
        @AttrRes
        public static final int citv_text_color = 0x7f0400c6;
        @AttrRes
        public static final int citv_text_padding = 0x7f0400c7;
        @AttrRes
        public static final int citv_text_size = 0x7f0400c8;
        @AttrRes
        public static final int citv_text_text = 0x7f0400c9;
        @AttrRes
        public static final int civ_border_color = 0x7f0400ca;
        @AttrRes
        public static final int civ_border_overlay = 0x7f0400cb;
        @AttrRes
        public static final int civ_border_width = 0x7f0400cc;
        @AttrRes
        public static final int civ_circle_background_color = 0x7f0400cd;
        @AttrRes
        public static final int civ_fill_color = 0x7f0400ce;
        @AttrRes
        public static final int closeIcon = 0x7f0400cf;
        @AttrRes
        public static final int closeItemLayout = 0x7f0400d0;
        @AttrRes
        public static final int collapseContentDescription = 0x7f0400d1;
        @AttrRes
        public static final int collapseIcon = 0x7f0400d2;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f0400d3;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f0400d4;
        @AttrRes
        public static final int color = 0x7f0400d5;
        @AttrRes
        public static final int colorAccent = 0x7f0400d6;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f0400d7;
        @AttrRes
        public static final int colorButtonNormal = 0x7f0400d8;
        @AttrRes
        public static final int colorControlActivated = 0x7f0400d9;
        @AttrRes
        public static final int colorControlHighlight = 0x7f0400da;
        @AttrRes
        public static final int colorControlNormal = 0x7f0400db;
        @AttrRes
        public static final int colorError = 0x7f0400dc;
        @AttrRes
        public static final int colorPrimary = 0x7f0400dd;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f0400de;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f0400df;
        @AttrRes
        public static final int commitIcon = 0x7f0400e0;
        @AttrRes
        public static final int constraintSet = 0x7f0400e1;
        @AttrRes
        public static final int contentDescription = 0x7f0400e2;
        @AttrRes
        public static final int contentInsetEnd = 0x7f0400e3;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f0400e4;
        @AttrRes
        public static final int contentInsetLeft = 0x7f0400e5;
        @AttrRes
        public static final int contentInsetRight = 0x7f0400e6;
        @AttrRes
        public static final int contentInsetStart = 0x7f0400e7;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f0400e8;
        @AttrRes
        public static final int contentPadding = 0x7f0400e9;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f0400ea;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f0400eb;
        @AttrRes
        public static final int contentPaddingRight = 0x7f0400ec;
        @AttrRes
        public static final int contentPaddingTop = 0x7f0400ed;
        @AttrRes
        public static final int contentScrim = 0x7f0400ee;
        @AttrRes
        public static final int contentViewId = 0x7f0400ef;
        @AttrRes
        public static final int controlBackground = 0x7f0400f0;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f0400f1;
        @AttrRes
        public static final int counterEnabled = 0x7f0400f2;
        @AttrRes
        public static final int counterMaxLength = 0x7f0400f3;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400f4;
        @AttrRes
        public static final int counterTextAppearance = 0x7f0400f5;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400f6;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400f7;
        @AttrRes
        public static final int dialogCornerRadius = 0x7f0400f8;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400f9;
        @AttrRes
        public static final int dialogTheme = 0x7f0400fa;
        @AttrRes
        public static final int displayOptions = 0x7f0400fb;
        @AttrRes
        public static final int divider = 0x7f0400fc;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400fd;
        @AttrRes
        public static final int dividerPadding = 0x7f0400fe;
        @AttrRes
        public static final int dividerVertical = 0x7f0400ff;
        @AttrRes
        public static final int drawableSize = 0x7f040100;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f040101;
        @AttrRes
        public static final int dropDownListPaddingBottom = 0x7f040102;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f040103;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f040104;
        @AttrRes
        public static final int editTextBackground = 0x7f040105;
        @AttrRes
        public static final int editTextColor = 0x7f040106;
        @AttrRes
        public static final int editTextStyle = 0x7f040107;
        @AttrRes
        public static final int elevation = 0x7f040108;
        @AttrRes
        public static final int errorEnabled = 0x7f040109;
        @AttrRes
        public static final int errorTextAppearance = 0x7f04010a;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f04010b;
        @AttrRes
        public static final int expanded = 0x7f04010c;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f04010d;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f04010e;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f04010f;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f040110;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f040111;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f040112;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f040113;


        /**
         * The values jump from 0x7f040113 to 0x7f04022e here, so the attribute ids are not one
         * continuous run. Each field is still a distinct constant, and the values keep increasing
         * from here to the end of the class.
         */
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
         * The s-prefixed attributes in this part, sGravity through sUseShape, are plain ids from
         * 0x7f040234 to 0x7f04029a. Names such as sLeftTextColor and sRightTextColor are separate
         * constants, and only their names pair them.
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

        @AttrRes
        public static final int sLeftViewGravity = 0x7f040250;

        @AttrRes
        public static final int sLeftViewMarginLeft = 0x7f040251;

        @AttrRes
        public static final int sLeftViewMarginRight = 0x7f040252;

        @AttrRes
        public static final int sLeftViewWidth = 0x7f040253;

        @AttrRes
        public static final int sRightBottomLines = 0x7f040254;

        @AttrRes
        public static final int sRightBottomMaxEms = 0x7f040255;

        @AttrRes
        public static final int sRightBottomTextColor = 0x7f040256;

        @AttrRes
        public static final int sRightBottomTextSize = 0x7f040257;

        @AttrRes
        public static final int sRightBottomTextString = 0x7f040258;

        @AttrRes
        public static final int sRightCheckBoxMarginRight = 0x7f040259;

        @AttrRes
        public static final int sRightCheckBoxRes = 0x7f04025a;

        @AttrRes
        public static final int sRightIconHeight = 0x7f04025b;

        @AttrRes
        public static final int sRightIconMarginRight = 0x7f04025c;

        @AttrRes
        public static final int sRightIconRes = 0x7f04025d;

        @AttrRes
        public static final int sRightIconShowCircle = 0x7f04025e;

        @AttrRes
        public static final int sRightIconWidth = 0x7f04025f;

        @AttrRes
        public static final int sRightLines = 0x7f040260;

        @AttrRes
        public static final int sRightMaxEms = 0x7f040261;

        @AttrRes
        public static final int sRightSwitchMarginRight = 0x7f040262;

        @AttrRes
        public static final int sRightTextBackground = 0x7f040263;

        @AttrRes
        public static final int sRightTextColor = 0x7f040264;

        @AttrRes
        public static final int sRightTextGravity = 0x7f040265;

        @AttrRes
        public static final int sRightTextSize = 0x7f040266;

        @AttrRes
        public static final int sRightTextString = 0x7f040267;

        @AttrRes
        public static final int sRightTopLines = 0x7f040268;

        @AttrRes
        public static final int sRightTopMaxEms = 0x7f040269;

        @AttrRes
        public static final int sRightTopTextColor = 0x7f04026a;

        @AttrRes
        public static final int sRightTopTextSize = 0x7f04026b;

        @AttrRes
        public static final int sRightTopTextString = 0x7f04026c;

        @AttrRes
        public static final int sRightTvDrawableHeight = 0x7f04026d;

        @AttrRes
        public static final int sRightTvDrawableLeft = 0x7f04026e;

        @AttrRes
        public static final int sRightTvDrawableRight = 0x7f04026f;

        @AttrRes
        public static final int sRightTvDrawableWidth = 0x7f040270;

        @AttrRes
        public static final int sRightViewGravity = 0x7f040271;

        @AttrRes
        public static final int sRightViewMarginLeft = 0x7f040272;

        @AttrRes
        public static final int sRightViewMarginRight = 0x7f040273;

        @AttrRes
        public static final int sRightViewType = 0x7f040274;

        @AttrRes
        public static final int sSelectorDisableColor = 0x7f040275;

        @AttrRes
        public static final int sSelectorNormalColor = 0x7f040276;

        @AttrRes
        public static final int sSelectorPressedColor = 0x7f040277;

        @AttrRes
        public static final int sShapeCornersBottomLeftRadius = 0x7f040278;

        @AttrRes
        public static final int sShapeCornersBottomRightRadius = 0x7f040279;

        @AttrRes
        public static final int sShapeCornersRadius = 0x7f04027a;

        @AttrRes
        public static final int sShapeCornersTopLeftRadius = 0x7f04027b;

        @AttrRes
        public static final int sShapeCornersTopRightRadius = 0x7f04027c;

        @AttrRes
        public static final int sShapeSelectorNormalColor = 0x7f04027d;

        @AttrRes
        public static final int sShapeSelectorPressedColor = 0x7f04027e;

        @AttrRes
        public static final int sShapeSolidColor = 0x7f04027f;

        @AttrRes
        public static final int sShapeStrokeColor = 0x7f040280;

        @AttrRes
        public static final int sShapeStrokeDashGap = 0x7f040281;

        @AttrRes
        public static final int sShapeStrokeDashWidth = 0x7f040282;

        @AttrRes
        public static final int sShapeStrokeWidth = 0x7f040283;

        @AttrRes
        public static final int sShapeType = 0x7f040284;

        @AttrRes
        public static final int sSizeHeight = 0x7f040285;

        @AttrRes
        public static final int sSizeWidth = 0x7f040286;

        @AttrRes
        public static final int sSolidColor = 0x7f040287;

        @AttrRes
        public static final int sStrokeColor = 0x7f040288;

        @AttrRes
        public static final int sStrokeDashGap = 0x7f040289;

        @AttrRes
        public static final int sStrokeDashWidth = 0x7f04028a;

        @AttrRes
        public static final int sStrokeWidth = 0x7f04028b;

        @AttrRes
        public static final int sSwitchIsChecked = 0x7f04028c;

        @AttrRes
        public static final int sSwitchMinWidth = 0x7f04028d;

        @AttrRes
        public static final int sSwitchPadding = 0x7f04028e;

        @AttrRes
        public static final int sTextOff = 0x7f04028f;

        @AttrRes
        public static final int sTextOn = 0x7f040290;

        @AttrRes
        public static final int sTextViewDrawablePadding = 0x7f040291;

        @AttrRes
        public static final int sThumbResource = 0x7f040292;

        @AttrRes
        public static final int sThumbTextPadding = 0x7f040293;

        @AttrRes
        public static final int sTopDividerLineMarginLR = 0x7f040294;

        @AttrRes
        public static final int sTopDividerLineMarginLeft = 0x7f040295;

        @AttrRes
        public static final int sTopDividerLineMarginRight = 0x7f040296;

        @AttrRes
        public static final int sTrackResource = 0x7f040297;

        @AttrRes
        public static final int sUseRipple = 0x7f040298;

        @AttrRes
        public static final int sUseSelector = 0x7f040299;

        @AttrRes
        public static final int sUseShape = 0x7f04029a;

        @AttrRes
        public static final int scrimAnimationDuration = 0x7f04029b;

        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f04029c;

        @AttrRes
        public static final int searchHintIcon = 0x7f04029d;

        @AttrRes
        public static final int searchIcon = 0x7f04029e;

        @AttrRes
        public static final int searchViewStyle = 0x7f04029f;

        @AttrRes
        public static final int seekBarStyle = 0x7f0402a0;

        @AttrRes
        public static final int selectableItemBackground = 0x7f0402a1;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0402a2;

        @AttrRes
        public static final int showAsAction = 0x7f0402a3;

        @AttrRes
        public static final int showDividers = 0x7f0402a4;

        @AttrRes
        public static final int showText = 0x7f0402a5;

        @AttrRes
        public static final int showTitle = 0x7f0402a6;

        /**
         * The simple_tag_ attributes are ten consecutive ids, 0x7f0402a7 to 0x7f0402b0.
         */
        @AttrRes
        public static final int simple_corner_distance = 0x7f0402a7;

        @AttrRes
        public static final int simple_tag_background_color = 0x7f0402a8;

        @AttrRes
        public static final int simple_tag_enable = 0x7f0402a9;

        @AttrRes
        public static final int simple_tag_orientation = 0x7f0402aa;

        @AttrRes
        public static final int simple_tag_round_radius = 0x7f0402ab;

        @AttrRes
        public static final int simple_tag_text = 0x7f0402ac;

        @AttrRes
        public static final int simple_tag_textColor = 0x7f0402ad;

        @AttrRes
        public static final int simple_tag_textSize = 0x7f0402ae;

        @AttrRes
        public static final int simple_tag_textStyle = 0x7f0402af;

        @AttrRes
        public static final int simple_tag_width = 0x7f0402b0;

        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f0402b1;

        @AttrRes
        public static final int spanCount = 0x7f0402b2;

        @AttrRes
        public static final int spinBars = 0x7f0402b3;

        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0402b4;

        @AttrRes
        public static final int spinnerStyle = 0x7f0402b5;

        @AttrRes
        public static final int splitTrack = 0x7f0402b6;

        @AttrRes
        public static final int srcCompat = 0x7f0402b7;

        @AttrRes
        public static final int stackFromEnd = 0x7f0402b8;

        @AttrRes
        public static final int state_above_anchor = 0x7f0402b9;

        @AttrRes
        public static final int state_collapsed = 0x7f0402ba;

        @AttrRes
        public static final int state_collapsible = 0x7f0402bb;

        @AttrRes
        public static final int statusBarBackground = 0x7f0402bc;

        @AttrRes
        public static final int statusBarScrim = 0x7f0402bd;

        @AttrRes
        public static final int subMenuArrow = 0x7f0402be;

        @AttrRes
        public static final int submitBackground = 0x7f0402bf;

        @AttrRes
        public static final int subtitle = 0x7f0402c0;

        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0402c1;

        @AttrRes
        public static final int subtitleTextColor = 0x7f0402c2;

        @AttrRes
        public static final int subtitleTextStyle = 0x7f0402c3;

        @AttrRes
        public static final int suggestionRowLayout = 0x7f0402c4;

        @AttrRes
        public static final int switchMinWidth = 0x7f0402c5;

        @AttrRes
        public static final int switchPadding = 0x7f0402c6;

        @AttrRes
        public static final int switchStyle = 0x7f0402c7;

        @AttrRes
        public static final int switchTextAppearance = 0x7f0402c8;

        @AttrRes
        public static final int tabBackground = 0x7f0402c9;

        @AttrRes
        public static final int tabContentStart = 0x7f0402ca;

        @AttrRes
        public static final int tabGravity = 0x7f0402cb;

        @AttrRes
        public static final int tabIndicatorColor = 0x7f0402cc;

        @AttrRes
        public static final int tabIndicatorHeight = 0x7f0402cd;

        @AttrRes
        public static final int tabMaxWidth = 0x7f0402ce;

        @AttrRes
        public static final int tabMinWidth = 0x7f0402cf;

        @AttrRes
        public static final int tabMode = 0x7f0402d0;

        @AttrRes
        public static final int tabPadding = 0x7f0402d1;

        @AttrRes
        public static final int tabPaddingBottom = 0x7f0402d2;

        @AttrRes
        public static final int tabPaddingEnd = 0x7f0402d3;

        @AttrRes
        public static final int tabPaddingStart = 0x7f0402d4;

        @AttrRes
        public static final int tabPaddingTop = 0x7f0402d5;

        @AttrRes
        public static final int tabSelectedTextColor = 0x7f0402d6;

        @AttrRes
        public static final int tabTextAppearance = 0x7f0402d7;

        @AttrRes
        public static final int tabTextColor = 0x7f0402d8;

        @AttrRes
        public static final int textAllCaps = 0x7f0402d9;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0402da;

        @AttrRes
        public static final int textAppearanceListItem = 0x7f0402db;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0402dc;

        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0402dd;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0402de;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0402df;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0402e0;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0402e1;

        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0402e2;

        @AttrRes
        public static final int textColorError = 0x7f0402e3;

        @AttrRes
        public static final int textColorSearchUrl = 0x7f0402e4;

        @AttrRes
        public static final int textTint = 0x7f0402e5;

        @AttrRes
        public static final int theme = 0x7f0402e6;

        @AttrRes
        public static final int thickness = 0x7f0402e7;

        @AttrRes
        public static final int thumbTextPadding = 0x7f0402e8;

        @AttrRes
        public static final int thumbTint = 0x7f0402e9;

        @AttrRes
        public static final int thumbTintMode = 0x7f0402ea;

        @AttrRes
        public static final int tickMark = 0x7f0402eb;

        @AttrRes
        public static final int tickMarkTint = 0x7f0402ec;

        @AttrRes
        public static final int tickMarkTintMode = 0x7f0402ed;

        @AttrRes
        public static final int tint = 0x7f0402ee;

        @AttrRes
        public static final int tintMode = 0x7f0402ef;

        @AttrRes
        public static final int title = 0x7f0402f0;

        @AttrRes
        public static final int titleEnabled = 0x7f0402f1;

        @AttrRes
        public static final int titleMargin = 0x7f0402f2;

        @AttrRes
        public static final int titleMarginBottom = 0x7f0402f3;

        @AttrRes
        public static final int titleMarginEnd = 0x7f0402f4;

        @AttrRes
        public static final int titleMarginStart = 0x7f0402f5;

        @AttrRes
        public static final int titleMarginTop = 0x7f0402f6;

        @AttrRes
        public static final int titleMargins = 0x7f0402f7;

        @AttrRes
        public static final int titleTextAppearance = 0x7f0402f8;

        @AttrRes
        public static final int titleTextColor = 0x7f0402f9;

        @AttrRes
        public static final int titleTextStyle = 0x7f0402fa;

        @AttrRes
        public static final int toolbar = 0x7f0402fb;

        @AttrRes
        public static final int toolbarId = 0x7f0402fc;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0402fd;

        @AttrRes
        public static final int toolbarStyle = 0x7f0402fe;

        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0402ff;

        @AttrRes
        public static final int tooltipFrameBackground = 0x7f040300;

        @AttrRes
        public static final int tooltipText = 0x7f040301;

        @AttrRes
        public static final int track = 0x7f040302;

        @AttrRes
        public static final int trackTint = 0x7f040303;

        @AttrRes
        public static final int trackTintMode = 0x7f040304;

        @AttrRes
        public static final int ttcIndex = 0x7f040305;

        @AttrRes
        public static final int useCompatPadding = 0x7f040306;

        @AttrRes
        public static final int viewInflaterClass = 0x7f040307;

        @AttrRes
        public static final int voiceIcon = 0x7f040308;

        @AttrRes
        public static final int windowActionBar = 0x7f040309;

        @AttrRes
        public static final int windowActionBarOverlay = 0x7f04030a;

        @AttrRes
        public static final int windowActionModeOverlay = 0x7f04030b;

        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f04030c;

        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f04030d;

        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f04030e;

        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f04030f;

        @AttrRes
        public static final int windowMinWidthMajor = 0x7f040310;

        @AttrRes
        public static final int windowMinWidthMinor = 0x7f040311;

        /**
         * windowNoTitle at 0x7f040312 is the last attribute. The second run spans 0x7f04022e to
         * 0x7f040312, which makes 229 fields, and together with the first run the class holds 504.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f040312;
    }

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050002;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050004;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050005;
    }

    public static final class array {

        /**
         * flow_code and flow_code_title, like notice_type with notice_type_title and
         * task_execState with task_execState_title, are separate ids side by side. Nothing in
         * these constants ties the lengths or order of the two arrays together.
         */
        @ArrayRes
        public static final int flow_code = 0x7f030001;

        @ArrayRes
        public static final int flow_code_title = 0x7f030002;

        @ArrayRes
        public static final int notice_type = 0x7f030003;

        @ArrayRes
        public static final int notice_type_title = 0x7f030004;

        /**
         * permissionNames is the only camel-case array name. It holds 0x7f030005, between the
         * notice_type pair and the task_execState pair.
         */
        @ArrayRes
        public static final int permissionNames = 0x7f030005;

        @ArrayRes
        public static final int task_execState = 0x7f030006;

        @ArrayRes
        public static final int task_execState_title = 0x7f030007;
    }


}
