package android.support.percent;

public final class R {

    public static final class styleable {

        public static final int[] FloatingActionButton = new int[] {
                2130772053,
                2130772251, 2130772252, 2130772299,
                2130772300, 2130772301, 2130772302,
                2130772303
        };
        public static final int[] FloatingActionButton_Behavior_Layout = new int[] {
                2130772304
        };
        public static final int[] ForegroundLinearLayout = new int[] {
                16843017, 16843264,
                2130772305
        };
        public static final int[] LinearLayoutCompat = new int[] {
                16842927, 16842948, 16843046,
                16843047, 16843048, 2130772036,
                2130772194, 2130772195, 2130772196
        };
        public static final int[] LinearLayoutCompat_Layout = new int[] {
                16842931, 16842996,
                16842997, 16843137
        };
        public static final int[] ListPopupWindow = new int[] {
                16843436, 16843437
        };
        public static final int[] LoadingImageView = new int[] {
                2130771991, 2130771992, 2130771993
        };
        public static final int[] MapAttrs = new int[] {
                2130771968, 2130771969, 2130771970,
                2130771971, 2130771972, 2130771973,
                2130771974, 2130771975, 2130771976,
                2130771977, 2130771978, 2130771979,
                2130771980, 2130771981, 2130771982,
                2130771983, 2130771984, 2130771985,
                2130771986, 2130771987, 2130771988,
                2130771989, 2130771990
        };
        public static final int[] MediaRouteButton = new int[] {
                16843071, 16843072, 2130772013,
                2130772184
        };
        public static final int[] MenuGroup = new int[] {
                16842766, 16842960, 16843156,
                16843230, 16843231, 16843232
        };
        public static final int[] MenuItem = new int[] {
                16842754, 16842766, 16842960,
                16843014, 16843156, 16843230,
                16843231, 16843233, 16843234,
                16843235, 16843236, 16843237,
                16843375, 2130772197, 2130772198,
                2130772199, 2130772200
        };
        public static final int[] MenuView = new int[] {
                16842926, 16843052,
                16843053, 16843054,
                16843055, 16843056,
                16843057, 2130772201,
                2130772202
        };
        public static final int[] NavigationView = new int[] {
                16842964, 16842973,
                16843039, 2130772053, 2130772306, 2130772307,
                2130772308, 2130772309, 2130772310,
                2130772311
        };
        public static final int[] PercentLayout_Layout = new int[] {
                2130772253, 2130772254, 2130772255,
                2130772256, 2130772257, 2130772258,
                2130772259, 2130772260, 2130772261,
                2130772262
        };
        public static final int[] PopupWindow = new int[] {
                16843126, 16843465,
                2130772203
        };
        public static final int[] PopupWindowBackgroundState = new int[] {
                2130772204
        };
        public static final int[] ProgressWheel = new int[] {
                2130772349, 2130772350, 2130772351,
                2130772352, 2130772353, 2130772354,
                2130772355, 2130772356, 2130772357,
                2130772358, 2130772359, 2130772360
        };
        public static final int[] RecycleListView = new int[] {
                2130772205, 2130772206
        };
        public static final int[] RecyclerView = new int[] {
                16842948, 16842993,
                2130771997, 2130771998, 2130771999,
                2130772000
        };
        public static final int[] ScrimInsetsFrameLayout = new int[] {
                2130772312
        };
        public static final int[] ScrollingViewBehavior_Layout = new int[] {
                2130772313
        };
        public static final int[] SearchView = new int[] {
                16842970, 16843039, 16843296,
                16843364, 2130772207, 2130772208,
                2130772209, 2130772210, 2130772211,
                2130772212, 2130772213, 2130772214,
                2130772215, 2130772216, 2130772217,
                2130772218, 2130772219
        };
        public static final int[] SignInButton = new int[] {
                2130771994, 2130771995, 2130771996
        };
        public static final int[] SnackbarLayout = new int[] {
                16843039, 2130772053, 2130772314
        };
        public static final int[] Spinner = new int[] {
                16842930, 16843126,
                16843131, 16843362, 2130772054
        };
        public static final int[] SwitchCompat = new int[] {
                16843044, 16843045, 16843074,
                2130772220, 2130772221, 2130772222,
                2130772223, 2130772224, 2130772225,
                2130772226, 2130772227, 2130772228,
                2130772229, 2130772230
        };
        public static final int[] TabItem = new int[] {
                16842754, 16842994, 16843087
        };
        public static final int[] TabLayout = new int[] {
                2130772315, 2130772316, 2130772317,
                2130772318, 2130772319, 2130772320,
                2130772321, 2130772322, 2130772323,
                2130772324, 2130772325, 2130772326,
                2130772327, 2130772328, 2130772329,
                2130772330
        };
        public static final int[] TextAppearance = new int[] {
                16842901, 16842902, 16842903,
                16842904, 16842906, 16843105,
                16843106, 16843107, 16843108,
                2130772068
        };
        public static final int[] TextInputLayout = new int[] {
                16842906, 16843088,
                2130772331, 2130772332, 2130772333,
                2130772334, 2130772335, 2130772336,
                2130772337, 2130772338,
                2130772339, 2130772340,
                2130772341, 2130772342,
                2130772343, 2130772344
        };
        public static final int[] Toolbar = new int[] {
                16842927, 16843072, 2130772028,
                2130772031, 2130772035, 2130772047,
                2130772048, 2130772049, 2130772050,
                2130772051, 2130772052,
                2130772054, 2130772231, 2130772232,
                2130772233, 2130772234, 2130772235,
                2130772236, 2130772237, 2130772238,
                2130772239, 2130772240, 2130772241,
                2130772242, 2130772243, 2130772244,
                2130772245, 2130772246, 2130772247
        };
        public static final int[] View = new int[] {
                16842752, 16842970, 2130772248,
                2130772249, 2130772250
        };
        public static final int[] ViewBackgroundHelper = new int[] {
                16842964, 2130772251,
                2130772252
        };
        public static final int[] ViewStubCompat = new int[] {
                16842960, 16842994, 16842995
        };

        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_thickness = 7;

        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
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
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_buttonTint = 3;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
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
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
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
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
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
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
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
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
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
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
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
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131558574;
        public static int AlertDialog_AppCompat_Light = 2131558575;
        public static int Animation_AppCompat_Dialog = 2131558576;
        public static int Animation_AppCompat_DropDownUp = 2131558577;
        public static int Animation_Design_BottomSheetDialog = 2131558768;
        public static int Base_AlertDialog_AppCompat = 2131558578;
        public static int Base_AlertDialog_AppCompat_Light = 2131558579;
        public static int Base_Animation_AppCompat_Dialog = 2131558580;
        public static int Base_Animation_AppCompat_DropDownUp = 2131558581;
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
        public static int TextAppearance_StatusBar_EventContent_Info = 0x7f0d003c;
        public static int TextAppearance_StatusBar_EventContent_Line2 = 0x7f0d003d;
        public static int TextAppearance_StatusBar_EventContent_Time = 0x7f0d003e;
        public static int TextAppearance_StatusBar_EventContent_Title = 0x7f0d003f;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d010e;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d010f;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d0110;
        public static int Theme_AppCompat = 0x7f0d0111;
        public static int Theme_AppCompat_CompactMenu = 0x7f0d0112;
        public static int Theme_AppCompat_DayNight = 0x7f0d0013;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0d0014;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0d0015;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0d0016;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0d0017;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0d0018;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0d0019;
        public static int Theme_AppCompat_Dialog = 0x7f0d0113;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0d0114;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0d0115;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0d0116;
        public static int Theme_AppCompat_Light = 0x7f0d0117;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0d0118;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0d0119;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0d011a;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d011b;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d011c;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0d011d;
        public static int Theme_AppCompat_NoActionBar = 0x7f0d011e;
        public static int Theme_Design = 0x7f0d017a;
        public static int Theme_Design_BottomSheetDialog = 0x7f0d017b;
        public static int Theme_Design_Light = 0x7f0d017c;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0d017d;
        public static int Theme_Design_Light_NoActionBar = 0x7f0d017e;
        public static int Theme_Design_NoActionBar = 0x7f0d017f;
        public static int Theme_MediaRouter = 0x7f0d0003;
        public static int Theme_MediaRouter_Light = 0x7f0d0004;
        public static int Theme_MediaRouter_Light_DarkControlPanel = 0x7f0d0005;
        public static int Theme_MediaRouter_LightControlPanel = 0x7f0d0006;
        public static int ThemeOverlay_AppCompat = 0x7f0d011f;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0d0120;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0d0121;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d0122;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0d0123;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d0124;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0d0125;
        public static int ThemeOverlay_MediaRouter_Dark = 0x7f0d0007;
        public static int ThemeOverlay_MediaRouter_Light = 0x7f0d0008;
        public static int TilWithoutLine = 0x7f0d0193;
        public static int Widget_AppCompat_ActionBar = 0x7f0d0126;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0d0127;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0d0128;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0d0129;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0d012a;
        public static int Widget_AppCompat_ActionButton = 0x7f0d012b;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0d012c;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0d012d;
        public static int Widget_AppCompat_ActionMode = 0x7f0d012e;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0d012f;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0d0130;
        public static int Widget_AppCompat_Button = 0x7f0d0131;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0d0132;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0d0133;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d0134;
        public static int Widget_AppCompat_Button_Colored = 0x7f0d0135;
        public static int Widget_AppCompat_Button_Small = 0x7f0d0136;
        public static int Widget_AppCompat_ButtonBar = 0x7f0d0137;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d0138;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d0139;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d013a;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0d013b;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0d013c;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0d013d;
        public static int Widget_AppCompat_EditText = 0x7f0d013e;
        public static int Widget_AppCompat_ImageButton = 0x7f0d013f;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0d0140;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d0141;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0d0142;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d0143;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0d0144;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d0145;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d0146;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d0147;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0d0148;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0d0149;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0d014a;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0d014b;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0d014c;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0d014d;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0d014e;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0d014f;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0d0150;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0d0151;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0d0152;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d0153;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0d0154;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0d0155;
        public static int Widget_AppCompat_ListMenuView = 0x7f0d0156;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0d0157;
        public static int Widget_AppCompat_ListView = 0x7f0d0158;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0d0159;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0d015a;
        public static int Widget_AppCompat_NotificationActionContainer = 0x7f0d009f;
        public static int Widget_AppCompat_NotificationActionText = 0x7f0d00a0;
        public static int Widget_AppCompat_PopupMenu = 0x7f0d015b;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0d015c;
        public static int Widget_AppCompat_PopupWindow = 0x7f0d015d;
        public static int Widget_AppCompat_ProgressBar = 0x7f0d015e;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d015f;
        public static int Widget_AppCompat_RatingBar = 0x7f0d0160;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0d0161;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0d0162;
        public static int Widget_AppCompat_SearchView = 0x7f0d0163;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0d0164;
        public static int Widget_AppCompat_SeekBar = 0x7f0d0165;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0d0166;
        public static int Widget_AppCompat_Spinner = 0x7f0d0167;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0d0168;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0d0169;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0d016a;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0d016b;
        public static int Widget_AppCompat_Toolbar = 0x7f0d016c;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0d016d;
        public static int Widget_Design_AppBarLayout = 0x7f0d016f;
        public static int Widget_Design_BottomNavigationView = 0x7f0d0180;
        public static int Widget_Design_BottomSheet_Modal = 0x7f0d0181;
        public static int Widget_Design_CollapsingToolbar = 0x7f0d0182;
        public static int Widget_Design_CoordinatorLayout = 0x7f0d0183;
        public static int Widget_Design_FloatingActionButton = 0x7f0d0184;
        public static int Widget_Design_NavigationView = 0x7f0d0185;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0d0186;
        public static int Widget_Design_Snackbar = 0x7f0d0187;
        public static int Widget_Design_TabLayout = 0x7f0d016e;
        public static int Widget_Design_TextInputLayout = 0x7f0d0188;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 0x7f0d0009;
        public static int Widget_MediaRouter_MediaRouteButton = 0x7f0d000a;
        public static int amu_Bubble_TextAppearance_Dark = 0x7f0d0189;
        public static int amu_Bubble_TextAppearance_Light = 0x7f0d018a;
        public static int amu_ClusterIcon_TextAppearance = 0x7f0d018b;
    }

