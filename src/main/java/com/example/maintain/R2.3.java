package com.example.maintain;

/**
 * A holder for constants only. It is final and has no instance state, so nothing extends it or
 * needs an instance of it. Each field is a compile-time constant, so code that reads one keeps the
 * number it was built against until that code is rebuilt. The same constancy lets these fields
 * serve as switch case labels.
 */
public final class R2 {
  // Attribute resource IDs.
  public static final class attr {
    /**
     * Every value in this class follows the Android resource ID layout. For example, 2130968850 is
     * 0x7F040112: the top byte 0x7F is the package, the next byte 0x04 is shared by every entry
     * here, and the low 16 bits, 0x0112 (274), are the entry index. All values stay below
     * Integer.MAX_VALUE (2147483647) because the top byte is 0x7F. A top byte of 0x80 or higher
     * would make the int negative.
     */
    public static final int expandedTitleTextAppearance=2130968850;
    /**
     * fabCustomSize sorts before fabSize because 'C' (0x43) comes before 'S' (0x53). Its value is
     * one less, 2130968851.
     */
    public static final int fabCustomSize=2130968851;
    public static final int fabSize=2130968852;
    /**
     * Names are ordered by character code, not by case-insensitive alphabet. That is why
     * fab_colorDisabled follows fabSize: uppercase 'S' (0x53) sorts before '_' (0x5F). The numbers
     * rise in that same order. So adding or removing a name in the middle shifts every later value
     * by one, while the relative order of the names stays the same.
     */
    public static final int fab_colorDisabled=2130968853;
    public static final int fab_colorNormal=2130968854;
    public static final int fab_colorPressed=2130968855;
    public static final int fab_colorRipple=2130968856;
    public static final int fab_elevationCompat=2130968857;
    public static final int fab_hideAnimation=2130968858;
    public static final int fab_label=2130968859;
    public static final int fab_progress=2130968860;
    public static final int fab_progress_backgroundColor=2130968861;
    public static final int fab_progress_color=2130968862;
    public static final int fab_progress_indeterminate=2130968863;
    public static final int fab_progress_max=2130968864;
    public static final int fab_progress_showBackground=2130968865;
    public static final int fab_shadowColor=2130968866;
    public static final int fab_shadowRadius=2130968867;
    public static final int fab_shadowXOffset=2130968868;
    public static final int fab_shadowYOffset=2130968869;
    public static final int fab_showAnimation=2130968870;
    public static final int fab_showShadow=2130968871;
    /**
     * fab_size and fabSize (2130968852) are separate attributes with separate IDs, twenty apart.
     * Code that reads one does not see a value set under the other. menu_fab_size is a third,
     * distinct ID.
     */
    public static final int fab_size=2130968872;
    public static final int fastScrollEnabled=2130968873;
    public static final int fastScrollHorizontalThumbDrawable=2130968874;
    public static final int fastScrollHorizontalTrackDrawable=2130968875;
    public static final int fastScrollVerticalThumbDrawable=2130968876;
    public static final int fastScrollVerticalTrackDrawable=2130968877;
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
    /**
     * height is a separate attribute from inner_height and from every ...Height name in this
     * class. Each has its own ID, and none is derived from another.
     */
    public static final int height=2130968892;
    public static final int hideArrow=2130968893;
    public static final int hideOnContentScroll=2130968894;
    /**
     * hintAnimationEnabled, hintEnabled and hintTextAppearance are three different IDs. Matching
     * these by name prefix would pick up all three.
     */
    public static final int hintAnimationEnabled=2130968895;
    public static final int hintEnabled=2130968896;
    public static final int hintTextAppearance=2130968897;
    public static final int homeAsUpIndicator=2130968898;
    public static final int homeLayout=2130968899;
    public static final int icon=2130968900;
    public static final int iconTint=2130968901;
    public static final int iconTintMode=2130968902;
    public static final int iconifiedByDefault=2130968903;
    public static final int imageButtonStyle=2130968904;
    public static final int indeterminateProgressStyle=2130968905;
    public static final int initialActivityCount=2130968906;
    /**
     * The inner_ entries run consecutively from 2130968907 to 2130968915, nine values in all.
     * inner_height and inner_width are not adjacent because inner_margintop and the inner_scan_
     * names sort between them.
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
    public static final int itemBackground=2130968918;
    public static final int itemIconTint=2130968919;
    public static final int itemPadding=2130968920;
    public static final int itemTextAppearance=2130968921;
    public static final int itemTextColor=2130968922;
    public static final int item_checkCircle_backgroundColor=2130968923;
    public static final int item_checkCircle_borderColor=2130968924;
    public static final int item_placeholder=2130968925;
    public static final int keylines=2130968926;
    public static final int layout=2130968927;
    public static final int layoutManager=2130968928;
    /**
     * The layout_ names form one sorted run from here through layout_scrollInterpolator. Their
     * values are as consecutive as every other part of the class, with no reserved gap between
     * groups.
     */
    public static final int layout_anchor=2130968929;
    public static final int layout_anchorGravity=2130968930;
    public static final int layout_behavior=2130968931;
    public static final int layout_collapseMode=2130968932;
    public static final int layout_collapseParallaxMultiplier=2130968933;
    public static final int layout_constraintBaseline_creator=2130968934;
    public static final int layout_constraintBaseline_toBaselineOf=2130968935;
    public static final int layout_constraintBottom_creator=2130968936;
    public static final int layout_constraintBottom_toBottomOf=2130968937;
    public static final int layout_constraintBottom_toTopOf=2130968938;
    public static final int layout_constraintDimensionRatio=2130968939;
    public static final int layout_constraintEnd_toEndOf=2130968940;
    public static final int layout_constraintEnd_toStartOf=2130968941;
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
    public static final int layout_dodgeInsetEdges=2130968968;
    public static final int layout_editor_absoluteX=2130968969;
    public static final int layout_editor_absoluteY=2130968970;
    public static final int layout_goneMarginBottom=2130968971;
    public static final int layout_goneMarginEnd=2130968972;
    public static final int layout_goneMarginLeft=2130968973;
    public static final int layout_goneMarginRight=2130968974;
    public static final int layout_goneMarginStart=2130968975;
    public static final int layout_goneMarginTop=2130968976;
    public static final int layout_insetEdge=2130968977;
    /**
     * layout_keyline and keylines (2130968926) are different attributes with unrelated IDs. Only
     * the text of the names overlaps.
     */
    public static final int layout_keyline=2130968978;
    public static final int layout_optimizationLevel=2130968979;
    public static final int layout_scrollFlags=2130968980;
    public static final int layout_scrollInterpolator=2130968981;
    public static final int leftViewId=2130968982;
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
     * menu and the menu_ names are distinct attributes. A name that is a prefix of another sorts
     * first, so menu precedes every menu_ entry.
     */
    public static final int menu=2130968999;
    /**
     * 2130969000 is 0x7F0401A8. The round decimal value is a coincidence of the sequence and does
     * not mark a boundary; the entry just before it, menu, is 2130968999.
     */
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
     * The riv_ entries occupy 2130969076 through 2130969087, twelve consecutive values.
     * riv_tile_mode and its _x and _y forms are three separate IDs.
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
    public static final int riv_tile_mode=2130969085;
    public static final int riv_tile_mode_x=2130969086;
    public static final int riv_tile_mode_y=2130969087;
    /**
     * The block of names starting with a lowercase 's' comes after riv_tile_mode_y only because
     * 's' sorts after 'r'. The 's' prefix is part of each name as it stands and has no effect on
     * the numbering.
     */
    public static final int sBackgroundDrawableRes=2130969088;
    public static final int sBottomDividerLineMarginLR=2130969089;
    public static final int sBottomDividerLineMarginLeft=2130969090;
    public static final int sBottomDividerLineMarginRight=2130969091;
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
    public static final int sCenterTvDrawableHeight=2130969110;
    public static final int sCenterTvDrawableLeft=2130969111;
    public static final int sCenterTvDrawableRight=2130969112;
    public static final int sCenterTvDrawableWidth=2130969113;
    public static final int sCenterViewGravity=2130969114;
    public static final int sCenterViewMarginLeft=2130969115;
    public static final int sCenterViewMarginRight=2130969116;
    public static final int sCornersBottomLeftRadius=2130969117;
    public static final int sCornersBottomRightRadius=2130969118;
    public static final int sCornersRadius=2130969119;
    public static final int sCornersTopLeftRadius=2130969120;
    public static final int sCornersTopRightRadius=2130969121;
    public static final int sDividerLineColor=2130969122;
    public static final int sDividerLineHeight=2130969123;
    public static final int sDividerLineType=2130969124;
    public static final int sGradientAngle=2130969125;
    public static final int sGradientCenterColor=2130969126;
    public static final int sGradientCenterX=2130969127;
    /**
     * The last entry is 0x7F040228 (entry 552). From 0x0112 to 0x0228 there are 279 values and 279
     * fields, so the range has no gaps. Each field is exactly one more than the field before it,
     * and no two fields share a value.
     */
    public static final int sGradientCenterY=2130969128;
  }
}
