package android.support.transition;

/*
 * Resource id holders: styleable attribute arrays with their index
 * constants, and style ids.
 */
public final class R {
    public static final class styleable {
        public static int DrawerArrowToggle_spinBars = 1;

        public static int DrawerArrowToggle_drawableSize = 2;

        public static int DrawerArrowToggle_gapBetweenBars = 3;

        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = new int[]{2130772053, 2130772251, 2130772252, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303};

        public static int FloatingActionButton_elevation = 0;

        public static int FloatingActionButton_backgroundTint = 1;

        public static int FloatingActionButton_backgroundTintMode = 2;

        public static int FloatingActionButton_rippleColor = 3;

        public static int FloatingActionButton_fabSize = 4;

        public static int FloatingActionButton_pressedTranslationZ = 5;

        public static int FloatingActionButton_borderWidth = 6;

        public static int FloatingActionButton_useCompatPadding = 7;

        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772304};

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772305};

        public static int ForegroundLinearLayout_android_foreground = 0;

        public static int ForegroundLinearLayout_android_foregroundGravity = 1;

        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772036, 2130772194, 2130772195, 2130772196};

        public static int LinearLayoutCompat_android_gravity = 0;

        public static int LinearLayoutCompat_android_orientation = 1;

        public static int LinearLayoutCompat_android_baselineAligned = 2;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static int LinearLayoutCompat_android_weightSum = 4;

        public static int LinearLayoutCompat_divider = 5;

        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        public static int LinearLayoutCompat_showDividers = 7;

        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = new int[]{2130771991, 2130771992, 2130771993};

        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static int LoadingImageView_imageAspectRatio = 1;

        public static int LoadingImageView_circleCrop = 2;

        public static final int[] MapAttrs = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};

        public static int MapAttrs_mapType = 0;

        public static int MapAttrs_cameraBearing = 1;

        public static int MapAttrs_cameraTargetLat = 2;

        public static int MapAttrs_cameraTargetLng = 3;

        public static int MapAttrs_cameraTilt = 4;

        public static int MapAttrs_cameraZoom = 5;

        public static int MapAttrs_liteMode = 6;

        public static int MapAttrs_uiCompass = 7;

        public static int MapAttrs_uiRotateGestures = 8;

        public static int MapAttrs_uiScrollGestures = 9;

        public static int MapAttrs_uiTiltGestures = 10;

        public static int MapAttrs_uiZoomControls = 11;

        public static int MapAttrs_uiZoomGestures = 12;

        public static int MapAttrs_useViewLifecycle = 13;

        public static int MapAttrs_zOrderOnTop = 14;

        public static int MapAttrs_uiMapToolbar = 15;

        public static int MapAttrs_ambientEnabled = 16;

        public static int MapAttrs_cameraMinZoomPreference = 17;

        public static int MapAttrs_cameraMaxZoomPreference = 18;

        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;

        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;

        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;

        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;

        public static final int[] MediaRouteButton = new int[]{16843071, 16843072, 2130772013, 2130772184};

        public static int MediaRouteButton_android_minWidth = 0;

        public static int MediaRouteButton_android_minHeight = 1;

        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;

        public static int MediaRouteButton_buttonTint = 3;

        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        public static int MenuGroup_android_enabled = 0;

        public static int MenuGroup_android_id = 1;

        public static int MenuGroup_android_visible = 2;

        public static int MenuGroup_android_menuCategory = 3;

        public static int MenuGroup_android_orderInCategory = 4;

        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772197, 2130772198, 2130772199, 2130772200};

        public static int MenuItem_android_icon = 0;

        public static int MenuItem_android_enabled = 1;

        public static int MenuItem_android_id = 2;

        public static int MenuItem_android_checked = 3;

        public static int MenuItem_android_visible = 4;

        public static int MenuItem_android_menuCategory = 5;

        public static int MenuItem_android_orderInCategory = 6;

        public static int MenuItem_android_title = 7;

        public static int MenuItem_android_titleCondensed = 8;

        public static int MenuItem_android_alphabeticShortcut = 9;

        public static int MenuItem_android_numericShortcut = 10;

        public static int MenuItem_android_checkable = 11;

        public static int MenuItem_android_onClick = 12;

        public static int MenuItem_showAsAction = 13;

        public static int MenuItem_actionLayout = 14;

        public static int MenuItem_actionViewClass = 15;

        public static int MenuItem_actionProviderClass = 16;

        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772201, 2130772202};

        public static int MenuView_android_windowAnimationStyle = 0;

        public static int MenuView_android_itemTextAppearance = 1;

        public static int MenuView_android_horizontalDivider = 2;

        public static int MenuView_android_verticalDivider = 3;

        public static int MenuView_android_headerBackground = 4;

        public static int MenuView_android_itemBackground = 5;

        public static int MenuView_android_itemIconDisabledAlpha = 6;

        public static int MenuView_preserveIconSpacing = 7;

        public static int MenuView_subMenuArrow = 8;

        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772053, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311};

        public static int NavigationView_android_background = 0;

        public static int NavigationView_android_fitsSystemWindows = 1;

        public static int NavigationView_android_maxWidth = 2;

        public static int NavigationView_elevation = 3;

        public static int NavigationView_menu = 4;

        public static int NavigationView_itemIconTint = 5;

        public static int NavigationView_itemTextColor = 6;

        public static int NavigationView_itemBackground = 7;

        public static int NavigationView_itemTextAppearance = 8;

        public static int NavigationView_headerLayout = 9;

        public static final int[] PercentLayout_Layout = new int[]{2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262};

        public static int PercentLayout_Layout_layout_widthPercent = 0;

        public static int PercentLayout_Layout_layout_heightPercent = 1;

        public static int PercentLayout_Layout_layout_marginPercent = 2;

        public static int PercentLayout_Layout_layout_marginLeftPercent = 3;

        public static int PercentLayout_Layout_layout_marginTopPercent = 4;

        public static int PercentLayout_Layout_layout_marginRightPercent = 5;

        public static int PercentLayout_Layout_layout_marginBottomPercent = 6;

        public static int PercentLayout_Layout_layout_marginStartPercent = 7;

        public static int PercentLayout_Layout_layout_marginEndPercent = 8;

        public static int PercentLayout_Layout_layout_aspectRatio = 9;

        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772203};

        public static int PopupWindow_android_popupBackground = 0;

        public static int PopupWindow_android_popupAnimationStyle = 1;

        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = new int[]{2130772204};

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] ProgressWheel = new int[]{2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360};

        public static int ProgressWheel_ahText = 0;

        public static int ProgressWheel_ahTextColor = 1;

        public static int ProgressWheel_ahTextSize = 2;

        public static int ProgressWheel_ahBarColor = 3;

        public static int ProgressWheel_ahRimColor = 4;

        public static int ProgressWheel_ahRimWidth = 5;

        public static int ProgressWheel_ahSpinSpeed = 6;

        public static int ProgressWheel_ahDelayMillis = 7;

        public static int ProgressWheel_ahCircleColor = 8;

        public static int ProgressWheel_ahRadius = 9;

        public static int ProgressWheel_ahBarWidth = 10;

        public static int ProgressWheel_ahBarLength = 11;

        public static final int[] RecycleListView = new int[]{2130772205, 2130772206};

        public static int RecycleListView_paddingBottomNoButtons = 0;

        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000};

        public static int RecyclerView_android_orientation = 0;

        public static int RecyclerView_android_descendantFocusability = 1;

        public static int RecyclerView_layoutManager = 2;

        public static int RecyclerView_spanCount = 3;

        public static int RecyclerView_reverseLayout = 4;

        public static int RecyclerView_stackFromEnd = 5;

        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772312};

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772313};

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219};

        public static int SearchView_android_focusable = 0;

        public static int SearchView_android_maxWidth = 1;

        public static int SearchView_android_inputType = 2;

        public static int SearchView_android_imeOptions = 3;

        public static int SearchView_layout = 4;

        public static int SearchView_iconifiedByDefault = 5;

        public static int SearchView_queryHint = 6;

        public static int SearchView_defaultQueryHint = 7;

        public static int SearchView_closeIcon = 8;

        public static int SearchView_goIcon = 9;

        public static int SearchView_searchIcon = 10;

        public static int SearchView_searchHintIcon = 11;

        public static int SearchView_voiceIcon = 12;

        public static int SearchView_commitIcon = 13;

        public static int SearchView_suggestionRowLayout = 14;

        public static int SearchView_queryBackground = 15;

        public static int SearchView_submitBackground = 16;

        public static final int[] SignInButton = new int[]{2130771994, 2130771995, 2130771996};

        public static int SignInButton_buttonSize = 0;

        public static int SignInButton_colorScheme = 1;

        public static int SignInButton_scopeUris = 2;

        public static final int[] SnackbarLayout = new int[]{16843039, 2130772053, 2130772314};

        public static int SnackbarLayout_android_maxWidth = 0;

        public static int SnackbarLayout_elevation = 1;

        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772054};

        public static int Spinner_android_entries = 0;

        public static int Spinner_android_popupBackground = 1;

        public static int Spinner_android_prompt = 2;

        public static int Spinner_android_dropDownWidth = 3;

        public static int Spinner_popupTheme = 4;

        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230};

        public static int SwitchCompat_android_textOn = 0;

        public static int SwitchCompat_android_textOff = 1;

        public static int SwitchCompat_android_thumb = 2;

        public static int SwitchCompat_thumbTint = 3;

        public static int SwitchCompat_thumbTintMode = 4;

        public static int SwitchCompat_track = 5;

        public static int SwitchCompat_trackTint = 6;

        public static int SwitchCompat_trackTintMode = 7;

        public static int SwitchCompat_thumbTextPadding = 8;

        public static int SwitchCompat_switchTextAppearance = 9;

        public static int SwitchCompat_switchMinWidth = 10;

        public static int SwitchCompat_switchPadding = 11;

        public static int SwitchCompat_splitTrack = 12;

        public static int SwitchCompat_showText = 13;

        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};

        public static int TabItem_android_icon = 0;

        public static int TabItem_android_layout = 1;

        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = new int[]{2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330};

        public static int TabLayout_tabIndicatorColor = 0;

        public static int TabLayout_tabIndicatorHeight = 1;

        public static int TabLayout_tabContentStart = 2;

        public static int TabLayout_tabBackground = 3;

        public static int TabLayout_tabMode = 4;

        public static int TabLayout_tabGravity = 5;

        public static int TabLayout_tabMinWidth = 6;

        public static int TabLayout_tabMaxWidth = 7;

        public static int TabLayout_tabTextAppearance = 8;

        public static int TabLayout_tabTextColor = 9;

        public static int TabLayout_tabSelectedTextColor = 10;

        public static int TabLayout_tabPaddingStart = 11;

        public static int TabLayout_tabPaddingTop = 12;

        public static int TabLayout_tabPaddingEnd = 13;

        public static int TabLayout_tabPaddingBottom = 14;

        public static int TabLayout_tabPadding = 15;

        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16843105, 16843106, 16843107, 16843108, 2130772068};

        public static int TextAppearance_android_textSize = 0;

        public static int TextAppearance_android_typeface = 1;

        public static int TextAppearance_android_textStyle = 2;

        public static int TextAppearance_android_textColor = 3;

        public static int TextAppearance_android_textColorHint = 4;

        public static int TextAppearance_android_shadowColor = 5;

        public static int TextAppearance_android_shadowDx = 6;

        public static int TextAppearance_android_shadowDy = 7;

        public static int TextAppearance_android_shadowRadius = 8;

        public static int TextAppearance_textAllCaps = 9;

        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344};

        public static int TextInputLayout_android_textColorHint = 0;

        public static int TextInputLayout_android_hint = 1;

        public static int TextInputLayout_hintTextAppearance = 2;

        public static int TextInputLayout_hintEnabled = 3;

        public static int TextInputLayout_errorEnabled = 4;

        public static int TextInputLayout_errorTextAppearance = 5;

        public static int TextInputLayout_counterEnabled = 6;

        public static int TextInputLayout_counterMaxLength = 7;

        public static int TextInputLayout_counterTextAppearance = 8;

        public static int TextInputLayout_counterOverflowTextAppearance = 9;

        public static int TextInputLayout_hintAnimationEnabled = 10;

        public static int TextInputLayout_passwordToggleEnabled = 11;

        public static int TextInputLayout_passwordToggleDrawable = 12;

        public static int TextInputLayout_passwordToggleContentDescription = 13;

        public static int TextInputLayout_passwordToggleTint = 14;

        public static int TextInputLayout_passwordToggleTintMode = 15;

        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772028, 2130772031, 2130772035, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772054, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247};

        public static int Toolbar_android_gravity = 0;

        public static int Toolbar_android_minHeight = 1;

        public static int Toolbar_title = 2;

        public static int Toolbar_subtitle = 3;

        public static int Toolbar_logo = 4;

        public static int Toolbar_contentInsetStart = 5;

        public static int Toolbar_contentInsetEnd = 6;

        public static int Toolbar_contentInsetLeft = 7;

        public static int Toolbar_contentInsetRight = 8;

        public static int Toolbar_contentInsetStartWithNavigation = 9;

        public static int Toolbar_contentInsetEndWithActions = 10;

        public static int Toolbar_popupTheme = 11;

        public static int Toolbar_titleTextAppearance = 12;

        public static int Toolbar_subtitleTextAppearance = 13;

        public static int Toolbar_titleMargin = 14;

        public static int Toolbar_titleMarginStart = 15;

        public static int Toolbar_titleMarginEnd = 16;

        public static int Toolbar_titleMarginTop = 17;

        public static int Toolbar_titleMarginBottom = 18;

        public static int Toolbar_titleMargins = 19;

        public static int Toolbar_maxButtonHeight = 20;

        public static int Toolbar_buttonGravity = 21;

        public static int Toolbar_collapseIcon = 22;

        public static int Toolbar_collapseContentDescription = 23;

        public static int Toolbar_navigationIcon = 24;

        public static int Toolbar_navigationContentDescription = 25;

        public static int Toolbar_logoDescription = 26;

        public static int Toolbar_titleTextColor = 27;

        public static int Toolbar_subtitleTextColor = 28;

        public static final int[] View = new int[]{16842752, 16842970, 2130772248, 2130772249, 2130772250};

        public static int View_android_theme = 0;

        public static int View_android_focusable = 1;

        public static int View_paddingStart = 2;

        public static int View_paddingEnd = 3;

        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772251, 2130772252};

        public static int ViewBackgroundHelper_android_background = 0;

        public static int ViewBackgroundHelper_backgroundTint = 1;

        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};

        public static int ViewStubCompat_android_id = 0;

        public static int ViewStubCompat_android_layout = 1;

        public static int ViewStubCompat_android_inflatedId = 2;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131558574;
        public static int AlertDialog_AppCompat_Light = 2131558575;
        public static int Animation_AppCompat_Dialog = 2131558576;
        public static int Animation_AppCompat_DropDownUp = 2131558577;
        public static int Base_AlertDialog_AppCompat = 2131558578;
        public static int Base_AlertDialog_AppCompat_Light = 2131558579;
        public static int Base_Animation_AppCompat_Dialog = 2131558580;
        public static int Base_Animation_AppCompat_DropDownUp = 2131558581;
        public static int Animation_Design_BottomSheetDialog = 2131558768;
    public static int Base_CardView = 0x7f0d000c;
    public static int Base_DialogWindowTitle_AppCompat = 0x7f0d00b6;
    public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0d00b7;
    public static int Base_TextAppearance_AppCompat = 0x7f0d004e;
    public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0d004f;
    public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0d0050;
    public static int Base_TextAppearance_AppCompat_Button = 0x7f0d0036;
    public static int Base_TextAppearance_AppCompat_Caption = 0x7f0d0051;
    public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0d0052;
    public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0d0053;
    public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0d0054;
    public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0d0055;
    public static int Base_TextAppearance_AppCompat_Headline = 0x7f0d0056;
    public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0d001a;
    public static int Base_TextAppearance_AppCompat_Large = 0x7f0d0057;
    public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0d001b;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d0058;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d0059;
    public static int Base_TextAppearance_AppCompat_Medium = 0x7f0d005a;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0d001c;
    public static int Base_TextAppearance_AppCompat_Menu = 0x7f0d005b;
    public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0d00b8;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d005c;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0d005d;
    public static int Base_TextAppearance_AppCompat_Small = 0x7f0d005e;
    public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0d001d;
    public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0d005f;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d001e;
    public static int Base_TextAppearance_AppCompat_Title = 0x7f0d0060;
    public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0d001f;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d00a3;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d0061;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d0062;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d0063;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d0064;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d0065;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d0066;
    public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0d0067;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d00aa;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d00ab;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d00a4;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d00b9;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d0068;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d0069;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d006a;
    public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0d006b;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d006c;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d00ba;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d006d;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d006e;
    public static int Base_Theme_AppCompat = 0x7f0d006f;
    public static int Base_Theme_AppCompat_CompactMenu = 0x7f0d00bb;
    public static int Base_Theme_AppCompat_Dialog = 0x7f0d0020;
    public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0d0021;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0d00bc;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0d0022;
    public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0d0010;
    public static int Base_Theme_AppCompat_Light = 0x7f0d0070;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0d00bd;
    public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0d0023;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0d0024;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0d00be;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d0025;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d0011;
    public static int Base_ThemeOverlay_AppCompat = 0x7f0d00bf;
    public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0d00c0;
    public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0d00c1;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d00c2;
    public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0d0026;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d0027;
    public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0d00c3;
    public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0d0028;
    public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0d0029;
    public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0d002a;
    public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0d0032;
    public static int Base_V12_Widget_AppCompat_EditText = 0x7f0d0033;
    public static int Base_V21_Theme_AppCompat = 0x7f0d0071;
    public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0d0072;
    public static int Base_V21_Theme_AppCompat_Light = 0x7f0d0073;
    public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0d0074;
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0d0075;
    public static int Base_V22_Theme_AppCompat = 0x7f0d00a1;
    public static int Base_V22_Theme_AppCompat_Light = 0x7f0d00a2;
    public static int Base_V23_Theme_AppCompat = 0x7f0d00a5;
    public static int Base_V23_Theme_AppCompat_Light = 0x7f0d00a6;
    public static int Base_V7_Theme_AppCompat = 0x7f0d00c4;
    public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0d00c5;
    public static int Base_V7_Theme_AppCompat_Light = 0x7f0d00c6;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0d00c7;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0d00c8;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0d00c9;
    public static int Base_V7_Widget_AppCompat_EditText = 0x7f0d00ca;
    public static int Base_Widget_AppCompat_ActionBar = 0x7f0d00cb;
    public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0d00cc;
    public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0d00cd;
    public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0d0076;
    public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0d0077;
    public static int Base_Widget_AppCompat_ActionButton = 0x7f0d0078;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0d0079;
    public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0d007a;
    public static int Base_Widget_AppCompat_ActionMode = 0x7f0d00ce;
    public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0d00cf;
    public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0d0034;
    public static int Base_Widget_AppCompat_Button = 0x7f0d007b;
    public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0d007c;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0d007d;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d00d0;
    public static int Base_Widget_AppCompat_Button_Colored = 0x7f0d00a7;
    public static int Base_Widget_AppCompat_Button_Small = 0x7f0d007e;
    public static int Base_Widget_AppCompat_ButtonBar = 0x7f0d007f;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d00d1;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d0080;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d0081;
    public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0d00d2;
    public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0d000f;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0d00d3;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0d0082;
    public static int Base_Widget_AppCompat_EditText = 0x7f0d0035;
    public static int Base_Widget_AppCompat_ImageButton = 0x7f0d0083;
    public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0d00d4;
    public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d00d5;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d00d6;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d0084;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d0085;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d0086;
    public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0d0087;
    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d0088;
    public static int Base_Widget_AppCompat_ListMenuView = 0x7f0d00d7;
    public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0d0089;
    public static int Base_Widget_AppCompat_ListView = 0x7f0d008a;
    public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0d008b;
    public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0d008c;
    public static int Base_Widget_AppCompat_PopupMenu = 0x7f0d008d;
    public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0d008e;
    public static int Base_Widget_AppCompat_PopupWindow = 0x7f0d00d8;
    public static int Base_Widget_AppCompat_ProgressBar = 0x7f0d002b;
    public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d002c;
    public static int Base_Widget_AppCompat_RatingBar = 0x7f0d008f;
    public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0d00a8;
    public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0d00a9;
    public static int Base_Widget_AppCompat_SearchView = 0x7f0d00d9;
    public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0d00da;
    public static int Base_Widget_AppCompat_SeekBar = 0x7f0d0090;
    public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0d00db;
    public static int Base_Widget_AppCompat_Spinner = 0x7f0d0091;
    public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0d0012;
    public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0d0092;
    public static int Base_Widget_AppCompat_Toolbar = 0x7f0d00dc;
    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0d0093;
    public static int Base_Widget_Design_AppBarLayout = 0x7f0d0171;
    public static int Base_Widget_Design_TabLayout = 0x7f0d0172;
    public static int CardActivity = 0x7f0d0192;
    public static int CardView = 0x7f0d000b;
    public static int CardView_Dark = 0x7f0d000d;
    public static int CardView_Light = 0x7f0d000e;
    public static int DrawerArrowStyle = 0x7f0d018f;
    public static int MyActionBar = 0x7f0d0190;
    public static int MyTheme = 0x7f0d018d;
    public static int MyTheme_Base = 0x7f0d018e;
    public static int MyTheme_BrandedLaunch = 0x7f0d018c;
    public static int MyTitleTextStyle = 0x7f0d0191;
    public static int Platform_AppCompat = 0x7f0d002d;
    public static int Platform_AppCompat_Light = 0x7f0d002e;
    public static int Platform_ThemeOverlay_AppCompat = 0x7f0d0094;
    public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0d0095;
    public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0d0096;
    public static int Platform_V11_AppCompat = 0x7f0d002f;
    public static int Platform_V11_AppCompat_Light = 0x7f0d0030;
    public static int Platform_V14_AppCompat = 0x7f0d0037;
    public static int Platform_V14_AppCompat_Light = 0x7f0d0038;
    public static int Platform_V21_AppCompat = 0x7f0d0097;
    public static int Platform_V21_AppCompat_Light = 0x7f0d0098;
    public static int Platform_V25_AppCompat = 0x7f0d00ac;
    public static int Platform_V25_AppCompat_Light = 0x7f0d00ad;
    public static int Platform_Widget_AppCompat_Spinner = 0x7f0d0031;
    public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0d0040;
    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0d0041;
    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0d0042;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0d0043;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0d0044;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0d0045;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0d0046;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0d0047;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0d0048;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0d0049;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0d004a;
    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0d004b;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0d004c;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0d004d;
    public static int TextAppearance_AppCompat = 0x7f0d00dd;
    public static int TextAppearance_AppCompat_Body1 = 0x7f0d00de;
    public static int TextAppearance_AppCompat_Body2 = 0x7f0d00df;
    public static int TextAppearance_AppCompat_Button = 0x7f0d00e0;
    public static int TextAppearance_AppCompat_Caption = 0x7f0d00e1;
    public static int TextAppearance_AppCompat_Display1 = 0x7f0d00e2;
    public static int TextAppearance_AppCompat_Display2 = 0x7f0d00e3;
    public static int TextAppearance_AppCompat_Display3 = 0x7f0d00e4;
    public static int TextAppearance_AppCompat_Display4 = 0x7f0d00e5;
    public static int TextAppearance_AppCompat_Headline = 0x7f0d00e6;
    public static int TextAppearance_AppCompat_Inverse = 0x7f0d00e7;
    public static int TextAppearance_AppCompat_Large = 0x7f0d00e8;
    public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0d00e9;
    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0d00ea;
    public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0d00eb;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d00ec;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d00ed;
    public static int TextAppearance_AppCompat_Medium = 0x7f0d00ee;
    public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0d00ef;
    public static int TextAppearance_AppCompat_Menu = 0x7f0d00f0;
    public static int TextAppearance_AppCompat_Notification = 0x7f0d0039;
    public static int TextAppearance_AppCompat_Notification_Info = 0x7f0d0099;
    public static int TextAppearance_AppCompat_Notification_Info_Media = 0x7f0d009a;
    public static int TextAppearance_AppCompat_Notification_Line2 = 0x7f0d00f1;
    public static int TextAppearance_AppCompat_Notification_Line2_Media = 0x7f0d00f2;
    public static int TextAppearance_AppCompat_Notification_Media = 0x7f0d009b;
    public static int TextAppearance_AppCompat_Notification_Time = 0x7f0d009c;
    public static int TextAppearance_AppCompat_Notification_Time_Media = 0x7f0d009d;
    public static int TextAppearance_AppCompat_Notification_Title = 0x7f0d003a;
    public static int TextAppearance_AppCompat_Notification_Title_Media = 0x7f0d009e;
    public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d00f3;
    public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0d00f4;
    public static int TextAppearance_AppCompat_Small = 0x7f0d00f5;
    public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0d00f6;
    public static int TextAppearance_AppCompat_Subhead = 0x7f0d00f7;
    public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d00f8;
    public static int TextAppearance_AppCompat_Title = 0x7f0d00f9;
    public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0d00fa;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d00fb;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d00fc;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d00fd;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d00fe;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d00ff;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d0100;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0d0101;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d0102;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0d0103;
    public static int TextAppearance_AppCompat_Widget_Button = 0x7f0d0104;
    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d0105;
    public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d0106;
    public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d0107;
    public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d0108;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d0109;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d010a;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d010b;
    public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0d010c;
    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d010d;
    public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0d0173;
    public static int TextAppearance_Design_Counter = 0x7f0d0174;
    public static int TextAppearance_Design_Counter_Overflow = 0x7f0d0175;
    public static int TextAppearance_Design_Error = 0x7f0d0176;
    public static int TextAppearance_Design_Hint = 0x7f0d0177;
    public static int TextAppearance_Design_Snackbar_Message = 0x7f0d0178;
    public static int TextAppearance_Design_Tab = 0x7f0d0179;
    public static int TextAppearance_MediaRouter_PrimaryText = 0x7f0d0000;
    public static int TextAppearance_MediaRouter_SecondaryText = 0x7f0d0001;
    public static int TextAppearance_MediaRouter_Title = 0x7f0d0002;
    public static int TextAppearance_StatusBar_EventContent = 0x7f0d003b;

        public static int Theme_AppCompat = 2131558673;
        public static int Theme_AppCompat_CompactMenu = 2131558674;
        public static int Theme_AppCompat_DayNight = 2131558419;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131558420;
        public static int Theme_AppCompat_DayNight_Dialog = 2131558421;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131558422;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131558423;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131558424;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131558425;
        public static int Theme_AppCompat_Dialog = 2131558675;
        public static int Theme_AppCompat_Dialog_Alert = 2131558676;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131558677;
        public static int Theme_AppCompat_DialogWhenLarge = 2131558678;
        public static int Theme_AppCompat_Light = 2131558679;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131558680;
        public static int Theme_AppCompat_Light_Dialog = 2131558681;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131558682;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131558683;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131558684;
        public static int Theme_AppCompat_Light_NoActionBar = 2131558685;
        public static int Theme_AppCompat_NoActionBar = 2131558686;
        public static int Theme_Design = 2131558778;
        public static int Theme_Design_BottomSheetDialog = 2131558779;
        public static int Theme_Design_Light = 2131558780;
        public static int Theme_Design_Light_BottomSheetDialog = 2131558781;
        public static int Theme_Design_Light_NoActionBar = 2131558782;
        public static int Theme_Design_NoActionBar = 2131558783;
        public static int Theme_MediaRouter = 2131558403;
        public static int Theme_MediaRouter_Light = 2131558404;
        public static int Theme_MediaRouter_Light_DarkControlPanel = 2131558405;
        public static int Theme_MediaRouter_LightControlPanel = 2131558406;
        public static int ThemeOverlay_AppCompat = 2131558687;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131558688;
        public static int ThemeOverlay_AppCompat_Dark = 2131558689;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131558690;
        public static int ThemeOverlay_AppCompat_Dialog = 2131558691;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131558692;
        public static int ThemeOverlay_AppCompat_Light = 2131558693;
        public static int ThemeOverlay_MediaRouter_Dark = 2131558407;
        public static int ThemeOverlay_MediaRouter_Light = 2131558408;
        public static int TilWithoutLine = 2131558803;
        public static int Widget_AppCompat_ActionBar = 2131558694;
        public static int Widget_AppCompat_ActionBar_Solid = 2131558695;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131558696;
        public static int Widget_AppCompat_ActionBar_TabText = 2131558697;
        public static int Widget_AppCompat_ActionBar_TabView = 2131558698;
        public static int Widget_AppCompat_ActionButton = 2131558699;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131558700;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131558701;
        public static int Widget_AppCompat_ActionMode = 2131558702;
        public static int Widget_AppCompat_ActivityChooserView = 2131558703;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131558704;
        public static int Widget_AppCompat_Button = 2131558705;
        public static int Widget_AppCompat_Button_Borderless = 2131558706;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131558707;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558708;
        public static int Widget_AppCompat_Button_Colored = 2131558709;
        public static int Widget_AppCompat_Button_Small = 2131558710;
        public static int Widget_AppCompat_ButtonBar = 2131558711;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131558712;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131558713;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131558714;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131558715;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131558716;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131558717;
        public static int Widget_AppCompat_EditText = 2131558718;
        public static int Widget_AppCompat_ImageButton = 2131558719;
        public static int Widget_AppCompat_Light_ActionBar = 2131558720;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131558721;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131558722;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131558723;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131558724;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131558725;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558726;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131558727;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131558728;
        public static int Widget_AppCompat_Light_ActionButton = 2131558729;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131558730;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131558731;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131558732;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131558733;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131558734;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131558735;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131558736;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131558737;
        public static int Widget_AppCompat_Light_PopupMenu = 2131558738;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131558739;
        public static int Widget_AppCompat_Light_SearchView = 2131558740;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131558741;
        public static int Widget_AppCompat_ListMenuView = 2131558742;
        public static int Widget_AppCompat_ListPopupWindow = 2131558743;
        public static int Widget_AppCompat_ListView = 2131558744;
        public static int Widget_AppCompat_ListView_DropDown = 2131558745;
        public static int Widget_AppCompat_ListView_Menu = 2131558746;
        public static int Widget_AppCompat_NotificationActionContainer = 2131558559;
        public static int Widget_AppCompat_NotificationActionText = 2131558560;
        public static int Widget_AppCompat_PopupMenu = 2131558747;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131558748;
        public static int Widget_AppCompat_PopupWindow = 2131558749;
        public static int Widget_AppCompat_ProgressBar = 2131558750;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131558751;
        public static int Widget_AppCompat_RatingBar = 2131558752;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131558753;
        public static int Widget_AppCompat_RatingBar_Small = 2131558754;
        public static int Widget_AppCompat_SearchView = 2131558755;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131558756;
        public static int Widget_AppCompat_SeekBar = 2131558757;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131558758;
        public static int Widget_AppCompat_Spinner = 2131558759;
        public static int Widget_AppCompat_Spinner_DropDown = 2131558760;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131558761;
        public static int Widget_AppCompat_Spinner_Underlined = 2131558762;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131558763;
        public static int Widget_AppCompat_Toolbar = 2131558764;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131558765;
        public static int Widget_Design_AppBarLayout = 2131558767;
        public static int Widget_Design_BottomNavigationView = 2131558784;
        public static int Widget_Design_BottomSheet_Modal = 2131558785;
        public static int Widget_Design_CollapsingToolbar = 2131558786;
        public static int Widget_Design_CoordinatorLayout = 2131558787;
        public static int Widget_Design_FloatingActionButton = 2131558788;
        public static int Widget_Design_NavigationView = 2131558789;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131558790;
        public static int Widget_Design_Snackbar = 2131558791;
        public static int Widget_Design_TabLayout = 2131558766;
        public static int Widget_Design_TextInputLayout = 2131558792;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131558409;
        public static int Widget_MediaRouter_MediaRouteButton = 2131558410;
        public static int amu_Bubble_TextAppearance_Dark = 2131558793;
        public static int amu_Bubble_TextAppearance_Light = 2131558794;
        public static int amu_ClusterIcon_TextAppearance = 2131558795;
        public static int TextAppearance_StatusBar_EventContent_Info = 2131558460;
        public static int TextAppearance_StatusBar_EventContent_Line2 = 2131558461;
        public static int TextAppearance_StatusBar_EventContent_Time = 2131558462;
        public static int TextAppearance_StatusBar_EventContent_Title = 2131558463;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558670;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558671;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558672;

    }

    public static final class string {
        public static int ApplicationName = 2131361875;
        public static int Hello = 2131361874;
        public static int abc_action_bar_home_description = 2131361833;
        public static int abc_action_bar_home_description_format = 2131361834;
        public static int abc_action_bar_home_subtitle_description_format = 2131361835;
        public static int abc_action_bar_up_description = 2131361836;
        public static int abc_action_menu_overflow_description = 2131361837;
        public static int abc_action_mode_done = 2131361838;
        public static int abc_activity_chooser_view_see_all = 2131361839;
        public static int abc_activitychooserview_choose_application = 2131361840;
        public static int abc_capital_off = 2131361841;
        public static int abc_capital_on = 2131361842;
        public static int abc_font_family_body_1_material = 2131361854;
        public static int abc_font_family_body_2_material = 2131361855;
        public static int abc_font_family_button_material = 2131361856;
        public static int abc_font_family_caption_material = 2131361857;
        public static int abc_font_family_display_1_material = 2131361858;
        public static int abc_font_family_display_2_material = 2131361859;
        public static int abc_font_family_display_3_material = 2131361860;
        public static int abc_font_family_display_4_material = 2131361861;
        public static int abc_font_family_headline_material = 2131361862;
        public static int abc_font_family_menu_material = 2131361863;
        public static int abc_font_family_subhead_material = 2131361864;
        public static int abc_font_family_title_material = 2131361865;
        public static int abc_search_hint = 2131361843;
        public static int abc_searchview_description_clear = 2131361844;
        public static int abc_searchview_description_query = 2131361845;
        public static int abc_searchview_description_search = 2131361846;
        public static int abc_searchview_description_submit = 2131361847;
        public static int abc_searchview_description_voice = 2131361848;
        public static int abc_shareactionprovider_share_with = 2131361849;
        public static int abc_shareactionprovider_share_with_application = 2131361850;
        public static int abc_toolbar_collapse_description = 2131361851;
        public static int action_settings = 2131361881;
        public static int app_name = 2131361878;
        public static int appbar_scrolling_view_behavior = 2131361866;
        public static int bottom_sheet_behavior = 2131361867;
        public static int character_counter_pattern = 2131361868;
        public static int common_google_play_services_enable_button = 2131361795;
        public static int common_google_play_services_enable_text = 2131361796;
        public static int common_google_play_services_enable_title = 2131361797;
        public static int common_google_play_services_install_button = 2131361798;
        public static int common_google_play_services_install_text = 2131361799;
        public static int common_google_play_services_install_title = 2131361800;
        public static int common_google_play_services_notification_ticker = 2131361801;
        public static int common_google_play_services_unknown_issue = 2131361794;
        public static int common_google_play_services_unsupported_text = 2131361802;
        public static int common_google_play_services_update_button = 2131361803;
        public static int common_google_play_services_update_text = 2131361804;
        public static int common_google_play_services_update_title = 2131361805;
        public static int common_google_play_services_updating_text = 2131361806;
        public static int common_google_play_services_wear_update_text = 2131361807;
        public static int common_open_on_phone = 2131361808;
        public static int common_signin_button_text = 2131361809;
        public static int common_signin_button_text_long = 2131361810;
        public static int drawer_close = 2131361880;
        public static int drawer_open = 2131361879;
        public static int hello = 2131361877;
        public static int library_name = 2131361876;
        public static int mr_button_content_description = 2131361812;
        public static int mr_cast_button_connected = 2131361813;
        public static int mr_cast_button_connecting = 2131361814;
        public static int mr_cast_button_disconnected = 2131361815;
        public static int mr_chooser_searching = 2131361816;
        public static int mr_chooser_title = 2131361817;
        public static int mr_controller_album_art = 2131361818;
        public static int mr_controller_casting_screen = 2131361819;
        public static int mr_controller_close_description = 2131361820;
        public static int mr_controller_collapse_group = 2131361821;
        public static int mr_controller_disconnect = 2131361822;
        public static int mr_controller_expand_group = 2131361823;
        public static int mr_controller_no_info_available = 2131361824;
        public static int mr_controller_no_media_selected = 2131361825;
        public static int mr_controller_pause = 2131361826;
        public static int mr_controller_play = 2131361827;
        public static int mr_controller_stop = 2131361832;
        public static int mr_controller_stop_casting = 2131361828;
        public static int mr_controller_volume_slider = 2131361829;
        public static int mr_system_route_name = 2131361830;
        public static int mr_user_route_category_name = 2131361831;
        public static int password_toggle_content_description = 2131361869;
        public static int path_password_eye = 2131361870;
        public static int path_password_eye_mask_strike_through = 2131361871;
        public static int path_password_eye_mask_visible = 2131361872;
        public static int path_password_strike_through = 2131361873;
        public static int place_autocomplete_clear_button = 2131361792;
        public static int place_autocomplete_search_hint = 2131361793;
        public static int search_menu_title = 2131361852;
        public static int status_bar_notification_info_overflow = 2131361853;
        public static int title_activity_webview = 2131361811;

    }

    public static final class raw {

        public static int amu_ballon_gx_prefix = 2131165184;
        public static int amu_basic_folder = 2131165185;
        public static int amu_basic_placemark = 2131165186;
        public static int amu_cdata = 2131165187;
        public static int amu_default_balloon = 2131165188;
        public static int amu_document_nest = 2131165189;
        public static int amu_draw_order_ground_overlay = 2131165190;
        public static int amu_extended_data = 2131165191;
        public static int amu_ground_overlay = 2131165192;
        public static int amu_ground_overlay_color = 2131165193;
        public static int amu_inline_style = 2131165194;
        public static int amu_multigeometry_placemarks = 2131165195;
        public static int amu_multiple_placemarks = 2131165196;
        public static int amu_nested_folders = 2131165197;
        public static int amu_nested_multigeometry = 2131165198;
        public static int amu_poly_style_boolean_alpha = 2131165199;
        public static int amu_poly_style_boolean_numeric = 2131165200;
        public static int amu_unknwown_folder = 2131165201;
        public static int amu_unsupported = 2131165202;
        public static int amu_visibility_ground_overlay = 2131165203;

    }

    public static final class menu {
        public static int app_web_view = 2131755008;
        public static int bottombar_energyservices = 2131755009;
        public static int bottombar_leisure = 2131755010;
        public static int bottombar_offers = 2131755011;
        public static int bottombar_on_the_road = 2131755012;
        public static int bottombar_region = 2131755013;
        public static int bottombar_region_garbage = 2131755014;
        public static int change_profiledata = 2131755015;
        public static int gabrage_options_menu = 2131755016;
        public static int share = 2131755017;

    }

	public static final class drawable {
		public static int abc_ab_share_pack_mtrl_alpha 			= 0x7f020000;
		public static int abc_action_bar_item_background_material = 0x7f020001;
		public static int abc_btn_borderless_material 			= 0x7f020002;
		public static int abc_btn_check_material 				= 0x7f020003;
		public static int abc_btn_check_to_on_mtrl_000 			= 0x7f020004;
		public static int abc_btn_check_to_on_mtrl_015 			= 0x7f020005;
		public static int abc_btn_colored_material 				= 0x7f020006;
		public static int abc_btn_default_mtrl_shape 			= 0x7f020007;
		public static int abc_btn_radio_material 				= 0x7f020008;
		public static int abc_btn_radio_to_on_mtrl_000 			= 0x7f020009;
		public static int abc_btn_radio_to_on_mtrl_015 			= 0x7f02000a;
		public static int abc_btn_switch_to_on_mtrl_00001 		= 0x7f02000b;
		public static int abc_btn_switch_to_on_mtrl_00012 		= 0x7f02000c;
		public static int abc_cab_background_internal_bg 		= 0x7f02000d;
		public static int abc_cab_background_top_material 		= 0x7f02000e;
		public static int abc_cab_background_top_mtrl_alpha 	= 0x7f02000f;
		public static int abc_control_background_material 		= 0x7f020010;
		public static int abc_dialog_material_background 		= 0x7f020011;
		public static int abc_edit_text_material 				= 0x7f020012;
		public static int abc_ic_ab_back_material 				= 0x7f020013;
		public static int abc_ic_arrow_drop_right_black_24dp 	= 0x7f020014;
		public static int abc_ic_clear_material 				= 0x7f020015;
		public static int abc_ic_commit_search_api_mtrl_alpha 	= 0x7f020016;
		public static int abc_ic_go_search_api_material 		= 0x7f020017;
		public static int abc_ic_menu_copy_mtrl_am_alpha 		= 0x7f020018;
		public static int abc_ic_menu_cut_mtrl_alpha 			= 0x7f020019;
		public static int abc_ic_menu_overflow_material 		= 0x7f02001a;
		public static int abc_ic_menu_paste_mtrl_am_alpha 		= 0x7f02001b;
		public static int abc_ic_menu_selectall_mtrl_alpha 		= 0x7f02001c;
		public static int abc_ic_menu_share_mtrl_alpha 			= 0x7f02001d;
		public static int abc_ic_search_api_material 			= 0x7f02001e;
		public static int abc_ic_star_black_16dp 				= 0x7f02001f;
		public static int abc_ic_star_black_36dp 				= 0x7f020020;
		public static int abc_ic_star_black_48dp 				= 0x7f020021;
		public static int abc_ic_star_half_black_16dp 			= 0x7f020022;
		public static int abc_ic_star_half_black_36dp 			= 0x7f020023;
		public static int abc_ic_star_half_black_48dp 			= 0x7f020024;
		public static int abc_ic_voice_search_api_material 		= 0x7f020025;
		public static int abc_item_background_holo_dark 		= 0x7f020026;
		public static int abc_item_background_holo_light 		= 0x7f020027;
		public static int abc_list_divider_mtrl_alpha 			= 0x7f020028;
		public static int abc_list_focused_holo 				= 0x7f020029;
		public static int abc_list_longpressed_holo 			= 0x7f02002a;
		public static int abc_list_pressed_holo_dark 			= 0x7f02002b;
		public static int abc_list_pressed_holo_light 			= 0x7f02002c;
		public static int abc_list_selector_background_transition_holo_dark 	= 0x7f02002d;
		public static int abc_list_selector_background_transition_holo_light 	= 0x7f02002e;
		public static int abc_list_selector_disabled_holo_dark 	= 0x7f02002f;
		public static int abc_list_selector_disabled_holo_light = 0x7f020030;
		public static int abc_list_selector_holo_dark 			= 0x7f020031;
		public static int abc_list_selector_holo_light 			= 0x7f020032;
		public static int abc_menu_hardkey_panel_mtrl_mult 		= 0x7f020033;
		public static int abc_popup_background_mtrl_mult 		= 0x7f020034;
		public static int abc_ratingbar_indicator_material 		= 0x7f020035;
		public static int abc_ratingbar_material 				= 0x7f020036;
		public static int abc_ratingbar_small_material 			= 0x7f020037;
		public static int abc_scrubber_control_off_mtrl_alpha 	= 0x7f020038;
		public static int abc_scrubber_control_to_pressed_mtrl_000 	= 0x7f020039;
		public static int abc_scrubber_control_to_pressed_mtrl_005 	= 0x7f02003a;
		public static int abc_scrubber_primary_mtrl_alpha 		= 0x7f02003b;
		public static int abc_scrubber_track_mtrl_alpha 		= 0x7f02003c;
		public static int abc_seekbar_thumb_material 			= 0x7f02003d;
		public static int abc_seekbar_tick_mark_material 		= 0x7f02003e;
		public static int abc_seekbar_track_material 			= 0x7f02003f;
		public static int abc_spinner_mtrl_am_alpha 			= 0x7f020040;
		public static int abc_spinner_textfield_background_material 	= 0x7f020041;
		public static int abc_switch_thumb_material 			= 0x7f020042;
		public static int abc_switch_track_mtrl_alpha 			= 0x7f020043;
		public static int abc_tab_indicator_material 			= 0x7f020044;
		public static int abc_tab_indicator_mtrl_alpha 			= 0x7f020045;
		public static int abc_text_cursor_material 				= 0x7f020046;
		public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
		public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
		public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
		public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
		public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
		public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
		public static int abc_textfield_activated_mtrl_alpha 	= 0x7f02004d;
		public static int abc_textfield_default_mtrl_alpha 		= 0x7f02004e;
		public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
		public static int abc_textfield_search_default_mtrl_alpha 	= 0x7f020050;
		public static int abc_textfield_search_material 		= 0x7f020051;
		public static int abc_vector_test 						= 0x7f020052;
		public static int amu_bubble_mask 						= 0x7f020053;
		public static int amu_bubble_shadow 					= 0x7f020054;
		public static int android_apptour_1 					= 0x7f020055;
		public static int android_apptour_2 					= 0x7f020056;
		public static int android_apptour_3 					= 0x7f020057;
		public static int android_apptour_4 					= 0x7f020058;
		public static int app_icon_energiemanager 				= 0x7f020059;
		public static int app_icon_ew_eemobility 				= 0x7f02005a;
		public static int app_icon_ew_esmartliving 				= 0x7f02005b;
		public static int app_icon_ew_etv 						= 0x7f02005c;
		public static int app_icon_hallo_nachbar 				= 0x7f02005d;
		public static int app_icon_mein_tel 					= 0x7f02005e;
        /**
         * @drawable/avd_hide_password.
         */
        public static int avd_hide_password=0x7f02005f;
		 public static int avd_hide_password_1=0x7f020213;
		 public static int avd_hide_password_2=0x7f020214;
		 public static int avd_hide_password_3=0x7f020215;
        /**
         * @drawable/avd_show_password.
         */
        public static int avd_show_password=0x7f020060;
		 public static int avd_show_password_1=0x7f020216;
		 public static int avd_show_password_2=0x7f020217;
		 public static int avd_show_password_3=0x7f020218;
        /**
         * @drawable/bioabfall.
         */
        public static int bioabfall=0x7f020061;
        /**
         * @drawable/branded_launch.
         */
        public static int branded_launch=0x7f020062;
        /**
         * @drawable/btn_call_now.
         */
        public static int btn_call_now=0x7f020063;
        /**
         * @drawable/btn_contact.
         */
        public static int btn_contact=0x7f020064;
        /**
         * @drawable/btn_location.
         */
        public static int btn_location=0x7f020065;
        /**
         * @drawable/btn_move.
         */
        public static int btn_move=0x7f020066;
        /**
         * @drawable/btn_move_o_n.
         */
        public static int btn_move_o_n=0x7f020067;
        /**
         * @drawable/btn_power.
         */
        public static int btn_power=0x7f020068;
        /**
         * @drawable/btn_save_off.
         */
        public static int btn_save_off=0x7f020069;
        /**
         * @drawable/btn_save_on.
         */
        public static int btn_save_on=0x7f02006a;
        /**
         * @drawable/btn_send.
         */
        public static int btn_send=0x7f02006b;
        /**
         * @drawable/btn_send_on.
         */
        public static int btn_send_on=0x7f02006c;
        /**
         * @drawable/btn_tips.
         */
        public static int btn_tips=0x7f02006d;
        /**
         * @drawable/btn_to_calculate.
         */
        public static int btn_to_calculate=0x7f02006e;
        /**
         * @drawable/btn_to_calculate_on.
         */
        public static int btn_to_calculate_on=0x7f02006f;
        /**
         * @drawable/cancel_button_meter_reader.
         */
        public static int cancel_button_meter_reader=0x7f020070;
        /**
         * @drawable/car_park.
         */
        public static int car_park=0x7f020071;
        /**
         * @drawable/car_park_garage.
         */
        public static int car_park_garage=0x7f020072;
        /**
         * @drawable/circle.
         */
        public static int circle=0x7f020073;
        /**
         * @drawable/circle_selected.
         */
        public static int circle_selected=0x7f020074;
        /**
         * @drawable/common_full_open_on_phone.
         */
        public static int common_full_open_on_phone=0x7f020075;
        /**
         * @drawable/common_google_signin_btn_icon_dark.
         */
        public static int common_google_signin_btn_icon_dark=0x7f020076;
        /**
         * @drawable/common_google_signin_btn_icon_dark_focused.
         */
        public static int common_google_signin_btn_icon_dark_focused=0x7f020077;
        /**
         * @drawable/common_google_signin_btn_icon_dark_normal.
         */
        public static int common_google_signin_btn_icon_dark_normal=0x7f020078;
        /**
         * @drawable/common_google_signin_btn_icon_dark_normal_background.
         */
        public static int common_google_signin_btn_icon_dark_normal_background=0x7f020079;
        /**
         * @drawable/common_google_signin_btn_icon_disabled.
         */
        public static int common_google_signin_btn_icon_disabled=0x7f02007a;
        /**
         * @drawable/common_google_signin_btn_icon_light.
         */
        public static int common_google_signin_btn_icon_light=0x7f02007b;
        /**
         * @drawable/common_google_signin_btn_icon_light_focused.
         */
        public static int common_google_signin_btn_icon_light_focused=0x7f02007c;
        /**
         * @drawable/common_google_signin_btn_icon_light_normal.
         */
        public static int common_google_signin_btn_icon_light_normal=0x7f02007d;
        /**
         * @drawable/common_google_signin_btn_icon_light_normal_background.
         */
        public static int common_google_signin_btn_icon_light_normal_background=0x7f02007e;
        /**
         * @drawable/common_google_signin_btn_text_dark.
         */
        public static int common_google_signin_btn_text_dark=0x7f02007f;
        /**
         * @drawable/common_google_signin_btn_text_dark_focused.
         */
        public static int common_google_signin_btn_text_dark_focused=0x7f020080;
        /**
         * @drawable/common_google_signin_btn_text_dark_normal.
         */
        public static int common_google_signin_btn_text_dark_normal=0x7f020081;
        /**
         * @drawable/common_google_signin_btn_text_dark_normal_background.
         */
        public static int common_google_signin_btn_text_dark_normal_background=0x7f020082;
        /**
         * @drawable/common_google_signin_btn_text_disabled.
         */
        public static int common_google_signin_btn_text_disabled=0x7f020083;
        /**
         * @drawable/common_google_signin_btn_text_light.
         */
        public static int common_google_signin_btn_text_light=0x7f020084;
        /**
         * @drawable/common_google_signin_btn_text_light_focused.
         */
        public static int common_google_signin_btn_text_light_focused=0x7f020085;
        /**
         * @drawable/common_google_signin_btn_text_light_normal.
         */
        public static int common_google_signin_btn_text_light_normal=0x7f020086;
        /**
         * @drawable/common_google_signin_btn_text_light_normal_background.
         */
        public static int common_google_signin_btn_text_light_normal_background=0x7f020087;
        /**
         * @drawable/default_dot.
         */
        public static int default_dot=0x7f020088;
        /**
         * @drawable/design_bottom_navigation_item_background.
         */
        public static int design_bottom_navigation_item_background=0x7f020089;
        /**
         * @drawable/design_fab_background.
         */
        public static int design_fab_background=0x7f02008a;
        /**
         * @drawable/design_ic_visibility.
         */
        public static int design_ic_visibility=0x7f02008b;
        /**
         * @drawable/design_ic_visibility_off.
         */
        public static int design_ic_visibility_off=0x7f02008c;
        /**
         * @drawable/design_password_eye.
         */
        public static int design_password_eye=0x7f02008d;
        /**
         * @drawable/design_snackbar_background.
         */
        public static int design_snackbar_background=0x7f02008e;
        /**
         * @drawable/ewe_baustelle.
         */
        public static int ewe_baustelle=0x7f02008f;
        /**
         * @drawable/ewe_tv_home.
         */
        public static int ewe_tv_home=0x7f020090;
        /**
         * @drawable/ewe_umzugsservice.
         */
        public static int ewe_umzugsservice=0x7f020091;
        /**
         * @drawable/ewe_zeitschriften_abo.
         */
        public static int ewe_zeitschriften_abo=0x7f020092;
        /**
         * @drawable/ewe_zuhauseschutz.
         */
        public static int ewe_zuhauseschutz=0x7f020093;
        /**
         * @drawable/facebook_btn.
         */
        public static int facebook_btn=0x7f020094;
        /**
         * @drawable/fallback_image.
         */
        public static int fallback_image=0x7f020095;
        /**
         * @drawable/garbage_biowaste_mini.
         */
        public static int garbage_biowaste_mini=0x7f020096;
        /**
         * @drawable/garbage_options.
         */
        public static int garbage_options=0x7f020097;
        /**
         * @drawable/garbage_paperwaste_mini.
         */
        public static int garbage_paperwaste_mini=0x7f020098;
        /**
         * @drawable/garbage_residiualwaste_mini.
         */
        public static int garbage_residiualwaste_mini=0x7f020099;
        /**
         * @drawable/garbage_send_button_blue.
         */
        public static int garbage_send_button_blue=0x7f02009a;
        /**
         * @drawable/garbage_send_button_white.
         */
        public static int garbage_send_button_white=0x7f02009b;
        /**
         * @drawable/garbage_summer_biowaste_mini.
         */
        public static int garbage_summer_biowaste_mini=0x7f02009c;
        /**
         * @drawable/garbage_yellow_sack_mini.
         */
        public static int garbage_yellow_sack_mini=0x7f02009d;
        /**
         * @drawable/googleg_disabled_color_18.
         */
        public static int googleg_disabled_color_18=0x7f02009e;
        /**
         * @drawable/googleg_standard_color_18.
         */
        public static int googleg_standard_color_18=0x7f02009f;
        /**
         * @drawable/ic_add.
         */
        public static int ic_add=0x7f0200a0;
        /**
         * @drawable/ic_arrow_back.
         */
        public static int ic_arrow_back=0x7f0200a1;
        /**
         * @drawable/ic_audiotrack_dark.
         */
        public static int ic_audiotrack_dark=0x7f0200a2;
        /**
         * @drawable/ic_audiotrack_light.
         */
        public static int ic_audiotrack_light=0x7f0200a3;
        /**
         * @drawable/ic_check.
         */
        public static int ic_check=0x7f0200a4;
        /**
         * @drawable/ic_dialog_close_dark.
         */
        public static int ic_dialog_close_dark=0x7f0200a5;
        /**
         * @drawable/ic_dialog_close_light.
         */
        public static int ic_dialog_close_light=0x7f0200a6;
        /**
         * @drawable/ic_error_info.
         */
        public static int ic_error_info=0x7f0200a7;
        /**
         * @drawable/ic_errorstatus.
         */
        public static int ic_errorstatus=0x7f0200a8;
        /**
         * @drawable/ic_fingerprint_error.
         */
        public static int ic_fingerprint_error=0x7f0200a9;
        /**
         * @drawable/ic_fingerprint_success.
         */
        public static int ic_fingerprint_success=0x7f0200aa;
        /**
         * @drawable/ic_fp_40px.
         */
        public static int ic_fp_40px=0x7f0200ab;
        /**
         * @drawable/ic_group_collapse_00.
         */
        public static int ic_group_collapse_00=0x7f0200ac;
        /**
         * @drawable/ic_group_collapse_01.
         */
        public static int ic_group_collapse_01=0x7f0200ad;
        /**
         * @drawable/ic_group_collapse_02.
         */
        public static int ic_group_collapse_02=0x7f0200ae;
        /**
         * @drawable/ic_group_collapse_03.
         */
        public static int ic_group_collapse_03=0x7f0200af;
        /**
         * @drawable/ic_group_collapse_04.
         */
        public static int ic_group_collapse_04=0x7f0200b0;
        /**
         * @drawable/ic_group_collapse_05.
         */
        public static int ic_group_collapse_05=0x7f0200b1;
        /**
         * @drawable/ic_group_collapse_06.
         */
        public static int ic_group_collapse_06=0x7f0200b2;
        /**
         * @drawable/ic_group_collapse_07.
         */
        public static int ic_group_collapse_07=0x7f0200b3;
        /**
         * @drawable/ic_group_collapse_08.
         */
        public static int ic_group_collapse_08=0x7f0200b4;
        /**
         * @drawable/ic_group_collapse_09.
         */
        public static int ic_group_collapse_09=0x7f0200b5;
        /**
         * @drawable/ic_group_collapse_10.
         */
        public static int ic_group_collapse_10=0x7f0200b6;
        /**
         * @drawable/ic_group_collapse_11.
         */
        public static int ic_group_collapse_11=0x7f0200b7;
        /**
         * @drawable/ic_group_collapse_12.
         */
        public static int ic_group_collapse_12=0x7f0200b8;
        /**
         * @drawable/ic_group_collapse_13.
         */
        public static int ic_group_collapse_13=0x7f0200b9;
        /**
         * @drawable/ic_group_collapse_14.
         */
        public static int ic_group_collapse_14=0x7f0200ba;
        /**
         * @drawable/ic_group_collapse_15.
         */
        public static int ic_group_collapse_15=0x7f0200bb;
        /**
         * @drawable/ic_group_expand_00.
         */
        public static int ic_group_expand_00=0x7f0200bc;
        /**
         * @drawable/ic_group_expand_01.
         */
        public static int ic_group_expand_01=0x7f0200bd;
        /**
         * @drawable/ic_group_expand_02.
         */
        public static int ic_group_expand_02=0x7f0200be;
        /**
         * @drawable/ic_group_expand_03.
         */
        public static int ic_group_expand_03=0x7f0200bf;
        /**
         * @drawable/ic_group_expand_04.
         */
        public static int ic_group_expand_04=0x7f0200c0;
        /**
         * @drawable/ic_group_expand_05.
         */
        public static int ic_group_expand_05=0x7f0200c1;
        /**
         * @drawable/ic_group_expand_06.
         */
        public static int ic_group_expand_06=0x7f0200c2;
        /**
         * @drawable/ic_group_expand_07.
         */
        public static int ic_group_expand_07=0x7f0200c3;
        /**
         * @drawable/ic_group_expand_08.
         */
        public static int ic_group_expand_08=0x7f0200c4;
        /**
         * @drawable/ic_group_expand_09.
         */
        public static int ic_group_expand_09=0x7f0200c5;
        /**
         * @drawable/ic_group_expand_10.
         */
        public static int ic_group_expand_10=0x7f0200c6;
        /**
         * @drawable/ic_group_expand_11.
         */
        public static int ic_group_expand_11=0x7f0200c7;
        /**
         * @drawable/ic_group_expand_12.
         */
        public static int ic_group_expand_12=0x7f0200c8;
        /**
         * @drawable/ic_group_expand_13.
         */
        public static int ic_group_expand_13=0x7f0200c9;
        /**
         * @drawable/ic_group_expand_14.
         */
        public static int ic_group_expand_14=0x7f0200ca;
        /**
         * @drawable/ic_group_expand_15.
         */
        public static int ic_group_expand_15=0x7f0200cb;
        /**
         * @drawable/ic_media_pause_dark.
         */
        public static int ic_media_pause_dark=0x7f0200cc;
        /**
         * @drawable/ic_media_pause_light.
         */
        public static int ic_media_pause_light=0x7f0200cd;
        /**
         * @drawable/ic_media_play_dark.
         */
        public static int ic_media_play_dark=0x7f0200ce;
        /**
         * @drawable/ic_media_play_light.
         */
        public static int ic_media_play_light=0x7f0200cf;
        /**
         * @drawable/ic_media_stop_dark.
         */
        public static int ic_media_stop_dark=0x7f0200d0;
        /**
         * @drawable/ic_media_stop_light.
         */
        public static int ic_media_stop_light=0x7f0200d1;
        /**
         * @drawable/ic_mr_button_connected_00_dark.
         */
        public static int ic_mr_button_connected_00_dark=0x7f0200d2;
        /**
         * @drawable/ic_mr_button_connected_00_light.
         */
        public static int ic_mr_button_connected_00_light=0x7f0200d3;
        /**
         * @drawable/ic_mr_button_connected_01_dark.
         */
        public static int ic_mr_button_connected_01_dark=0x7f0200d4;
        /**
         * @drawable/ic_mr_button_connected_01_light.
         */
        public static int ic_mr_button_connected_01_light=0x7f0200d5;
        /**
         * @drawable/ic_mr_button_connected_02_dark.
         */
        public static int ic_mr_button_connected_02_dark=0x7f0200d6;
        /**
         * @drawable/ic_mr_button_connected_02_light.
         */
        public static int ic_mr_button_connected_02_light=0x7f0200d7;
        /**
         * @drawable/ic_mr_button_connected_03_dark.
         */
        public static int ic_mr_button_connected_03_dark=0x7f0200d8;
        /**
         * @drawable/ic_mr_button_connected_03_light.
         */
        public static int ic_mr_button_connected_03_light=0x7f0200d9;
        /**
         * @drawable/ic_mr_button_connected_04_dark.
         */
        public static int ic_mr_button_connected_04_dark=0x7f0200da;
        /**
         * @drawable/ic_mr_button_connected_04_light.
         */
        public static int ic_mr_button_connected_04_light=0x7f0200db;
        /**
         * @drawable/ic_mr_button_connected_05_dark.
         */
        public static int ic_mr_button_connected_05_dark=0x7f0200dc;
        /**
         * @drawable/ic_mr_button_connected_05_light.
         */
        public static int ic_mr_button_connected_05_light=0x7f0200dd;
        /**
         * @drawable/ic_mr_button_connected_06_dark.
         */
        public static int ic_mr_button_connected_06_dark=0x7f0200de;
        /**
         * @drawable/ic_mr_button_connected_06_light.
         */
        public static int ic_mr_button_connected_06_light=0x7f0200df;
        /**
         * @drawable/ic_mr_button_connected_07_dark.
         */
        public static int ic_mr_button_connected_07_dark=0x7f0200e0;
        /**
         * @drawable/ic_mr_button_connected_07_light.
         */
        public static int ic_mr_button_connected_07_light=0x7f0200e1;
        /**
         * @drawable/ic_mr_button_connected_08_dark.
         */
        public static int ic_mr_button_connected_08_dark=0x7f0200e2;
        /**
         * @drawable/ic_mr_button_connected_08_light.
         */
        public static int ic_mr_button_connected_08_light=0x7f0200e3;
        /**
         * @drawable/ic_mr_button_connected_09_dark.
         */
        public static int ic_mr_button_connected_09_dark=0x7f0200e4;
        /**
         * @drawable/ic_mr_button_connected_09_light.
         */
        public static int ic_mr_button_connected_09_light=0x7f0200e5;
        /**
         * @drawable/ic_mr_button_connected_10_dark.
         */
        public static int ic_mr_button_connected_10_dark=0x7f0200e6;
        /**
         * @drawable/ic_mr_button_connected_10_light.
         */
        public static int ic_mr_button_connected_10_light=0x7f0200e7;
        /**
         * @drawable/ic_mr_button_connected_11_dark.
         */
        public static int ic_mr_button_connected_11_dark=0x7f0200e8;
        /**
         * @drawable/ic_mr_button_connected_11_light.
         */
        public static int ic_mr_button_connected_11_light=0x7f0200e9;
        /**
         * @drawable/ic_mr_button_connected_12_dark.
         */
        public static int ic_mr_button_connected_12_dark=0x7f0200ea;
        /**
         * @drawable/ic_mr_button_connected_12_light.
         */
        public static int ic_mr_button_connected_12_light=0x7f0200eb;
        /**
         * @drawable/ic_mr_button_connected_13_dark.
         */
        public static int ic_mr_button_connected_13_dark=0x7f0200ec;
        /**
         * @drawable/ic_mr_button_connected_13_light.
         */
        public static int ic_mr_button_connected_13_light=0x7f0200ed;
        /**
         * @drawable/ic_mr_button_connected_14_dark.
         */
        public static int ic_mr_button_connected_14_dark=0x7f0200ee;
        /**
         * @drawable/ic_mr_button_connected_14_light.
         */
        public static int ic_mr_button_connected_14_light=0x7f0200ef;
        /**
         * @drawable/ic_mr_button_connected_15_dark.
         */
        public static int ic_mr_button_connected_15_dark=0x7f0200f0;
        /**
         * @drawable/ic_mr_button_connected_15_light.
         */
        public static int ic_mr_button_connected_15_light=0x7f0200f1;
        /**
         * @drawable/ic_mr_button_connected_16_dark.
         */
        public static int ic_mr_button_connected_16_dark=0x7f0200f2;
        /**
         * @drawable/ic_mr_button_connected_16_light.
         */
        public static int ic_mr_button_connected_16_light=0x7f0200f3;
        /**
         * @drawable/ic_mr_button_connected_17_dark.
         */
        public static int ic_mr_button_connected_17_dark=0x7f0200f4;
        /**
         * @drawable/ic_mr_button_connected_17_light.
         */
        public static int ic_mr_button_connected_17_light=0x7f0200f5;
        /**
         * @drawable/ic_mr_button_connected_18_dark.
         */
        public static int ic_mr_button_connected_18_dark=0x7f0200f6;
        /**
         * @drawable/ic_mr_button_connected_18_light.
         */
        public static int ic_mr_button_connected_18_light=0x7f0200f7;
        /**
         * @drawable/ic_mr_button_connected_19_dark.
         */
        public static int ic_mr_button_connected_19_dark=0x7f0200f8;
        /**
         * @drawable/ic_mr_button_connected_19_light.
         */
        public static int ic_mr_button_connected_19_light=0x7f0200f9;
        /**
         * @drawable/ic_mr_button_connected_20_dark.
         */
        public static int ic_mr_button_connected_20_dark=0x7f0200fa;
        /**
         * @drawable/ic_mr_button_connected_20_light.
         */
        public static int ic_mr_button_connected_20_light=0x7f0200fb;
        /**
         * @drawable/ic_mr_button_connected_21_dark.
         */
        public static int ic_mr_button_connected_21_dark=0x7f0200fc;
        /**
         * @drawable/ic_mr_button_connected_21_light.
         */
        public static int ic_mr_button_connected_21_light=0x7f0200fd;
        /**
         * @drawable/ic_mr_button_connected_22_dark.
         */
        public static int ic_mr_button_connected_22_dark=0x7f0200fe;
        /**
         * @drawable/ic_mr_button_connected_22_light.
         */
        public static int ic_mr_button_connected_22_light=0x7f0200ff;
        /**
         * @drawable/ic_mr_button_connecting_00_dark.
         */
        public static int ic_mr_button_connecting_00_dark=0x7f020100;
        /**
         * @drawable/ic_mr_button_connecting_00_light.
         */
        public static int ic_mr_button_connecting_00_light=0x7f020101;
        /**
         * @drawable/ic_mr_button_connecting_01_dark.
         */
        public static int ic_mr_button_connecting_01_dark=0x7f020102;
        /**
         * @drawable/ic_mr_button_connecting_01_light.
         */
        public static int ic_mr_button_connecting_01_light=0x7f020103;
        /**
         * @drawable/ic_mr_button_connecting_02_dark.
         */
        public static int ic_mr_button_connecting_02_dark=0x7f020104;
        /**
         * @drawable/ic_mr_button_connecting_02_light.
         */
        public static int ic_mr_button_connecting_02_light=0x7f020105;
        /**
         * @drawable/ic_mr_button_connecting_03_dark.
         */
        public static int ic_mr_button_connecting_03_dark=0x7f020106;
        /**
         * @drawable/ic_mr_button_connecting_03_light.
         */
        public static int ic_mr_button_connecting_03_light=0x7f020107;
        /**
         * @drawable/ic_mr_button_connecting_04_dark.
         */
        public static int ic_mr_button_connecting_04_dark=0x7f020108;
        /**
         * @drawable/ic_mr_button_connecting_04_light.
         */
        public static int ic_mr_button_connecting_04_light=0x7f020109;
        /**
         * @drawable/ic_mr_button_connecting_05_dark.
         */
        public static int ic_mr_button_connecting_05_dark=0x7f02010a;
        /**
         * @drawable/ic_mr_button_connecting_05_light.
         */
        public static int ic_mr_button_connecting_05_light=0x7f02010b;
        /**
         * @drawable/ic_mr_button_connecting_06_dark.
         */
        public static int ic_mr_button_connecting_06_dark=0x7f02010c;
        /**
         * @drawable/ic_mr_button_connecting_06_light.
         */
        public static int ic_mr_button_connecting_06_light=0x7f02010d;
        /**
         * @drawable/ic_mr_button_connecting_07_dark.
         */
        public static int ic_mr_button_connecting_07_dark=0x7f02010e;
        /**
         * @drawable/ic_mr_button_connecting_07_light.
         */
        public static int ic_mr_button_connecting_07_light=0x7f02010f;
        /**
         * @drawable/ic_mr_button_connecting_08_dark.
         */
        public static int ic_mr_button_connecting_08_dark=0x7f020110;
        /**
         * @drawable/ic_mr_button_connecting_08_light.
         */
        public static int ic_mr_button_connecting_08_light=0x7f020111;
        /**
         * @drawable/ic_mr_button_connecting_09_dark.
         */
        public static int ic_mr_button_connecting_09_dark=0x7f020112;
        /**
         * @drawable/ic_mr_button_connecting_09_light.
         */
        public static int ic_mr_button_connecting_09_light=0x7f020113;
        /**
         * @drawable/ic_mr_button_connecting_10_dark.
         */
        public static int ic_mr_button_connecting_10_dark=0x7f020114;
        /**
         * @drawable/ic_mr_button_connecting_10_light.
         */
        public static int ic_mr_button_connecting_10_light=0x7f020115;
        /**
         * @drawable/ic_mr_button_connecting_11_dark.
         */
        public static int ic_mr_button_connecting_11_dark=0x7f020116;
        /**
         * @drawable/ic_mr_button_connecting_11_light.
         */
        public static int ic_mr_button_connecting_11_light=0x7f020117;
        /**
         * @drawable/ic_mr_button_connecting_12_dark.
         */
        public static int ic_mr_button_connecting_12_dark=0x7f020118;
        /**
         * @drawable/ic_mr_button_connecting_12_light.
         */
        public static int ic_mr_button_connecting_12_light=0x7f020119;
        /**
         * @drawable/ic_mr_button_connecting_13_dark.
         */
        public static int ic_mr_button_connecting_13_dark=0x7f02011a;
        /**
         * @drawable/ic_mr_button_connecting_13_light.
         */
        public static int ic_mr_button_connecting_13_light=0x7f02011b;
        /**
         * @drawable/ic_mr_button_connecting_14_dark.
         */
        public static int ic_mr_button_connecting_14_dark=0x7f02011c;
        /**
         * @drawable/ic_mr_button_connecting_14_light.
         */
        public static int ic_mr_button_connecting_14_light=0x7f02011d;
        /**
         * @drawable/ic_mr_button_connecting_15_dark.
         */
        public static int ic_mr_button_connecting_15_dark=0x7f02011e;
        /**
         * @drawable/ic_mr_button_connecting_15_light.
         */
        public static int ic_mr_button_connecting_15_light=0x7f02011f;
        /**
         * @drawable/ic_mr_button_connecting_16_dark.
         */
        public static int ic_mr_button_connecting_16_dark=0x7f020120;
        /**
         * @drawable/ic_mr_button_connecting_16_light.
         */
        public static int ic_mr_button_connecting_16_light=0x7f020121;
        /**
         * @drawable/ic_mr_button_connecting_17_dark.
         */
        public static int ic_mr_button_connecting_17_dark=0x7f020122;
        /**
         * @drawable/ic_mr_button_connecting_17_light.
         */
        public static int ic_mr_button_connecting_17_light=0x7f020123;
        /**
         * @drawable/ic_mr_button_connecting_18_dark.
         */
        public static int ic_mr_button_connecting_18_dark=0x7f020124;
        /**
         * @drawable/ic_mr_button_connecting_18_light.
         */
        public static int ic_mr_button_connecting_18_light=0x7f020125;
        /**
         * @drawable/ic_mr_button_connecting_19_dark.
         */
        public static int ic_mr_button_connecting_19_dark=0x7f020126;
        /**
         * @drawable/ic_mr_button_connecting_19_light.
         */
        public static int ic_mr_button_connecting_19_light=0x7f020127;
        /**
         * @drawable/ic_mr_button_connecting_20_dark.
         */
        public static int ic_mr_button_connecting_20_dark=0x7f020128;
        /**
         * @drawable/ic_mr_button_connecting_20_light.
         */
        public static int ic_mr_button_connecting_20_light=0x7f020129;
        /**
         * @drawable/ic_mr_button_connecting_21_dark.
         */
        public static int ic_mr_button_connecting_21_dark=0x7f02012a;
        /**
         * @drawable/ic_mr_button_connecting_21_light.
         */
        public static int ic_mr_button_connecting_21_light=0x7f02012b;
        /**
         * @drawable/ic_mr_button_connecting_22_dark.
         */
        public static int ic_mr_button_connecting_22_dark=0x7f02012c;
        /**
         * @drawable/ic_mr_button_connecting_22_light.
         */
        public static int ic_mr_button_connecting_22_light=0x7f02012d;
        /**
         * @drawable/ic_mr_button_disabled_dark.
         */
        public static int ic_mr_button_disabled_dark=0x7f02012e;
        /**
         * @drawable/ic_mr_button_disabled_light.
         */
        public static int ic_mr_button_disabled_light=0x7f02012f;
        /**
         * @drawable/ic_mr_button_disconnected_dark.
         */
        public static int ic_mr_button_disconnected_dark=0x7f020130;
        /**
         * @drawable/ic_mr_button_disconnected_light.
         */
        public static int ic_mr_button_disconnected_light=0x7f020131;
        /**
         * @drawable/ic_mr_button_grey.
         */
        public static int ic_mr_button_grey=0x7f020132;
        /**
         * @drawable/ic_remove.
         */
        public static int ic_remove=0x7f020133;
        /**
         * @drawable/ic_successstatus.
         */
        public static int ic_successstatus=0x7f020134;
        /**
         * @drawable/ic_vol_type_speaker_dark.
         */
        public static int ic_vol_type_speaker_dark=0x7f020135;
        /**
         * @drawable/ic_vol_type_speaker_group_dark.
         */
        public static int ic_vol_type_speaker_group_dark=0x7f020136;
        /**
         * @drawable/ic_vol_type_speaker_group_light.
         */
        public static int ic_vol_type_speaker_group_light=0x7f020137;
        /**
         * @drawable/ic_vol_type_speaker_light.
         */
        public static int ic_vol_type_speaker_light=0x7f020138;
        /**
         * @drawable/ic_vol_type_tv_dark.
         */
        public static int ic_vol_type_tv_dark=0x7f020139;
        /**
         * @drawable/ic_vol_type_tv_light.
         */
        public static int ic_vol_type_tv_light=0x7f02013a;
        /**
         * @drawable/icon.
         */
        public static int icon=0x7f02013b;
        /**
         * @drawable/icon_alert.
         */
        public static int icon_alert=0x7f02013c;
        /**
         * @drawable/icon_apps.
         */
        public static int icon_apps=0x7f02013d;
        /**
         * @drawable/icon_apps_offers.
         */
        public static int icon_apps_offers=0x7f02013e;
        /**
         * @drawable/icon_arrow_left.
         */
        public static int icon_arrow_left=0x7f02013f;
        /**
         * @drawable/icon_arrow_right.
         */
        public static int icon_arrow_right=0x7f020140;
        /**
         * @drawable/icon_bottomsheet_car.
         */
        public static int icon_bottomsheet_car=0x7f020141;
        /**
         * @drawable/icon_bottomsheet_clock.
         */
        public static int icon_bottomsheet_clock=0x7f020142;
        /**
         * @drawable/icon_bottomsheet_height.
         */
        public static int icon_bottomsheet_height=0x7f020143;
        /**
         * @drawable/icon_bottomsheet_hotspot.
         */
        public static int icon_bottomsheet_hotspot=0x7f020144;
        /**
         * @drawable/icon_bottomsheet_information.
         */
        public static int icon_bottomsheet_information=0x7f020145;
        /**
         * @drawable/icon_bottomsheet_light.
         */
        public static int icon_bottomsheet_light=0x7f020146;
        /**
         * @drawable/icon_bottomsheet_money.
         */
        public static int icon_bottomsheet_money=0x7f020147;
        /**
         * @drawable/icon_bottomsheet_parking_garage.
         */
        public static int icon_bottomsheet_parking_garage=0x7f020148;
        /**
         * @drawable/icon_bottomsheet_parking_lot.
         */
        public static int icon_bottomsheet_parking_lot=0x7f020149;
        /**
         * @drawable/icon_bottomsheet_partner_blue.
         */
        public static int icon_bottomsheet_partner_blue=0x7f02014a;
        /**
         * @drawable/icon_bottomsheet_service_partner_blue.
         */
        public static int icon_bottomsheet_service_partner_blue=0x7f02014b;
        /**
         * @drawable/icon_bottomsheet_store.
         */
        public static int icon_bottomsheet_store=0x7f02014c;
        /**
         * @drawable/icon_bottomsheet_telephone.
         */
        public static int icon_bottomsheet_telephone=0x7f02014d;
        /**
         * @drawable/icon_calculator_copy.
         */
        public static int icon_calculator_copy=0x7f02014e;
        /**
         * @drawable/icon_cancel.
         */
        public static int icon_cancel=0x7f02014f;
        /**
         * @drawable/icon_cancel_white.
         */
        public static int icon_cancel_white=0x7f020150;
        /**
         * @drawable/icon_clear.
         */
        public static int icon_clear=0x7f020151;
        /**
         * @drawable/icon_contact_form.
         */
        public static int icon_contact_form=0x7f020152;
        /**
         * @drawable/icon_destinations.
         */
        public static int icon_destinations=0x7f020153;
        /**
         * @drawable/icon_edit.
         */
        public static int icon_edit=0x7f020154;
        /**
         * @drawable/icon_events.
         */
        public static int icon_events=0x7f020155;
        /**
         * @drawable/icon_ewe.
         */
        public static int icon_ewe=0x7f020156;
        /**
         * @drawable/icon_ewe_zuhause_schutz.
         */
        public static int icon_ewe_zuhause_schutz=0x7f020157;
        /**
         * @drawable/icon_help.
         */
        public static int icon_help=0x7f020158;
        /**
         * @drawable/icon_hotline.
         */
        public static int icon_hotline=0x7f020159;
        /**
         * @drawable/icon_hotspot.
         */
        public static int icon_hotspot=0x7f02015a;
        /**
         * @drawable/icon_information.
         */
        public static int icon_information=0x7f02015b;
        /**
         * @drawable/icon_invoices.
         */
        public static int icon_invoices=0x7f02015c;
        /**
         * @drawable/icon_location.
         */
        public static int icon_location=0x7f02015d;
        /**
         * @drawable/icon_mein_ewe.
         */
        public static int icon_mein_ewe=0x7f02015e;
        /**
         * @drawable/icon_meine_region.
         */
        public static int icon_meine_region=0x7f02015f;
        /**
         * @drawable/icon_meter.
         */
        public static int icon_meter=0x7f020160;
        /**
         * @drawable/icon_move.
         */
        public static int icon_move=0x7f020161;
        /**
         * @drawable/icon_news.
         */
        public static int icon_news=0x7f020162;
        /**
         * @drawable/icon_offers.
         */
        public static int icon_offers=0x7f020163;
        /**
         * @drawable/icon_on_site.
         */
        public static int icon_on_site=0x7f020164;
        /**
         * @drawable/icon_parking.
         */
        public static int icon_parking=0x7f020165;
        /**
         * @drawable/icon_part_payment.
         */
        public static int icon_part_payment=0x7f020166;
        /**
         * @drawable/icon_pencil_copy.
         */
        public static int icon_pencil_copy=0x7f020167;
        /**
         * @drawable/icon_save.
         */
        public static int icon_save=0x7f020168;
        /**
         * @drawable/icon_search.
         */
        public static int icon_search=0x7f020169;
        /**
         * @drawable/icon_settings.
         */
        public static int icon_settings=0x7f02016a;
        /**
         * @drawable/icon_settings_location.
         */
        public static int icon_settings_location=0x7f02016b;
        /**
         * @drawable/icon_share.
         */
        public static int icon_share=0x7f02016c;
        /**
         * @drawable/icon_social_media.
         */
        public static int icon_social_media=0x7f02016d;
        /**
         * @drawable/icon_station_elect.
         */
        public static int icon_station_elect=0x7f02016e;
        /**
         * @drawable/icon_station_elect_on.
         */
        public static int icon_station_elect_on=0x7f02016f;
        /**
         * @drawable/icon_station_gas.
         */
        public static int icon_station_gas=0x7f020170;
        /**
         * @drawable/icon_station_gas_on.
         */
        public static int icon_station_gas_on=0x7f020171;
        /**
         * @drawable/icon_tab_user.
         */
        public static int icon_tab_user=0x7f020172;
        /**
         * @drawable/icon_user.
         */
        public static int icon_user=0x7f020173;
        /**
         * @drawable/icon_user_active.
         */
        public static int icon_user_active=0x7f020174;
        /**
         * @drawable/iconarrowleft.
         */
        public static int iconarrowleft=0x7f020175;
        /**
         * @drawable/iconarrowright.
         */
        public static int iconarrowright=0x7f020176;
        /**
         * @drawable/launchscreen_android.
         */
        public static int launchscreen_android=0x7f020177;
        /**
         * @drawable/logo_e_w_e_color.
         */
        public static int logo_e_w_e_color=0x7f020178;
        /**
         * @drawable/mini_icon_gas.
         */
        public static int mini_icon_gas=0x7f020179;
        /**
         * @drawable/mini_icon_gas_grey.
         */
        public static int mini_icon_gas_grey=0x7f02017a;
        /**
         * @drawable/mini_icon_power.
         */
        public static int mini_icon_power=0x7f02017b;
        /**
         * @drawable/mini_icon_power_grey.
         */
        public static int mini_icon_power_grey=0x7f02017c;
        /**
         * @drawable/mini_icon_sewage_grey.
         */
        public static int mini_icon_sewage_grey=0x7f02017d;
        /**
         * @drawable/mini_icon_warm_grey.
         */
        public static int mini_icon_warm_grey=0x7f02017e;
        /**
         * @drawable/mini_icon_water.
         */
        public static int mini_icon_water=0x7f02017f;
        /**
         * @drawable/mini_icon_water_grey.
         */
        public static int mini_icon_water_grey=0x7f020180;
        /**
         * @drawable/mr_button_connected_dark.
         */
        public static int mr_button_connected_dark=0x7f020181;
        /**
         * @drawable/mr_button_connected_light.
         */
        public static int mr_button_connected_light=0x7f020182;
        /**
         * @drawable/mr_button_connecting_dark.
         */
        public static int mr_button_connecting_dark=0x7f020183;
        /**
         * @drawable/mr_button_connecting_light.
         */
        public static int mr_button_connecting_light=0x7f020184;
        /**
         * @drawable/mr_button_dark.
         */
        public static int mr_button_dark=0x7f020185;
        /**
         * @drawable/mr_button_light.
         */
        public static int mr_button_light=0x7f020186;
        /**
         * @drawable/mr_dialog_close_dark.
         */
        public static int mr_dialog_close_dark=0x7f020187;
        /**
         * @drawable/mr_dialog_close_light.
         */
        public static int mr_dialog_close_light=0x7f020188;
        /**
         * @drawable/mr_dialog_material_background_dark.
         */
        public static int mr_dialog_material_background_dark=0x7f020189;
        /**
         * @drawable/mr_dialog_material_background_light.
         */
        public static int mr_dialog_material_background_light=0x7f02018a;
        /**
         * @drawable/mr_group_collapse.
         */
        public static int mr_group_collapse=0x7f02018b;
        /**
         * @drawable/mr_group_expand.
         */
        public static int mr_group_expand=0x7f02018c;
        /**
         * @drawable/mr_media_pause_dark.
         */
        public static int mr_media_pause_dark=0x7f02018d;
        /**
         * @drawable/mr_media_pause_light.
         */
        public static int mr_media_pause_light=0x7f02018e;
        /**
         * @drawable/mr_media_play_dark.
         */
        public static int mr_media_play_dark=0x7f02018f;
        /**
         * @drawable/mr_media_play_light.
         */
        public static int mr_media_play_light=0x7f020190;
        /**
         * @drawable/mr_media_stop_dark.
         */
        public static int mr_media_stop_dark=0x7f020191;
        /**
         * @drawable/mr_media_stop_light.
         */
        public static int mr_media_stop_light=0x7f020192;
        /**
         * @drawable/mr_vol_type_audiotrack_dark.
         */
        public static int mr_vol_type_audiotrack_dark=0x7f020193;
        /**
         * @drawable/mr_vol_type_audiotrack_light.
         */
        public static int mr_vol_type_audiotrack_light=0x7f020194;
        /**
         * @drawable/navigation_empty_icon.
         */
        public static int navigation_empty_icon=0x7f020195;
        /**
         * @drawable/navigation_logout.
         */
        public static int navigation_logout=0x7f020196;
        /**
         * @drawable/news_tab_icon.
         */
        public static int news_tab_icon=0x7f020197;
        /**
         * @drawable/notification_action_background.
         */
        public static int notification_action_background=0x7f020198;
        /**
         * @drawable/notification_bg.
         */
        public static int notification_bg=0x7f020199;
        /**
         * @drawable/notification_bg_low.
         */
        public static int notification_bg_low=0x7f02019a;
        /**
         * @drawable/notification_bg_low_normal.
         */
        public static int notification_bg_low_normal=0x7f02019b;
        /**
         * @drawable/notification_bg_low_pressed.
         */
        public static int notification_bg_low_pressed=0x7f02019c;
        /**
         * @drawable/notification_bg_normal.
         */
        public static int notification_bg_normal=0x7f02019d;
        /**
         * @drawable/notification_bg_normal_pressed.
         */
        public static int notification_bg_normal_pressed=0x7f02019e;
        /**
         * @drawable/notification_icon_background.
         */
        public static int notification_icon_background=0x7f02019f;
        /**
         * @drawable/notification_template_icon_bg.
         */
        public static int notification_template_icon_bg=0x7f020211;
		 public static int notification_template_icon_low_bg=0x7f020212;
        /**
         * @drawable/notification_tile_bg.
         */
        public static int notification_tile_bg=0x7f0201a0;
        /**
         * @drawable/notify_panel_notification_icon_bg.
         */
        public static int notify_panel_notification_icon_bg=0x7f0201a1;
        /**
         * @drawable/notloggedin_1.
         */
        public static int notloggedin_1=0x7f0201a2;
        /**
         * @drawable/notloggedin_2.
         */
        public static int notloggedin_2=0x7f0201a3;
        /**
         * @drawable/notloggedin_3.
         */
        public static int notloggedin_3=0x7f0201a4;
        /**
         * @drawable/notloggedin_4.
         */
        public static int notloggedin_4=0x7f0201a5;
        /**
         * @drawable/notloggedin_5.
         */
        public static int notloggedin_5=0x7f0201a6;
        /**
         * @drawable/off.
         */
        public static int off=0x7f0201a7;
        /**
         * @drawable/on.
         */
        public static int on=0x7f0201a8;
        /**
         * @drawable/open.
         */
        public static int open=0x7f0201a9;
        /**
         * @drawable/pager_dot_off.
         */
        public static int pager_dot_off=0x7f0201aa;
        /**
         * @drawable/pager_dot_on.
         */
        public static int pager_dot_on=0x7f0201ab;
        /**
         * @drawable/pager_dot_selector.
         */
        public static int pager_dot_selector=0x7f0201ac;
        /**
         * @drawable/parkopedia.
         */
        public static int parkopedia=0x7f0201ad;
        /**
         * @drawable/pin_hotspot.
         */
        public static int pin_hotspot=0x7f0201ae;
        /**
         * @drawable/pin_parking_garage.
         */
        public static int pin_parking_garage=0x7f0201af;
        /**
         * @drawable/pin_parking_lot.
         */
        public static int pin_parking_lot=0x7f0201b0;
        /**
         * @drawable/pin_sales_partner.
         */
        public static int pin_sales_partner=0x7f0201b1;
        /**
         * @drawable/pin_service_partner.
         */
        public static int pin_service_partner=0x7f0201b2;
        /**
         * @drawable/pin_service_point.
         */
        public static int pin_service_point=0x7f0201b3;
        /**
         * @drawable/pin_small_hotspot.
         */
        public static int pin_small_hotspot=0x7f0201b4;
        /**
         * @drawable/pin_small_parking_garage.
         */
        public static int pin_small_parking_garage=0x7f0201b5;
        /**
         * @drawable/pin_small_parking_lot.
         */
        public static int pin_small_parking_lot=0x7f0201b6;
        /**
         * @drawable/pin_small_sales_partner.
         */
        public static int pin_small_sales_partner=0x7f0201b7;
        /**
         * @drawable/pin_small_service_partner.
         */
        public static int pin_small_service_partner=0x7f0201b8;
        /**
         * @drawable/pin_small_service_point.
         */
        public static int pin_small_service_point=0x7f0201b9;
        /**
         * @drawable/pin_small_station_electr.
         */
        public static int pin_small_station_electr=0x7f0201ba;
        /**
         * @drawable/pin_small_station_gas.
         */
        public static int pin_small_station_gas=0x7f0201bb;
        /**
         * @drawable/pin_station_electr.
         */
        public static int pin_station_electr=0x7f0201bc;
        /**
         * @drawable/pin_station_gas.
         */
        public static int pin_station_gas=0x7f0201bd;
        /**
         * @drawable/placeholder_adventure.
         */
        public static int placeholder_adventure=0x7f0201be;
        /**
         * @drawable/placeholder_baskets.
         */
        public static int placeholder_baskets=0x7f0201bf;
        /**
         * @drawable/placeholder_buildings.
         */
        public static int placeholder_buildings=0x7f0201c0;
        /**
         * @drawable/placeholder_classic.
         */
        public static int placeholder_classic=0x7f0201c1;
        /**
         * @drawable/placeholder_concerts.
         */
        public static int placeholder_concerts=0x7f0201c2;
        /**
         * @drawable/placeholder_family.
         */
        public static int placeholder_family=0x7f0201c3;
        /**
         * @drawable/placeholder_festivals.
         */
        public static int placeholder_festivals=0x7f0201c4;
        /**
         * @drawable/placeholder_garden.
         */
        public static int placeholder_garden=0x7f0201c5;
        /**
         * @drawable/placeholder_humor.
         */
        public static int placeholder_humor=0x7f0201c6;
        /**
         * @drawable/placeholder_markets.
         */
        public static int placeholder_markets=0x7f0201c7;
        /**
         * @drawable/placeholder_museum.
         */
        public static int placeholder_museum=0x7f0201c8;
        /**
         * @drawable/placeholder_otherevents.
         */
        public static int placeholder_otherevents=0x7f0201c9;
        /**
         * @drawable/placeholder_otherlocations.
         */
        public static int placeholder_otherlocations=0x7f0201ca;
        /**
         * @drawable/placeholder_othernews.
         */
        public static int placeholder_othernews=0x7f0201cb;
        /**
         * @drawable/placeholder_party.
         */
        public static int placeholder_party=0x7f0201cc;
        /**
         * @drawable/placeholder_sport.
         */
        public static int placeholder_sport=0x7f0201cd;
        /**
         * @drawable/placeholder_swimming.
         */
        public static int placeholder_swimming=0x7f0201ce;
        /**
         * @drawable/placeholder_theaterreading.
         */
        public static int placeholder_theaterreading=0x7f0201cf;
        /**
         * @drawable/placeholder_theatershow.
         */
        public static int placeholder_theatershow=0x7f0201d0;
        /**
         * @drawable/placeholder_themepark.
         */
        public static int placeholder_themepark=0x7f0201d1;
        public static int placeholder_vacationpark = 2130837970;
        public static int placeholder_zoo = 2130837971;
        public static int places_ic_clear = 2130837972;
        public static int places_ic_search = 2130837973;
        public static int play_button = 2130837974;
        public static int powered_by_google_dark = 2130837975;
        public static int powered_by_google_light = 2130837976;
        public static int provider_adticket = 2130837977;
        public static int provider_baskets = 2130837978;
        public static int provider_centerparcs = 2130837979;
        public static int provider_cnonline = 2130837980;
        public static int provider_freizeitstars = 2130837981;
        public static int provider_garbage_city = 2130837982;
        public static int provider_garbage_oldenburg = 2130837983;
        public static int provider_harlinger = 2130837984;
        public static int provider_lz = 2130837985;
        public static int provider_mk = 2130837986;
        public static int provider_news38 = 2130837987;
        public static int provider_noz = 2130837988;
        public static int provider_nwz = 2130837989;
        public static int provider_nwzevents = 2130837990;
        public static int provider_parkscout = 2130837991;
        public static int provider_spiegel = 2130837992;
        public static int provider_weserkurier = 2130837993;
        public static int provider_wzonline = 2130837994;
        public static int puller = 2130837995;
        public static int rest_waste = 2130837996;
        public static int roundedbg = 2130837997;
        public static int roundedbgdark = 2130837998;
        public static int scrap_paper = 2130837999;
        public static int selected_dot = 2130838000;
        public static int service_partner = 2130838001;
        public static int start_abschlaege = 2130838002;
        public static int start_ausflugsziele = 2130838003;
        public static int start_energiekosten = 2130838004;
        public static int start_events = 2130838005;
        public static int start_ewe_dsl = 2130838006;
        public static int start_hallo_nachbar = 2130838007;
        public static int start_hotspot = 2130838008;
        public static int start_kamera = 2130838009;
        public static int start_kundendaten = 2130838010;
        public static int start_nachrichten = 2130838011;
        public static int start_navigator = 2130838012;
        public static int start_parkplatz = 2130838013;
        public static int start_sparschwein = 2130838014;
        public static int start_sprechblase = 2130838015;
        public static int start_stromsky = 2130838016;
        public static int start_stromtankstelle = 2130838017;
        public static int start_umzuege = 2130838018;
        public static int start_umzugswagen = 2130838019;
        public static int start_wallbox = 2130838020;
        public static int start_zaehlerstaende = 2130838021;
        public static int store = 2130838022;
        public static int summer_biowaste = 2130838023;
        public static int tab_selector = 2130838024;
        public static int torch_button_border = 2130838025;
        public static int trashcan_tab_icon = 2130838026;
        public static int twitter_btn = 2130838027;
        public static int waerme_plus = 2130838028;
        public static int white_gradient = 2130838029;
        public static int yellow_ton = 2130838030;
        public static int youtube_btn = 2130838031;
        public static int youtube_teaser_header = 2130838032;
	}

	public static final class fraction {
		public static int app_tour_ratio 	= 0x7f0f0004;
		public static int ewe_pager_ratio 	= 0x7f0f0000;
		public static int offers_offer_ratio = 0x7f0f0003;
		public static int start_pager_full_ratio = 0x7f0f0002;
		public static int start_pager_ratio = 0x7f0f0001;
	}

	public static final class id {
		public static int linearLayout = 0x7f0c0118;
		public static int linearLayout1 = 0x7f0c0203;
		public static int linearLayout2 = 0x7f0c0210;
		public static int linearLayout3 = 0x7f0c0218;
		public static int linearLayout4 = 0x7f0c0224;
		public static int list = 0x7f0c0092;
		public static int listMode = 0x7f0c001d;
		public static int list_item = 0x7f0c0053;
		public static int list_layout = 0x7f0c0146;
		public static int loadingImage = 0x7f0c0174;
		public static int loadingProgressBar = 0x7f0c0172;
		public static int loadingProgressWheel = 0x7f0c0175;
		public static int loading_layout = 0x7f0c0148;
		public static int loading_text = 0x7f0c0149;
		public static int locationChangeBeginning = 0x7f0c0225;
		public static int locationChangeLink = 0x7f0c0226;
		public static int locationDescription = 0x7f0c0222;
		public static int locationHeader = 0x7f0c0221;
		public static int loginButton = 0x7f0c01be;
		public static int logo_button = 0x7f0c017e;
		public static int logout = 0x7f0c010e;
		public static int main_content = 0x7f0c0083;
		public static int manualButton = 0x7f0c00ce;
		public static int map_energy = 0x7f0c024b;
		public static int map_ewe = 0x7f0c0249;
		public static int map_gas = 0x7f0c024c;
		public static int map_hotspot = 0x7f0c024a;
		public static int map_parking = 0x7f0c024d;
		public static int mapview = 0x7f0c01d9;
		public static int masked = 0x7f0c023d;
		public static int media_actions = 0x7f0c01c8;
		public static int menu_item_share = 0x7f0c023e;
		public static int message = 0x7f0c0194;
		public static int meterReadingFragment = 0x7f0c00bc;
		public static int middle = 0x7f0c002e;
		public static int middlenameTextField = 0x7f0c01f2;
		public static int middlenameTextField_til = 0x7f0c01f1;
		public static int mini = 0x7f0c0049;
		public static int minusButton = 0x7f0c00c7;
		public static int monthTextview = 0x7f0c0127;
		public static int morningBeforeCheckbox = 0x7f0c013d;
		public static int morningOfClearLabel = 0x7f0c013b;
		public static int move_in_date = 0x7f0c0161;
		public static int move_in_date_picker = 0x7f0c0162;
		public static int move_in_date_til = 0x7f0c0160;
		public static int move_out_date = 0x7f0c015e;
		public static int move_out_date_picker = 0x7f0c015f;
		public static int move_out_date_til = 0x7f0c015d;
		public static int movedate = 0x7f0c015c;
		public static int mr_art = 0x7f0c01a2;
		public static int mr_chooser_list = 0x7f0c0197;
		public static int mr_chooser_route_desc = 0x7f0c019a;
		public static int mr_chooser_route_icon = 0x7f0c0198;
		public static int mr_chooser_route_name = 0x7f0c0199;
		public static int mr_chooser_title = 0x7f0c0196;
		public static int mr_close = 0x7f0c019f;
		public static int mr_control_divider = 0x7f0c01a5;
		public static int mr_control_playback_ctrl = 0x7f0c01ab;
		public static int mr_control_subtitle = 0x7f0c01ae;
		public static int mr_control_title = 0x7f0c01ad;
		public static int mr_control_title_container = 0x7f0c01ac;
		public static int mr_custom_control = 0x7f0c01a0;
		public static int mr_default_control = 0x7f0c01a1;
		public static int mr_dialog_area = 0x7f0c019c;
		public static int mr_expandable_area = 0x7f0c019b;
		public static int mr_group_expand_collapse = 0x7f0c01af;
		public static int mr_media_main_control = 0x7f0c01a3;
		public static int mr_name = 0x7f0c019e;
		public static int mr_playback_control = 0x7f0c01a4;
		public static int mr_title_bar = 0x7f0c019d;
		public static int mr_volume_control = 0x7f0c01a6;
		public static int mr_volume_group_list = 0x7f0c01a7;
		public static int mr_volume_item_icon = 0x7f0c01a9;
		public static int mr_volume_slider = 0x7f0c01aa;
		public static int multi_header = 0x7f0c0177;
		public static int multiply = 0x7f0c0026;
		public static int myButton = 0x7f0c00e8;
		public static int my_counter_tab = 0x7f0c0242;
		public static int my_disagio_tab = 0x7f0c0241;
		public static int my_moving_tab = 0x7f0c0243;
		public static int my_profile_tab = 0x7f0c0244;
		public static int navList = 0x7f0c0109;
		public static int navigation_header_container = 0x7f0c00ef;
		public static int never = 0x7f0c0032;
		public static int new_bank_account_layout = 0x7f0c0157;
		public static int new_disagio = 0x7f0c00f9;
		public static int new_disagio_til = 0x7f0c00f8;
		public static int nextMonth = 0x7f0c0129;
		public static int none = 0x7f0c0011;
		public static int normal = 0x7f0c0012;
		public static int notLoggedinLayout = 0x7f0c01ba;
		public static int notification_background = 0x7f0c01d1;
		public static int notification_main_column = 0x7f0c01cb;
		public static int notification_main_column_container = 0x7f0c01ca;
		public static int offers_apps = 0x7f0c0247;
		public static int offers_offers = 0x7f0c0248;
		public static int open_browser = 0x7f0c0240;
		public static int overlay = 0x7f0c0141;
		public static int overlay_textbox = 0x7f0c0142;
		public static int owner = 0x7f0c0166;
		public static int pager = 0x7f0c0096;
		public static int pagerLayout = 0x7f0c0095;
		public static int pager_energy_services = 0x7f0c0237;
		public static int pager_offers = 0x7f0c0234;
		public static int pager_otr = 0x7f0c023b;
		public static int pager_regio = 0x7f0c0239;
		public static int parallax = 0x7f0c0042;
		public static int parentPanel = 0x7f0c0058;
		public static int parking_garage = 0x7f0c018b;
		public static int parking_garage_img = 0x7f0c018c;
		public static int parking_garage_text = 0x7f0c018d;
		public static int parking_lot = 0x7f0c018e;
		public static int parking_lot_img = 0x7f0c018f;
		public static int parking_lot_text = 0x7f0c0190;
		public static int partner = 0x7f0c0185;
		public static int partner_img = 0x7f0c0186;
		public static int partner_text = 0x7f0c0187;
		public static int phone = 0x7f0c0154;
		public static int phone_til = 0x7f0c0153;
		public static int pin = 0x7f0c0043;
		public static int place_autocomplete_clear_button = 0x7f0c01de;
		public static int place_autocomplete_powered_by_google = 0x7f0c01e0;
		public static int place_autocomplete_prediction_primary_text = 0x7f0c01e2;
		public static int place_autocomplete_prediction_secondary_text = 0x7f0c01e3;
		public static int place_autocomplete_progress = 0x7f0c01e1;
		public static int place_autocomplete_search_button = 0x7f0c01dc;
		public static int place_autocomplete_search_input = 0x7f0c01dd;
		public static int place_autocomplete_separator = 0x7f0c01df;
		public static int plusButton = 0x7f0c00c8;
		public static int powerIcon = 0x7f0c016e;
		public static int privateEmailTextField = 0x7f0c0200;
		public static int privateEmailTextField_til = 0x7f0c01ff;
		public static int privateFaxTextField = 0x7f0c01f8;
		public static int privateFaxTextField_til = 0x7f0c01f7;
		public static int privateMobileTextField = 0x7f0c01fc;
		public static int privateMobileTextField_til = 0x7f0c01fb;
		public static int privatePhoneTextField = 0x7f0c01f4;
		public static int privatePhoneTextField_til = 0x7f0c01f3;
		public static int progressBar = 0x7f0c008d;
		public static int progress_circular = 0x7f0c0006;
		public static int progress_horizontal = 0x7f0c0007;
		public static int providerCity = 0x7f0c0126;
		public static int providerImage = 0x7f0c0125;
		public static int provider_container = 0x7f0c0124;
		public static int pushCheckbox = 0x7f0c021f;
		public static int pushDescription = 0x7f0c021e;
		public static int pushHeader = 0x7f0c021d;
		public static int radio = 0x7f0c0068;
		public static int reading = 0x7f0c00cb;
		public static int reading_date = 0x7f0c00d9;
		public static int reading_label = 0x7f0c00c9;
		public static int readings_container = 0x7f0c00d7;
		public static int reason = 0x7f0c00fb;
		public static int reason_til = 0x7f0c00fa;
		public static int region = 0x7f0c0107;
		public static int regionDescription = 0x7f0c021a;
		public static int regionHeader = 0x7f0c0219;
		public static int region_container = 0x7f0c008f;
		public static int region_label = 0x7f0c0090;
		public static int regions = 0x7f0c0091;
		public static int register_number = 0x7f0c00ca;
		public static int reload_btn = 0x7f0c01da;
		public static int remind_every_six_months = 0x7f0c00e5;
		public static int remind_every_three_months = 0x7f0c00e4;
		public static int remind_group = 0x7f0c00e2;
		public static int remind_no_thanks = 0x7f0c00e6;
		public static int remind_once_a_month = 0x7f0c00e3;
		public static int reminderHeaderQuestionLabel = 0x7f0c0139;
		public static int reportMoveButton = 0x7f0c020f;
		public static int restWasteCheckbox = 0x7f0c0137;
		public static int restWasteLayout = 0x7f0c011f;
		public static int restWasteTextView = 0x7f0c0120;
		public static int result_count = 0x7f0c0178;
		public static int resultsLayout = 0x7f0c00bd;
		public static int right = 0x7f0c0040;
		public static int right_button = 0x7f0c009f;
		public static int right_icon = 0x7f0c01d0;
		public static int right_side = 0x7f0c01cc;
		public static int root = 0x7f0c007e;
		public static int salutationBorder = 0x7f0c01e9;
		public static int salutationHint = 0x7f0c01e4;
		public static int salutationSpinner = 0x7f0c01e8;
		public static int satellite = 0x7f0c0013;
		public static int scrapPaperCheckbox = 0x7f0c0136;
		public static int scrapPaperLayout = 0x7f0c011d;
		public static int scrapPaperTextView = 0x7f0c011e;
		public static int screen = 0x7f0c0027;
		public static int scroll = 0x7f0c0039;
		public static int scrollIndicatorDown = 0x7f0c005e;
		public static int scrollIndicatorUp = 0x7f0c005a;
		public static int scrollView = 0x7f0c005b;
		public static int scrollable = 0x7f0c004b;
		public static int search_badge = 0x7f0c0073;
		public static int search_bar = 0x7f0c0072;
		public static int search_bar_til = 0x7f0c008c;
		public static int search_button = 0x7f0c0074;
		public static int search_close_btn = 0x7f0c0079;
		public static int search_edit_frame = 0x7f0c0075;
		public static int search_go_btn = 0x7f0c007b;
		public static int search_mag_icon = 0x7f0c0076;
		public static int search_plate = 0x7f0c0077;
		public static int search_src_text = 0x7f0c0078;
		public static int search_voice_btn = 0x7f0c007c;
		public static int section_click_area = 0x7f0c00a0;
		public static int section_icon = 0x7f0c00a1;
		public static int select_dialog_listview = 0x7f0c007d;
		public static int sendButton = 0x7f0c013e;
		public static int sendText = 0x7f0c013f;
		public static int service_info = 0x7f0c009c;
		public static int service_point = 0x7f0c0182;
		public static int service_point_img = 0x7f0c0183;
		public static int service_point_text = 0x7f0c0184;
		public static int shortcut = 0x7f0c0067;
		public static int showCustom = 0x7f0c0021;
		public static int showHome = 0x7f0c0022;
		public static int showTitle = 0x7f0c0023;
		public static int single_header = 0x7f0c0179;
		public static int skipButton = 0x7f0c0093;
		public static int smallLabel = 0x7f0c00e9;
		public static int snackbar_action = 0x7f0c00ee;
		public static int snackbar_text = 0x7f0c00ed;
		public static int snap = 0x7f0c003a;
		public static int sorry = 0x7f0c009a;
		public static int space1 = 0x7f0c00df;
		public static int space2 = 0x7f0c021c;
		public static int space4 = 0x7f0c0220;
		public static int space5 = 0x7f0c0223;
		public static int spacer = 0x7f0c0057;
		public static int split_action_bar = 0x7f0c0008;
		public static int src_atop = 0x7f0c0028;
		public static int src_in = 0x7f0c0029;
		public static int src_over = 0x7f0c002a;
		public static int standard = 0x7f0c0018;
		public static int start = 0x7f0c0041;
		public static int startAppButton = 0x7f0c0180;
		public static int startWebButton = 0x7f0c0181;
		public static int start_abschlag = 0x7f0c022c;
		public static int start_abschlag_lbl = 0x7f0c022d;
		public static int start_kontakt = 0x7f0c022a;
		public static int start_kontakt_lbl = 0x7f0c022b;
		public static int start_umzug = 0x7f0c0230;
		public static int start_umzug_lbl = 0x7f0c0231;
		public static int start_zaehler = 0x7f0c022e;
		public static int start_zaehler_lbl = 0x7f0c022f;
		public static int status_bar_latest_event_content = 0x7f0c01c7;
		public static int street = 0x7f0c014b;
		public static int streetFloatingLabel = 0x7f0c012e;
		public static int streetTextField = 0x7f0c012f;
		public static int street_til = 0x7f0c014e;
		public static int strut = 0x7f0c01e5;
		public static int submenuarrow = 0x7f0c0069;
		public static int submit_area = 0x7f0c007a;
		public static int submit_button = 0x7f0c00db;
		public static int submit_text = 0x7f0c00dc;
		public static int subscribe_hint = 0x7f0c0112;
		public static int summerBioWasteCheckbox = 0x7f0c0138;
		public static int summerBioWasteLayout = 0x7f0c0121;
		public static int summerBioWasteTextView = 0x7f0c0122;
		public static int support_headline = 0x7f0c00ae;
		public static int support_phone = 0x7f0c00b1;
		public static int support_phone_container = 0x7f0c00af;
		public static int support_phone_icon = 0x7f0c00b0;
		public static int tabLayout = 0x7f0c0094;
		public static int tabMode = 0x7f0c001e;
		public static int tenant = 0x7f0c0164;
		public static int tenant_hint = 0x7f0c0167;
		public static int tenant_layout = 0x7f0c0168;
		public static int tenant_text = 0x7f0c0163;
		public static int terrain = 0x7f0c0014;
		public static int text = 0x7f0c0081;
		public static int text2 = 0x7f0c01d5;
		public static int textAreaCustomer = 0x7f0c01bc;
		public static int textAreaCustomerInfo = 0x7f0c01bd;
		public static int textAreaNoCustomer = 0x7f0c01bf;
		public static int textAreaNoCustomerInfo = 0x7f0c01c0;
		public static int textSpacerNoButtons = 0x7f0c005d;
		public static int textSpacerNoTitle = 0x7f0c005c;
		public static int textView = 0x7f0c0176;
		public static int textViewOpen = 0x7f0c017f;
		public static int textViewStatus = 0x7f0c0173;
		public static int text_input_password_toggle = 0x7f0c00f4;
		public static int textinput_counter = 0x7f0c000c;
		public static int textinput_error = 0x7f0c000d;
		public static int time = 0x7f0c01cd;
		public static int title = 0x7f0c0055;
		public static int titleBorder = 0x7f0c01ea;
		public static int titleDividerNoCustom = 0x7f0c0064;
		public static int titleHint = 0x7f0c01e7;
		public static int titleSpinner = 0x7f0c01e6;
		public static int title_template = 0x7f0c0062;
		public static int too_big_area = 0x7f0c01db;
		public static int toolbar = 0x7f0c0084;
		public static int toolbar_title = 0x7f0c0085;
		public static int top = 0x7f0c0035;
		public static int topPanel = 0x7f0c0061;
		public static int torchButton = 0x7f0c00c0;
		public static int touch_outside = 0x7f0c00eb;
		public static int transition_current_scene = 0x7f0c000a;
		public static int transition_scene_layoutid_cache = 0x7f0c000b;
		public static int tv_SuccessHeadline = 0x7f0c00dd;
		public static int tv_SuccessReminderHeadline = 0x7f0c00e0;
		public static int tv_SuccessReminderText = 0x7f0c00e1;
		public static int tv_SuccessText = 0x7f0c00de;
		public static int twitter_btn = 0x7f0c00ba;
		public static int type_icon = 0x7f0c00d0;
		public static int unit = 0x7f0c00cc;
		public static int up = 0x7f0c0009;
		public static int useLogo = 0x7f0c0024;
		public static int user_area = 0x7f0c0103;
		public static int user_avatar = 0x7f0c0106;
		public static int username = 0x7f0c0105;
		public static int view = 0x7f0c012a;
		public static int viewPager = 0x7f0c01bb;
		public static int view_offset_helper = 0x7f0c000e;
		public static int visible = 0x7f0c023c;
		public static int volume_item_container = 0x7f0c01a8;
		public static int waterIcon = 0x7f0c016f;
		public static int webview = 0x7f0c0097;
		public static int welcome = 0x7f0c0104;
		public static int whiteNumbersButton = 0x7f0c00c5;
		public static int wide = 0x7f0c0019;
		public static int window = 0x7f0c0098;
		public static int withText = 0x7f0c0033;
		public static int wrap_content = 0x7f0c002b;
		public static int yellowSackCheckbox = 0x7f0c0135;
		public static int yellowSackLayout = 0x7f0c011b;
		public static int yellowSackTextView = 0x7f0c011c;
		public static int youtube_btn = 0x7f0c00bb;
		public static int youtube_player_container = 0x7f0c010f;
		public static int zip = 0x7f0c0150;
		public static int zip_til = 0x7f0c014f;
		public static int zoomSeekBar = 0x7f0c00be;
	}

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131296290;
        public static int abc_action_bar_content_inset_with_nav = 2131296291;
        public static int abc_action_bar_default_height_material = 2131296279;
        public static int abc_action_bar_default_padding_end_material = 2131296292;
        public static int abc_action_bar_default_padding_start_material = 2131296293;
        public static int abc_action_bar_elevation_material = 2131296299;
        public static int abc_action_bar_icon_vertical_padding_material = 2131296300;
        public static int abc_action_bar_overflow_padding_end_material = 2131296301;
        public static int abc_action_bar_overflow_padding_start_material = 2131296302;
        public static int abc_action_bar_progress_bar_size = 2131296280;
        public static int abc_action_bar_stacked_max_height = 2131296303;
        public static int abc_action_bar_stacked_tab_max_width = 2131296304;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131296305;
        public static int abc_action_bar_subtitle_top_margin_material = 2131296306;
        public static int abc_action_button_min_height_material = 2131296307;
        public static int abc_action_button_min_width_material = 2131296308;
        public static int abc_action_button_min_width_overflow_material = 2131296309;
        public static int abc_alert_dialog_button_bar_height = 2131296278;
        public static int abc_button_inset_horizontal_material = 2131296310;
        public static int abc_button_inset_vertical_material = 2131296311;
        public static int abc_button_padding_horizontal_material = 2131296312;
        public static int abc_button_padding_vertical_material = 2131296313;
        public static int abc_cascading_menus_min_smallest_width = 2131296314;
        public static int abc_config_prefDialogWidth = 2131296283;
        public static int abc_control_corner_material = 2131296315;
        public static int abc_control_inset_material = 2131296316;
        public static int abc_control_padding_material = 2131296317;
        public static int abc_dialog_fixed_height_major = 2131296284;
        public static int abc_dialog_fixed_height_minor = 2131296285;
        public static int abc_dialog_fixed_width_major = 2131296286;
        public static int abc_dialog_fixed_width_minor = 2131296287;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131296318;
        public static int abc_dialog_list_padding_top_no_title = 2131296319;
        public static int abc_dialog_min_width_major = 2131296288;
        public static int abc_dialog_min_width_minor = 2131296289;
        public static int abc_dialog_padding_material = 2131296320;
        public static int abc_dialog_padding_top_material = 2131296321;
        public static int abc_dialog_title_divider_material = 2131296322;
        public static int abc_disabled_alpha_material_dark = 2131296323;
        public static int abc_disabled_alpha_material_light = 2131296324;
        public static int abc_dropdownitem_icon_width = 2131296325;
        public static int abc_dropdownitem_text_padding_left = 2131296326;
        public static int abc_dropdownitem_text_padding_right = 2131296327;
        public static int abc_edit_text_inset_bottom_material = 2131296328;
        public static int abc_edit_text_inset_horizontal_material = 2131296329;
        public static int abc_edit_text_inset_top_material = 2131296330;
        public static int abc_floating_window_z = 2131296331;
        public static int abc_list_item_padding_horizontal_material = 2131296332;
        public static int abc_panel_menu_list_width = 2131296333;
        public static int abc_progress_bar_height_material = 2131296334;
        public static int abc_search_view_preferred_height = 2131296335;
        public static int abc_search_view_preferred_width = 2131296336;
        public static int abc_seekbar_track_background_height_material = 2131296337;
        public static int abc_seekbar_track_progress_height_material = 2131296338;
        public static int abc_select_dialog_padding_start_material = 2131296339;
        public static int abc_switch_padding = 2131296295;
        public static int abc_text_size_body_1_material = 2131296340;
        public static int abc_text_size_body_2_material = 2131296341;
        public static int abc_text_size_button_material = 2131296342;
        public static int abc_text_size_caption_material = 2131296343;
        public static int abc_text_size_display_1_material = 2131296344;
        public static int abc_text_size_display_2_material = 2131296345;
        public static int abc_text_size_display_3_material = 2131296346;
        public static int abc_text_size_display_4_material = 2131296347;
        public static int abc_text_size_headline_material = 2131296348;
        public static int abc_text_size_large_material = 2131296349;
        public static int abc_text_size_medium_material = 2131296350;
        public static int abc_text_size_menu_header_material = 2131296351;
        public static int abc_text_size_menu_material = 2131296352;
        public static int abc_text_size_small_material = 2131296353;
        public static int abc_text_size_subhead_material = 2131296354;
        public static int abc_text_size_subtitle_material_toolbar = 2131296281;
        public static int abc_text_size_title_material = 2131296355;
        public static int abc_text_size_title_material_toolbar = 2131296282;
        public static int card_margin = 2131296414;
        public static int cardview_compat_inset_shadow = 2131296275;
        public static int cardview_default_elevation = 2131296276;
        public static int cardview_default_radius = 2131296277;
        public static int design_appbar_elevation = 2131296384;
        public static int design_bottom_navigation_active_item_max_width = 2131296385;
        public static int design_bottom_navigation_active_text_size = 2131296386;
        public static int design_bottom_navigation_elevation = 2131296387;
        public static int design_bottom_navigation_height = 2131296388;
        public static int design_bottom_navigation_item_max_width = 2131296389;
        public static int design_bottom_navigation_item_min_width = 2131296390;
        public static int design_bottom_navigation_margin = 2131296391;
        public static int design_bottom_navigation_shadow_height = 2131296392;
        public static int design_bottom_navigation_text_size = 2131296393;
        public static int design_bottom_sheet_modal_elevation = 2131296394;
        public static int design_bottom_sheet_peek_height_min = 2131296395;
        public static int design_fab_border_width = 2131296396;
        public static int design_fab_elevation = 2131296397;
        public static int design_fab_image_size = 2131296398;
        public static int design_fab_size_mini = 2131296399;
        public static int design_fab_size_normal = 2131296400;
        public static int design_fab_translation_z_pressed = 2131296401;
        public static int design_navigation_elevation = 2131296402;
        public static int design_navigation_icon_padding = 2131296403;
        public static int design_navigation_icon_size = 2131296404;
        public static int design_navigation_max_width = 2131296376;
        public static int design_navigation_padding_bottom = 2131296405;
        public static int design_navigation_separator_vertical_padding = 2131296406;
        public static int design_snackbar_action_inline_max_width = 2131296377;
        public static int design_snackbar_background_corner_radius = 2131296378;
        public static int design_snackbar_elevation = 2131296407;
        public static int design_snackbar_extra_spacing_horizontal = 2131296379;
        public static int design_snackbar_max_width = 2131296380;
        public static int design_snackbar_min_width = 2131296381;
        public static int design_snackbar_padding_horizontal = 2131296408;
        public static int design_snackbar_padding_vertical = 2131296409;
        public static int design_snackbar_padding_vertical_2lines = 2131296382;
        public static int design_snackbar_text_size = 2131296410;
        public static int design_tab_max_width = 2131296411;
        public static int design_tab_scrollable_min_width = 2131296383;
        public static int design_tab_text_size = 2131296412;
        public static int design_tab_text_size_2line = 2131296413;
        public static int disabled_alpha_material_dark = 2131296356;
        public static int disabled_alpha_material_light = 2131296357;
        public static int drawer_width = 2131296415;
        public static int energy_tricks_margin = 2131296420;
        public static int filter_card_left_margin = 2131296416;
        public static int highlight_alpha_material_colored = 2131296358;
        public static int highlight_alpha_material_dark = 2131296359;
        public static int highlight_alpha_material_light = 2131296360;
        public static int hint_alpha_material_dark = 2131296361;
        public static int hint_alpha_material_light = 2131296362;
        public static int hint_pressed_alpha_material_dark = 2131296363;
        public static int hint_pressed_alpha_material_light = 2131296364;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131296266;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131296267;
        public static int item_touch_helper_swipe_escape_velocity = 2131296268;
        public static int mr_controller_volume_group_list_item_height = 2131296269;
        public static int mr_controller_volume_group_list_item_icon_size = 2131296270;
        public static int mr_controller_volume_group_list_max_height = 2131296271;
        public static int mr_controller_volume_group_list_padding_top = 2131296274;
        public static int mr_dialog_fixed_width_major = 2131296272;
        public static int mr_dialog_fixed_width_minor = 2131296273;
        public static int news_item_height = 2131296421;
        public static int notification_action_icon_size = 2131296365;
        public static int notification_action_text_size = 2131296366;
        public static int notification_big_circle_margin = 2131296367;
        public static int notification_content_margin_start = 2131296296;
        public static int notification_large_icon_height = 2131296368;
        public static int notification_large_icon_width = 2131296369;
        public static int notification_main_column_padding_top = 2131296297;
        public static int notification_media_narrow_margin = 2131296298;
        public static int notification_right_icon_size = 2131296370;
        public static int notification_right_side_padding_top = 2131296294;
        public static int notification_small_icon_background_padding = 2131296371;
        public static int notification_small_icon_size_as_large = 2131296372;
        public static int notification_subtext_size = 2131296373;
        public static int notification_top_pad = 2131296374;
        public static int notification_top_pad_large_text = 2131296375;
        public static int place_autocomplete_button_padding = 2131296256;
        public static int place_autocomplete_powered_by_google_height = 2131296257;
        public static int place_autocomplete_powered_by_google_start = 2131296258;
        public static int place_autocomplete_prediction_height = 2131296259;
        public static int place_autocomplete_prediction_horizontal_margin = 2131296260;
        public static int place_autocomplete_prediction_primary_text = 2131296261;
        public static int place_autocomplete_prediction_secondary_text = 2131296262;
        public static int place_autocomplete_progress_horizontal_margin = 2131296263;
        public static int place_autocomplete_progress_size = 2131296264;
        public static int place_autocomplete_separator_start = 2131296265;
        public static int start_logo_height = 2131296419;
        public static int start_logo_width = 2131296418;
        public static int start_pager_margin = 2131296417;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131230826;
        public static int abc_background_cache_hint_selector_material_light = 2131230827;
        public static int abc_btn_colored_borderless_text_material = 2131230828;
        public static int abc_btn_colored_text_material = 2131230829;
        public static int abc_color_highlight_material = 2131230830;
        public static int abc_hint_foreground_material_dark = 2131230831;
        public static int abc_hint_foreground_material_light = 2131230832;
        public static int abc_input_method_navigation_guard = 2131230739;
        public static int abc_primary_text_disable_only_material_dark = 2131230833;
        public static int abc_primary_text_disable_only_material_light = 2131230834;
        public static int abc_primary_text_material_dark = 2131230835;
        public static int abc_primary_text_material_light = 2131230836;
        public static int abc_search_url_text = 2131230837;
        public static int abc_search_url_text_normal = 2131230740;
        public static int abc_search_url_text_pressed = 2131230741;
        public static int abc_search_url_text_selected = 2131230742;
        public static int abc_secondary_text_material_dark = 2131230838;
        public static int abc_secondary_text_material_light = 2131230839;
        public static int abc_tint_btn_checkable = 2131230840;
        public static int abc_tint_default = 2131230841;
        public static int abc_tint_edittext = 2131230842;
        public static int abc_tint_seek_thumb = 2131230843;
        public static int abc_tint_spinner = 2131230844;
        public static int abc_tint_switch_thumb = 2131230845;
        public static int abc_tint_switch_track = 2131230846;
        public static int accent_material_dark = 2131230743;
        public static int accent_material_light = 2131230744;
        public static int background_floating_material_dark = 2131230745;
        public static int background_floating_material_light = 2131230746;
        public static int background_material_dark = 2131230747;
        public static int background_material_light = 2131230748;
        public static int bright_foreground_disabled_material_dark = 2131230749;
        public static int bright_foreground_disabled_material_light = 2131230750;
        public static int bright_foreground_inverse_material_dark = 2131230751;
        public static int bright_foreground_inverse_material_light = 2131230752;
        public static int bright_foreground_material_dark = 2131230753;
        public static int bright_foreground_material_light = 2131230754;
        public static int button_material_dark = 2131230755;
        public static int button_material_light = 2131230756;
        public static int cardview_dark_background = 2131230734;
        public static int cardview_light_background = 2131230735;
        public static int cardview_shadow_end_color = 2131230736;
        public static int cardview_shadow_start_color = 2131230737;
        public static int colorAccent = 2131230810;
        public static int colorBlockPane = 2131230822;
        public static int colorButton = 2131230818;
        public static int colorError = 2131230814;
        public static int colorGreyBackground = 2131230813;
        public static int colorLineBlack = 2131230824;
        public static int colorLineGrey = 2131230823;
        public static int colorNavBarTitle = 2131230819;
        public static int colorPrimary = 2131230808;
        public static int colorPrimaryDark = 2131230809;
        public static int colorPrimaryText = 2131230812;
        public static int colorRegionOfDisintereset = 2131230820;
        public static int colorStatusBar = 2131230821;
        public static int colorSuccess = 2131230815;
        public static int common_google_signin_btn_text_dark = 2131230847;
        public static int common_google_signin_btn_text_dark_default = 2131230726;
        public static int common_google_signin_btn_text_dark_disabled = 2131230727;
        public static int common_google_signin_btn_text_dark_focused = 2131230728;
        public static int common_google_signin_btn_text_dark_pressed = 2131230729;
        public static int common_google_signin_btn_text_light = 2131230848;
        public static int common_google_signin_btn_text_light_default = 2131230730;
        public static int common_google_signin_btn_text_light_disabled = 2131230731;
        public static int common_google_signin_btn_text_light_focused = 2131230732;
        public static int common_google_signin_btn_text_light_pressed = 2131230733;
        public static int common_google_signin_btn_tint = 2131230849;
        public static int design_bottom_navigation_shadow_color = 2131230797;
        public static int design_error = 2131230850;
        public static int design_fab_shadow_end_color = 2131230798;
        public static int design_fab_shadow_mid_color = 2131230799;
        public static int design_fab_shadow_start_color = 2131230800;
        public static int design_fab_stroke_end_inner_color = 2131230801;
        public static int design_fab_stroke_end_outer_color = 2131230802;
        public static int design_fab_stroke_top_inner_color = 2131230803;
        public static int design_fab_stroke_top_outer_color = 2131230804;
        public static int design_snackbar_background_color = 2131230805;
        public static int design_textinput_error_color_dark = 2131230806;
        public static int design_textinput_error_color_light = 2131230807;
        public static int design_tint_password_toggle = 2131230851;
        public static int dim_foreground_disabled_material_dark = 2131230757;
        public static int dim_foreground_disabled_material_light = 2131230758;
        public static int dim_foreground_material_dark = 2131230759;
        public static int dim_foreground_material_light = 2131230760;
        public static int dotSelected = 2131230817;
        public static int foreground_material_dark = 2131230761;
        public static int foreground_material_light = 2131230762;
        public static int highlighted_text_material_dark = 2131230763;
        public static int highlighted_text_material_light = 2131230764;
        public static int lightBlue = 2131230816;
        public static int material_blue_grey_800 = 2131230765;
        public static int material_blue_grey_900 = 2131230766;
        public static int material_blue_grey_950 = 2131230767;
        public static int material_deep_teal_200 = 2131230768;
        public static int material_deep_teal_500 = 2131230769;
        public static int material_grey_100 = 2131230770;
        public static int material_grey_300 = 2131230771;
        public static int material_grey_50 = 2131230772;
        public static int material_grey_600 = 2131230773;
        public static int material_grey_800 = 2131230774;
        public static int material_grey_850 = 2131230775;
        public static int material_grey_900 = 2131230776;
        public static int notification_action_color_filter = 2131230738;
        public static int notification_icon_bg_color = 2131230777;
        public static int notification_material_background_media_default_color = 2131230778;
        public static int place_autocomplete_prediction_primary_text = 2131230720;
        public static int place_autocomplete_prediction_primary_text_highlight = 2131230721;
        public static int place_autocomplete_prediction_secondary_text = 2131230722;
        public static int place_autocomplete_search_hint = 2131230723;
        public static int place_autocomplete_search_text = 2131230724;
        public static int place_autocomplete_separator = 2131230725;
        public static int primary_dark_material_dark = 2131230779;
        public static int primary_dark_material_light = 2131230780;
        public static int primary_material_dark = 2131230781;
        public static int primary_material_light = 2131230782;
        public static int primary_text_default_material_dark = 2131230783;
        public static int primary_text_default_material_light = 2131230784;
        public static int primary_text_disabled_material_dark = 2131230785;
        public static int primary_text_disabled_material_light = 2131230786;
        public static int ripple_material_dark = 2131230787;
        public static int ripple_material_light = 2131230788;
        public static int secondary_text_default_material_dark = 2131230789;
        public static int secondary_text_default_material_light = 2131230790;
        public static int secondary_text_disabled_material_dark = 2131230791;
        public static int secondary_text_disabled_material_light = 2131230792;
        public static int switch_thumb_disabled_material_dark = 2131230793;
        public static int switch_thumb_disabled_material_light = 2131230794;
        public static int switch_thumb_material_dark = 2131230852;
        public static int switch_thumb_material_light = 2131230853;
        public static int switch_thumb_normal_material_dark = 2131230795;
        public static int switch_thumb_normal_material_light = 2131230796;
        public static int white = 2131230825;
        public static int window_background = 2131230811;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
        public static int tablet = 2131623941;
    }

    public static final class attr {
        public static int RuntimeTheme = 0x7f010189;
        public static int actionBarDivider = 0x7f01007a;
        public static int actionBarItemBackground = 0x7f01007b;
        public static int actionBarPopupTheme = 0x7f010074;
        public static int actionBarSize = 0x7f010079;
        public static int actionBarSplitStyle = 0x7f010076;
        public static int actionBarStyle = 0x7f010075;
        public static int actionBarTabBarStyle = 0x7f010070;
        public static int actionBarTabStyle = 0x7f01006f;
        public static int actionBarTabTextStyle = 0x7f010071;
        public static int actionBarTheme = 0x7f010077;
        public static int actionBarWidgetTheme = 0x7f010078;
        public static int actionButtonStyle = 0x7f010095;
        public static int actionDropDownStyle = 0x7f010091;
        public static int actionLayout = 0x7f0100e6;
        public static int actionMenuTextAppearance = 0x7f01007c;
        public static int actionMenuTextColor = 0x7f01007d;
        public static int actionModeBackground = 0x7f010080;
        public static int actionModeCloseButtonStyle = 0x7f01007f;
        public static int actionModeCloseDrawable = 0x7f010082;
        public static int actionModeCopyDrawable = 0x7f010084;
        public static int actionModeCutDrawable = 0x7f010083;
        public static int actionModeFindDrawable = 0x7f010088;
        public static int actionModePasteDrawable = 0x7f010085;
        public static int actionModePopupWindowStyle = 0x7f01008a;
        public static int actionModeSelectAllDrawable = 0x7f010086;
        public static int actionModeShareDrawable = 0x7f010087;
        public static int actionModeSplitBackground = 0x7f010081;
        public static int actionModeStyle = 0x7f01007e;
        public static int actionModeWebSearchDrawable = 0x7f010089;
        public static int actionOverflowButtonStyle = 0x7f010072;
        public static int actionOverflowMenuStyle = 0x7f010073;
        public static int actionProviderClass = 0x7f0100e8;
        public static int actionViewClass = 0x7f0100e7;
        public static int activityChooserViewStyle = 0x7f01009d;
        public static int ahBarColor = 0x7f010180;
        public static int ahBarLength = 0x7f010188;
        public static int ahBarWidth = 0x7f010187;
        public static int ahCircleColor = 0x7f010185;
        public static int ahDelayMillis = 0x7f010184;
        public static int ahRadius = 0x7f010186;
        public static int ahRimColor = 0x7f010181;
        public static int ahRimWidth = 0x7f010182;
        public static int ahSpinSpeed = 0x7f010183;
        public static int ahText = 0x7f01017d;
        public static int ahTextColor = 0x7f01017e;
        public static int ahTextSize = 0x7f01017f;
        public static int alertDialogButtonGroupStyle = 0x7f0100c1;
        public static int alertDialogCenterButtons = 0x7f0100c2;
        public static int alertDialogStyle = 0x7f0100c0;
        public static int alertDialogTheme = 0x7f0100c3;
        public static int allowStacking = 0x7f0100d6;
        public static int alpha = 0x7f0100d7;
        public static int ambientEnabled = 0x7f010010;
        public static int arrowHeadLength = 0x7f0100de;
        public static int arrowShaftLength = 0x7f0100df;
        public static int autoCompleteTextViewStyle = 0x7f0100c8;
        public static int background = 0x7f010045;
        public static int backgroundSplit = 0x7f010047;
        public static int backgroundStacked = 0x7f010046;
        public static int backgroundTint = 0x7f01011b;
        public static int backgroundTintMode = 0x7f01011c;
        public static int barLength = 0x7f0100e0;
        public static int behavior_autoHide = 0x7f010150;
        public static int behavior_hideable = 0x7f01012d;
        public static int behavior_overlapTop = 0x7f010159;
        public static int behavior_peekHeight = 0x7f01012c;
        public static int behavior_skipCollapsed = 0x7f01012e;
        public static int borderWidth = 0x7f01014e;
        public static int borderlessButtonStyle = 0x7f01009a;
        public static int bottomSheetDialogTheme = 0x7f010148;
        public static int bottomSheetStyle = 0x7f010149;
        public static int buttonBarButtonStyle = 0x7f010097;
        public static int buttonBarNegativeButtonStyle = 0x7f0100c6;
        public static int buttonBarNeutralButtonStyle = 0x7f0100c7;
        public static int buttonBarPositiveButtonStyle = 0x7f0100c5;
        public static int buttonBarStyle = 0x7f010096;
        public static int buttonGravity = 0x7f010110;
        public static int buttonPanelSideLayout = 0x7f01005a;
        public static int buttonSize = 0x7f01001a;
        public static int buttonStyle = 0x7f0100c9;
        public static int buttonStyleSmall = 0x7f0100ca;
        public static int buttonTint = 0x7f0100d8;
        public static int buttonTintMode = 0x7f0100d9;
        public static int cameraBearing = 0x7f010001;
        public static int cameraMaxZoomPreference = 0x7f010012;
        public static int cameraMinZoomPreference = 0x7f010011;
        public static int cameraTargetLat = 0x7f010002;
        public static int cameraTargetLng = 0x7f010003;
        public static int cameraTilt = 0x7f010004;
        public static int cameraZoom = 0x7f010005;
        public static int cardBackgroundColor = 0x7f01002e;
        public static int cardCornerRadius = 0x7f01002f;
        public static int cardElevation = 0x7f010030;
        public static int cardMaxElevation = 0x7f010031;
        public static int cardPreventCornerOverlap = 0x7f010033;
        public static int cardUseCompatPadding = 0x7f010032;
        public static int checkboxStyle = 0x7f0100cb;
        public static int checkedTextViewStyle = 0x7f0100cc;
        public static int circleCrop = 0x7f010019;
        public static int civ_border_color = 0x7f01017a;
        public static int civ_border_overlay = 0x7f01017b;
        public static int civ_border_width = 0x7f010179;
        public static int civ_fill_color = 0x7f01017c;
        public static int closeIcon = 0x7f0100f3;
        public static int closeItemLayout = 0x7f010057;
        public static int collapseContentDescription = 0x7f010112;
        public static int collapseIcon = 0x7f010111;
        public static int collapsedTitleGravity = 0x7f01013b;
        public static int collapsedTitleTextAppearance = 0x7f010135;
        public static int color = 0x7f0100da;
        public static int colorAccent = 0x7f0100b8;
        public static int colorBackgroundFloating = 0x7f0100bf;
        public static int colorButtonNormal = 0x7f0100bc;
        public static int colorControlActivated = 0x7f0100ba;
        public static int colorControlHighlight = 0x7f0100bb;
        public static int colorControlNormal = 0x7f0100b9;
        public static int colorPrimary = 0x7f0100b6;
        public static int colorPrimaryDark = 0x7f0100b7;
        public static int colorScheme = 0x7f01001b;
        public static int colorSwitchThumbNormal = 0x7f0100bd;
        public static int commitIcon = 0x7f0100f8;
        public static int contentInsetEnd = 0x7f010050;
        public static int contentInsetEndWithActions = 0x7f010054;
        public static int contentInsetLeft = 0x7f010051;
        public static int contentInsetRight = 0x7f010052;
        public static int contentInsetStart = 0x7f01004f;
        public static int contentInsetStartWithNavigation = 0x7f010053;
        public static int contentPadding = 0x7f010034;
        public static int contentPaddingBottom = 0x7f010038;
        public static int contentPaddingLeft = 0x7f010035;
        public static int contentPaddingRight = 0x7f010036;
        public static int contentPaddingTop = 0x7f010037;
        public static int contentScrim = 0x7f010136;
        public static int controlBackground = 0x7f0100be;
        public static int counterEnabled = 0x7f01016f;
        public static int counterMaxLength = 0x7f010170;
        public static int counterOverflowTextAppearance = 0x7f010172;
        public static int counterTextAppearance = 0x7f010171;
        public static int customNavigationLayout = 0x7f010048;
        public static int defaultQueryHint = 0x7f0100f2;
        public static int dialogPreferredPadding = 0x7f01008f;
        public static int dialogTheme = 0x7f01008e;
        public static int displayOptions = 0x7f01003e;
        public static int divider = 0x7f010044;
        public static int dividerHorizontal = 0x7f01009c;
        public static int dividerPadding = 0x7f0100e4;
        public static int dividerVertical = 0x7f01009b;
        public static int drawableSize = 0x7f0100dc;
        public static int drawerArrowStyle = 0x7f010039;
        public static int dropDownListViewStyle = 0x7f0100ae;
        public static int dropdownListPreferredItemHeight = 0x7f010092;
        public static int editTextBackground = 0x7f0100a3;
        public static int editTextColor = 0x7f0100a2;
        public static int editTextStyle = 0x7f0100cd;
        public static int elevation = 0x7f010055;
        public static int errorEnabled = 0x7f01016d;
        public static int errorTextAppearance = 0x7f01016e;
        public static int expandActivityOverflowButtonDrawable = 0x7f010059;
        public static int expanded = 0x7f010127;
        public static int expandedTitleGravity = 0x7f01013c;
        public static int expandedTitleMargin = 0x7f01012f;
        public static int expandedTitleMarginBottom = 0x7f010133;
        public static int expandedTitleMarginEnd = 0x7f010132;
        public static int expandedTitleMarginStart = 0x7f010130;
        public static int expandedTitleMarginTop = 0x7f010131;
        public static int expandedTitleTextAppearance = 0x7f010134;
        public static int externalRouteEnabledDrawable = 0x7f01002d;
        public static int fabSize = 0x7f01014c;
        public static int foregroundInsidePadding = 0x7f010151;
        public static int gapBetweenBars = 0x7f0100dd;
        public static int goIcon = 0x7f0100f4;
        public static int headerLayout = 0x7f010157;
        public static int height = 0x7f01003a;
        public static int hideOnContentScroll = 0x7f01004e;
        public static int hintAnimationEnabled = 0x7f010173;
        public static int hintEnabled = 0x7f01016c;
        public static int hintTextAppearance = 0x7f01016b;
        public static int homeAsUpIndicator = 0x7f010094;
        public static int homeLayout = 0x7f010049;
        public static int icon = 0x7f010042;
        public static int iconifiedByDefault = 0x7f0100f0;
        public static int imageAspectRatio = 0x7f010018;
        public static int imageAspectRatioAdjust = 0x7f010017;
        public static int imageButtonStyle = 0x7f0100a4;
        public static int indeterminateProgressStyle = 0x7f01004b;
        public static int initialActivityCount = 0x7f010058;
        public static int insetForeground = 0x7f010158;
        public static int isLightTheme = 0x7f01003b;
        public static int itemBackground = 0x7f010155;
        public static int itemIconTint = 0x7f010153;
        public static int itemPadding = 0x7f01004d;
        public static int itemTextAppearance = 0x7f010156;
        public static int itemTextColor = 0x7f010154;
        public static int keylines = 0x7f010140;
        public static int latLngBoundsNorthEastLatitude = 0x7f010015;
        public static int latLngBoundsNorthEastLongitude = 0x7f010016;
        public static int latLngBoundsSouthWestLatitude = 0x7f010013;
        public static int latLngBoundsSouthWestLongitude = 0x7f010014;
        public static int layout = 0x7f0100ef;
        public static int layoutManager = 0x7f01001d;
        public static int layout_anchor = 0x7f010143;
        public static int layout_anchorGravity = 0x7f010145;
        public static int layout_aspectRatio = 0x7f010126;
        public static int layout_behavior = 0x7f010142;
        public static int layout_collapseMode = 0x7f01013e;
        public static int layout_collapseParallaxMultiplier = 0x7f01013f;
        public static int layout_dodgeInsetEdges = 0x7f010147;
        public static int layout_heightPercent = 0x7f01011e;
        public static int layout_insetEdge = 0x7f010146;
        public static int layout_keyline = 0x7f010144;
        public static int layout_marginBottomPercent = 0x7f010123;
        public static int layout_marginEndPercent = 0x7f010125;
        public static int layout_marginLeftPercent = 0x7f010120;
        public static int layout_marginPercent = 0x7f01011f;
        public static int layout_marginRightPercent = 0x7f010122;
        public static int layout_marginStartPercent = 0x7f010124;
        public static int layout_marginTopPercent = 0x7f010121;
        public static int layout_scrollFlags = 0x7f01012a;
        public static int layout_scrollInterpolator = 0x7f01012b;
        public static int layout_widthPercent = 0x7f01011d;
        public static int listChoiceBackgroundIndicator = 0x7f0100b5;
        public static int listDividerAlertDialog = 0x7f010090;
        public static int listItemLayout = 0x7f01005e;
        public static int listLayout = 0x7f01005b;
        public static int listMenuViewStyle = 0x7f0100d5;
        public static int listPopupWindowStyle = 0x7f0100af;
        public static int listPreferredItemHeight = 0x7f0100a9;
        public static int listPreferredItemHeightLarge = 0x7f0100ab;
        public static int listPreferredItemHeightSmall = 0x7f0100aa;
        public static int listPreferredItemPaddingLeft = 0x7f0100ac;
        public static int listPreferredItemPaddingRight = 0x7f0100ad;
        public static int liteMode = 0x7f010006;
        public static int logo = 0x7f010043;
        public static int logoDescription = 0x7f010115;
        public static int mapType = 0x7f010000;
        public static int maxActionInlineWidth = 0x7f01015a;
        public static int maxButtonHeight = 0x7f01010f;
        public static int measureWithLargestChild = 0x7f0100e2;
        public static int mediaRouteAudioTrackDrawable = 0x7f010021;
        public static int mediaRouteButtonStyle = 0x7f010022;
        public static int mediaRouteCloseDrawable = 0x7f010023;
        public static int mediaRouteControlPanelThemeOverlay = 0x7f010024;
        public static int mediaRouteDefaultIconDrawable = 0x7f010025;
        public static int mediaRoutePauseDrawable = 0x7f010026;
        public static int mediaRoutePlayDrawable = 0x7f010027;
        public static int mediaRouteSpeakerGroupIconDrawable = 0x7f010028;
        public static int mediaRouteSpeakerIconDrawable = 0x7f010029;
        public static int mediaRouteStopDrawable = 0x7f01002a;
        public static int mediaRouteTheme = 0x7f01002b;
        public static int mediaRouteTvIconDrawable = 0x7f01002c;
        public static int menu = 0x7f010152;
        public static int multiChoiceItemLayout = 0x7f01005c;
        public static int navigationContentDescription = 0x7f010114;
        public static int navigationIcon = 0x7f010113;
        public static int navigationMode = 0x7f01003d;
        public static int overlapAnchor = 0x7f0100eb;
        public static int paddingBottomNoButtons = 0x7f0100ed;
        public static int paddingEnd = 0x7f010119;
        public static int paddingStart = 0x7f010118;
        public static int paddingTopNoTitle = 0x7f0100ee;
        public static int panelBackground = 0x7f0100b2;
        public static int panelMenuListTheme = 0x7f0100b4;
        public static int panelMenuListWidth = 0x7f0100b3;
        public static int passwordToggleContentDescription = 0x7f010176;
        public static int passwordToggleDrawable = 0x7f010175;
        public static int passwordToggleEnabled = 0x7f010174;
        public static int passwordToggleTint = 0x7f010177;
        public static int passwordToggleTintMode = 0x7f010178;
        public static int popupMenuStyle = 0x7f0100a0;
        public static int popupTheme = 0x7f010056;
        public static int popupWindowStyle = 0x7f0100a1;
        public static int preserveIconSpacing = 0x7f0100e9;
        public static int pressedTranslationZ = 0x7f01014d;
        public static int progressBarPadding = 0x7f01004c;
        public static int progressBarStyle = 0x7f01004a;
        public static int queryBackground = 0x7f0100fa;
        public static int queryHint = 0x7f0100f1;
        public static int radioButtonStyle = 0x7f0100ce;
        public static int ratingBarStyle = 0x7f0100cf;
        public static int ratingBarStyleIndicator = 0x7f0100d0;
        public static int ratingBarStyleSmall = 0x7f0100d1;
        public static int reverseLayout = 0x7f01001f;
        public static int rippleColor = 0x7f01014b;
        public static int scopeUris = 0x7f01001c;
        public static int scrimAnimationDuration = 0x7f01013a;
        public static int scrimVisibleHeightTrigger = 0x7f010139;
        public static int searchHintIcon = 0x7f0100f6;
        public static int searchIcon = 0x7f0100f5;
        public static int searchViewStyle = 0x7f0100a8;
        public static int seekBarStyle = 0x7f0100d2;
        public static int selectableItemBackground = 0x7f010098;
        public static int selectableItemBackgroundBorderless = 0x7f010099;
        public static int showAsAction = 0x7f0100e5;
        public static int showDividers = 0x7f0100e3;
        public static int showText = 0x7f010106;
        public static int showTitle = 0x7f01005f;
        public static int singleChoiceItemLayout = 0x7f01005d;
        public static int spanCount = 0x7f01001e;
        public static int spinBars = 0x7f0100db;
        public static int spinnerDropDownItemStyle = 0x7f010093;
        public static int spinnerStyle = 0x7f0100d3;
        public static int splitTrack = 0x7f010105;
        public static int srcCompat = 0x7f010060;
        public static int stackFromEnd = 0x7f010020;
        public static int state_above_anchor = 0x7f0100ec;
        public static int state_collapsed = 0x7f010128;
        public static int state_collapsible = 0x7f010129;
        public static int statusBarBackground = 0x7f010141;
        public static int statusBarScrim = 0x7f010137;
        public static int subMenuArrow = 0x7f0100ea;
        public static int submitBackground = 0x7f0100fb;
        public static int subtitle = 0x7f01003f;
        public static int subtitleTextAppearance = 0x7f010108;
        public static int subtitleTextColor = 0x7f010117;
        public static int subtitleTextStyle = 0x7f010041;
        public static int suggestionRowLayout = 0x7f0100f9;
        public static int switchMinWidth = 0x7f010103;
        public static int switchPadding = 0x7f010104;
        public static int switchStyle = 0x7f0100d4;
        public static int switchTextAppearance = 0x7f010102;
        public static int tabBackground = 0x7f01015e;
        public static int tabContentStart = 0x7f01015d;
        public static int tabGravity = 0x7f010160;
        public static int tabIndicatorColor = 0x7f01015b;
        public static int tabIndicatorHeight = 0x7f01015c;
        public static int tabMaxWidth = 0x7f010162;
        public static int tabMinWidth = 0x7f010161;
        public static int tabMode = 0x7f01015f;
        public static int tabPadding = 0x7f01016a;
        public static int tabPaddingBottom = 0x7f010169;
        public static int tabPaddingEnd = 0x7f010168;
        public static int tabPaddingStart = 0x7f010166;
        public static int tabPaddingTop = 0x7f010167;
        public static int tabSelectedTextColor = 0x7f010165;
        public static int tabTextAppearance = 0x7f010163;
        public static int tabTextColor = 0x7f010164;
        public static int textAllCaps = 0x7f010064;
        public static int textAppearanceLargePopupMenu = 0x7f01008b;
        public static int textAppearanceListItem = 0x7f0100b0;
        public static int textAppearanceListItemSmall = 0x7f0100b1;
        public static int textAppearancePopupMenuHeader = 0x7f01008d;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100a6;
        public static int textAppearanceSearchResultTitle = 0x7f0100a5;
        public static int textAppearanceSmallPopupMenu = 0x7f01008c;
        public static int textColorAlertDialogListItem = 0x7f0100c4;
        public static int textColorError = 0x7f01014a;
        public static int textColorSearchUrl = 0x7f0100a7;
        public static int theme = 0x7f01011a;
        public static int thickness = 0x7f0100e1;
        public static int thumbTextPadding = 0x7f010101;
        public static int thumbTint = 0x7f0100fc;
        public static int thumbTintMode = 0x7f0100fd;
        public static int tickMark = 0x7f010061;
        public static int tickMarkTint = 0x7f010062;
        public static int tickMarkTintMode = 0x7f010063;
        public static int title = 0x7f01003c;
        public static int titleEnabled = 0x7f01013d;
        public static int titleMargin = 0x7f010109;
        public static int titleMarginBottom = 0x7f01010d;
        public static int titleMarginEnd = 0x7f01010b;
        public static int titleMarginStart = 0x7f01010a;
        public static int titleMarginTop = 0x7f01010c;
        public static int titleMargins = 0x7f01010e;
        public static int titleTextAppearance = 0x7f010107;
        public static int titleTextColor = 0x7f010116;
        public static int titleTextStyle = 0x7f010040;
        public static int toolbarId = 0x7f010138;
        public static int toolbarNavigationButtonStyle = 0x7f01009f;
        public static int toolbarStyle = 0x7f01009e;
        public static int track = 0x7f0100fe;
        public static int trackTint = 0x7f0100ff;
        public static int trackTintMode = 0x7f010100;
        public static int uiCompass = 0x7f010007;
        public static int uiMapToolbar = 0x7f01000f;
        public static int uiRotateGestures = 0x7f010008;
        public static int uiScrollGestures = 0x7f010009;
        public static int uiTiltGestures = 0x7f01000a;
        public static int uiZoomControls = 0x7f01000b;
        public static int uiZoomGestures = 0x7f01000c;
        public static int useCompatPadding = 0x7f01014f;
        public static int useViewLifecycle = 0x7f01000d;
        public static int voiceIcon = 0x7f0100f7;
        public static int windowActionBar = 0x7f010065;
        public static int windowActionBarOverlay = 0x7f010067;
        public static int windowActionModeOverlay = 0x7f010068;
        public static int windowFixedHeightMajor = 0x7f01006c;
        public static int windowFixedHeightMinor = 0x7f01006a;
        public static int windowFixedWidthMajor = 0x7f010069;
        public static int windowFixedWidthMinor = 0x7f01006b;
        public static int windowMinWidthMajor = 0x7f01006d;
        public static int windowMinWidthMinor = 0x7f01006e;
        public static int windowNoTitle = 0x7f010066;
        public static int zOrderOnTop = 0x7f01000e;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
    }

    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int design_bottom_sheet_slide_in = 0x7f04000a;
        public static int design_bottom_sheet_slide_out = 0x7f04000b;
        public static int design_fab_in = 0x7f04000c;
        public static int design_fab_out = 0x7f04000d;
        public static int design_snackbar_in = 0x7f04000e;
        public static int design_snackbar_out = 0x7f04000f;
        public static int slide_in_bottom = 0x7f040010;
        public static int slide_in_right = 0x7f040011;
        public static int slide_out_bottom = 0x7f040012;
        public static int slide_out_left = 0x7f040013;
        public static int slide_top_down = 0x7f040014;
        public static int slide_top_up = 0x7f040015;
    }
}