    public static final class string {
        public static int ApplicationName = 0x7f0a0053;
        public static int Hello = 0x7f0a0052;
        public static int abc_action_bar_home_description = 0x7f0a0029;
        public static int abc_action_bar_home_description_format = 0x7f0a002a;
        public static int abc_action_bar_home_subtitle_description_format = 0x7f0a002b;
        public static int abc_action_bar_up_description = 0x7f0a002c;
        public static int abc_action_menu_overflow_description = 0x7f0a002d;
        public static int abc_action_mode_done = 0x7f0a002e;
        public static int abc_activity_chooser_view_see_all = 0x7f0a002f;
        public static int abc_activitychooserview_choose_application = 0x7f0a0030;
        public static int abc_capital_off = 0x7f0a0031;
        public static int abc_capital_on = 0x7f0a0032;
        public static int abc_font_family_body_1_material = 0x7f0a003e;
        public static int abc_font_family_body_2_material = 0x7f0a003f;
        public static int abc_font_family_button_material = 0x7f0a0040;
        public static int abc_font_family_caption_material = 0x7f0a0041;
        public static int abc_font_family_display_1_material = 0x7f0a0042;
        public static int abc_font_family_display_2_material = 0x7f0a0043;
        public static int abc_font_family_display_3_material = 0x7f0a0044;
        public static int abc_font_family_display_4_material = 0x7f0a0045;
        public static int abc_font_family_headline_material = 0x7f0a0046;
        public static int abc_font_family_menu_material = 0x7f0a0047;
        public static int abc_font_family_subhead_material = 0x7f0a0048;
        public static int abc_font_family_title_material = 0x7f0a0049;
        public static int abc_search_hint = 0x7f0a0033;
        public static int abc_searchview_description_clear = 0x7f0a0034;
        public static int abc_searchview_description_query = 0x7f0a0035;
        public static int abc_searchview_description_search = 0x7f0a0036;
        public static int abc_searchview_description_submit = 0x7f0a0037;
        public static int abc_searchview_description_voice = 0x7f0a0038;
        public static int abc_shareactionprovider_share_with = 0x7f0a0039;
        public static int abc_shareactionprovider_share_with_application = 0x7f0a003a;
        public static int abc_toolbar_collapse_description = 0x7f0a003b;
        public static int action_settings = 0x7f0a0059;
        public static int app_name = 0x7f0a0056;
        public static int appbar_scrolling_view_behavior = 0x7f0a004a;
        public static int bottom_sheet_behavior = 0x7f0a004b;
        public static int character_counter_pattern = 0x7f0a004c;
        public static int common_google_play_services_enable_button = 0x7f0a0003;
        public static int common_google_play_services_enable_text = 0x7f0a0004;
        public static int common_google_play_services_enable_title = 0x7f0a0005;
        public static int common_google_play_services_install_button = 0x7f0a0006;
        public static int common_google_play_services_install_text = 0x7f0a0007;
        public static int common_google_play_services_install_title = 0x7f0a0008;
        public static int common_google_play_services_notification_ticker = 0x7f0a0009;
        public static int common_google_play_services_unknown_issue = 0x7f0a0002;
        public static int common_google_play_services_unsupported_text = 0x7f0a000a;
        public static int common_google_play_services_update_button = 0x7f0a000b;
        public static int common_google_play_services_update_text = 0x7f0a000c;
        public static int common_google_play_services_update_title = 0x7f0a000d;
        public static int common_google_play_services_updating_text = 0x7f0a000e;
        public static int common_google_play_services_wear_update_text = 0x7f0a000f;
        public static int common_open_on_phone = 0x7f0a0010;
        public static int common_signin_button_text = 0x7f0a0011;
        public static int common_signin_button_text_long = 0x7f0a0012;
        public static int drawer_close = 0x7f0a0058;
        public static int drawer_open = 0x7f0a0057;
        public static int hello = 0x7f0a0055;
        public static int library_name = 0x7f0a0054;
        public static int mr_button_content_description = 0x7f0a0014;
        public static int mr_cast_button_connected = 0x7f0a0015;
        public static int mr_cast_button_connecting = 0x7f0a0016;
        public static int mr_cast_button_disconnected = 0x7f0a0017;
        public static int mr_chooser_searching = 0x7f0a0018;
        public static int mr_chooser_title = 0x7f0a0019;
        public static int mr_controller_album_art = 0x7f0a001a;
        public static int mr_controller_casting_screen = 0x7f0a001b;
        public static int mr_controller_close_description = 0x7f0a001c;
        public static int mr_controller_collapse_group = 0x7f0a001d;
        public static int mr_controller_disconnect = 0x7f0a001e;
        public static int mr_controller_expand_group = 0x7f0a001f;
        public static int mr_controller_no_info_available = 0x7f0a0020;
        public static int mr_controller_no_media_selected = 0x7f0a0021;
        public static int mr_controller_pause = 0x7f0a0022;
        public static int mr_controller_play = 0x7f0a0023;
        public static int mr_controller_stop = 0x7f0a0028;
        public static int mr_controller_stop_casting = 0x7f0a0024;
        public static int mr_controller_volume_slider = 0x7f0a0025;
        public static int mr_system_route_name = 0x7f0a0026;
        public static int mr_user_route_category_name = 0x7f0a0027;
        public static int password_toggle_content_description = 0x7f0a004d;
        public static int path_password_eye = 0x7f0a004e;
        public static int path_password_eye_mask_strike_through = 0x7f0a004f;
        public static int path_password_eye_mask_visible = 0x7f0a0050;
        public static int path_password_strike_through = 0x7f0a0051;
        public static int place_autocomplete_clear_button = 0x7f0a0000;
        public static int place_autocomplete_search_hint = 0x7f0a0001;
        public static int search_menu_title = 0x7f0a003c;
        public static int status_bar_notification_info_overflow = 0x7f0a003d;
        public static int title_activity_webview = 0x7f0a0013;
    }

