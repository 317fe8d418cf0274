package com.example.wireless;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * Each field is static final with a literal int initializer, so it is a compile-time constant.
 * That makes it usable where Java requires constants, such as annotation arguments and switch case
 * labels. It also means javac copies the number into every class that reads it. Changing a value
 * here has no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Values in this group run without gaps from 2130968577 to 2130968870, one per field, in the
     * order the fields appear. That is 294 fields. No two share a value, so any of them can sit
     * together as case labels in one switch. A duplicated value would make such a switch fail to
     * compile.
     */
    public static final class attr {
        /**
         * Fields are ordered by name using plain character codes, not case-insensitive
         * alphabetical order. Names starting with an uppercase letter come first, which is why the
         * Permission entries sit ahead of actionBarDivider. The numbers follow that same order, so
         * a field's position and its value rise together.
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
         * The underscore names sort among the camel-case ones by character code too. For example,
         * album_dropdown_count_color follows activityChooserViewStyle because 'l' is greater than
         * 'c'. Its value is still exactly one more than the previous field's.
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
         * cBackgroundColor comes after buttonTintMode and before capture_textColor because
         * uppercase 'B' sorts below lowercase 'a'. The whole run of c-prefixed camel-case names
         * therefore sits between the button entries and capture_textColor. The values stay
         * consecutive across that boundary: 2130968680, then 2130968681.
         */
        @AttrRes
        public static final int cBackgroundColor = 2130968681;
        @AttrRes
        public static final int cBackgroundDrawableRes = 2130968682;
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
         * capture_textColor follows cUseRipple because 'a' sorts after every uppercase letter. The
         * value steps from 2130968759 to 2130968760, keeping the run unbroken.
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
         * citv_ entries come before civ_ entries because 't' sorts below 'v' at the fourth
         * character. Both blocks keep the one-step increments. For example, citv_text_text is
         * 2130968777 and civ_border_color is 2130968778.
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
         * color directly follows collapsedTitleTextAppearance and precedes colorAccent. A shorter
         * name sorts before longer names that start with it, so color is 2130968789 and
         * colorAccent is 2130968790.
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
         * fabCustomSize and fabSize come before the fab_ names because uppercase letters sort
         * below '_' and '_' sorts below lowercase letters. fabSize is 2130968853 and
         * fab_colorDisabled is 2130968854.
         */
        @AttrRes
        public static final int fabCustomSize = 2130968852;
        @AttrRes
        public static final int fabSize = 2130968853;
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
         * This is the last attr field, at 2130968870. Values between it and the first bool value
         * are not used by any field in this class.
         */
        @AttrRes
        public static final int fab_shadowYOffset = 2130968870;
    }

    /**
     * This group uses its own range, starting at 2131034113, well above the largest attr value.
     * Within this class, a bool value can never equal an attr value. The five fields here are also
     * consecutive and in name order, ending at 2131034117.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034114;
        /**
         * abc_config_actionMenuItemAllCaps sorts before abc_config_closeDialogWhenTouchOutside
         * because 'a' precedes 'c' after the shared prefix. The value rises by one, from
         * 2131034114 to 2131034115.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034115;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034116;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034117;
    }
}
