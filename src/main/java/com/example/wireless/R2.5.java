package com.example.wireless;

import android.support.annotation.AttrRes;

/**
 * Holds attribute resource IDs as static final int fields initialised with literals, so each is a
 * compile-time constant. javac copies the number into every class that reads it, which lets these
 * fields serve as switch case labels and annotation arguments. The cost is that a changed value
 * only reaches a caller once that caller is recompiled.
 */
public final class R2 {
  public static final class attr {

    /**
     * First entry. Values rise by exactly one per field down to sLeftViewMarginLeft at 0x7f030251.
     * 0x251 - 0x127 = 0x12A = 298, so the list holds 299 fields. A gap or repeat in that run means
     * an entry was lost or copied.
     */
    @AttrRes
    public static final int fab_showAnimation = 0x7f030127;

    /**
     * Names are in plain ASCII order, so uppercase letters sort before lowercase and before
     * underscore: fab_showAnimation and fab_showShadow come before fab_size. The values follow the
     * same order, so a name added in the middle would shift the value of every field after it.
     */
    @AttrRes
    public static final int fab_showShadow = 0x7f030128;

    @AttrRes
    public static final int fab_size = 0x7f030129;

    /**
     * Worked example of the step of one: fastScrollEnabled is three places after
     * fab_showAnimation, so its value is 0x7f030127 + 3 = 0x7f03012a.
     */
    @AttrRes
    public static final int fastScrollEnabled = 0x7f03012a;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f03012b;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f03012c;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f03012d;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f03012e;

    @AttrRes
    public static final int firstBaselineToTopHeight = 0x7f03012f;

    @AttrRes
    public static final int font = 0x7f030130;

    @AttrRes
    public static final int fontFamily = 0x7f030131;

    /**
     * The seven fontProvider names sort before fontStyle because uppercase P is below lowercase s
     * in ASCII. The values therefore run 0x7f030132 to 0x7f030137 before fontStyle takes
     * 0x7f030138.
     */
    @AttrRes
    public static final int fontProviderAuthority = 0x7f030132;

    @AttrRes
    public static final int fontProviderCerts = 0x7f030133;

    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f030134;

    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f030135;

    @AttrRes
    public static final int fontProviderPackage = 0x7f030136;

    @AttrRes
    public static final int fontProviderQuery = 0x7f030137;

    @AttrRes
    public static final int fontStyle = 0x7f030138;

    @AttrRes
    public static final int fontVariationSettings = 0x7f030139;

    @AttrRes
    public static final int fontWeight = 0x7f03013a;

    @AttrRes
    public static final int foregroundInsidePadding = 0x7f03013b;

    @AttrRes
    public static final int gapBetweenBars = 0x7f03013c;

    @AttrRes
    public static final int goIcon = 0x7f03013d;

    @AttrRes
    public static final int headerLayout = 0x7f03013e;

    /**
     * This field name also occurs as a member of other platform classes. Qualify it as
     * R2.attr.height wherever it could be read as something else.
     */
    @AttrRes
    public static final int height = 0x7f03013f;

    @AttrRes
    public static final int hideArrow = 0x7f030140;

    @AttrRes
    public static final int hideOnContentScroll = 0x7f030141;

    @AttrRes
    public static final int hintAnimationEnabled = 0x7f030142;

    @AttrRes
    public static final int hintEnabled = 0x7f030143;

    @AttrRes
    public static final int hintTextAppearance = 0x7f030144;

    @AttrRes
    public static final int homeAsUpIndicator = 0x7f030145;

    @AttrRes
    public static final int homeLayout = 0x7f030146;

    /**
     * Short names such as icon, layout, logo and menu are the first in their prefix family. Longer
     * names that share the prefix come right after them and take the following values.
     */
    @AttrRes
    public static final int icon = 0x7f030147;

    @AttrRes
    public static final int iconTint = 0x7f030148;

    @AttrRes
    public static final int iconTintMode = 0x7f030149;

    @AttrRes
    public static final int iconifiedByDefault = 0x7f03014a;