    public static final class raw {
        public static int amu_ballon_gx_prefix = 0x7f070000;
        public static int amu_basic_folder = 0x7f070001;
        public static int amu_basic_placemark = 0x7f070002;
        public static int amu_cdata = 0x7f070003;
        public static int amu_default_balloon = 0x7f070004;
        public static int amu_document_nest = 0x7f070005;
        public static int amu_draw_order_ground_overlay = 0x7f070006;
        public static int amu_extended_data = 0x7f070007;
        public static int amu_ground_overlay = 0x7f070008;
        public static int amu_ground_overlay_color = 0x7f070009;
        public static int amu_inline_style = 0x7f07000a;
        public static int amu_multigeometry_placemarks = 0x7f07000b;
        public static int amu_multiple_placemarks = 0x7f07000c;
        public static int amu_nested_folders = 0x7f07000d;
        public static int amu_nested_multigeometry = 0x7f07000e;
        public static int amu_poly_style_boolean_alpha = 0x7f07000f;
        public static int amu_poly_style_boolean_numeric = 0x7f070010;
        public static int amu_unknwown_folder = 0x7f070011;
        public static int amu_unsupported = 0x7f070012;
        public static int amu_visibility_ground_overlay = 0x7f070013;
    }

    public static final class menu {
        public static int app_web_view = 0x7f100000;
        public static int bottombar_energyservices = 0x7f100001;
        public static int bottombar_leisure = 0x7f100002;
        public static int bottombar_offers = 0x7f100003;
        public static int bottombar_on_the_road = 0x7f100004;
        public static int bottombar_region = 0x7f100005;
        public static int bottombar_region_garbage = 0x7f100006;
        public static int change_profiledata = 0x7f100007;
        public static int gabrage_options_menu = 0x7f100008;
        public static int share = 0x7f100009;
    }

    public static final class drawable {

        public static int placeholder_vacationpark = 0x7f0201d2;

        public static int placeholder_zoo = 0x7f0201d3;

        public static int places_ic_clear = 0x7f0201d4;

        public static int places_ic_search = 0x7f0201d5;

        public static int play_button = 0x7f0201d6;

        public static int powered_by_google_dark = 0x7f0201d7;

        public static int powered_by_google_light = 0x7f0201d8;

        public static int provider_adticket = 0x7f0201d9;

        public static int provider_baskets = 0x7f0201da;

        public static int provider_centerparcs = 0x7f0201db;

        public static int provider_cnonline = 0x7f0201dc;

        public static int provider_freizeitstars = 0x7f0201dd;

        public static int provider_garbage_city = 0x7f0201de;

        public static int provider_garbage_oldenburg = 0x7f0201df;

        public static int provider_harlinger = 0x7f0201e0;

        public static int provider_lz = 0x7f0201e1;

        public static int provider_mk = 0x7f0201e2;

        public static int provider_news38 = 0x7f0201e3;

        public static int provider_noz = 0x7f0201e4;

        public static int provider_nwz = 0x7f0201e5;

        public static int provider_nwzevents = 0x7f0201e6;

        public static int provider_parkscout = 0x7f0201e7;

        public static int provider_spiegel = 0x7f0201e8;

        public static int provider_weserkurier = 0x7f0201e9;

        public static int provider_wzonline = 0x7f0201ea;

        public static int puller = 0x7f0201eb;

        public static int rest_waste = 0x7f0201ec;

        public static int roundedbg = 0x7f0201ed;

        public static int roundedbgdark = 0x7f0201ee;

        public static int scrap_paper = 0x7f0201ef;

        public static int selected_dot = 0x7f0201f0;

        public static int service_partner = 0x7f0201f1;

        public static int start_abschlaege = 0x7f0201f2;

        public static int start_ausflugsziele = 0x7f0201f3;

        public static int start_energiekosten = 0x7f0201f4;

        public static int start_events = 0x7f0201f5;

        public static int start_ewe_dsl = 0x7f0201f6;

        public static int start_hallo_nachbar = 0x7f0201f7;

        public static int start_hotspot = 0x7f0201f8;

        public static int start_kamera = 0x7f0201f9;

        public static int start_kundendaten = 0x7f0201fa;

        public static int start_nachrichten = 0x7f0201fb;

        public static int start_navigator = 0x7f0201fc;

        public static int start_parkplatz = 0x7f0201fd;

        public static int start_sparschwein = 0x7f0201fe;

        public static int start_sprechblase = 0x7f0201ff;

        public static int start_stromsky = 0x7f020200;

        public static int start_stromtankstelle = 0x7f020201;

        public static int start_umzuege = 0x7f020202;

        public static int start_umzugswagen = 0x7f020203;

        public static int start_wallbox = 0x7f020204;

        public static int start_zaehlerstaende = 0x7f020205;

        public static int store = 0x7f020206;

        public static int summer_biowaste = 0x7f020207;

        public static int tab_selector = 0x7f020208;

        public static int torch_button_border = 0x7f020209;

        public static int trashcan_tab_icon = 0x7f02020a;

        public static int twitter_btn = 0x7f02020b;

        public static int waerme_plus = 0x7f02020c;

        public static int white_gradient = 0x7f02020d;

        public static int yellow_ton = 0x7f02020e;

        public static int youtube_btn = 0x7f02020f;

        public static int youtube_teaser_header = 0x7f020210;

    }

    public static final class dimen {

        public static int abc_action_bar_content_inset_material = 0x7f090022;

