package com.example.wireless;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Callers compile the number itself into their own code, not a reference to this field.
 * Changing a value here has no effect on already compiled callers until they are rebuilt too. The
 * same property lets these fields serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * The five values here run consecutively from 2130903041 to 2130903045. They sit in a range that
   * does not overlap the attr values, so no number stands for two names across the two groups.
   */
  public static final class array {
    /**
     * Names in this group ascend in the same order as their values, one step per entry. A new name
     * must not reuse a value already taken anywhere in this file.
     */
    public static final int flow_code = 2130903041;

    public static final int flow_code_title = 2130903042;

    public static final int notice_type = 2130903043;

    public static final int notice_type_title = 2130903044;

    /**
     * This is the last entry of the group. A new entry appended here would take 2130903046 and
     * keep the run unbroken.
     */
    public static final int permissionNames = 2130903045;
  }

  /**
   * Values run consecutively from 2130969170 to 2130969362, one per field. That gives 2130969362 -
   * 2130969170 + 1 = 193 entries, matching the 193 fields declared. Field names ascend in
   * case-sensitive character order, and values ascend with them. Inserting a name in the middle
   * keeps that pairing only if every later value shifts up by one, which in turn forces every
   * caller to be rebuilt.
   */
  public static final class attr {
    public static final int sLeftViewMarginRight = 2130969170;

    public static final int sLeftViewWidth = 2130969171;

    public static final int sRightBottomLines = 2130969172;

    public static final int sRightBottomMaxEms = 2130969173;

    public static final int sRightBottomTextColor = 2130969174;

    public static final int sRightBottomTextSize = 2130969175;

    public static final int sRightBottomTextString = 2130969176;

    public static final int sRightCheckBoxMarginRight = 2130969177;

    public static final int sRightCheckBoxRes = 2130969178;

    public static final int sRightIconHeight = 2130969179;

    public static final int sRightIconMarginRight = 2130969180;

    public static final int sRightIconRes = 2130969181;

    public static final int sRightIconShowCircle = 2130969182;

    public static final int sRightIconWidth = 2130969183;

    public static final int sRightLines = 2130969184;

    public static final int sRightMaxEms = 2130969185;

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

    public static final int sSelectorDisableColor = 2130969205;

    public static final int sSelectorNormalColor = 2130969206;

    public static final int sSelectorPressedColor = 2130969207;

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

    public static final int sSizeHeight = 2130969221;

    public static final int sSizeWidth = 2130969222;

    public static final int sSolidColor = 2130969223;

    public static final int sStrokeColor = 2130969224;

    public static final int sStrokeDashGap = 2130969225;

    public static final int sStrokeDashWidth = 2130969226;

    public static final int sStrokeWidth = 2130969227;

    public static final int sSwitchIsChecked = 2130969228;

    public static final int sSwitchMinWidth = 2130969229;

    public static final int sSwitchPadding = 2130969230;

    public static final int sTextOff = 2130969231;

    public static final int sTextOn = 2130969232;

    public static final int sTextViewDrawablePadding = 2130969233;

    public static final int sThumbResource = 2130969234;

    public static final int sThumbTextPadding = 2130969235;

    public static final int sTopDividerLineMarginLR = 2130969236;

    public static final int sTopDividerLineMarginLeft = 2130969237;

    public static final int sTopDividerLineMarginRight = 2130969238;

    public static final int sTrackResource = 2130969239;

    public static final int sUseRipple = 2130969240;

    public static final int sUseSelector = 2130969241;

    public static final int sUseShape = 2130969242;

    /**
     * This follows sUseShape because ordering is case-sensitive. The uppercase S in the earlier
     * names sorts before the lowercase c here, so all the sUpper names come first.
     */
    public static final int scrimAnimationDuration = 2130969243;

    public static final int scrimVisibleHeightTrigger = 2130969244;

    public static final int searchHintIcon = 2130969245;

    public static final int searchIcon = 2130969246;

    public static final int searchViewStyle = 2130969247;

    public static final int seekBarStyle = 2130969248;

    public static final int selectableItemBackground = 2130969249;

    public static final int selectableItemBackgroundBorderless = 2130969250;

    public static final int showAsAction = 2130969251;

    public static final int showDividers = 2130969252;

    public static final int showText = 2130969253;

    public static final int showTitle = 2130969254;

    /**
     * This follows showTitle because "si" sorts after "sh". The underscore style of these names
     * does not change their place in the order.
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

    public static final int singleChoiceItemLayout = 2130969265;

    public static final int spanCount = 2130969266;

    public static final int spinBars = 2130969267;

    public static final int spinnerDropDownItemStyle = 2130969268;

    public static final int spinnerStyle = 2130969269;

    public static final int splitTrack = 2130969270;

    public static final int srcCompat = 2130969271;

    public static final int stackFromEnd = 2130969272;

    public static final int state_above_anchor = 2130969273;

    public static final int state_collapsed = 2130969274;

    public static final int state_collapsible = 2130969275;

    public static final int statusBarBackground = 2130969276;

    public static final int statusBarScrim = 2130969277;

    public static final int subMenuArrow = 2130969278;

    public static final int submitBackground = 2130969279;

    public static final int subtitle = 2130969280;

    public static final int subtitleTextAppearance = 2130969281;

    public static final int subtitleTextColor = 2130969282;

    public static final int subtitleTextStyle = 2130969283;

    public static final int suggestionRowLayout = 2130969284;

    public static final int switchMinWidth = 2130969285;

    public static final int switchPadding = 2130969286;

    public static final int switchStyle = 2130969287;

    public static final int switchTextAppearance = 2130969288;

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
     * This follows tabTextColor because "te" sorts after "ta". The ordering compares whole names
     * character by character, not by any prefix grouping.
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

    public static final int textColorAlertDialogListItem = 2130969314;

    public static final int textColorError = 2130969315;

    public static final int textColorSearchUrl = 2130969316;

    public static final int textTint = 2130969317;

    public static final int theme = 2130969318;

    public static final int thickness = 2130969319;

    public static final int thumbTextPadding = 2130969320;

    public static final int thumbTint = 2130969321;

    public static final int thumbTintMode = 2130969322;

    public static final int tickMark = 2130969323;

    public static final int tickMarkTint = 2130969324;

    public static final int tickMarkTintMode = 2130969325;

    public static final int tint = 2130969326;

    public static final int tintMode = 2130969327;

    public static final int title = 2130969328;

    public static final int titleEnabled = 2130969329;

    public static final int titleMargin = 2130969330;

    public static final int titleMarginBottom = 2130969331;

    public static final int titleMarginEnd = 2130969332;

    public static final int titleMarginStart = 2130969333;

    public static final int titleMarginTop = 2130969334;

    public static final int titleMargins = 2130969335;

    public static final int titleTextAppearance = 2130969336;

    public static final int titleTextColor = 2130969337;

    public static final int titleTextStyle = 2130969338;

    public static final int toolbar = 2130969339;

    public static final int toolbarId = 2130969340;

    public static final int toolbarNavigationButtonStyle = 2130969341;

    public static final int toolbarStyle = 2130969342;

    public static final int tooltipForegroundColor = 2130969343;

    public static final int tooltipFrameBackground = 2130969344;

    public static final int tooltipText = 2130969345;

    public static final int track = 2130969346;

    public static final int trackTint = 2130969347;

    public static final int trackTintMode = 2130969348;

    public static final int ttcIndex = 2130969349;

    public static final int useCompatPadding = 2130969350;

    public static final int viewInflaterClass = 2130969351;

    public static final int voiceIcon = 2130969352;

    public static final int windowActionBar = 2130969353;

    public static final int windowActionBarOverlay = 2130969354;

    public static final int windowActionModeOverlay = 2130969355;

    public static final int windowFixedHeightMajor = 2130969356;

    public static final int windowFixedHeightMinor = 2130969357;

    public static final int windowFixedWidthMajor = 2130969358;

    public static final int windowFixedWidthMinor = 2130969359;

    public static final int windowMinWidthMajor = 2130969360;

    public static final int windowMinWidthMinor = 2130969361;

    /**
     * This is the highest value in the group. An entry appended after it in name order would take
     * 2130969363. Any value beyond that must still stay clear of the numbers used in the array
     * group.
     */
    public static final int windowNoTitle = 2130969362;
  }
}