    @AttrRes
    public static final int imageButtonStyle = 0x7f03014b;

    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f03014c;

    @AttrRes
    public static final int initialActivityCount = 0x7f03014d;

    @AttrRes
    public static final int inner_corner_color = 0x7f03014e;

    @AttrRes
    public static final int inner_corner_length = 0x7f03014f;

    @AttrRes
    public static final int inner_corner_width = 0x7f030150;

    @AttrRes
    public static final int inner_height = 0x7f030151;

    @AttrRes
    public static final int inner_margintop = 0x7f030152;

    @AttrRes
    public static final int inner_scan_bitmap = 0x7f030153;

    @AttrRes
    public static final int inner_scan_iscircle = 0x7f030154;

    @AttrRes
    public static final int inner_scan_speed = 0x7f030155;

    @AttrRes
    public static final int inner_width = 0x7f030156;

    @AttrRes
    public static final int insetForeground = 0x7f030157;

    @AttrRes
    public static final int isLightTheme = 0x7f030158;

    @AttrRes
    public static final int itemBackground = 0x7f030159;

    @AttrRes
    public static final int itemIconTint = 0x7f03015a;

    @AttrRes
    public static final int itemPadding = 0x7f03015b;

    @AttrRes
    public static final int itemTextAppearance = 0x7f03015c;

    @AttrRes
    public static final int itemTextColor = 0x7f03015d;

    /**
     * The item_ names come after itemTextColor because underscore (0x5F) sorts after every
     * uppercase letter. An underscore name therefore follows all camel-case names that share its
     * prefix.
     */
    @AttrRes
    public static final int item_checkCircle_backgroundColor = 0x7f03015e;

    @AttrRes
    public static final int item_checkCircle_borderColor = 0x7f03015f;

    @AttrRes
    public static final int item_placeholder = 0x7f030160;

    @AttrRes
    public static final int keylines = 0x7f030161;

    @AttrRes
    public static final int lastBaselineToBottomHeight = 0x7f030162;

    /**
     * layout, layoutManager and layout_anchor show the ordering rule in one place. The bare prefix
     * comes first, then the uppercase continuation, then the underscore one, giving 0x7f030163,
     * 0x7f030164 and 0x7f030165.
     */
    @AttrRes
    public static final int layout = 0x7f030163;

    @AttrRes
    public static final int layoutManager = 0x7f030164;

    @AttrRes
    public static final int layout_anchor = 0x7f030165;

    @AttrRes
    public static final int layout_anchorGravity = 0x7f030166;

    @AttrRes
    public static final int layout_behavior = 0x7f030167;

    @AttrRes
    public static final int layout_collapseMode = 0x7f030168;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f030169;

    /**
     * The layout_constraint names run in one unbroken block from 0x7f03016a to 0x7f03018b, which
     * is 34 fields. Within the block, Baseline, Bottom, Dimension, End, Guide, Height, Horizontal,
     * Left, Right, Start, Top, Vertical and Width follow ASCII order of their first differing
     * letter.
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f03016a;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f03016b;

    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f03016c;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f03016d;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f03016e;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f03016f;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f030170;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f030171;

    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f030172;

    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f030173;

    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f030174;

    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f030175;

    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f030176;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f030177;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f030178;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f030179;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f03017a;

    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f03017b;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f03017c;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f03017d;

    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f03017e;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f03017f;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f030180;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f030181;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f030182;

    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f030183;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f030184;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f030185;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f030186;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f030187;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f030188;

    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f030189;

    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f03018a;

    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f03018b;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f03018c;

    /**
     * layout_editor sorts after layout_dodgeInsetEdges and before layout_goneMargin because it is
     * compared letter by letter after the shared layout_ prefix, and d < e < g.
     */
    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f03018d;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f03018e;

    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f03018f;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f030190;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f030191;

    @AttrRes
    public static final int layout_goneMarginRight = 0x7f030192;

    @AttrRes
    public static final int layout_goneMarginStart = 0x7f030193;

    @AttrRes
    public static final int layout_goneMarginTop = 0x7f030194;

