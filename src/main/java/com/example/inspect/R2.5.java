package com.example.inspect;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * Holds resource identifiers as public static final int fields with constant initializers, so each
 * one is a compile-time constant. That lets them appear where Java demands constants, such as
 * annotation values and switch case labels. It also means callers compile the number itself rather
 * than a reference to the field. A changed value here reaches other code only when that code is
 * compiled again.
 */
public final class R2 {

    /**
     * Attribute identifiers. Each value follows the Android resource ID layout 0xPPTTEEEE. For
     * 0x7f040001 the package byte is 0x7f, the type byte is 0x04 and the entry is 0x0001. Every
     * field in this class shares the 0x7f04 prefix, so a value with another type byte does not
     * belong here. These ints name attributes, not attribute values; the values still have to be
     * resolved from a theme or from styled attributes at runtime.
     */
    public static final class attr {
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
        /**
         * This is the first lowercase name. It takes 0x0009 directly after PermissionTitleColor at
         * 0x0008, because every uppercase initial sorts before any lowercase one.
         */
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
        /**
         * A name that is a prefix of another sorts first, so alpha takes 0x0036 and
         * alphabeticModifiers follows at 0x0037.
         */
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
        /**
         * This is the app's own background attribute under package 0x7f. Its ID differs from the
         * platform's android:background, which lives under the framework package 0x01. The same
         * holds for alpha, color, contentDescription and elevation in this class.
         */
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
         * The c-prefixed block starts here, directly after buttonTintMode, because 'b' sorts
         * before 'c'. Its second character is uppercase, so the whole block sorts ahead of
         * capture_textColor and the other names beginning with a lowercase "ca".
         */
        @AttrRes
        public static final int cBackgroundColor = 0x7f040069;
        @AttrRes
        public static final int cBackgroundDrawableRes = 0x7f04006a;
        @AttrRes
        public static final int cBothDividerLineMarginLeft = 0x7f04006b;
        @AttrRes
        public static final int cBothDividerLineMarginRight = 0x7f04006c;
        /**
         * cBottomDividerLineMarginLR comes before cBottomDividerLineMarginLeft because the
         * uppercase 'R' sorts before the lowercase 'e'. That gives 0x006d and 0x006e, in that
         * order.
         */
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
        /**
         * The same ordering places cTopDividerLineMarginLR ahead of cTopDividerLineMarginLeft, at
         * 0x00b4 and 0x00b5.
         */
        @AttrRes
        public static final int cTopDividerLineMarginLR = 0x7f0400b4;
        @AttrRes
        public static final int cTopDividerLineMarginLeft = 0x7f0400b5;
        @AttrRes
        public static final int cTopDividerLineMarginRight = 0x7f0400b6;
        @AttrRes
        public static final int cUseRipple = 0x7f0400b7;
        /**
         * This follows cUseRipple at 0x00b7 because 'U' precedes 'a' in character order.
         * capture_textColor therefore lands at 0x7f0400b8, after the entire c-prefixed block
         * rather than ahead of it.
         */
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
         * The citv_ fields sort before the civ_ fields because their third characters compare 't'
         * against 'v'. That puts citv_text_text at 0x00c9 and civ_border_color at 0x00ca.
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
    }

    /**
     * Boolean resource identifiers, with type byte 0x05. For 0x7f050001 that gives package 0x7f,
     * type 0x05 and entry 0x0001. Entries again start at 0x0001 and run without gaps. As with the
     * attributes, the int only names the resource. The true or false value is read through
     * Resources at runtime and may differ between device configurations.
     */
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


}
