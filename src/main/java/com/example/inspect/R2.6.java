package com.example.inspect;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Resource IDs grouped by resource type in nested classes. Every field is a static final int with
 * a constant initializer, so javac copies the value into each class that reads it. That lets the
 * fields serve as annotation arguments and switch case labels, but code compiled against an old
 * value keeps that old value until it is recompiled.
 */
public final class R2 {

    /**
     * Array resource IDs. All share the prefix 0x7f03. In Android's packed 0xPPTTEEEE form, 0x7f
     * is the app package and 0x03 is the type slot these entries sit in.
     */
    public static final class array {

        @ArrayRes
        public static final int flow_code = 0x7f030001;

        @ArrayRes
        public static final int flow_code_title = 0x7f030002;

        @ArrayRes
        public static final int notice_type = 0x7f030003;

        @ArrayRes
        public static final int notice_type_title = 0x7f030004;

        @ArrayRes
        public static final int permissionNames = 0x7f030005;

        @ArrayRes
        public static final int task_execState = 0x7f030006;

        @ArrayRes
        public static final int task_execState_title = 0x7f030007;
    }

    /**
     * Attribute resource IDs in type slot 0x04. The values rise by exactly one per field from
     * 0x7f04022e to 0x7f040312. That is 0x312 - 0x22e + 1 = 786 - 558 + 1 = 229 entries, matching
     * the 229 fields below. Editing or inserting a single value by hand breaks this one-to-one
     * run.
     */
    public static final class attr {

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

        /**
         * sSolidColor, sStrokeColor and the sStroke dash and width fields are distinct from the
         * sShape-prefixed fields with similar names. For example, sShapeSolidColor is 0x7f04027f
         * while sSolidColor is 0x7f040287. Using one in place of the other reads a different
         * attribute.
         */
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

        /**
         * sSwitchMinWidth (0x7f04028d) and switchMinWidth (0x7f0402c5) are separate attributes
         * with distinct IDs, and neither stands in for the other. The same holds for
         * sSwitchPadding and switchPadding, and for sThumbTextPadding and thumbTextPadding.
         */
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

        /**
         * sTopDividerLineMarginLR and the separate Left and Right variants are three independent
         * IDs. Nothing here ties their values together.
         */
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

        /**
         * Names are sorted by character code, not case-insensitively. Every "s" name with an
         * uppercase second letter (sGradient... through sUseShape) comes before "scrim...",
         * because 'U' (0x55) sorts below 'c' (0x63). The IDs follow the same order, so
         * scrimAnimationDuration is 0x7f04029b, directly after sUseShape at 0x7f04029a.
         */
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

        /**
         * theme, title, toolbar, track and tint are plain attribute names with their own IDs in
         * this package (0x7f). They are distinct values from any platform attribute of the same
         * name.
         */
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
         * Last field, 0x7f040312 (entry 786), which closes the contiguous run that began at
         * 0x7f04022e.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f040312;
    }
}