    @AttrRes
    public static final int layout_insetEdge = 0x7f030195;

    @AttrRes
    public static final int layout_keyline = 0x7f030196;

    @AttrRes
    public static final int layout_optimizationLevel = 0x7f030197;

    @AttrRes
    public static final int layout_scrollFlags = 0x7f030198;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f030199;

    @AttrRes
    public static final int leftViewId = 0x7f03019a;

    @AttrRes
    public static final int lineHeight = 0x7f03019b;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f03019c;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f03019d;

    @AttrRes
    public static final int listItemLayout = 0x7f03019e;

    @AttrRes
    public static final int listLayout = 0x7f03019f;

    @AttrRes
    public static final int listMenuViewStyle = 0x7f0301a0;

    @AttrRes
    public static final int listPopupWindowStyle = 0x7f0301a1;

    @AttrRes
    public static final int listPreferredItemHeight = 0x7f0301a2;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f0301a3;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f0301a4;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f0301a5;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f0301a6;

    @AttrRes
    public static final int logo = 0x7f0301a7;

    @AttrRes
    public static final int logoDescription = 0x7f0301a8;

    @AttrRes
    public static final int maxActionInlineWidth = 0x7f0301a9;

    @AttrRes
    public static final int maxButtonHeight = 0x7f0301aa;

    @AttrRes
    public static final int measureWithLargestChild = 0x7f0301ab;

    @AttrRes
    public static final int menu = 0x7f0301ac;

    /**
     * The menu_ names come after menu for the same reason as the item_ names, and they run without
     * a break to menu_showShadow at 0x7f0301d3. 0x1d3 - 0x1ad + 1 = 39 fields.
     */
    @AttrRes
    public static final int menu_animationDelayPerItem = 0x7f0301ad;

    @AttrRes
    public static final int menu_backgroundColor = 0x7f0301ae;

    @AttrRes
    public static final int menu_buttonSpacing = 0x7f0301af;

    @AttrRes
    public static final int menu_buttonToggleAnimation = 0x7f0301b0;

    @AttrRes
    public static final int menu_colorNormal = 0x7f0301b1;

    @AttrRes
    public static final int menu_colorPressed = 0x7f0301b2;

    @AttrRes
    public static final int menu_colorRipple = 0x7f0301b3;

    @AttrRes
    public static final int menu_fab_hide_animation = 0x7f0301b4;

    @AttrRes
    public static final int menu_fab_label = 0x7f0301b5;

    @AttrRes
    public static final int menu_fab_show_animation = 0x7f0301b6;

    @AttrRes
    public static final int menu_fab_size = 0x7f0301b7;

    @AttrRes
    public static final int menu_icon = 0x7f0301b8;

    /**
     * menu_labels_ names sort after menu_icon because l > i, and before menu_openDirection because
     * l < o. Keep any new menu_labels_ name inside this run.
     */
    @AttrRes
    public static final int menu_labels_colorNormal = 0x7f0301b9;

    @AttrRes
    public static final int menu_labels_colorPressed = 0x7f0301ba;

    @AttrRes
    public static final int menu_labels_colorRipple = 0x7f0301bb;

    @AttrRes
    public static final int menu_labels_cornerRadius = 0x7f0301bc;

    @AttrRes
    public static final int menu_labels_customFont = 0x7f0301bd;

    @AttrRes
    public static final int menu_labels_ellipsize = 0x7f0301be;

    @AttrRes
    public static final int menu_labels_hideAnimation = 0x7f0301bf;

    @AttrRes
    public static final int menu_labels_margin = 0x7f0301c0;

    @AttrRes
    public static final int menu_labels_maxLines = 0x7f0301c1;

    @AttrRes
    public static final int menu_labels_padding = 0x7f0301c2;

    @AttrRes
    public static final int menu_labels_paddingBottom = 0x7f0301c3;

    @AttrRes
    public static final int menu_labels_paddingLeft = 0x7f0301c4;

    @AttrRes
    public static final int menu_labels_paddingRight = 0x7f0301c5;