        public static int abc_action_bar_content_inset_with_nav = 0x7f090023;

        public static int abc_action_bar_default_height_material = 0x7f090017;

        public static int abc_action_bar_default_padding_end_material = 0x7f090024;

        public static int abc_action_bar_default_padding_start_material = 0x7f090025;

        public static int abc_action_bar_elevation_material = 0x7f09002b;

        public static int abc_action_bar_icon_vertical_padding_material = 0x7f09002c;

        public static int abc_action_bar_overflow_padding_end_material = 0x7f09002d;

        public static int abc_action_bar_overflow_padding_start_material = 0x7f09002e;

        public static int abc_action_bar_progress_bar_size = 0x7f090018;

        public static int abc_action_bar_stacked_max_height = 0x7f09002f;

        public static int abc_action_bar_stacked_tab_max_width = 0x7f090030;

        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f090031;

        public static int abc_action_bar_subtitle_top_margin_material = 0x7f090032;

        public static int abc_action_button_min_height_material = 0x7f090033;

        public static int abc_action_button_min_width_material = 0x7f090034;

        public static int abc_action_button_min_width_overflow_material = 0x7f090035;

        public static int abc_alert_dialog_button_bar_height = 0x7f090016;

        public static int abc_button_inset_horizontal_material = 0x7f090036;

        public static int abc_button_inset_vertical_material = 0x7f090037;

        public static int abc_button_padding_horizontal_material = 0x7f090038;

        public static int abc_button_padding_vertical_material = 0x7f090039;

        public static int abc_cascading_menus_min_smallest_width = 0x7f09003a;

        public static int abc_config_prefDialogWidth = 0x7f09001b;

        public static int abc_control_corner_material = 0x7f09003b;

        public static int abc_control_inset_material = 0x7f09003c;

        public static int abc_control_padding_material = 0x7f09003d;

        public static int abc_dialog_fixed_height_major = 0x7f09001c;

        public static int abc_dialog_fixed_height_minor = 0x7f09001d;

        public static int abc_dialog_fixed_width_major = 0x7f09001e;

        public static int abc_dialog_fixed_width_minor = 0x7f09001f;

        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f09003e;

        public static int abc_dialog_list_padding_top_no_title = 0x7f09003f;

        public static int abc_dialog_min_width_major = 0x7f090020;

        public static int abc_dialog_min_width_minor = 0x7f090021;

        public static int abc_dialog_padding_material = 0x7f090040;

        public static int abc_dialog_padding_top_material = 0x7f090041;

        public static int abc_dialog_title_divider_material = 0x7f090042;

        public static int abc_disabled_alpha_material_dark = 0x7f090043;

        public static int abc_disabled_alpha_material_light = 0x7f090044;

        public static int abc_dropdownitem_icon_width = 0x7f090045;

        public static int abc_dropdownitem_text_padding_left = 0x7f090046;

        public static int abc_dropdownitem_text_padding_right = 0x7f090047;

        public static int abc_edit_text_inset_bottom_material = 0x7f090048;

        public static int abc_edit_text_inset_horizontal_material = 0x7f090049;

        public static int abc_edit_text_inset_top_material = 0x7f09004a;

        public static int abc_floating_window_z = 0x7f09004b;

        public static int abc_list_item_padding_horizontal_material = 0x7f09004c;

        public static int abc_panel_menu_list_width = 0x7f09004d;

        public static int abc_progress_bar_height_material = 0x7f09004e;

        public static int abc_search_view_preferred_height = 0x7f09004f;

        public static int abc_search_view_preferred_width = 0x7f090050;

        public static int abc_seekbar_track_background_height_material = 0x7f090051;

        public static int abc_seekbar_track_progress_height_material = 0x7f090052;

        public static int abc_select_dialog_padding_start_material = 0x7f090053;

        public static int abc_switch_padding = 0x7f090027;

        public static int abc_text_size_body_1_material = 0x7f090054;

        public static int abc_text_size_body_2_material = 0x7f090055;

        public static int abc_text_size_button_material = 0x7f090056;

        public static int abc_text_size_caption_material = 0x7f090057;

        public static int abc_text_size_display_1_material = 0x7f090058;

        public static int abc_text_size_display_2_material = 0x7f090059;

        public static int abc_text_size_display_3_material = 0x7f09005a;

        public static int abc_text_size_display_4_material = 0x7f09005b;

        public static int abc_text_size_headline_material = 0x7f09005c;

        public static int abc_text_size_large_material = 0x7f09005d;

        public static int abc_text_size_medium_material = 0x7f09005e;

        public static int abc_text_size_menu_header_material = 0x7f09005f;

        public static int abc_text_size_menu_material = 0x7f090060;

        public static int abc_text_size_small_material = 0x7f090061;

        public static int abc_text_size_subhead_material = 0x7f090062;

        public static int abc_text_size_subtitle_material_toolbar = 0x7f090019;

        public static int abc_text_size_title_material = 0x7f090063;

        public static int abc_text_size_title_material_toolbar = 0x7f09001a;

        public static int card_margin = 0x7f09009e;

        public static int cardview_compat_inset_shadow = 0x7f090013;

        public static int cardview_default_elevation = 0x7f090014;

        public static int cardview_default_radius = 0x7f090015;

        public static int design_appbar_elevation = 0x7f090080;

        public static int design_bottom_navigation_active_item_max_width = 0x7f090081;

        public static int design_bottom_navigation_active_text_size = 0x7f090082;

        public static int design_bottom_navigation_elevation = 0x7f090083;

        public static int design_bottom_navigation_height = 0x7f090084;

        public static int design_bottom_navigation_item_max_width = 0x7f090085;

        public static int design_bottom_navigation_item_min_width = 0x7f090086;

        public static int design_bottom_navigation_margin = 0x7f090087;

        public static int design_bottom_navigation_shadow_height = 0x7f090088;

        public static int design_bottom_navigation_text_size = 0x7f090089;

        public static int design_bottom_sheet_modal_elevation = 0x7f09008a;

        public static int design_bottom_sheet_peek_height_min = 0x7f09008b;

        public static int design_fab_border_width = 0x7f09008c;

        public static int design_fab_elevation = 0x7f09008d;

        public static int design_fab_image_size = 0x7f09008e;

        public static int design_fab_size_mini = 0x7f09008f;

        public static int design_fab_size_normal = 0x7f090090;

        public static int design_fab_translation_z_pressed = 0x7f090091;

        public static int design_navigation_elevation = 0x7f090092;

        public static int design_navigation_icon_padding = 0x7f090093;

        public static int design_navigation_icon_size = 0x7f090094;

        public static int design_navigation_max_width = 0x7f090078;

        public static int design_navigation_padding_bottom = 0x7f090095;

        public static int design_navigation_separator_vertical_padding = 0x7f090096;

        public static int design_snackbar_action_inline_max_width = 0x7f090079;

        public static int design_snackbar_background_corner_radius = 0x7f09007a;

        public static int design_snackbar_elevation = 0x7f090097;

        public static int design_snackbar_extra_spacing_horizontal = 0x7f09007b;

        public static int design_snackbar_max_width = 0x7f09007c;

        public static int design_snackbar_min_width = 0x7f09007d;

        public static int design_snackbar_padding_horizontal = 0x7f090098;

        public static int design_snackbar_padding_vertical = 0x7f090099;

        public static int design_snackbar_padding_vertical_2lines = 0x7f09007e;

        public static int design_snackbar_text_size = 0x7f09009a;

        public static int design_tab_max_width = 0x7f09009b;

        public static int design_tab_scrollable_min_width = 0x7f09007f;

        public static int design_tab_text_size = 0x7f09009c;

        public static int design_tab_text_size_2line = 0x7f09009d;

        public static int disabled_alpha_material_dark = 0x7f090064;

        public static int disabled_alpha_material_light = 0x7f090065;

        public static int drawer_width = 0x7f09009f;

        public static int energy_tricks_margin = 0x7f0900a4;