    @AttrRes
    public static final int menu_labels_paddingTop = 0x7f0301c6;

    @AttrRes
    public static final int menu_labels_position = 0x7f0301c7;

    @AttrRes
    public static final int menu_labels_showAnimation = 0x7f0301c8;

    @AttrRes
    public static final int menu_labels_showShadow = 0x7f0301c9;

    @AttrRes
    public static final int menu_labels_singleLine = 0x7f0301ca;

    @AttrRes
    public static final int menu_labels_style = 0x7f0301cb;

    @AttrRes
    public static final int menu_labels_textColor = 0x7f0301cc;

    @AttrRes
    public static final int menu_labels_textSize = 0x7f0301cd;

    @AttrRes
    public static final int menu_openDirection = 0x7f0301ce;

    @AttrRes
    public static final int menu_shadowColor = 0x7f0301cf;

    @AttrRes
    public static final int menu_shadowRadius = 0x7f0301d0;

    @AttrRes
    public static final int menu_shadowXOffset = 0x7f0301d1;

    @AttrRes
    public static final int menu_shadowYOffset = 0x7f0301d2;

    @AttrRes
    public static final int menu_showShadow = 0x7f0301d3;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f0301d4;

    @AttrRes
    public static final int navigationContentDescription = 0x7f0301d5;

    @AttrRes
    public static final int navigationIcon = 0x7f0301d6;

    @AttrRes
    public static final int navigationMode = 0x7f0301d7;

    @AttrRes
    public static final int numericModifiers = 0x7f0301d8;

    @AttrRes
    public static final int overlapAnchor = 0x7f0301d9;

    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f0301da;

    @AttrRes
    public static final int paddingEnd = 0x7f0301db;

    @AttrRes
    public static final int paddingStart = 0x7f0301dc;

    @AttrRes
    public static final int paddingTopNoTitle = 0x7f0301dd;

    @AttrRes
    public static final int page_bg = 0x7f0301de;

    @AttrRes
    public static final int panelBackground = 0x7f0301df;

    @AttrRes
    public static final int panelMenuListTheme = 0x7f0301e0;

    @AttrRes
    public static final int panelMenuListWidth = 0x7f0301e1;

    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f0301e2;

    @AttrRes
    public static final int passwordToggleDrawable = 0x7f0301e3;

    @AttrRes
    public static final int passwordToggleEnabled = 0x7f0301e4;

    @AttrRes
    public static final int passwordToggleTint = 0x7f0301e5;

    @AttrRes
    public static final int passwordToggleTintMode = 0x7f0301e6;

    @AttrRes
    public static final int popupMenuStyle = 0x7f0301e7;

    @AttrRes
    public static final int popupTheme = 0x7f0301e8;

    @AttrRes
    public static final int popupWindowStyle = 0x7f0301e9;

    @AttrRes
    public static final int preserveIconSpacing = 0x7f0301ea;

    @AttrRes
    public static final int pressedTranslationZ = 0x7f0301eb;

    @AttrRes
    public static final int preview_bottomToolbar_apply_textColor = 0x7f0301ec;

    @AttrRes
    public static final int preview_bottomToolbar_back_textColor = 0x7f0301ed;

    @AttrRes
    public static final int progressBarPadding = 0x7f0301ee;

    @AttrRes
    public static final int progressBarStyle = 0x7f0301ef;

    @AttrRes
    public static final int queryBackground = 0x7f0301f0;

    @AttrRes
    public static final int queryHint = 0x7f0301f1;

    @AttrRes
    public static final int radioButtonStyle = 0x7f0301f2;

    @AttrRes
    public static final int ratingBarStyle = 0x7f0301f3;

    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f0301f4;

    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f0301f5;

    @AttrRes
    public static final int reverseLayout = 0x7f0301f6;

    @AttrRes
    public static final int rightViewId = 0x7f0301f7;

    @AttrRes
    public static final int rippleColor = 0x7f0301f8;

    /**
     * The riv_ names come after rippleColor because v > p in the third letter. They run from
     * 0x7f0301f9 to 0x7f030204, which is 12 fields.
     */
    @AttrRes
    public static final int riv_border_color = 0x7f0301f9;

    @AttrRes
    public static final int riv_border_width = 0x7f0301fa;

    @AttrRes
    public static final int riv_corner_radius = 0x7f0301fb;

    @AttrRes
    public static final int riv_corner_radius_bottom_left = 0x7f0301fc;

    @AttrRes
    public static final int riv_corner_radius_bottom_right = 0x7f0301fd;

    @AttrRes
    public static final int riv_corner_radius_top_left = 0x7f0301fe;

    @AttrRes
    public static final int riv_corner_radius_top_right = 0x7f0301ff;

    @AttrRes
    public static final int riv_mutate_background = 0x7f030200;

    @AttrRes
    public static final int riv_oval = 0x7f030201;

    @AttrRes
    public static final int riv_tile_mode = 0x7f030202;

    @AttrRes
    public static final int riv_tile_mode_x = 0x7f030203;

    @AttrRes
    public static final int riv_tile_mode_y = 0x7f030204;

    @AttrRes
    public static final int sBackgroundDrawableRes = 0x7f030205;

    @AttrRes
    public static final int sBottomDividerLineMarginLR = 0x7f030206;

    @AttrRes
    public static final int sBottomDividerLineMarginLeft = 0x7f030207;

    @AttrRes
    public static final int sBottomDividerLineMarginRight = 0x7f030208;

    @AttrRes
    public static final int sCenterBottomLines = 0x7f030209;

    @AttrRes
    public static final int sCenterBottomMaxEms = 0x7f03020a;

    @AttrRes
    public static final int sCenterBottomTextColor = 0x7f03020b;

    @AttrRes
    public static final int sCenterBottomTextSize = 0x7f03020c;

    @AttrRes
    public static final int sCenterBottomTextString = 0x7f03020d;

    @AttrRes
    public static final int sCenterLines = 0x7f03020e;

    @AttrRes
    public static final int sCenterMaxEms = 0x7f03020f;

    /**
     * sCenterSpaceHeight sits between sCenterMaxEms and sCenterTextBackground because S is between
     * M and T. The sCenter names are not grouped by Top, Bottom or plain text.
     */
    @AttrRes
    public static final int sCenterSpaceHeight = 0x7f030210;

    @AttrRes
    public static final int sCenterTextBackground = 0x7f030211;

    @AttrRes
    public static final int sCenterTextColor = 0x7f030212;

    @AttrRes
    public static final int sCenterTextGravity = 0x7f030213;

    @AttrRes
    public static final int sCenterTextSize = 0x7f030214;

    @AttrRes
    public static final int sCenterTextString = 0x7f030215;

    @AttrRes
    public static final int sCenterTopLines = 0x7f030216;

    @AttrRes
    public static final int sCenterTopMaxEms = 0x7f030217;

    @AttrRes
    public static final int sCenterTopTextColor = 0x7f030218;

    @AttrRes
    public static final int sCenterTopTextSize = 0x7f030219;

    @AttrRes
    public static final int sCenterTopTextString = 0x7f03021a;

    @AttrRes
    public static final int sCenterTvDrawableHeight = 0x7f03021b;

    @AttrRes
    public static final int sCenterTvDrawableLeft = 0x7f03021c;

    @AttrRes
    public static final int sCenterTvDrawableRight = 0x7f03021d;

    @AttrRes
    public static final int sCenterTvDrawableWidth = 0x7f03021e;

    @AttrRes
    public static final int sCenterViewGravity = 0x7f03021f;

    @AttrRes
    public static final int sCenterViewMarginLeft = 0x7f030220;

    @AttrRes
    public static final int sCenterViewMarginRight = 0x7f030221;

    @AttrRes
    public static final int sCornersBottomLeftRadius = 0x7f030222;

    @AttrRes
    public static final int sCornersBottomRightRadius = 0x7f030223;

    @AttrRes
    public static final int sCornersRadius = 0x7f030224;