        public static int filter_card_left_margin = 0x7f0900a0;

        public static int highlight_alpha_material_colored = 0x7f090066;

        public static int highlight_alpha_material_dark = 0x7f090067;

        public static int highlight_alpha_material_light = 0x7f090068;

        public static int hint_alpha_material_dark = 0x7f090069;

        public static int hint_alpha_material_light = 0x7f09006a;

        public static int hint_pressed_alpha_material_dark = 0x7f09006b;

        public static int hint_pressed_alpha_material_light = 0x7f09006c;

        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f09000a;

        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f09000b;

        public static int item_touch_helper_swipe_escape_velocity = 0x7f09000c;

        public static int mr_controller_volume_group_list_item_height = 0x7f09000d;

        public static int mr_controller_volume_group_list_item_icon_size = 0x7f09000e;

        public static int mr_controller_volume_group_list_max_height = 0x7f09000f;

        public static int mr_controller_volume_group_list_padding_top = 0x7f090012;

        public static int mr_dialog_fixed_width_major = 0x7f090010;

        public static int mr_dialog_fixed_width_minor = 0x7f090011;

        public static int news_item_height = 0x7f0900a5;

        public static int notification_action_icon_size = 0x7f09006d;

        public static int notification_action_text_size = 0x7f09006e;

        public static int notification_big_circle_margin = 0x7f09006f;

        public static int notification_content_margin_start = 0x7f090028;

        public static int notification_large_icon_height = 0x7f090070;

        public static int notification_large_icon_width = 0x7f090071;

        public static int notification_main_column_padding_top = 0x7f090029;

        public static int notification_media_narrow_margin = 0x7f09002a;

        public static int notification_right_icon_size = 0x7f090072;

        public static int notification_right_side_padding_top = 0x7f090026;

        public static int notification_small_icon_background_padding = 0x7f090073;

        public static int notification_small_icon_size_as_large = 0x7f090074;

        public static int notification_subtext_size = 0x7f090075;

        public static int notification_top_pad = 0x7f090076;

        public static int notification_top_pad_large_text = 0x7f090077;

        public static int place_autocomplete_button_padding = 0x7f090000;

        public static int place_autocomplete_powered_by_google_height = 0x7f090001;

        public static int place_autocomplete_powered_by_google_start = 0x7f090002;

        public static int place_autocomplete_prediction_height = 0x7f090003;

        public static int place_autocomplete_prediction_horizontal_margin = 0x7f090004;

        public static int place_autocomplete_prediction_primary_text = 0x7f090005;

        public static int place_autocomplete_prediction_secondary_text = 0x7f090006;

        public static int place_autocomplete_progress_horizontal_margin = 0x7f090007;

        public static int place_autocomplete_progress_size = 0x7f090008;

        public static int place_autocomplete_separator_start = 0x7f090009;

        public static int start_logo_height = 0x7f0900a3;

        public static int start_logo_width = 0x7f0900a2;

        public static int start_pager_margin = 0x7f0900a1;

    }

    public static final class color {

        public static int abc_background_cache_hint_selector_material_dark = 0x7f08006a;

        public static int abc_background_cache_hint_selector_material_light = 0x7f08006b;

        public static int abc_btn_colored_borderless_text_material = 0x7f08006c;

        public static int abc_btn_colored_text_material = 0x7f08006d;

        public static int abc_color_highlight_material = 0x7f08006e;

        public static int abc_hint_foreground_material_dark = 0x7f08006f;

        public static int abc_hint_foreground_material_light = 0x7f080070;

        public static int abc_input_method_navigation_guard = 0x7f080013;

        public static int abc_primary_text_disable_only_material_dark = 0x7f080071;

        public static int abc_primary_text_disable_only_material_light = 0x7f080072;

        public static int abc_primary_text_material_dark = 0x7f080073;

        public static int abc_primary_text_material_light = 0x7f080074;

        public static int abc_search_url_text = 0x7f080075;

        public static int abc_search_url_text_normal = 0x7f080014;

        public static int abc_search_url_text_pressed = 0x7f080015;

        public static int abc_search_url_text_selected = 0x7f080016;

        public static int abc_secondary_text_material_dark = 0x7f080076;

        public static int abc_secondary_text_material_light = 0x7f080077;

        public static int abc_tint_btn_checkable = 0x7f080078;

        public static int abc_tint_default = 0x7f080079;

        public static int abc_tint_edittext = 0x7f08007a;

        public static int abc_tint_seek_thumb = 0x7f08007b;

        public static int abc_tint_spinner = 0x7f08007c;

        public static int abc_tint_switch_thumb = 0x7f08007d;

        public static int abc_tint_switch_track = 0x7f08007e;

        public static int accent_material_dark = 0x7f080017;

        public static int accent_material_light = 0x7f080018;

        public static int background_floating_material_dark = 0x7f080019;

        public static int background_floating_material_light = 0x7f08001a;

        public static int background_material_dark = 0x7f08001b;

        public static int background_material_light = 0x7f08001c;

        public static int bright_foreground_disabled_material_dark = 0x7f08001d;

        public static int bright_foreground_disabled_material_light = 0x7f08001e;

        public static int bright_foreground_inverse_material_dark = 0x7f08001f;

        public static int bright_foreground_inverse_material_light = 0x7f080020;

        public static int bright_foreground_material_dark = 0x7f080021;

        public static int bright_foreground_material_light = 0x7f080022;

        public static int button_material_dark = 0x7f080023;

        public static int button_material_light = 0x7f080024;

        public static int cardview_dark_background = 0x7f08000e;

        public static int cardview_light_background = 0x7f08000f;

        public static int cardview_shadow_end_color = 0x7f080010;

        public static int cardview_shadow_start_color = 0x7f080011;

        public static int colorAccent = 0x7f08005a;

        public static int colorBlockPane = 0x7f080066;

        public static int colorButton = 0x7f080062;

        public static int colorError = 0x7f08005e;

        public static int colorGreyBackground = 0x7f08005d;

        public static int colorLineBlack = 0x7f080068;

        public static int colorLineGrey = 0x7f080067;

        public static int colorNavBarTitle = 0x7f080063;

        public static int colorPrimary = 0x7f080058;

        public static int colorPrimaryDark = 0x7f080059;

        public static int colorPrimaryText = 0x7f08005c;

        public static int colorRegionOfDisintereset = 0x7f080064;

        public static int colorStatusBar = 0x7f080065;

        public static int colorSuccess = 0x7f08005f;

        public static int common_google_signin_btn_text_dark = 0x7f08007f;

        public static int common_google_signin_btn_text_dark_default = 0x7f080006;

        public static int common_google_signin_btn_text_dark_disabled = 0x7f080007;

        public static int common_google_signin_btn_text_dark_focused = 0x7f080008;

        public static int common_google_signin_btn_text_dark_pressed = 0x7f080009;

        public static int common_google_signin_btn_text_light = 0x7f080080;

        public static int common_google_signin_btn_text_light_default = 0x7f08000a;

        public static int common_google_signin_btn_text_light_disabled = 0x7f08000b;

        public static int common_google_signin_btn_text_light_focused = 0x7f08000c;

        public static int common_google_signin_btn_text_light_pressed = 0x7f08000d;

        public static int common_google_signin_btn_tint = 0x7f080081;

        public static int design_bottom_navigation_shadow_color = 0x7f08004d;

        public static int design_error = 0x7f080082;

        public static int design_fab_shadow_end_color = 0x7f08004e;

        public static int design_fab_shadow_mid_color = 0x7f08004f;

        public static int design_fab_shadow_start_color = 0x7f080050;

        public static int design_fab_stroke_end_inner_color = 0x7f080051;

        public static int design_fab_stroke_end_outer_color = 0x7f080052;

        public static int design_fab_stroke_top_inner_color = 0x7f080053;

        public static int design_fab_stroke_top_outer_color = 0x7f080054;

        public static int design_snackbar_background_color = 0x7f080055;

        public static int design_textinput_error_color_dark = 0x7f080056;

        public static int design_textinput_error_color_light = 0x7f080057;

        public static int design_tint_password_toggle = 0x7f080083;

        public static int dim_foreground_disabled_material_dark = 0x7f080025;

        public static int dim_foreground_disabled_material_light = 0x7f080026;

        public static int dim_foreground_material_dark = 0x7f080027;

        public static int dim_foreground_material_light = 0x7f080028;

        public static int dotSelected = 0x7f080061;

        public static int foreground_material_dark = 0x7f080029;

        public static int foreground_material_light = 0x7f08002a;

        public static int highlighted_text_material_dark = 0x7f08002b;

        public static int highlighted_text_material_light = 0x7f08002c;

        public static int lightBlue = 0x7f080060;

        public static int material_blue_grey_800 = 0x7f08002d;

        public static int material_blue_grey_900 = 0x7f08002e;

        public static int material_blue_grey_950 = 0x7f08002f;

        public static int material_deep_teal_200 = 0x7f080030;

        public static int material_deep_teal_500 = 0x7f080031;

        public static int material_grey_100 = 0x7f080032;

        public static int material_grey_300 = 0x7f080033;

        public static int material_grey_50 = 0x7f080034;

        public static int material_grey_600 = 0x7f080035;

        public static int material_grey_800 = 0x7f080036;

        public static int material_grey_850 = 0x7f080037;

        public static int material_grey_900 = 0x7f080038;

        public static int notification_action_color_filter = 0x7f080012;

        public static int notification_icon_bg_color = 0x7f080039;

        public static int notification_material_background_media_default_color = 0x7f08003a;

        public static int place_autocomplete_prediction_primary_text = 0x7f080000;

        public static int place_autocomplete_prediction_primary_text_highlight = 0x7f080001;

        public static int place_autocomplete_prediction_secondary_text = 0x7f080002;

        public static int place_autocomplete_search_hint = 0x7f080003;

        public static int place_autocomplete_search_text = 0x7f080004;

        public static int place_autocomplete_separator = 0x7f080005;

        public static int primary_dark_material_dark = 0x7f08003b;

        public static int primary_dark_material_light = 0x7f08003c;

        public static int primary_material_dark = 0x7f08003d;

        public static int primary_material_light = 0x7f08003e;

        public static int primary_text_default_material_dark = 0x7f08003f;

        public static int primary_text_default_material_light = 0x7f080040;

        public static int primary_text_disabled_material_dark = 0x7f080041;

        public static int primary_text_disabled_material_light = 0x7f080042;

        public static int ripple_material_dark = 0x7f080043;

        public static int ripple_material_light = 0x7f080044;

        public static int secondary_text_default_material_dark = 0x7f080045;

        public static int secondary_text_default_material_light = 0x7f080046;

        public static int secondary_text_disabled_material_dark = 0x7f080047;

        public static int secondary_text_disabled_material_light = 0x7f080048;

        public static int switch_thumb_disabled_material_dark = 0x7f080049;

        public static int switch_thumb_disabled_material_light = 0x7f08004a;

        public static int switch_thumb_material_dark = 0x7f080084;

        public static int switch_thumb_material_light = 0x7f080085;

        public static int switch_thumb_normal_material_dark = 0x7f08004b;

        public static int switch_thumb_normal_material_light = 0x7f08004c;

        public static int white = 0x7f080069;

        public static int window_background = 0x7f08005b;

    }

    public static final class bool {

        public static int abc_action_bar_embed_tabs = 0x7f0e0000;

        public static int abc_allow_stacked_button_bar = 0x7f0e0001;

        public static int abc_config_actionMenuItemAllCaps = 0x7f0e0002;

        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0e0003;

        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0004;