    @AttrRes
    public static final int sCornersTopLeftRadius = 0x7f030225;

    @AttrRes
    public static final int sCornersTopRightRadius = 0x7f030226;

    @AttrRes
    public static final int sDividerLineColor = 0x7f030227;

    @AttrRes
    public static final int sDividerLineHeight = 0x7f030228;

    @AttrRes
    public static final int sDividerLineType = 0x7f030229;

    @AttrRes
    public static final int sGradientAngle = 0x7f03022a;

    @AttrRes
    public static final int sGradientCenterColor = 0x7f03022b;

    @AttrRes
    public static final int sGradientCenterX = 0x7f03022c;

    @AttrRes
    public static final int sGradientCenterY = 0x7f03022d;

    @AttrRes
    public static final int sGradientEndColor = 0x7f03022e;

    @AttrRes
    public static final int sGradientGradientRadius = 0x7f03022f;

    @AttrRes
    public static final int sGradientOrientation = 0x7f030230;

    @AttrRes
    public static final int sGradientStartColor = 0x7f030231;

    @AttrRes
    public static final int sGradientType = 0x7f030232;

    @AttrRes
    public static final int sGradientUseLevel = 0x7f030233;

    @AttrRes
    public static final int sGravity = 0x7f030234;

    @AttrRes
    public static final int sIsChecked = 0x7f030235;

    @AttrRes
    public static final int sLeftBottomLines = 0x7f030236;

    @AttrRes
    public static final int sLeftBottomMaxEms = 0x7f030237;

    @AttrRes
    public static final int sLeftBottomTextColor = 0x7f030238;

    @AttrRes
    public static final int sLeftBottomTextSize = 0x7f030239;

    @AttrRes
    public static final int sLeftBottomTextString = 0x7f03023a;

    /**
     * sLeftIcon names come before sLeftLines because I < L. They are ordered by the letter after
     * Icon: Height, MarginLeft, Res, ShowCircle, Width.
     */
    @AttrRes
    public static final int sLeftIconHeight = 0x7f03023b;

    @AttrRes
    public static final int sLeftIconMarginLeft = 0x7f03023c;

    @AttrRes
    public static final int sLeftIconRes = 0x7f03023d;

    @AttrRes
    public static final int sLeftIconShowCircle = 0x7f03023e;

    @AttrRes
    public static final int sLeftIconWidth = 0x7f03023f;

    @AttrRes
    public static final int sLeftLines = 0x7f030240;

    @AttrRes
    public static final int sLeftMaxEms = 0x7f030241;

    @AttrRes
    public static final int sLeftTextBackground = 0x7f030242;

    @AttrRes
    public static final int sLeftTextColor = 0x7f030243;

    @AttrRes
    public static final int sLeftTextGravity = 0x7f030244;

    @AttrRes
    public static final int sLeftTextSize = 0x7f030245;

    @AttrRes
    public static final int sLeftTextString = 0x7f030246;

    @AttrRes
    public static final int sLeftTopLines = 0x7f030247;

    @AttrRes
    public static final int sLeftTopMaxEms = 0x7f030248;

    @AttrRes
    public static final int sLeftTopTextColor = 0x7f030249;

    @AttrRes
    public static final int sLeftTopTextSize = 0x7f03024a;

    @AttrRes
    public static final int sLeftTopTextString = 0x7f03024b;

    @AttrRes
    public static final int sLeftTvDrawableHeight = 0x7f03024c;

    @AttrRes
    public static final int sLeftTvDrawableLeft = 0x7f03024d;

    @AttrRes
    public static final int sLeftTvDrawableRight = 0x7f03024e;

    @AttrRes
    public static final int sLeftTvDrawableWidth = 0x7f03024f;

    @AttrRes
    public static final int sLeftViewGravity = 0x7f030250;

    /**
     * Last entry. Any name sorting after sLeftViewMarginLeft would take 0x7f030252 and leave every
     * value above unchanged.
     */
    @AttrRes
    public static final int sLeftViewMarginLeft = 0x7f030251;
  }
}