        public static int tablet = 0x7f0e0005;

    }

    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int design_bottom_sheet_slide_in = 2130968586;
        public static int design_bottom_sheet_slide_out = 2130968587;
        public static int design_fab_in = 2130968588;
        public static int design_fab_out = 2130968589;
        public static int design_snackbar_in = 2130968590;
        public static int design_snackbar_out = 2130968591;
        public static int slide_in_bottom = 2130968592;
        public static int slide_in_right = 2130968593;
        public static int slide_out_bottom = 2130968594;
        public static int slide_out_left = 2130968595;
        public static int slide_top_down = 2130968596;
        public static int slide_top_up = 2130968597;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
    }

    public static final class attr {
        public static int RuntimeTheme = 2130772361;
        public static int actionBarDivider = 2130772090;
        public static int actionBarItemBackground = 2130772091;
        public static int actionBarPopupTheme = 2130772084;
        public static int actionBarSize = 2130772089;
        public static int actionBarSplitStyle = 2130772086;
        public static int actionBarStyle = 2130772085;
        public static int actionBarTabBarStyle = 2130772080;
        public static int actionBarTabStyle = 2130772079;
        public static int actionBarTabTextStyle = 2130772081;
        public static int actionBarTheme = 2130772087;
        public static int actionBarWidgetTheme = 2130772088;
        public static int actionButtonStyle = 2130772117;
        public static int actionDropDownStyle = 2130772113;
        public static int actionLayout = 2130772198;
        public static int actionMenuTextAppearance = 2130772092;
        public static int actionMenuTextColor = 2130772093;
        public static int actionModeBackground = 2130772096;
        public static int actionModeCloseButtonStyle = 2130772095;
        public static int actionModeCloseDrawable = 2130772098;
        public static int actionModeCopyDrawable = 2130772100;
        public static int actionModeCutDrawable = 2130772099;
        public static int actionModeFindDrawable = 2130772104;
        public static int actionModePasteDrawable = 2130772101;
        public static int actionModePopupWindowStyle = 2130772106;
        public static int actionModeSelectAllDrawable = 2130772102;
        public static int actionModeShareDrawable = 2130772103;
        public static int actionModeSplitBackground = 2130772097;
        public static int actionModeStyle = 2130772094;
        public static int actionModeWebSearchDrawable = 2130772105;
        public static int actionOverflowButtonStyle = 2130772082;
        public static int actionOverflowMenuStyle = 2130772083;
        public static int actionProviderClass = 2130772200;
        public static int actionViewClass = 2130772199;
        public static int activityChooserViewStyle = 2130772125;
        public static int ahBarColor = 2130772352;
        public static int ahBarLength = 2130772360;
        public static int ahBarWidth = 2130772359;
        public static int ahCircleColor = 2130772357;
        public static int ahDelayMillis = 2130772356;
        public static int ahRadius = 2130772358;
        public static int ahRimColor = 2130772353;
        public static int ahRimWidth = 2130772354;
        public static int ahSpinSpeed = 2130772355;
        public static int ahText = 2130772349;
        public static int ahTextColor = 2130772350;
        public static int ahTextSize = 2130772351;
        public static int alertDialogButtonGroupStyle = 2130772161;
        public static int alertDialogCenterButtons = 2130772162;
        public static int alertDialogStyle = 2130772160;
        public static int alertDialogTheme = 2130772163;
        public static int allowStacking = 2130772182;
        public static int alpha = 2130772183;
        public static int ambientEnabled = 2130771984;
        public static int arrowHeadLength = 2130772190;
        public static int arrowShaftLength = 2130772191;
        public static int autoCompleteTextViewStyle = 2130772168;
        public static int background = 2130772037;
        public static int backgroundSplit = 2130772039;
        public static int backgroundStacked = 2130772038;
        public static int backgroundTint = 2130772251;
        public static int backgroundTintMode = 2130772252;
        public static int barLength = 2130772192;
        public static int behavior_autoHide = 2130772304;
        public static int behavior_hideable = 2130772269;
        public static int behavior_overlapTop = 2130772313;
        public static int behavior_peekHeight = 2130772268;
        public static int behavior_skipCollapsed = 2130772270;
        public static int borderWidth = 2130772302;
        public static int borderlessButtonStyle = 2130772122;
        public static int bottomSheetDialogTheme = 2130772296;
        public static int bottomSheetStyle = 2130772297;
        public static int buttonBarButtonStyle = 2130772119;
        public static int buttonBarNegativeButtonStyle = 2130772166;
        public static int buttonBarNeutralButtonStyle = 2130772167;
        public static int buttonBarPositiveButtonStyle = 2130772165;
        public static int buttonBarStyle = 2130772118;
        public static int buttonGravity = 2130772240;
        public static int buttonPanelSideLayout = 2130772058;
        public static int buttonSize = 2130771994;
        public static int buttonStyle = 2130772169;
        public static int buttonStyleSmall = 2130772170;
        public static int buttonTint = 2130772184;
        public static int buttonTintMode = 2130772185;
        public static int cameraBearing = 2130771969;
        public static int cameraMaxZoomPreference = 2130771986;
        public static int cameraMinZoomPreference = 2130771985;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int cardBackgroundColor = 2130772014;
        public static int cardCornerRadius = 2130772015;
        public static int cardElevation = 2130772016;
        public static int cardMaxElevation = 2130772017;
        public static int cardPreventCornerOverlap = 2130772019;
        public static int cardUseCompatPadding = 2130772018;
        public static int checkboxStyle = 2130772171;
        public static int checkedTextViewStyle = 2130772172;
        public static int circleCrop = 2130771993;
        public static int civ_border_color = 2130772346;
        public static int civ_border_overlay = 2130772347;
        public static int civ_border_width = 2130772345;
        public static int civ_fill_color = 2130772348;
        public static int closeIcon = 2130772211;
        public static int closeItemLayout = 2130772055;
        public static int collapseContentDescription = 2130772242;
        public static int collapseIcon = 2130772241;
        public static int collapsedTitleGravity = 2130772283;
        public static int collapsedTitleTextAppearance = 2130772277;
        public static int color = 2130772186;
        public static int colorAccent = 2130772152;
        public static int colorBackgroundFloating = 2130772159;
        public static int colorButtonNormal = 2130772156;
        public static int colorControlActivated = 2130772154;
        public static int colorControlHighlight = 2130772155;
        public static int colorControlNormal = 2130772153;
        public static int colorPrimary = 2130772150;
        public static int colorPrimaryDark = 2130772151;
        public static int colorScheme = 2130771995;
        public static int colorSwitchThumbNormal = 2130772157;
        public static int commitIcon = 2130772216;
        public static int contentInsetEnd = 2130772048;
        public static int contentInsetEndWithActions = 2130772052;
        public static int contentInsetLeft = 2130772049;
        public static int contentInsetRight = 2130772050;
        public static int contentInsetStart = 2130772047;
        public static int contentInsetStartWithNavigation = 2130772051;
        public static int contentPadding = 2130772020;
        public static int contentPaddingBottom = 2130772024;
        public static int contentPaddingLeft = 2130772021;
        public static int contentPaddingRight = 2130772022;
        public static int contentPaddingTop = 2130772023;
        public static int contentScrim = 2130772278;
        public static int controlBackground = 2130772158;
        public static int counterEnabled = 2130772335;
        public static int counterMaxLength = 2130772336;
        public static int counterOverflowTextAppearance = 2130772338;
        public static int counterTextAppearance = 2130772337;
        public static int customNavigationLayout = 2130772040;
        public static int defaultQueryHint = 2130772210;
        public static int dialogPreferredPadding = 2130772111;
        public static int dialogTheme = 2130772110;
        public static int displayOptions = 2130772030;
        public static int divider = 2130772036;
        public static int dividerHorizontal = 2130772124;
        public static int dividerPadding = 2130772196;
        public static int dividerVertical = 2130772123;
        public static int drawableSize = 2130772188;
        public static int drawerArrowStyle = 2130772025;
        public static int dropDownListViewStyle = 2130772142;
        public static int dropdownListPreferredItemHeight = 2130772114;
        public static int editTextBackground = 2130772131;
        public static int editTextColor = 2130772130;
        public static int editTextStyle = 2130772173;
        public static int elevation = 2130772053;
        public static int errorEnabled = 2130772333;
        public static int errorTextAppearance = 2130772334;
        public static int expandActivityOverflowButtonDrawable = 2130772057;
        public static int expanded = 2130772263;
        public static int expandedTitleGravity = 2130772284;
        public static int expandedTitleMargin = 2130772271;
        public static int expandedTitleMarginBottom = 2130772275;
        public static int expandedTitleMarginEnd = 2130772274;
        public static int expandedTitleMarginStart = 2130772272;
        public static int expandedTitleMarginTop = 2130772273;
        public static int expandedTitleTextAppearance = 2130772276;
        public static int externalRouteEnabledDrawable = 2130772013;
        public static int fabSize = 2130772300;
        public static int foregroundInsidePadding = 2130772305;
        public static int gapBetweenBars = 2130772189;
        public static int goIcon = 2130772212;
        public static int headerLayout = 2130772311;
        public static int height = 2130772026;
        public static int hideOnContentScroll = 2130772046;
        public static int hintAnimationEnabled = 2130772339;
        public static int hintEnabled = 2130772332;
        public static int hintTextAppearance = 2130772331;
        public static int homeAsUpIndicator = 2130772116;
        public static int homeLayout = 2130772041;
        public static int icon = 2130772034;
        public static int iconifiedByDefault = 2130772208;
        public static int imageAspectRatio = 2130771992;
        public static int imageAspectRatioAdjust = 2130771991;
        public static int imageButtonStyle = 2130772132;
        public static int indeterminateProgressStyle = 2130772043;
        public static int initialActivityCount = 2130772056;
        public static int insetForeground = 2130772312;
        public static int isLightTheme = 2130772027;
        public static int itemBackground = 2130772309;
        public static int itemIconTint = 2130772307;
        public static int itemPadding = 2130772045;
        public static int itemTextAppearance = 2130772310;
        public static int itemTextColor = 2130772308;
        public static int keylines = 2130772288;
        public static int latLngBoundsNorthEastLatitude = 2130771989;
        public static int latLngBoundsNorthEastLongitude = 2130771990;
        public static int latLngBoundsSouthWestLatitude = 2130771987;
        public static int latLngBoundsSouthWestLongitude = 2130771988;
        public static int layout = 2130772207;
        public static int layoutManager = 2130771997;
        public static int layout_anchor = 2130772291;
        public static int layout_anchorGravity = 2130772293;
        public static int layout_aspectRatio = 2130772262;
        public static int layout_behavior = 2130772290;
        public static int layout_collapseMode = 2130772286;
        public static int layout_collapseParallaxMultiplier = 2130772287;
        public static int layout_dodgeInsetEdges = 2130772295;
        public static int layout_heightPercent = 2130772254;
        public static int layout_insetEdge = 2130772294;
        public static int layout_keyline = 2130772292;
        public static int layout_marginBottomPercent = 2130772259;
        public static int layout_marginEndPercent = 2130772261;
        public static int layout_marginLeftPercent = 2130772256;
        public static int layout_marginPercent = 2130772255;
        public static int layout_marginRightPercent = 2130772258;
        public static int layout_marginStartPercent = 2130772260;
        public static int layout_marginTopPercent = 2130772257;
        public static int layout_scrollFlags = 2130772266;
        public static int layout_scrollInterpolator = 2130772267;
        public static int layout_widthPercent = 2130772253;
        public static int listChoiceBackgroundIndicator = 2130772149;
        public static int listDividerAlertDialog = 2130772112;
        public static int listItemLayout = 2130772062;
        public static int listLayout = 2130772059;
        public static int listMenuViewStyle = 2130772181;
        public static int listPopupWindowStyle = 2130772143;
        public static int listPreferredItemHeight = 2130772137;
        public static int listPreferredItemHeightLarge = 2130772139;
        public static int listPreferredItemHeightSmall = 2130772138;
        public static int listPreferredItemPaddingLeft = 2130772140;
        public static int listPreferredItemPaddingRight = 2130772141;
        public static int liteMode = 2130771974;
        public static int logo = 2130772035;
        public static int logoDescription = 2130772245;
        public static int mapType = 2130771968;
        public static int maxActionInlineWidth = 2130772314;
        public static int maxButtonHeight = 2130772239;
        public static int measureWithLargestChild = 2130772194;
        public static int mediaRouteAudioTrackDrawable = 2130772001;
        public static int mediaRouteButtonStyle = 2130772002;
        public static int mediaRouteCloseDrawable = 2130772003;
        public static int mediaRouteControlPanelThemeOverlay = 2130772004;
        public static int mediaRouteDefaultIconDrawable = 2130772005;
        public static int mediaRoutePauseDrawable = 2130772006;
        public static int mediaRoutePlayDrawable = 2130772007;
        public static int mediaRouteSpeakerGroupIconDrawable = 2130772008;
        public static int mediaRouteSpeakerIconDrawable = 2130772009;
        public static int mediaRouteStopDrawable = 2130772010;
        public static int mediaRouteTheme = 2130772011;
        public static int mediaRouteTvIconDrawable = 2130772012;
        public static int menu = 2130772306;
        public static int multiChoiceItemLayout = 2130772060;
        public static int navigationContentDescription = 2130772244;
        public static int navigationIcon = 2130772243;
        public static int navigationMode = 2130772029;
        public static int overlapAnchor = 2130772203;
        public static int paddingBottomNoButtons = 2130772205;
        public static int paddingEnd = 2130772249;
        public static int paddingStart = 2130772248;
        public static int paddingTopNoTitle = 2130772206;
        public static int panelBackground = 2130772146;
        public static int panelMenuListTheme = 2130772148;
        public static int panelMenuListWidth = 2130772147;
        public static int passwordToggleContentDescription = 2130772342;
        public static int passwordToggleDrawable = 2130772341;
        public static int passwordToggleEnabled = 2130772340;
        public static int passwordToggleTint = 2130772343;
        public static int passwordToggleTintMode = 2130772344;
        public static int popupMenuStyle = 2130772128;
        public static int popupTheme = 2130772054;
        public static int popupWindowStyle = 2130772129;
        public static int preserveIconSpacing = 2130772201;
        public static int pressedTranslationZ = 2130772301;
        public static int progressBarPadding = 2130772044;
        public static int progressBarStyle = 2130772042;
        public static int queryBackground = 2130772218;
        public static int queryHint = 2130772209;
        public static int radioButtonStyle = 2130772174;
        public static int ratingBarStyle = 2130772175;
        public static int ratingBarStyleIndicator = 2130772176;
        public static int ratingBarStyleSmall = 2130772177;
        public static int reverseLayout = 2130771999;
        public static int rippleColor = 2130772299;
        public static int scopeUris = 2130771996;
        public static int scrimAnimationDuration = 2130772282;
        public static int scrimVisibleHeightTrigger = 2130772281;
        public static int searchHintIcon = 2130772214;
        public static int searchIcon = 2130772213;
        public static int searchViewStyle = 2130772136;
        public static int seekBarStyle = 2130772178;
        public static int selectableItemBackground = 2130772120;
        public static int selectableItemBackgroundBorderless = 2130772121;
        public static int showAsAction = 2130772197;
        public static int showDividers = 2130772195;
        public static int showText = 2130772230;
        public static int showTitle = 2130772063;
        public static int singleChoiceItemLayout = 2130772061;
        public static int spanCount = 2130771998;
        public static int spinBars = 2130772187;
        public static int spinnerDropDownItemStyle = 2130772115;
        public static int spinnerStyle = 2130772179;
        public static int splitTrack = 2130772229;
        public static int srcCompat = 2130772064;
        public static int stackFromEnd = 2130772000;
        public static int state_above_anchor = 2130772204;
        public static int state_collapsed = 2130772264;
        public static int state_collapsible = 2130772265;
        public static int statusBarBackground = 2130772289;
        public static int statusBarScrim = 2130772279;
        public static int subMenuArrow = 2130772202;
        public static int submitBackground = 2130772219;
        public static int subtitle = 2130772031;
        public static int subtitleTextAppearance = 2130772232;
        public static int subtitleTextColor = 2130772247;
        public static int subtitleTextStyle = 2130772033;
        public static int suggestionRowLayout = 2130772217;
        public static int switchMinWidth = 2130772227;
        public static int switchPadding = 2130772228;
        public static int switchStyle = 2130772180;
        public static int switchTextAppearance = 2130772226;
        public static int tabBackground = 2130772318;
        public static int tabContentStart = 2130772317;
        public static int tabGravity = 2130772320;
        public static int tabIndicatorColor = 2130772315;
        public static int tabIndicatorHeight = 2130772316;
        public static int tabMaxWidth = 2130772322;
        public static int tabMinWidth = 2130772321;
        public static int tabMode = 2130772319;
        public static int tabPadding = 2130772330;
        public static int tabPaddingBottom = 2130772329;
        public static int tabPaddingEnd = 2130772328;
        public static int tabPaddingStart = 2130772326;
        public static int tabPaddingTop = 2130772327;
        public static int tabSelectedTextColor = 2130772325;
        public static int tabTextAppearance = 2130772323;
        public static int tabTextColor = 2130772324;
        public static int textAllCaps = 2130772068;
        public static int textAppearanceLargePopupMenu = 2130772107;
        public static int textAppearanceListItem = 2130772144;
        public static int textAppearanceListItemSmall = 2130772145;
        public static int textAppearancePopupMenuHeader = 2130772109;
        public static int textAppearanceSearchResultSubtitle = 2130772134;
        public static int textAppearanceSearchResultTitle = 2130772133;
        public static int textAppearanceSmallPopupMenu = 2130772108;
        public static int textColorAlertDialogListItem = 2130772164;
        public static int textColorError = 2130772298;
        public static int textColorSearchUrl = 2130772135;
        public static int theme = 2130772250;
        public static int thickness = 2130772193;
        public static int thumbTextPadding = 2130772225;
        public static int thumbTint = 2130772220;
        public static int thumbTintMode = 2130772221;
        public static int tickMark = 2130772065;
        public static int tickMarkTint = 2130772066;
        public static int tickMarkTintMode = 2130772067;
        public static int title = 2130772028;
        public static int titleEnabled = 2130772285;
        public static int titleMargin = 2130772233;
        public static int titleMarginBottom = 2130772237;
        public static int titleMarginEnd = 2130772235;
        public static int titleMarginStart = 2130772234;
        public static int titleMarginTop = 2130772236;
        public static int titleMargins = 2130772238;
        public static int titleTextAppearance = 2130772231;
        public static int titleTextColor = 2130772246;
        public static int titleTextStyle = 2130772032;
        public static int toolbarId = 2130772280;
        public static int toolbarNavigationButtonStyle = 2130772127;
        public static int toolbarStyle = 2130772126;
        public static int track = 2130772222;
        public static int trackTint = 2130772223;
        public static int trackTintMode = 2130772224;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int useCompatPadding = 2130772303;
        public static int useViewLifecycle = 2130771981;
        public static int voiceIcon = 2130772215;
        public static int windowActionBar = 2130772069;
        public static int windowActionBarOverlay = 2130772071;
        public static int windowActionModeOverlay = 2130772072;
        public static int windowFixedHeightMajor = 2130772076;
        public static int windowFixedHeightMinor = 2130772074;
        public static int windowFixedWidthMajor = 2130772073;
        public static int windowFixedWidthMinor = 2130772075;
        public static int windowMinWidthMajor = 2130772077;
        public static int windowMinWidthMinor = 2130772078;
        public static int windowNoTitle = 2130772070;
        public static int zOrderOnTop = 2130771982;
    }
}
