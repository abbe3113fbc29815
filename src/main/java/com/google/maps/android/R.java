package com.google.maps.android;

public final class R {
  public static final class styleable {
    public static int ActionBar_background = 10;
    public static int ActionBar_backgroundSplit = 12;
    public static int ActionBar_backgroundStacked = 11;
    public static int ActionBar_contentInsetEnd = 21;
    public static int ActionBar_contentInsetEndWithActions = 25;
    public static int ActionBar_contentInsetLeft = 22;
    public static int ActionBar_contentInsetRight = 23;
    public static int ActionBar_contentInsetStart = 20;
    public static int ActionBar_contentInsetStartWithNavigation = 24;
    public static int ActionBar_customNavigationLayout = 13;
    public static int ActionBar_displayOptions = 3;
    public static int ActionBar_divider = 9;
    public static int ActionBar_elevation = 26;
    public static int ActionBar_height = 0;
    public static int ActionBar_hideOnContentScroll = 19;
    public static int ActionBar_homeAsUpIndicator = 28;
    public static int ActionBar_homeLayout = 14;
    public static int ActionBar_icon = 7;
    public static int ActionBar_indeterminateProgressStyle = 16;
    public static int ActionBar_itemPadding = 18;
    public static int ActionBar_logo = 8;
    public static int ActionBar_navigationMode = 2;
    public static int ActionBar_popupTheme = 27;
    public static int ActionBar_progressBarPadding = 17;
    public static int ActionBar_progressBarStyle = 15;
    public static int ActionBar_subtitle = 4;
    public static int ActionBar_subtitleTextStyle = 6;
    public static int ActionBar_title = 1;
    public static int ActionBar_titleTextStyle = 5;
    public static final int[] ActionBar =
            new int[] {
                2130772026, 2130772028, 2130772029, 2130772030, 2130772031,
                2130772032, 2130772033, 2130772034, 2130772035, 2130772036,
                2130772037, 2130772038, 2130772039, 2130772040, 2130772041,
                2130772042, 2130772043, 2130772044, 2130772045, 2130772046,
                2130772047, 2130772048, 2130772049, 2130772050, 2130772051,
                2130772052, 2130772053, 2130772054, 2130772116
              };
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static final int[] ActionBarLayout = new int[] { 16842931 };
    public static int ActionMenuItemView_android_minWidth = 0;
    public static final int[] ActionMenuItemView = new int[] { 16843071 };
    public static final int[] ActionMenuView = new int[] {  };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static final int[] ActionMode =
            new int[] {
                2130772026, 2130772032, 2130772033, 2130772037, 2130772039,
                2130772055
              };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static final int[] ActivityChooserView =
            new int[] { 2130772056, 2130772057 };
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    public static final int[] AlertDialog =
            new int[] {
                16842994, 2130772058, 2130772059, 2130772060, 2130772061,
                2130772062, 2130772063
              };
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_elevation = 1;
    public static int AppBarLayout_expanded = 2;
    public static final int[] AppBarLayout =
            new int[] { 16842964, 2130772053, 2130772263 };
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static final int[] AppBarLayoutStates =
            new int[] { 2130772264, 2130772265 };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    public static final int[] AppBarLayout_Layout =
            new int[] { 2130772266, 2130772267 };
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static final int[] AppCompatImageView =
            new int[] { 16843033, 2130772064 };
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    public static final int[] AppCompatSeekBar =
            new int[] { 16843074, 2130772065, 2130772066, 2130772067 };
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;
    public static final int[] AppCompatTextHelper =
            new int[] {
                16842804, 16843117, 16843118, 16843119, 16843120,
                16843666, 16843667
              };
    public static int AppCompatTextView_android_textAppearance = 0;
    public static int AppCompatTextView_textAllCaps = 1;
    public static final int[] AppCompatTextView =
            new int[] { 16842804, 2130772068 };
    public static int AppCompatTheme_actionBarDivider = 23;
    public static int AppCompatTheme_actionBarItemBackground = 24;
    public static int AppCompatTheme_actionBarPopupTheme = 17;
    public static int AppCompatTheme_actionBarSize = 22;
    public static int AppCompatTheme_actionBarSplitStyle = 19;
    public static int AppCompatTheme_actionBarStyle = 18;
    public static int AppCompatTheme_actionBarTabBarStyle = 13;
    public static int AppCompatTheme_actionBarTabStyle = 12;
    public static int AppCompatTheme_actionBarTabTextStyle = 14;
    public static int AppCompatTheme_actionBarTheme = 20;
    public static int AppCompatTheme_actionBarWidgetTheme = 21;
    public static int AppCompatTheme_actionButtonStyle = 50;
    public static int AppCompatTheme_actionDropDownStyle = 46;
    public static int AppCompatTheme_actionMenuTextAppearance = 25;
    public static int AppCompatTheme_actionMenuTextColor = 26;
    public static int AppCompatTheme_actionModeBackground = 29;
    public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
    public static int AppCompatTheme_actionModeCloseDrawable = 31;
    public static int AppCompatTheme_actionModeCopyDrawable = 33;
    public static int AppCompatTheme_actionModeCutDrawable = 32;
    public static int AppCompatTheme_actionModeFindDrawable = 37;
    public static int AppCompatTheme_actionModePasteDrawable = 34;
    public static int AppCompatTheme_actionModePopupWindowStyle = 39;
    public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
    public static int AppCompatTheme_actionModeShareDrawable = 36;
    public static int AppCompatTheme_actionModeSplitBackground = 30;
    public static int AppCompatTheme_actionModeStyle = 27;
    public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
    public static int AppCompatTheme_actionOverflowButtonStyle = 15;
    public static int AppCompatTheme_actionOverflowMenuStyle = 16;
    public static int AppCompatTheme_activityChooserViewStyle = 58;
    public static int AppCompatTheme_alertDialogButtonGroupStyle = 94;
    public static int AppCompatTheme_alertDialogCenterButtons = 95;
    public static int AppCompatTheme_alertDialogStyle = 93;
    public static int AppCompatTheme_alertDialogTheme = 96;
    public static int AppCompatTheme_android_windowAnimationStyle = 1;
    public static int AppCompatTheme_android_windowIsFloating = 0;
    public static int AppCompatTheme_autoCompleteTextViewStyle = 101;
    public static int AppCompatTheme_borderlessButtonStyle = 55;
    public static int AppCompatTheme_buttonBarButtonStyle = 52;
    public static int AppCompatTheme_buttonBarNegativeButtonStyle = 99;
    public static int AppCompatTheme_buttonBarNeutralButtonStyle = 100;
    public static int AppCompatTheme_buttonBarPositiveButtonStyle = 98;
    public static int AppCompatTheme_buttonBarStyle = 51;
    public static int AppCompatTheme_buttonStyle = 102;
    public static int AppCompatTheme_buttonStyleSmall = 103;
    public static int AppCompatTheme_checkboxStyle = 104;
    public static int AppCompatTheme_checkedTextViewStyle = 105;
    public static int AppCompatTheme_colorAccent = 85;
    public static int AppCompatTheme_colorBackgroundFloating = 92;
    public static int AppCompatTheme_colorButtonNormal = 89;
    public static int AppCompatTheme_colorControlActivated = 87;
    public static int AppCompatTheme_colorControlHighlight = 88;
    public static int AppCompatTheme_colorControlNormal = 86;
    public static int AppCompatTheme_colorPrimary = 83;
    public static int AppCompatTheme_colorPrimaryDark = 84;
    public static int AppCompatTheme_colorSwitchThumbNormal = 90;
    public static int AppCompatTheme_controlBackground = 91;
    public static int AppCompatTheme_dialogPreferredPadding = 44;
    public static int AppCompatTheme_dialogTheme = 43;
    public static int AppCompatTheme_dividerHorizontal = 57;
    public static int AppCompatTheme_dividerVertical = 56;
    public static int AppCompatTheme_dropDownListViewStyle = 75;
    public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
    public static int AppCompatTheme_editTextBackground = 64;
    public static int AppCompatTheme_editTextColor = 63;
    public static int AppCompatTheme_editTextStyle = 106;
    public static int AppCompatTheme_homeAsUpIndicator = 49;
    public static int AppCompatTheme_imageButtonStyle = 65;
    public static int AppCompatTheme_listChoiceBackgroundIndicator = 82;
    public static int AppCompatTheme_listDividerAlertDialog = 45;
    public static int AppCompatTheme_listMenuViewStyle = 114;
    public static int AppCompatTheme_listPopupWindowStyle = 76;
    public static int AppCompatTheme_listPreferredItemHeight = 70;
    public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
    public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
    public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
    public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
    public static int AppCompatTheme_panelBackground = 79;
    public static int AppCompatTheme_panelMenuListTheme = 81;
    public static int AppCompatTheme_panelMenuListWidth = 80;
    public static int AppCompatTheme_popupMenuStyle = 61;
    public static int AppCompatTheme_popupWindowStyle = 62;
    public static int AppCompatTheme_radioButtonStyle = 107;
    public static int AppCompatTheme_ratingBarStyle = 108;
    public static int AppCompatTheme_ratingBarStyleIndicator = 109;
    public static int AppCompatTheme_ratingBarStyleSmall = 110;
    public static int AppCompatTheme_searchViewStyle = 69;
    public static int AppCompatTheme_seekBarStyle = 111;
    public static int AppCompatTheme_selectableItemBackground = 53;
    public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
    public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
    public static int AppCompatTheme_spinnerStyle = 112;
    public static int AppCompatTheme_switchStyle = 113;
    public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
    public static int AppCompatTheme_textAppearanceListItem = 77;
    public static int AppCompatTheme_textAppearanceListItemSmall = 78;
    public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
    public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
    public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
    public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
    public static int AppCompatTheme_textColorAlertDialogListItem = 97;
    public static int AppCompatTheme_textColorSearchUrl = 68;
    public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
    public static int AppCompatTheme_toolbarStyle = 59;
    public static int AppCompatTheme_windowActionBar = 2;
    public static int AppCompatTheme_windowActionBarOverlay = 4;
    public static int AppCompatTheme_windowActionModeOverlay = 5;
    public static int AppCompatTheme_windowFixedHeightMajor = 9;
    public static int AppCompatTheme_windowFixedHeightMinor = 7;
    public static int AppCompatTheme_windowFixedWidthMajor = 6;
    public static int AppCompatTheme_windowFixedWidthMinor = 8;
    public static int AppCompatTheme_windowMinWidthMajor = 10;
    public static int AppCompatTheme_windowMinWidthMinor = 11;
    public static int AppCompatTheme_windowNoTitle = 3;
    public static final int[] AppCompatTheme =
            new int[] {
                16842839, 16842926, 2130772069, 2130772070, 2130772071,
                2130772072, 2130772073, 2130772074, 2130772075, 2130772076,
                2130772077, 2130772078, 2130772079, 2130772080, 2130772081,
                2130772082, 2130772083, 2130772084, 2130772085, 2130772086,
                2130772087, 2130772088, 2130772089, 2130772090, 2130772091,
                2130772092, 2130772093, 2130772094, 2130772095, 2130772096,
                2130772097, 2130772098, 2130772099, 2130772100, 2130772101,
                2130772102, 2130772103, 2130772104, 2130772105, 2130772106,
                2130772107, 2130772108, 2130772109, 2130772110, 2130772111,
                2130772112, 2130772113, 2130772114, 2130772115, 2130772116,
                2130772117, 2130772118, 2130772119, 2130772120, 2130772121,
                2130772122, 2130772123, 2130772124, 2130772125, 2130772126,
                2130772127, 2130772128, 2130772129, 2130772130, 2130772131,
                2130772132, 2130772133, 2130772134, 2130772135, 2130772136,
                2130772137, 2130772138, 2130772139, 2130772140, 2130772141,
                2130772142, 2130772143, 2130772144, 2130772145, 2130772146,
                2130772147, 2130772148, 2130772149, 2130772150, 2130772151,
                2130772152, 2130772153, 2130772154, 2130772155, 2130772156,
                2130772157, 2130772158, 2130772159, 2130772160, 2130772161,
                2130772162, 2130772163, 2130772164, 2130772165, 2130772166,
                2130772167, 2130772168, 2130772169, 2130772170, 2130772171,
                2130772172, 2130772173, 2130772174, 2130772175, 2130772176,
                2130772177, 2130772178, 2130772179, 2130772180, 2130772181
              };
    public static int BottomNavigationView_elevation = 0;
    public static int BottomNavigationView_itemBackground = 4;
    public static int BottomNavigationView_itemIconTint = 2;
    public static int BottomNavigationView_itemTextColor = 3;
    public static int BottomNavigationView_menu = 1;
    public static final int[] BottomNavigationView =
            new int[] {
                2130772053, 2130772306, 2130772307, 2130772308, 2130772309
              };
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
    public static final int[] BottomSheetBehavior_Layout =
            new int[] { 2130772268, 2130772269, 2130772270 };
    public static int ButtonBarLayout_allowStacking = 0;
    public static final int[] ButtonBarLayout =
            new int[] { 2130772182 };
    public static int CardView_android_minHeight = 1;
    public static int CardView_android_minWidth = 0;
    public static int CardView_cardBackgroundColor = 2;
    public static int CardView_cardCornerRadius = 3;
    public static int CardView_cardElevation = 4;
    public static int CardView_cardMaxElevation = 5;
    public static int CardView_cardPreventCornerOverlap = 7;
    public static int CardView_cardUseCompatPadding = 6;
    public static int CardView_contentPadding = 8;
    public static int CardView_contentPaddingBottom = 12;
    public static int CardView_contentPaddingLeft = 9;
    public static int CardView_contentPaddingRight = 10;
    public static int CardView_contentPaddingTop = 11;
    public static final int[] CardView =
            new int[] {
                16843071, 16843072, 2130772014, 2130772015, 2130772016,
                2130772017, 2130772018, 2130772019, 2130772020, 2130772021,
                2130772022, 2130772023, 2130772024
              };
    public static int CircleImageView_civ_border_color = 1;
    public static int CircleImageView_civ_border_overlay = 2;
    public static int CircleImageView_civ_border_width = 0;
    public static int CircleImageView_civ_fill_color = 3;
    public static final int[] CircleImageView =
            new int[] { 2130772345, 2130772346, 2130772347, 2130772348 };
    public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
    public static int CollapsingToolbarLayout_contentScrim = 8;
    public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
    public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
    public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
    public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
    public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
    public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
    public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
    public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
    public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
    public static int CollapsingToolbarLayout_statusBarScrim = 9;
    public static int CollapsingToolbarLayout_title = 0;
    public static int CollapsingToolbarLayout_titleEnabled = 15;
    public static int CollapsingToolbarLayout_toolbarId = 10;
    public static final int[] CollapsingToolbarLayout =
            new int[] {
                2130772028, 2130772271, 2130772272, 2130772273, 2130772274,
                2130772275, 2130772276, 2130772277, 2130772278, 2130772279,
                2130772280, 2130772281, 2130772282, 2130772283, 2130772284,
                2130772285
              };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    public static final int[] CollapsingToolbarLayout_Layout =
            new int[] { 2130772286, 2130772287 };
    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static final int[] ColorStateListItem =
            new int[] { 16843173, 16843551, 2130772183 };
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;
    public static final int[] CompoundButton =
            new int[] { 16843015, 2130772184, 2130772185 };
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static final int[] CoordinatorLayout =
            new int[] { 2130772288, 2130772289 };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
    public static final int[] CoordinatorLayout_Layout =
            new int[] { 16842931, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295 };
    public static int DesignTheme_bottomSheetDialogTheme = 0;
    public static int DesignTheme_bottomSheetStyle = 1;
    public static int DesignTheme_textColorError = 2;
    public static final int[] DesignTheme =
            new int[] { 2130772296, 2130772297, 2130772298 };
    public static final int[] DrawerArrowToggle =
            new int[] {
                2130772186, 2130772187, 2130772188, 2130772189, 2130772190,
                2130772191, 2130772192, 2130772193
              };
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {
                2130772053, 2130772251, 2130772252, 2130772299,
                2130772300, 2130772301, 2130772302, 2130772303
        };
        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772304
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] ForegroundLinearLayout = {
                16843017, 16843264, 2130772305
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047,
                16843048, 2130772036, 2130772194, 2130772195,
                2130772196
        };
        public static final int[] LinearLayoutCompat_Layout = {
                16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = {
                16843436, 16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {
                2130771991, 2130771992, 2130771993
        };
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_circleCrop = 2;
        public static final int[] MapAttrs = {
                2130771968, 2130771969, 2130771970, 2130771971,
                2130771972, 2130771973, 2130771974, 2130771975,
                2130771976, 2130771977, 2130771978, 2130771979,
                2130771980, 2130771981, 2130771982, 2130771983,
                2130771984, 2130771985, 2130771986, 2130771987,
                2130771988, 2130771989, 2130771990
        };
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MediaRouteButton = {
                16843071, 16843072, 2130772013, 2130772184
        };
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_buttonTint = 3;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static final int[] MenuGroup = {
                16842766, 16842960, 16843156, 16843230,
                16843231, 16843232
        };
        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014,
                16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237,
                16843375, 2130772197, 2130772198, 2130772199,
                2130772200
        };
        public static final int[] MenuView = {
                16842926, 16843052, 16843053, 16843054,
                16843055, 16843056, 16843057, 2130772201,
                2130772202
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 13;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = {
                16842964, 16842973, 16843039, 2130772053,
                2130772306, 2130772307, 2130772308, 2130772309,
                2130772310, 2130772311
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] PercentLayout_Layout = {
                2130772253, 2130772254, 2130772255, 2130772256,
                2130772257, 2130772258, 2130772259, 2130772260,
                2130772261, 2130772262
        };
        public static int PercentLayout_Layout_layout_aspectRatio = 9;
        public static int PercentLayout_Layout_layout_heightPercent = 1;
        public static int PercentLayout_Layout_layout_marginBottomPercent = 6;
        public static int PercentLayout_Layout_layout_marginEndPercent = 8;
        public static int PercentLayout_Layout_layout_marginLeftPercent = 3;
        public static int PercentLayout_Layout_layout_marginPercent = 2;
        public static int PercentLayout_Layout_layout_marginRightPercent = 5;
        public static int PercentLayout_Layout_layout_marginStartPercent = 7;
        public static int PercentLayout_Layout_layout_marginTopPercent = 4;
        public static int PercentLayout_Layout_layout_widthPercent = 0;
        public static final int[] PopupWindow = {
                16843126, 16843465, 2130772203
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {
                2130772204
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] ProgressWheel = {
                2130772349, 2130772350, 2130772351, 2130772352,
                2130772353, 2130772354, 2130772355, 2130772356,
                2130772357, 2130772358, 2130772359, 2130772360
        };
        public static final int[] RecycleListView = {
                2130772205, 2130772206
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {
                16842948, 16842993, 2130771997, 2130771998,
                2130771999, 2130772000
        };
        public static int ProgressWheel_ahBarColor = 3;
        public static int ProgressWheel_ahBarLength = 11;
        public static int ProgressWheel_ahBarWidth = 10;
        public static int ProgressWheel_ahCircleColor = 8;
        public static int ProgressWheel_ahDelayMillis = 7;
        public static int ProgressWheel_ahRadius = 9;
        public static int ProgressWheel_ahRimColor = 4;
        public static int ProgressWheel_ahRimWidth = 5;
        public static int ProgressWheel_ahSpinSpeed = 6;
        public static int ProgressWheel_ahText = 0;
        public static int ProgressWheel_ahTextColor = 1;
        public static int ProgressWheel_ahTextSize = 2;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = {
                2130772312
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {
                2130772313
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {
                16842970, 16843039, 16843296, 16843364,
                2130772207, 2130772208, 2130772209, 2130772210,
                2130772211, 2130772212, 2130772213, 2130772214,
                2130772215, 2130772216, 2130772217, 2130772218,
                2130772219
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = {
                2130771994, 2130771995, 2130771996
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = {
                16843039, 2130772053, 2130772314
        };
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static final int[] Spinner = {
                16842930, 16843126, 16843131, 16843362,
                2130772054
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = {
                16843044, 16843045, 16843074, 2130772220,
                2130772221, 2130772222, 2130772223, 2130772224,
                2130772225, 2130772226, 2130772227, 2130772228,
                2130772229, 2130772230
        };
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] TabItem = {
                16842754, 16842994, 16843087
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {
                2130772315, 2130772316, 2130772317, 2130772318,
                2130772319, 2130772320, 2130772321, 2130772322,
                2130772323, 2130772324, 2130772325, 2130772326,
                2130772327, 2130772328, 2130772329, 2130772330
        };
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = {
                16842901, 16842902, 16842903, 16842904,
                16842906, 16843105, 16843106, 16843107,
                16843108, 2130772068
        };
        public static final int[] TextInputLayout = {
                16842906, 16843088, 2130772331, 2130772332,
                2130772333, 2130772334, 2130772335, 2130772336,
                2130772337, 2130772338, 2130772339, 2130772340,
                2130772341, 2130772342, 2130772343, 2130772344
        };
        public static int TextAppearance_android_shadowColor = 5;
        public static int TextAppearance_android_shadowDx = 6;
        public static int TextAppearance_android_shadowDy = 7;
        public static int TextAppearance_android_shadowRadius = 8;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 9;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] Toolbar = {
                16842927, 16843072, 2130772028, 2130772031,
                2130772035, 2130772047, 2130772048, 2130772049,
                2130772050, 2130772051, 2130772052, 2130772054,
                2130772231, 2130772232, 2130772233, 2130772234,
                2130772235, 2130772236, 2130772237, 2130772238,
                2130772239, 2130772240, 2130772241, 2130772242,
                2130772243, 2130772244, 2130772245, 2130772246,
                2130772247
        };
        public static final int[] View = {
                16842752, 16842970, 2130772248, 2130772249,
                2130772250
        };
        public static final int[] ViewBackgroundHelper = {
                16842964, 2130772251, 2130772252
        };
        public static final int[] ViewStubCompat = {
                16842960, 16842994, 16842995
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
  }

    public static final class style {
        public static int AlertDialog_AppCompat = 0x7f0d00ae;
        public static int AlertDialog_AppCompat_Light = 0x7f0d00af;
        public static int Animation_AppCompat_Dialog = 0x7f0d00b0;
        public static int Animation_AppCompat_DropDownUp = 0x7f0d00b1;
        public static int Base_AlertDialog_AppCompat = 0x7f0d00b2;

        public static int Animation_Design_BottomSheetDialog = 0x7f0d0170;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0d00b3;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0d00b4;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0d00b5;
        public static int TextAppearance_StatusBar_EventContent_Info = 2131558460;
        public static int TextAppearance_StatusBar_EventContent_Line2 = 2131558461;
        public static int TextAppearance_StatusBar_EventContent_Time = 2131558462;
        public static int TextAppearance_StatusBar_EventContent_Title = 2131558463;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558670;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558671;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558672;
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
    }

    public static final class raw {
        // Raw file resources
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

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131427332;
        public static int abc_config_activityShortDur = 2131427333;
        public static int app_bar_elevation_anim_duration = 2131427337;
        public static int bottom_sheet_slide_duration = 2131427338;
        public static int cancel_button_image_alpha = 2131427334;
        public static int design_snackbar_text_max_lines = 2131427336;
        public static int google_play_services_version = 2131427328;
        public static int hide_password_duration = 2131427339;
        public static int mr_controller_volume_group_list_animation_duration_ms = 2131427329;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131427330;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131427331;
        public static int news_description_max_lines = 2131427341;
        public static int show_password_duration = 2131427340;
        public static int status_bar_notification_info_maxnum = 2131427335;
    }

    public static final class interpolator {
        public static int mr_fast_out_slow_in = 2131099648;
        public static int mr_linear_out_slow_in = 2131099649;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_bar_view_list_nav_layout = 2130903042;
        public static int abc_action_menu_item_layout = 2130903043;
        public static int abc_action_menu_layout = 2130903044;
        public static int abc_action_mode_bar = 2130903045;
        public static int abc_action_mode_close_item_material = 2130903046;
        public static int abc_activity_chooser_view = 2130903047;
        public static int abc_activity_chooser_view_list_item = 2130903048;
        public static int abc_alert_dialog_button_bar_material = 2130903049;
        public static int abc_alert_dialog_material = 2130903050;
        public static int abc_alert_dialog_title_material = 2130903051;
        public static int abc_dialog_title_material = 2130903052;
        public static int abc_expanded_menu_layout = 2130903053;
        public static int abc_list_menu_item_checkbox = 2130903054;
        public static int abc_list_menu_item_icon = 2130903055;
        public static int abc_list_menu_item_layout = 2130903056;
        public static int abc_list_menu_item_radio = 2130903057;
        public static int abc_popup_menu_header_item_layout = 2130903058;
        public static int abc_popup_menu_item_layout = 2130903059;
        public static int abc_screen_content_include = 2130903060;
        public static int abc_screen_simple = 2130903061;
        public static int abc_screen_simple_overlay_action_mode = 2130903062;
        public static int abc_screen_toolbar = 2130903063;
        public static int abc_search_dropdown_item_icons_2line = 2130903064;
        public static int abc_search_view = 2130903065;
        public static int abc_select_dialog_material = 2130903066;
        public static int activity_alert_sheet = 2130903067;
        public static int activity_drawer = 2130903068;
        public static int activity_filter_search_sheet = 2130903069;
        public static int activity_leisure_filter = 2130903070;
        public static int activity_onboarding = 2130903071;
        public static int activity_web_view = 2130903072;
        public static int activity_webview = 2130903073;
        public static int amu_info_window = 2130903074;
        public static int amu_text_bubble = 2130903075;
        public static int amu_webview = 2130903076;
        public static int base_fragment = 2130903077;
        public static int card_activity_layout = 2130903078;
        public static int checkbox = 2130903079;
        public static int construction = 2130903080;
        public static int contact_base_item = 2130903081;
        public static int contact_header = 2130903082;
        public static int contact_homeprotection = 2130903083;
        public static int contact_hotline = 2130903084;
        public static int contact_layout = 2130903085;
        public static int contact_simple_text_button = 2130903086;
        public static int contact_social_media = 2130903087;
        public static int counter_auto_meter_reader = 2130903088;
        public static int counter_header = 2130903089;
        public static int counter_include_reading = 2130903090;
        public static int counter_include_section_header = 2130903091;
        public static int counter_item_contract = 2130903092;
        public static int counter_layout = 2130903093;
        public static int counter_reading = 2130903094;
        public static int counter_reading_date = 2130903095;
        public static int counter_submit = 2130903096;
        public static int counter_success = 2130903097;
        public static int data_profile_layout = 2130903098;
        public static int design_bottom_navigation_item = 2130903099;
        public static int design_bottom_sheet_dialog = 2130903100;
        public static int design_layout_snackbar = 2130903101;
        public static int design_layout_snackbar_include = 2130903102;
        public static int design_layout_tab_icon = 2130903103;
        public static int design_layout_tab_text = 2130903104;
        public static int design_menu_item_action_area = 2130903105;
        public static int design_navigation_item = 2130903106;
        public static int design_navigation_item_header = 2130903107;
        public static int design_navigation_item_separator = 2130903108;
        public static int design_navigation_item_subheader = 2130903109;
        public static int design_navigation_menu = 2130903110;
        public static int design_navigation_menu_item = 2130903111;
        public static int design_text_input_password_icon = 2130903112;
        public static int disagio_edit_disagio = 2130903113;
        public static int disagio_edit_hint = 2130903114;
        public static int disagio_edit_layout = 2130903115;
        public static int disagio_edit_reason = 2130903116;
        public static int disagio_edit_submit = 2130903117;
        public static int disagio_edit_sum = 2130903118;
        public static int disagio_edit_text = 2130903119;
        public static int disagio_item_overview = 2130903120;
        public static int disagio_layout = 2130903121;
        public static int drawer = 2130903122;
        public static int drawer_item = 2130903123;
        public static int drawer_sub_item = 2130903124;
        public static int energytricks_details = 2130903125;
        public static int energytricks_header = 2130903126;
        public static int energytricks_item = 2130903127;
        public static int fingerprint_dialog = 2130903128;
        public static int garbage_calendar_layout = 2130903129;
        public static int garbage_detail_row = 2130903130;
        public static int garbage_onboarding_layout = 2130903131;
        public static int garbage_onboarding_layout_temp = 2130903132;
        public static int impressum_layout = 2130903133;
        public static int include_contract_dropdown = 2130903134;
        public static int include_move_item_account = 2130903135;
        public static int include_move_item_account_item = 2130903136;
        public static int include_move_item_address = 2130903137;
        public static int include_move_item_bank_account = 2130903138;
        public static int include_move_item_dates = 2130903139;
        public static int include_move_item_tenant = 2130903140;
        public static int include_profile_item_contract = 2130903141;
        public static int list = 2130903142;
        public static int loading = 2130903143;
        public static int loading_item = 2130903144;
        public static int loadingimage = 2130903145;
        public static int loadingprogress = 2130903146;
        public static int map_bottomsheet_avail_parking_section = 2130903147;
        public static int map_bottomsheet_info_section = 2130903148;
        public static int map_bottomsheet_layout = 2130903149;
        public static int map_bottomsheet_logo = 2130903150;
        public static int map_bottomsheet_opening_section = 2130903151;
        public static int map_bottomsheet_phone_section = 2130903152;
        public static int map_bottomsheet_simple_section = 2130903153;
        public static int map_bottomsheet_startapp_section = 2130903154;
        public static int map_bottomsheet_startweb_section = 2130903155;
        public static int map_multiselect_item = 2130903156;
        public static int map_search_ewe = 2130903157;
        public static int map_search_parking = 2130903158;
        public static int move_item_base_section = 2130903159;
        public static int move_item_reminder = 2130903160;
        public static int move_item_submit = 2130903161;
        public static int moving_done = 2130903162;
        public static int moving_layout = 2130903163;
        public static int mr_chooser_dialog = 2130903164;
        public static int mr_chooser_list_item = 2130903165;
        public static int mr_controller_material_dialog_b = 2130903166;
        public static int mr_controller_volume_item = 2130903167;
        public static int mr_playback_control = 2130903168;
        public static int mr_volume_control = 2130903169;
        public static int my_ewe_logged_in = 2130903170;
        public static int my_ewe_not_logged_in = 2130903171;
        public static int notification_action = 2130903172;
        public static int notification_action_tombstone = 2130903173;
        public static int notification_media_action = 2130903174;
        public static int notification_media_cancel_action = 2130903175;
        public static int notification_template_big_media = 2130903176;
        public static int notification_template_big_media_custom = 2130903177;
        public static int notification_template_big_media_narrow = 2130903178;
        public static int notification_template_big_media_narrow_custom = 2130903179;
        public static int notification_template_custom_big = 2130903180;
        public static int notification_template_icon_group = 2130903181;
        public static int notification_template_lines_media = 2130903182;
        public static int notification_template_media = 2130903183;
        public static int notification_template_media_custom = 2130903184;
        public static int notification_template_part_chronometer = 2130903185;
        public static int notification_template_part_time = 2130903186;
        public static int offers_apps_item = 2130903187;
        public static int offers_offers_item = 2130903188;
        public static int on_the_road = 2130903189;
        public static int onboarding_page = 2130903190;
        public static int place_autocomplete_fragment = 2130903191;
        public static int place_autocomplete_item_powered_by_google = 2130903192;
        public static int place_autocomplete_item_prediction = 2130903193;
        public static int place_autocomplete_progress = 2130903194;
        public static int profile_changedata_layout = 2130903195;
        public static int profile_layout = 2130903196;
        public static int regio_item = 2130903197;
        public static int regio_layout = 2130903198;
        public static int regio_news_item = 2130903199;
        public static int select_dialog_item_material = 2130903200;
        public static int select_dialog_multichoice_material = 2130903201;
        public static int select_dialog_singlechoice_material = 2130903202;
        public static int settings_activity_layout = 2130903203;
        public static int start_buttons = 2130903204;
        public static int start_layout = 2130903205;
        public static int start_pager_item = 2130903206;
        public static int start_pager_item_full = 2130903207;
        public static int support_simple_spinner_dropdown_item = 2130903208;
    }

    public static final class id {
        public static int Adress = 2131493389;
        public static int AdressDescription = 2131493390;
        public static int ContactServiceButton = 2131493395;
        public static int ContractNumber = 2131493229;
        public static int ContractNumberText = 2131493386;
        public static int ContractsContainer = 2131493387;
        public static int CustomerNumber = 2131493385;
        public static int CustomerNumberText = 2131493384;
        public static int HeadlineAdress = 2131493388;
        public static int HeadlineContractsOverview = 2131493383;
        public static int HeadlinePaymentData = 2131493393;
        public static int HeadlinePrivateData = 2131493380;
        public static int HouseNumberSpinner = 2131493169;
        public static int PaymentDesciption = 2131493394;
        public static int PrivateDataTV = 2131493381;
        public static int RegionSpinner = 2131493403;
        public static int VersionNumberTF = 2131493415;
        public static int account_holder = 2131493209;
        public static int account_holder_til = 2131493208;
        public static int account_number = 2131493194;
        public static int action0 = 2131493317;
        public static int action_bar = 2131492975;
        public static int action_bar_activity_content = 2131492865;
        public static int action_bar_container = 2131492974;
        public static int action_bar_root = 2131492970;
        public static int action_bar_spinner = 2131492866;
        public static int action_bar_subtitle = 2131492941;
        public static int action_bar_title = 2131492940;
        public static int action_container = 2131493314;
        public static int action_context_bar = 2131492976;
        public static int action_divider = 2131493321;
        public static int action_image = 2131493315;
        public static int action_menu_divider = 2131492867;
        public static int action_menu_presenter = 2131492868;
        public static int action_mode_bar = 2131492972;
        public static int action_mode_bar_stub = 2131492971;
        public static int action_mode_close_button = 2131492942;
        public static int action_text = 2131493316;
        public static int actions = 2131493330;
        public static int activity_chooser_view_content = 2131492943;
        public static int add = 2131492901;
        public static int adjust_height = 2131492885;
        public static int adjust_width = 2131492886;
        public static int alertTitle = 2131492963;
        public static int alert_icon = 2131493073;
        public static int all = 2131492936;
        public static int all_hotlines_button = 2131493035;
        public static int all_hotlines_text = 2131493047;
        public static int always = 2131492911;
        public static int amu_text = 2131492879;
        public static int analogButton = 2131493059;
        public static int auto = 2131492890;
        public static int backToOptions = 2131493456;
        public static int bank_account_change = 2131493206;
        public static int bank_account_keep = 2131493205;
        public static int becomecustomer_link = 2131493128;
        public static int beginning = 2131492908;
        public static int biowasteCheckbox = 2131493172;
        public static int biowasteLayout = 2131493171;
        public static int biowasteTextView = 2131493146;
        public static int blackNumbersButton = 2131493062;
        public static int block_pane = 2131493399;
        public static int bottom = 2131492916;
        public static int bottomSheetDescription = 2131493244;
        public static int bottomSheetHeader = 2131493243;
        public static int bottomSheetIcon = 2131493242;
        public static int bottomSheetStartNavigatorIcon = 2131493245;
        public static int bottombar = 2131493000;
        public static int bottombar_container = 2131492999;
        public static int btn_contact = 2131493301;
        public static int btn_energy_services = 2131493297;
        public static int btn_information = 2131493131;
        public static int btn_location = 2131493299;
        public static int btn_logout = 2131493133;
        public static int btn_save = 2131493095;
        public static int btn_settings = 2131493132;
        public static int btn_tips = 2131493303;
        public static int businessEmailTextField = 2131493378;
        public static int businessEmailTextField_til = 2131493377;
        public static int businessFaxTextField = 2131493370;
        public static int businessFaxTextField_til = 2131493369;
        public static int businessMobileTextField = 2131493374;
        public static int businessMobileTextField_til = 2131493373;
        public static int businessPhoneTextField = 2131493366;
        public static int businessPhoneTextField_til = 2131493365;
        public static int button = 2131493048;
        public static int buttonPanel = 2131492950;
        public static int button_calculate = 2131493121;
        public static int button_container = 2131493119;
        public static int button_label = 2131493266;
        public static int button_manual = 2131493120;
        public static int buttons = 2131493296;
        public static int calculateButton = 2131493313;
        public static int cameraButton = 2131493071;
        public static int cancelButton = 2131493055;
        public static int cancel_action = 2131493318;
        public static int cancel_button = 2131492991;
        public static int caretaker = 2131493221;
        public static int category = 2131493397;
        public static int center = 2131492923;
        public static int center_horizontal = 2131492924;
        public static int center_vertical = 2131492925;
        public static int changeUserDataButton = 2131493382;
        public static int change_profileData = 2131493455;
        public static int channel_button = 2131493139;
        public static int check_icon = 2131493265;
        public static int checkbox = 2131492966;
        public static int chronometer = 2131493326;
        public static int circle_image = 2131493396;
        public static int city = 2131493196;
        public static int city_til = 2131493201;
        public static int clip_horizontal = 2131492932;
        public static int clip_vertical = 2131492933;
        public static int collapseActionView = 2131492912;
        public static int container = 2131493184;
        public static int contentPanel = 2131492953;
        public static int content_frame = 2131492998;
        public static int contract_id = 2131493077;
        public static int contract_label = 2131493188;
        public static int contract_list = 2131493191;
        public static int contracts = 2131493189;
        public static int ctr_abschlag = 2131493426;
        public static int ctr_kontakt = 2131493417;
        public static int ctr_zaehler = 2131493427;
        public static int currentdisagio = 2131493111;
        public static int currentdisagio_til = 2131493110;
        public static int custom = 2131492960;
        public static int customPanel = 2131492959;
        public static int customer_number = 2131493033;
        public static int customer_number_label = 2131493032;
        public static int customer_number_ready = 2131493031;
        public static int dark = 2131492891;
        public static int date = 2131493398;
        public static int dateContainer = 2131493163;
        public static int dateTextView = 2131493164;
        public static int date_picker = 2131493082;
        public static int date_til = 2131493080;
        public static int decor_content_parent = 2131492973;
        public static int default_activity_button = 2131492946;
        public static int description = 2131493137;
        public static int description_container = 2131493336;
        public static int design_bottom_sheet = 2131493100;
        public static int design_menu_item_action_area = 2131493107;
        public static int design_menu_item_action_area_stub = 2131493106;
        public static int design_menu_item_text = 2131493105;
        public static int design_navigation_view = 2131493104;
        public static int details = 2131493027;
        public static int digitalButton = 2131493060;
        public static int disableHome = 2131492895;
        public static int disagio = 2131493117;
        public static int divider = 2131493002;
        public static int done_layout = 2131493269;
        public static int drawer_content = 2131493001;
        public static int drawer_layout = 2131492994;
        public static int dropdown = 2131493078;
        public static int edit_query = 2131492977;
        public static int end = 2131492909;
        public static int end_padder = 2131493335;
        public static int energy_service_buttons = 2131493416;
        public static int energy_services_container = 2131493430;
        public static int energy_support_headline = 2131493042;
        public static int energy_support_phone = 2131493046;
        public static int energy_support_phone_container = 2131493044;
        public static int energy_support_phone_icon = 2131493045;
        public static int energy_support_text = 2131493043;
        public static int enterAlways = 2131492918;
        public static int enterAlwaysCollapsed = 2131492919;
        public static int error_button = 2131493021;
        public static int error_layout = 2131493017;
        public static int error_message = 2131493019;
        public static int eveningBeforeCheckbox = 2131493180;
        public static int eveningBeforeLabel = 2131493178;
        public static int ewe_logo = 2131493122;
        public static int exitUntilCollapsed = 2131492920;
        public static int expand_activities_button = 2131492944;
        public static int expand_icon = 2131493026;
        public static int expanded_menu = 2131492965;
        public static int extra_search_container = 2131493006;
        public static int facebook_btn = 2131493049;
        public static int fallback_container = 2131493136;
        public static int fill = 2131492934;
        public static int fill_horizontal = 2131492935;
        public static int fill_vertical = 2131492926;
        public static int fingerprint_container = 2131493140;
        public static int fingerprint_description = 2131493141;
        public static int fingerprint_icon = 2131493142;
        public static int fingerprint_status = 2131493143;
        public static int firstname = 2131493226;
        public static int firstnameTextField = 2131493360;
        public static int firstnameTextField_til = 2131493359;
        public static int firstname_til = 2131493225;
        public static int fixed = 2131492938;
        public static int focusButton = 2131493003;
        public static int footer = 2131493130;
        public static int forward = 2131493439;
        public static int fractionNumberTextView = 2131493058;
        public static int fractionText = 2131493057;
        public static int garbageDetailHeader = 2131493155;
        public static int garbage_tab = 2131493454;
        public static int gasIcon = 2131493232;
        public static int globalScrollView = 2131493305;
        public static int gradient = 2131493233;
        public static int head1 = 2131493267;
        public static int head_address = 2131493197;
        public static int head_reach = 2131493202;
        public static int headline = 2131492992;
        public static int headline_energy_services = 2131493429;
        public static int headline_otr = 2131493434;
        public static int headline_regio = 2131493432;
        public static int heat_plus = 2131493256;
        public static int heat_plus_img = 2131493257;
        public static int heat_plus_text = 2131493258;
        public static int hint = 2131493069;
        public static int home = 2131492869;
        public static int homeAsUp = 2131492896;
        public static int hotline_headline = 2131493036;
        public static int hotline_phone = 2131493030;
        public static int hotline_phone_container = 2131493028;
        public static int hotline_phone_icon = 2131493029;
        public static int hotline_text = 2131493037;
        public static int houseNumberDescription = 2131493168;
        public static int hybrid = 2131492880;
        public static int iban = 2131493211;
        public static int iban_til = 2131493210;
        public static int icon = 2131492948;
        public static int icon_gas = 2131493076;
        public static int icon_group = 2131493331;
        public static int icon_only = 2131492887;
        public static int icon_power = 2131493074;
        public static int icon_type = 2131493109;
        public static int icon_water = 2131493075;
        public static int ifRoom = 2131492913;
        public static int image = 2131492945;
        public static int imageContainer = 2131493165;
        public static int imageView2 = 2131493145;
        public static int imprint_linearLayout = 2131493187;
        public static int include_contract_dropdown = 2131493118;
        public static int info = 2131493327;
        public static int info_text = 2131493034;
        public static int item_touch_helper_previous_elevation = 2131492864;
        public static int label = 2131493116;
        public static int largeLabel = 2131493098;
        public static int lastMonth = 2131493160;
        public static int lastname = 2131493228;
        public static int lastname2TextField = 2131493358;
        public static int lastname2TextField_til = 2131493357;
        public static int lastnameTextField = 2131493356;
        public static int lastnameTextField_til = 2131493355;
        public static int lastname_til = 2131493227;
        public static int lbl_contact = 2131493302;
        public static int lbl_energy_services = 2131493298;
        public static int lbl_location = 2131493300;
        public static int lbl_tips = 2131493304;
        public static int left = 2131492927;
        public static int left_button = 2131493022;
        public static int leisure_destinations = 2131493446;
        public static int leisure_events = 2131493445;
        public static int light = 2131492892;
        public static int line = 2131493170;
        public static int line1 = 2131493332;
        public static int line3 = 2131493334;
        public static int linearLayout=0x7f0c0118;
        public static int linearLayout1=0x7f0c0203;
        public static int linearLayout2=0x7f0c0210;
        public static int linearLayout3=0x7f0c0218;
        public static int linearLayout4=0x7f0c0224;
        public static int list=0x7f0c0092;
        public static int listMode=0x7f0c001d;
        public static int list_item=0x7f0c0053;
        public static int list_layout=0x7f0c0146;
        public static int loadingImage=0x7f0c0174;
        public static int loadingProgressBar=0x7f0c0172;
        public static int loadingProgressWheel=0x7f0c0175;
        public static int loading_layout=0x7f0c0148;
        public static int loading_text=0x7f0c0149;
        public static int locationChangeBeginning=0x7f0c0225;
        public static int locationChangeLink=0x7f0c0226;
        public static int locationDescription=0x7f0c0222;
        public static int locationHeader=0x7f0c0221;
        public static int loginButton=0x7f0c01be;
        public static int logo_button=0x7f0c017e;
        public static int logout=0x7f0c010e;
        public static int main_content=0x7f0c0083;
        public static int manualButton=0x7f0c00ce;
        public static int map_energy=0x7f0c024b;
        public static int map_ewe=0x7f0c0249;
        public static int map_gas=0x7f0c024c;
        public static int map_hotspot=0x7f0c024a;
        public static int map_parking=0x7f0c024d;
        public static int mapview=0x7f0c01d9;
        public static int masked=0x7f0c023d;
        public static int media_actions=0x7f0c01c8;
        public static int menu_item_share=0x7f0c023e;
        public static int message=0x7f0c0194;
        public static int meterReadingFragment=0x7f0c00bc;
        public static int middle=0x7f0c002e;
        public static int middlenameTextField=0x7f0c01f2;
        public static int middlenameTextField_til=0x7f0c01f1;
        public static int mini=0x7f0c0049;
        public static int minusButton=0x7f0c00c7;
        public static int monthTextview=0x7f0c0127;
        public static int morningBeforeCheckbox=0x7f0c013d;
        public static int morningOfClearLabel=0x7f0c013b;
        public static int move_in_date=0x7f0c0161;
        public static int move_in_date_picker=0x7f0c0162;
        public static int move_in_date_til=0x7f0c0160;
        public static int move_out_date=0x7f0c015e;
        public static int move_out_date_picker=0x7f0c015f;
        public static int move_out_date_til=0x7f0c015d;
        public static int movedate=0x7f0c015c;
        public static int mr_art=0x7f0c01a2;
        public static int mr_chooser_list=0x7f0c0197;
        public static int mr_chooser_route_desc=0x7f0c019a;
        public static int mr_chooser_route_icon=0x7f0c0198;
        public static int mr_chooser_route_name=0x7f0c0199;
        public static int mr_chooser_title=0x7f0c0196;
        public static int mr_close=0x7f0c019f;
        public static int mr_control_divider=0x7f0c01a5;
        public static int mr_control_playback_ctrl=0x7f0c01ab;
        public static int mr_control_subtitle=0x7f0c01ae;
        public static int mr_control_title=0x7f0c01ad;
        public static int mr_control_title_container=0x7f0c01ac;
        public static int mr_custom_control=0x7f0c01a0;
        public static int mr_default_control=0x7f0c01a1;
        public static int mr_dialog_area=0x7f0c019c;
        public static int mr_expandable_area=0x7f0c019b;
        public static int mr_group_expand_collapse=0x7f0c01af;
        public static int mr_media_main_control=0x7f0c01a3;
        public static int mr_name=0x7f0c019e;
        public static int mr_playback_control=0x7f0c01a4;
        public static int mr_title_bar=0x7f0c019d;
        public static int mr_volume_control=0x7f0c01a6;
        public static int mr_volume_group_list=0x7f0c01a7;
        public static int mr_volume_item_icon=0x7f0c01a9;
        public static int mr_volume_slider=0x7f0c01aa;
        public static int multi_header=0x7f0c0177;
        public static int multiply=0x7f0c0026;
        public static int myButton=0x7f0c00e8;
        public static int my_counter_tab=0x7f0c0242;
        public static int my_disagio_tab=0x7f0c0241;
        public static int my_moving_tab=0x7f0c0243;
        public static int my_profile_tab=0x7f0c0244;
        public static int navList=0x7f0c0109;
        public static int navigation_header_container=0x7f0c00ef;
        public static int never=0x7f0c0032;
        public static int new_bank_account_layout=0x7f0c0157;
        public static int new_disagio=0x7f0c00f9;
        public static int new_disagio_til=0x7f0c00f8;
        public static int nextMonth=0x7f0c0129;
        public static int none=0x7f0c0011;
        public static int normal=0x7f0c0012;
        public static int notLoggedinLayout=0x7f0c01ba;
        public static int notification_background=0x7f0c01d1;
        public static int notification_main_column=0x7f0c01cb;
        public static int notification_main_column_container=0x7f0c01ca;
        public static int offers_apps=0x7f0c0247;
        public static int offers_offers=0x7f0c0248;
        public static int open_browser=0x7f0c0240;
        public static int overlay=0x7f0c0141;
        public static int overlay_textbox=0x7f0c0142;
        public static int owner=0x7f0c0166;
        public static int pager=0x7f0c0096;
        public static int pagerLayout=0x7f0c0095;
        public static int pager_energy_services=0x7f0c0237;
        public static int pager_offers=0x7f0c0234;
        public static int pager_otr=0x7f0c023b;
        public static int pager_regio=0x7f0c0239;
        public static int parallax=0x7f0c0042;
        public static int parentPanel=0x7f0c0058;
        public static int parking_garage=0x7f0c018b;
        public static int parking_garage_img=0x7f0c018c;
        public static int parking_garage_text=0x7f0c018d;
        public static int parking_lot=0x7f0c018e;
        public static int parking_lot_img=0x7f0c018f;
        public static int parking_lot_text=0x7f0c0190;
        public static int partner=0x7f0c0185;
        public static int partner_img=0x7f0c0186;
        public static int partner_text=0x7f0c0187;
        public static int phone=0x7f0c0154;
        public static int phone_til=0x7f0c0153;
        public static int pin=0x7f0c0043;
        public static int place_autocomplete_clear_button=0x7f0c01de;
        public static int place_autocomplete_powered_by_google=0x7f0c01e0;
        public static int place_autocomplete_prediction_primary_text=0x7f0c01e2;
        public static int place_autocomplete_prediction_secondary_text=0x7f0c01e3;
        public static int place_autocomplete_progress=0x7f0c01e1;
        public static int place_autocomplete_search_button=0x7f0c01dc;
        public static int place_autocomplete_search_input=0x7f0c01dd;
        public static int place_autocomplete_separator=0x7f0c01df;
        public static int plusButton=0x7f0c00c8;
        public static int powerIcon=0x7f0c016e;
        public static int privateEmailTextField=0x7f0c0200;
        public static int privateEmailTextField_til=0x7f0c01ff;
        public static int privateFaxTextField=0x7f0c01f8;
        public static int privateFaxTextField_til=0x7f0c01f7;
        public static int privateMobileTextField=0x7f0c01fc;
        public static int privateMobileTextField_til=0x7f0c01fb;
        public static int privatePhoneTextField=0x7f0c01f4;
        public static int privatePhoneTextField_til=0x7f0c01f3;
        public static int progressBar=0x7f0c008d;
        public static int progress_circular=0x7f0c0006;
        public static int progress_horizontal=0x7f0c0007;
        public static int providerCity=0x7f0c0126;
        public static int providerImage=0x7f0c0125;
        public static int provider_container=0x7f0c0124;
        public static int pushCheckbox=0x7f0c021f;
        public static int pushDescription=0x7f0c021e;
        public static int pushHeader=0x7f0c021d;
        public static int radio=0x7f0c0068;
        public static int reading=0x7f0c00cb;
        public static int reading_date=0x7f0c00d9;
        public static int reading_label=0x7f0c00c9;
        public static int readings_container=0x7f0c00d7;
        public static int reason=0x7f0c00fb;
        public static int reason_til=0x7f0c00fa;
        public static int region=0x7f0c0107;
        public static int regionDescription=0x7f0c021a;
        public static int regionHeader=0x7f0c0219;
        public static int region_container=0x7f0c008f;
        public static int region_label=0x7f0c0090;
        public static int regions=0x7f0c0091;
        public static int register_number=0x7f0c00ca;
        public static int reload_btn=0x7f0c01da;
        public static int remind_every_six_months=0x7f0c00e5;
        public static int remind_every_three_months=0x7f0c00e4;
        public static int remind_group=0x7f0c00e2;
        public static int remind_no_thanks=0x7f0c00e6;
        public static int remind_once_a_month=0x7f0c00e3;
        public static int reminderHeaderQuestionLabel=0x7f0c0139;
        public static int reportMoveButton=0x7f0c020f;
        public static int restWasteCheckbox=0x7f0c0137;
        public static int restWasteLayout=0x7f0c011f;
        public static int restWasteTextView=0x7f0c0120;
        public static int result_count=0x7f0c0178;
        public static int resultsLayout=0x7f0c00bd;
        public static int right=0x7f0c0040;
        public static int right_button=0x7f0c009f;
        public static int right_icon=0x7f0c01d0;
        public static int right_side=0x7f0c01cc;
        public static int root=0x7f0c007e;
        public static int salutationBorder=0x7f0c01e9;
        public static int salutationHint=0x7f0c01e4;
        public static int salutationSpinner=0x7f0c01e8;
        public static int satellite=0x7f0c0013;
        public static int scrapPaperCheckbox=0x7f0c0136;
        public static int scrapPaperLayout=0x7f0c011d;
        public static int scrapPaperTextView=0x7f0c011e;
        public static int screen=0x7f0c0027;
        public static int scroll=0x7f0c0039;
        public static int scrollIndicatorDown=0x7f0c005e;
        public static int scrollIndicatorUp=0x7f0c005a;
        public static int scrollView=0x7f0c005b;
        public static int scrollable=0x7f0c004b;
        public static int search_badge=0x7f0c0073;
        public static int search_bar=0x7f0c0072;
        public static int search_bar_til=0x7f0c008c;
        public static int search_button=0x7f0c0074;
        public static int search_close_btn=0x7f0c0079;
        public static int search_edit_frame=0x7f0c0075;
        public static int search_go_btn=0x7f0c007b;
        public static int search_mag_icon=0x7f0c0076;
        public static int search_plate=0x7f0c0077;
        public static int search_src_text=0x7f0c0078;
        public static int search_voice_btn=0x7f0c007c;
        public static int section_click_area=0x7f0c00a0;
        public static int section_icon=0x7f0c00a1;
        public static int select_dialog_listview=0x7f0c007d;
        public static int sendButton=0x7f0c013e;
        public static int sendText=0x7f0c013f;
        public static int service_info=0x7f0c009c;
        public static int service_point=0x7f0c0182;
        public static int service_point_img=0x7f0c0183;
        public static int service_point_text=0x7f0c0184;
        public static int shortcut=0x7f0c0067;
        public static int showCustom=0x7f0c0021;
        public static int showHome=0x7f0c0022;
        public static int showTitle=0x7f0c0023;
        public static int single_header=0x7f0c0179;
        public static int skipButton=0x7f0c0093;
        public static int smallLabel=0x7f0c00e9;
        public static int snackbar_action=0x7f0c00ee;
        public static int snackbar_text=0x7f0c00ed;
        public static int snap=0x7f0c003a;
        public static int sorry=0x7f0c009a;
        public static int space1=0x7f0c00df;
        public static int space2=0x7f0c021c;
        public static int space4=0x7f0c0220;
        public static int space5=0x7f0c0223;
        public static int spacer=0x7f0c0057;
        public static int split_action_bar=0x7f0c0008;
        public static int src_atop=0x7f0c0028;
        public static int src_in=0x7f0c0029;
        public static int src_over=0x7f0c002a;
        public static int standard=0x7f0c0018;
        public static int start=0x7f0c0041;
        public static int startAppButton=0x7f0c0180;
        public static int startWebButton=0x7f0c0181;
        public static int start_abschlag=0x7f0c022c;
        public static int start_abschlag_lbl=0x7f0c022d;
        public static int start_kontakt=0x7f0c022a;
        public static int start_kontakt_lbl=0x7f0c022b;
        public static int start_umzug=0x7f0c0230;
        public static int start_umzug_lbl=0x7f0c0231;
        public static int start_zaehler=0x7f0c022e;
        public static int start_zaehler_lbl=0x7f0c022f;
        public static int status_bar_latest_event_content=0x7f0c01c7;
        public static int street=0x7f0c014b;
        public static int streetFloatingLabel=0x7f0c012e;
        public static int streetTextField=0x7f0c012f;
        public static int street_til=0x7f0c014e;
        public static int strut=0x7f0c01e5;
        public static int submenuarrow=0x7f0c0069;
        public static int submit_area=0x7f0c007a;
        public static int submit_button=0x7f0c00db;
        public static int submit_text=0x7f0c00dc;
        public static int subscribe_hint=0x7f0c0112;
        public static int summerBioWasteCheckbox=0x7f0c0138;
        public static int summerBioWasteLayout=0x7f0c0121;
        public static int summerBioWasteTextView=0x7f0c0122;
        public static int support_headline=0x7f0c00ae;
        public static int support_phone=0x7f0c00b1;
        public static int support_phone_container=0x7f0c00af;
        public static int support_phone_icon=0x7f0c00b0;
        public static int tabLayout=0x7f0c0094;
        public static int tabMode=0x7f0c001e;
        public static int tenant=0x7f0c0164;
        public static int tenant_hint=0x7f0c0167;
        public static int tenant_layout=0x7f0c0168;
        public static int tenant_text=0x7f0c0163;
        public static int terrain=0x7f0c0014;
        public static int text=0x7f0c0081;
        public static int text2=0x7f0c01d5;
        public static int textAreaCustomer=0x7f0c01bc;
        public static int textAreaCustomerInfo=0x7f0c01bd;
        public static int textAreaNoCustomer=0x7f0c01bf;
        public static int textAreaNoCustomerInfo=0x7f0c01c0;
        public static int textSpacerNoButtons=0x7f0c005d;
        public static int textSpacerNoTitle=0x7f0c005c;
        public static int textView=0x7f0c0176;
        public static int textViewOpen=0x7f0c017f;
        public static int textViewStatus=0x7f0c0173;
        public static int text_input_password_toggle=0x7f0c00f4;
        public static int textinput_counter=0x7f0c000c;
        public static int textinput_error=0x7f0c000d;
        public static int time=0x7f0c01cd;
        public static int title=0x7f0c0055;
        public static int titleBorder=0x7f0c01ea;
        public static int titleDividerNoCustom=0x7f0c0064;
        public static int titleHint=0x7f0c01e7;
        public static int titleSpinner=0x7f0c01e6;
        public static int title_template=0x7f0c0062;
        public static int too_big_area=0x7f0c01db;
        public static int toolbar=0x7f0c0084;
        public static int toolbar_title=0x7f0c0085;
        public static int top=0x7f0c0035;
        public static int topPanel=0x7f0c0061;
        public static int torchButton=0x7f0c00c0;
        public static int touch_outside=0x7f0c00eb;
        public static int transition_current_scene=0x7f0c000a;
        public static int transition_scene_layoutid_cache=0x7f0c000b;
        public static int tv_SuccessHeadline=0x7f0c00dd;
        public static int tv_SuccessReminderHeadline=0x7f0c00e0;
        public static int tv_SuccessReminderText=0x7f0c00e1;
        public static int tv_SuccessText=0x7f0c00de;
        public static int twitter_btn=0x7f0c00ba;
        public static int type_icon=0x7f0c00d0;
        public static int unit=0x7f0c00cc;
        public static int up=0x7f0c0009;
        public static int useLogo=0x7f0c0024;
        public static int user_area=0x7f0c0103;
        public static int user_avatar=0x7f0c0106;
        public static int username=0x7f0c0105;
        public static int view=0x7f0c012a;
        public static int viewPager=0x7f0c01bb;
        public static int view_offset_helper=0x7f0c000e;
        public static int visible=0x7f0c023c;
        public static int volume_item_container=0x7f0c01a8;
        public static int waterIcon=0x7f0c016f;
        public static int webview=0x7f0c0097;
        public static int welcome=0x7f0c0104;
        public static int whiteNumbersButton=0x7f0c00c5;
        public static int wide=0x7f0c0019;
        public static int window=0x7f0c0098;
        public static int withText=0x7f0c0033;
        public static int wrap_content=0x7f0c002b;
        public static int yellowSackCheckbox=0x7f0c0135;
        public static int yellowSackLayout=0x7f0c011b;
        public static int yellowSackTextView=0x7f0c011c;
        public static int youtube_btn=0x7f0c00bb;
        public static int youtube_player_container=0x7f0c010f;
        public static int zip=0x7f0c0150;
        public static int zip_til=0x7f0c014f;
        public static int zoomSeekBar=0x7f0c00be;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
        public static int abc_action_bar_item_background_material=0x7f020001;
        public static int abc_btn_borderless_material=0x7f020002;
        public static int abc_btn_check_material=0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
        public static int abc_btn_colored_material=0x7f020006;
        public static int abc_btn_default_mtrl_shape=0x7f020007;
        public static int abc_btn_radio_material=0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
        public static int abc_cab_background_internal_bg=0x7f02000d;
        public static int abc_cab_background_top_material=0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
        public static int abc_control_background_material=0x7f020010;
        public static int abc_dialog_material_background=0x7f020011;
        public static int abc_edit_text_material=0x7f020012;
        public static int abc_ic_ab_back_material=0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
        public static int abc_ic_clear_material=0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
        public static int abc_ic_go_search_api_material=0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
        public static int abc_ic_menu_overflow_material=0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
        public static int abc_ic_search_api_material=0x7f02001e;
        public static int abc_ic_star_black_16dp=0x7f02001f;
        public static int abc_ic_star_black_36dp=0x7f020020;
        public static int abc_ic_star_black_48dp=0x7f020021;
        public static int abc_ic_star_half_black_16dp=0x7f020022;
        public static int abc_ic_star_half_black_36dp=0x7f020023;
        public static int abc_ic_star_half_black_48dp=0x7f020024;
        public static int abc_ic_voice_search_api_material=0x7f020025;
        public static int abc_item_background_holo_dark=0x7f020026;
        public static int abc_item_background_holo_light=0x7f020027;
        public static int abc_list_divider_mtrl_alpha=0x7f020028;
        public static int abc_list_focused_holo=0x7f020029;
        public static int abc_list_longpressed_holo=0x7f02002a;
        public static int abc_list_pressed_holo_dark=0x7f02002b;
        public static int abc_list_pressed_holo_light=0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light=0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark=0x7f02002f;
        public static int abc_list_selector_disabled_holo_light=0x7f020030;
        public static int abc_list_selector_holo_dark=0x7f020031;
        public static int abc_list_selector_holo_light=0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;
        public static int abc_popup_background_mtrl_mult=0x7f020034;
        public static int abc_ratingbar_indicator_material=0x7f020035;
        public static int abc_ratingbar_material=0x7f020036;
        public static int abc_ratingbar_small_material=0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha=0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha=0x7f02003c;
        public static int abc_seekbar_thumb_material=0x7f02003d;
        public static int abc_seekbar_tick_mark_material=0x7f02003e;
        public static int abc_seekbar_track_material=0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha=0x7f020040;
        public static int abc_spinner_textfield_background_material=0x7f020041;
        public static int abc_switch_thumb_material=0x7f020042;
        public static int abc_switch_track_mtrl_alpha=0x7f020043;
        public static int abc_tab_indicator_material=0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha=0x7f020045;
        public static int abc_text_cursor_material=0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark=0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light=0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark=0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light=0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark=0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light=0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha=0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha=0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f020050;
        public static int abc_textfield_search_material=0x7f020051;
        public static int abc_vector_test=0x7f020052;
        public static int amu_bubble_mask=0x7f020053;
        public static int amu_bubble_shadow=0x7f020054;
        public static int android_apptour_1=0x7f020055;
        public static int android_apptour_2=0x7f020056;
        public static int android_apptour_3=0x7f020057;
        public static int android_apptour_4=0x7f020058;
        public static int app_icon_energiemanager=0x7f020059;
        public static int app_icon_ew_eemobility=0x7f02005a;
        public static int app_icon_ew_esmartliving=0x7f02005b;
        public static int app_icon_ew_etv=0x7f02005c;
        public static int app_icon_hallo_nachbar=0x7f02005d;
        public static int app_icon_mein_tel=0x7f02005e;
    public static int placeholder_vacationpark=0x7f0201d2;
    public static int placeholder_zoo=0x7f0201d3;
    public static int places_ic_clear=0x7f0201d4;
    public static int places_ic_search=0x7f0201d5;
    public static int play_button=0x7f0201d6;
    public static int powered_by_google_dark=0x7f0201d7;
    public static int powered_by_google_light=0x7f0201d8;
    public static int provider_adticket=0x7f0201d9;
    public static int provider_baskets=0x7f0201da;
    public static int provider_centerparcs=0x7f0201db;
    public static int provider_cnonline=0x7f0201dc;
    public static int provider_freizeitstars=0x7f0201dd;
    public static int provider_garbage_city=0x7f0201de;
    public static int provider_garbage_oldenburg=0x7f0201df;
    public static int provider_harlinger=0x7f0201e0;
    public static int provider_lz=0x7f0201e1;
    public static int provider_mk=0x7f0201e2;
    public static int provider_news38=0x7f0201e3;
    public static int provider_noz=0x7f0201e4;
    public static int provider_nwz=0x7f0201e5;
    public static int provider_nwzevents=0x7f0201e6;
    public static int provider_parkscout=0x7f0201e7;
    public static int provider_spiegel=0x7f0201e8;
    public static int provider_weserkurier=0x7f0201e9;
    public static int provider_wzonline=0x7f0201ea;
    public static int puller=0x7f0201eb;
    public static int rest_waste=0x7f0201ec;
    public static int roundedbg=0x7f0201ed;
    public static int roundedbgdark=0x7f0201ee;
    public static int scrap_paper=0x7f0201ef;
    public static int selected_dot=0x7f0201f0;
    public static int service_partner=0x7f0201f1;
    public static int start_abschlaege=0x7f0201f2;
    public static int start_ausflugsziele=0x7f0201f3;
    public static int start_energiekosten=0x7f0201f4;
    public static int start_events=0x7f0201f5;
    public static int start_ewe_dsl=0x7f0201f6;
    public static int start_hallo_nachbar=0x7f0201f7;
    public static int start_hotspot=0x7f0201f8;
    public static int start_kamera=0x7f0201f9;
    public static int start_kundendaten=0x7f0201fa;
    public static int start_nachrichten=0x7f0201fb;
    public static int start_navigator=0x7f0201fc;
    public static int start_parkplatz=0x7f0201fd;
    public static int start_sparschwein=0x7f0201fe;
    public static int start_sprechblase=0x7f0201ff;
    public static int start_stromsky=0x7f020200;
    public static int start_stromtankstelle=0x7f020201;
    public static int start_umzuege=0x7f020202;
    public static int start_umzugswagen=0x7f020203;
    public static int start_wallbox=0x7f020204;
    public static int start_zaehlerstaende=0x7f020205;
    public static int store=0x7f020206;
    public static int summer_biowaste=0x7f020207;
    public static int tab_selector=0x7f020208;
    public static int torch_button_border=0x7f020209;
    public static int trashcan_tab_icon=0x7f02020a;
    public static int twitter_btn=0x7f02020b;
    public static int waerme_plus=0x7f02020c;
    public static int white_gradient=0x7f02020d;
    public static int yellow_ton=0x7f02020e;
    public static int youtube_btn=0x7f02020f;
    public static int youtube_teaser_header=0x7f020210;
    }

    public static final class fraction {
        public static int app_tour_ratio=0x7f0f0004;
        public static int ewe_pager_ratio=0x7f0f0000;
        public static int offers_offer_ratio=0x7f0f0003;
        public static int start_pager_full_ratio=0x7f0f0002;
        public static int start_pager_ratio=0x7f0f0001;
    }

  public static final class bool {
    public static int abc_action_bar_embed_tabs=0x7f0e0000;
    public static int abc_allow_stacked_button_bar=0x7f0e0001;
    public static int abc_config_actionMenuItemAllCaps=0x7f0e0002;
    public static int abc_config_closeDialogWhenTouchOutside=0x7f0e0003;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0e0004;
    public static int tablet=0x7f0e0005;
  }

  public static final class color {
    public static int abc_background_cache_hint_selector_material_dark=0x7f08006a;
    public static int abc_background_cache_hint_selector_material_light=0x7f08006b;
    public static int abc_btn_colored_borderless_text_material=0x7f08006c;
    public static int abc_btn_colored_text_material=0x7f08006d;
    public static int abc_color_highlight_material=0x7f08006e;
    public static int abc_hint_foreground_material_dark=0x7f08006f;
    public static int abc_hint_foreground_material_light=0x7f080070;
    public static int abc_input_method_navigation_guard=0x7f080013;
    public static int abc_primary_text_disable_only_material_dark=0x7f080071;
    public static int abc_primary_text_disable_only_material_light=0x7f080072;
    public static int abc_primary_text_material_dark=0x7f080073;
    public static int abc_primary_text_material_light=0x7f080074;
    public static int abc_search_url_text=0x7f080075;
    public static int abc_search_url_text_normal=0x7f080014;
    public static int abc_search_url_text_pressed=0x7f080015;
    public static int abc_search_url_text_selected=0x7f080016;
    public static int abc_secondary_text_material_dark=0x7f080076;
    public static int abc_secondary_text_material_light=0x7f080077;
    public static int abc_tint_btn_checkable=0x7f080078;
    public static int abc_tint_default=0x7f080079;
    public static int abc_tint_edittext=0x7f08007a;
    public static int abc_tint_seek_thumb=0x7f08007b;
    public static int abc_tint_spinner=0x7f08007c;
    public static int abc_tint_switch_thumb=0x7f08007d;
    public static int abc_tint_switch_track=0x7f08007e;
    public static int accent_material_dark=0x7f080017;
    public static int accent_material_light=0x7f080018;
    public static int background_floating_material_dark=0x7f080019;
    public static int background_floating_material_light=0x7f08001a;
    public static int background_material_dark=0x7f08001b;
    public static int background_material_light=0x7f08001c;
    public static int bright_foreground_disabled_material_dark=0x7f08001d;
    public static int bright_foreground_disabled_material_light=0x7f08001e;
    public static int bright_foreground_inverse_material_dark=0x7f08001f;
    public static int bright_foreground_inverse_material_light=0x7f080020;
    public static int bright_foreground_material_dark=0x7f080021;
    public static int bright_foreground_material_light=0x7f080022;
    public static int button_material_dark=0x7f080023;
    public static int button_material_light=0x7f080024;
    public static int cardview_dark_background=0x7f08000e;
    public static int cardview_light_background=0x7f08000f;
    public static int cardview_shadow_end_color=0x7f080010;
    public static int cardview_shadow_start_color=0x7f080011;
    public static int colorAccent=0x7f08005a;
    public static int colorBlockPane=0x7f080066;
    public static int colorButton=0x7f080062;
    public static int colorError=0x7f08005e;
    public static int colorGreyBackground=0x7f08005d;
    public static int colorLineBlack=0x7f080068;
    public static int colorLineGrey=0x7f080067;
    public static int colorNavBarTitle=0x7f080063;
    public static int colorPrimary=0x7f080058;
    public static int colorPrimaryDark=0x7f080059;
    public static int colorPrimaryText=0x7f08005c;
    public static int colorRegionOfDisintereset=0x7f080064;
    public static int colorStatusBar=0x7f080065;
    public static int colorSuccess=0x7f08005f;
    public static int common_google_signin_btn_text_dark=0x7f08007f;
    public static int common_google_signin_btn_text_dark_default=0x7f080006;
    public static int common_google_signin_btn_text_dark_disabled=0x7f080007;
    public static int common_google_signin_btn_text_dark_focused=0x7f080008;
    public static int common_google_signin_btn_text_dark_pressed=0x7f080009;
    public static int common_google_signin_btn_text_light=0x7f080080;
    public static int common_google_signin_btn_text_light_default=0x7f08000a;
    public static int common_google_signin_btn_text_light_disabled=0x7f08000b;
    public static int common_google_signin_btn_text_light_focused=0x7f08000c;
    public static int common_google_signin_btn_text_light_pressed=0x7f08000d;
    public static int common_google_signin_btn_tint=0x7f080081;
    public static int design_bottom_navigation_shadow_color=0x7f08004d;
    public static int design_error=0x7f080082;
    public static int design_fab_shadow_end_color=0x7f08004e;
    public static int design_fab_shadow_mid_color=0x7f08004f;
    public static int design_fab_shadow_start_color=0x7f080050;
    public static int design_fab_stroke_end_inner_color=0x7f080051;
    public static int design_fab_stroke_end_outer_color=0x7f080052;
    public static int design_fab_stroke_top_inner_color=0x7f080053;
    public static int design_fab_stroke_top_outer_color=0x7f080054;
    public static int design_snackbar_background_color=0x7f080055;
    public static int design_textinput_error_color_dark=0x7f080056;
    public static int design_textinput_error_color_light=0x7f080057;
    public static int design_tint_password_toggle=0x7f080083;
    public static int dim_foreground_disabled_material_dark=0x7f080025;
    public static int dim_foreground_disabled_material_light=0x7f080026;
    public static int dim_foreground_material_dark=0x7f080027;
    public static int dim_foreground_material_light=0x7f080028;
    public static int dotSelected=0x7f080061;
    public static int foreground_material_dark=0x7f080029;
    public static int foreground_material_light=0x7f08002a;
    public static int highlighted_text_material_dark=0x7f08002b;
    public static int highlighted_text_material_light=0x7f08002c;
    public static int lightBlue=0x7f080060;
    public static int material_blue_grey_800=0x7f08002d;
    public static int material_blue_grey_900=0x7f08002e;
    public static int material_blue_grey_950=0x7f08002f;
    public static int material_deep_teal_200=0x7f080030;
    public static int material_deep_teal_500=0x7f080031;
    public static int material_grey_100=0x7f080032;
    public static int material_grey_300=0x7f080033;
    public static int material_grey_50=0x7f080034;
    public static int material_grey_600=0x7f080035;
    public static int material_grey_800=0x7f080036;
    public static int material_grey_850=0x7f080037;
    public static int material_grey_900=0x7f080038;
    public static int notification_action_color_filter=0x7f080012;
    public static int notification_icon_bg_color=0x7f080039;
    public static int notification_material_background_media_default_color=0x7f08003a;
    public static int place_autocomplete_prediction_primary_text=0x7f080000;
    public static int place_autocomplete_prediction_primary_text_highlight=0x7f080001;
    public static int place_autocomplete_prediction_secondary_text=0x7f080002;
    public static int place_autocomplete_search_hint=0x7f080003;
    public static int place_autocomplete_search_text=0x7f080004;
    public static int place_autocomplete_separator=0x7f080005;
    public static int primary_dark_material_dark=0x7f08003b;
    public static int primary_dark_material_light=0x7f08003c;
    public static int primary_material_dark=0x7f08003d;
    public static int primary_material_light=0x7f08003e;
    public static int primary_text_default_material_dark=0x7f08003f;
    public static int primary_text_default_material_light=0x7f080040;
    public static int primary_text_disabled_material_dark=0x7f080041;
    public static int primary_text_disabled_material_light=0x7f080042;
    public static int ripple_material_dark=0x7f080043;
    public static int ripple_material_light=0x7f080044;
    public static int secondary_text_default_material_dark=0x7f080045;
    public static int secondary_text_default_material_light=0x7f080046;
    public static int secondary_text_disabled_material_dark=0x7f080047;
    public static int secondary_text_disabled_material_light=0x7f080048;
    public static int switch_thumb_disabled_material_dark=0x7f080049;
    public static int switch_thumb_disabled_material_light=0x7f08004a;
    public static int switch_thumb_material_dark=0x7f080084;
    public static int switch_thumb_material_light=0x7f080085;
    public static int switch_thumb_normal_material_dark=0x7f08004b;
    public static int switch_thumb_normal_material_light=0x7f08004c;
    public static int white=0x7f080069;
    public static int window_background=0x7f08005b;
  }

  public static final class dimen {
    public static int abc_action_bar_content_inset_material=0x7f090022;
    public static int abc_action_bar_content_inset_with_nav=0x7f090023;
    public static int abc_action_bar_default_height_material=0x7f090017;
    public static int abc_action_bar_default_padding_end_material=0x7f090024;
    public static int abc_action_bar_default_padding_start_material=0x7f090025;
    public static int abc_action_bar_elevation_material=0x7f09002b;
    public static int abc_action_bar_icon_vertical_padding_material=0x7f09002c;
    public static int abc_action_bar_overflow_padding_end_material=0x7f09002d;
    public static int abc_action_bar_overflow_padding_start_material=0x7f09002e;
    public static int abc_action_bar_progress_bar_size=0x7f090018;
    public static int abc_action_bar_stacked_max_height=0x7f09002f;
    public static int abc_action_bar_stacked_tab_max_width=0x7f090030;
    public static int abc_action_bar_subtitle_bottom_margin_material=0x7f090031;
    public static int abc_action_bar_subtitle_top_margin_material=0x7f090032;
    public static int abc_action_button_min_height_material=0x7f090033;
    public static int abc_action_button_min_width_material=0x7f090034;
    public static int abc_action_button_min_width_overflow_material=0x7f090035;
    public static int abc_alert_dialog_button_bar_height=0x7f090016;
    public static int abc_button_inset_horizontal_material=0x7f090036;
    public static int abc_button_inset_vertical_material=0x7f090037;
    public static int abc_button_padding_horizontal_material=0x7f090038;
    public static int abc_button_padding_vertical_material=0x7f090039;
    public static int abc_cascading_menus_min_smallest_width=0x7f09003a;
    public static int abc_config_prefDialogWidth=0x7f09001b;
    public static int abc_control_corner_material=0x7f09003b;
    public static int abc_control_inset_material=0x7f09003c;
    public static int abc_control_padding_material=0x7f09003d;
    public static int abc_dialog_fixed_height_major=0x7f09001c;
    public static int abc_dialog_fixed_height_minor=0x7f09001d;
    public static int abc_dialog_fixed_width_major=0x7f09001e;
    public static int abc_dialog_fixed_width_minor=0x7f09001f;
    public static int abc_dialog_list_padding_bottom_no_buttons=0x7f09003e;
    public static int abc_dialog_list_padding_top_no_title=0x7f09003f;
    public static int abc_dialog_min_width_major=0x7f090020;
    public static int abc_dialog_min_width_minor=0x7f090021;
    public static int abc_dialog_padding_material=0x7f090040;
    public static int abc_dialog_padding_top_material=0x7f090041;
    public static int abc_dialog_title_divider_material=0x7f090042;
    public static int abc_disabled_alpha_material_dark=0x7f090043;
    public static int abc_disabled_alpha_material_light=0x7f090044;
    public static int abc_dropdownitem_icon_width=0x7f090045;
    public static int abc_dropdownitem_text_padding_left=0x7f090046;
    public static int abc_dropdownitem_text_padding_right=0x7f090047;
    public static int abc_edit_text_inset_bottom_material=0x7f090048;
    public static int abc_edit_text_inset_horizontal_material=0x7f090049;
    public static int abc_edit_text_inset_top_material=0x7f09004a;
    public static int abc_floating_window_z=0x7f09004b;
    public static int abc_list_item_padding_horizontal_material=0x7f09004c;
    public static int abc_panel_menu_list_width=0x7f09004d;
    public static int abc_progress_bar_height_material=0x7f09004e;
    public static int abc_search_view_preferred_height=0x7f09004f;
    public static int abc_search_view_preferred_width=0x7f090050;
    public static int abc_seekbar_track_background_height_material=0x7f090051;
    public static int abc_seekbar_track_progress_height_material=0x7f090052;
    public static int abc_select_dialog_padding_start_material=0x7f090053;
    public static int abc_switch_padding=0x7f090027;
    public static int abc_text_size_body_1_material=0x7f090054;
    public static int abc_text_size_body_2_material=0x7f090055;
    public static int abc_text_size_button_material=0x7f090056;
    public static int abc_text_size_caption_material=0x7f090057;
    public static int abc_text_size_display_1_material=0x7f090058;
    public static int abc_text_size_display_2_material=0x7f090059;
    public static int abc_text_size_display_3_material=0x7f09005a;
    public static int abc_text_size_display_4_material=0x7f09005b;
    public static int abc_text_size_headline_material=0x7f09005c;
    public static int abc_text_size_large_material=0x7f09005d;
    public static int abc_text_size_medium_material=0x7f09005e;
    public static int abc_text_size_menu_header_material=0x7f09005f;
    public static int abc_text_size_menu_material=0x7f090060;
    public static int abc_text_size_small_material=0x7f090061;
    public static int abc_text_size_subhead_material=0x7f090062;
    public static int abc_text_size_subtitle_material_toolbar=0x7f090019;
    public static int abc_text_size_title_material=0x7f090063;
    public static int abc_text_size_title_material_toolbar=0x7f09001a;
    public static int card_margin=0x7f09009e;
    public static int cardview_compat_inset_shadow=0x7f090013;
    public static int cardview_default_elevation=0x7f090014;
    public static int cardview_default_radius=0x7f090015;
    public static int design_appbar_elevation=0x7f090080;
    public static int design_bottom_navigation_active_item_max_width=0x7f090081;
    public static int design_bottom_navigation_active_text_size=0x7f090082;
    public static int design_bottom_navigation_elevation=0x7f090083;
    public static int design_bottom_navigation_height=0x7f090084;
    public static int design_bottom_navigation_item_max_width=0x7f090085;
    public static int design_bottom_navigation_item_min_width=0x7f090086;
    public static int design_bottom_navigation_margin=0x7f090087;
    public static int design_bottom_navigation_shadow_height=0x7f090088;
    public static int design_bottom_navigation_text_size=0x7f090089;
    public static int design_bottom_sheet_modal_elevation=0x7f09008a;
    public static int design_bottom_sheet_peek_height_min=0x7f09008b;
    public static int design_fab_border_width=0x7f09008c;
    public static int design_fab_elevation=0x7f09008d;
    public static int design_fab_image_size=0x7f09008e;
    public static int design_fab_size_mini=0x7f09008f;
    public static int design_fab_size_normal=0x7f090090;
    public static int design_fab_translation_z_pressed=0x7f090091;
    public static int design_navigation_elevation=0x7f090092;
    public static int design_navigation_icon_padding=0x7f090093;
    public static int design_navigation_icon_size=0x7f090094;
    public static int design_navigation_max_width=0x7f090078;
    public static int design_navigation_padding_bottom=0x7f090095;
    public static int design_navigation_separator_vertical_padding=0x7f090096;
    public static int design_snackbar_action_inline_max_width=0x7f090079;
    public static int design_snackbar_background_corner_radius=0x7f09007a;
    public static int design_snackbar_elevation=0x7f090097;
    public static int design_snackbar_extra_spacing_horizontal=0x7f09007b;
    public static int design_snackbar_max_width=0x7f09007c;
    public static int design_snackbar_min_width=0x7f09007d;
    public static int design_snackbar_padding_horizontal=0x7f090098;
    public static int design_snackbar_padding_vertical=0x7f090099;
    public static int design_snackbar_padding_vertical_2lines=0x7f09007e;
    public static int design_snackbar_text_size=0x7f09009a;
    public static int design_tab_max_width=0x7f09009b;
    public static int design_tab_scrollable_min_width=0x7f09007f;
    public static int design_tab_text_size=0x7f09009c;
    public static int design_tab_text_size_2line=0x7f09009d;
    public static int disabled_alpha_material_dark=0x7f090064;
    public static int disabled_alpha_material_light=0x7f090065;
    public static int drawer_width=0x7f09009f;
    public static int energy_tricks_margin=0x7f0900a4;
    public static int filter_card_left_margin=0x7f0900a0;
    public static int highlight_alpha_material_colored=0x7f090066;
    public static int highlight_alpha_material_dark=0x7f090067;
    public static int highlight_alpha_material_light=0x7f090068;
    public static int hint_alpha_material_dark=0x7f090069;
    public static int hint_alpha_material_light=0x7f09006a;
    public static int hint_pressed_alpha_material_dark=0x7f09006b;
    public static int hint_pressed_alpha_material_light=0x7f09006c;
    public static int item_touch_helper_max_drag_scroll_per_frame=0x7f09000a;
    public static int item_touch_helper_swipe_escape_max_velocity=0x7f09000b;
    public static int item_touch_helper_swipe_escape_velocity=0x7f09000c;
    public static int mr_controller_volume_group_list_item_height=0x7f09000d;
    public static int mr_controller_volume_group_list_item_icon_size=0x7f09000e;
    public static int mr_controller_volume_group_list_max_height=0x7f09000f;
    public static int mr_controller_volume_group_list_padding_top=0x7f090012;
    public static int mr_dialog_fixed_width_major=0x7f090010;
    public static int mr_dialog_fixed_width_minor=0x7f090011;
    public static int news_item_height=0x7f0900a5;
    public static int notification_action_icon_size=0x7f09006d;
    public static int notification_action_text_size=0x7f09006e;
    public static int notification_big_circle_margin=0x7f09006f;
    public static int notification_content_margin_start=0x7f090028;
    public static int notification_large_icon_height=0x7f090070;
    public static int notification_large_icon_width=0x7f090071;
    public static int notification_main_column_padding_top=0x7f090029;
    public static int notification_media_narrow_margin=0x7f09002a;
    public static int notification_right_icon_size=0x7f090072;
    public static int notification_right_side_padding_top=0x7f090026;
    public static int notification_small_icon_background_padding=0x7f090073;
    public static int notification_small_icon_size_as_large=0x7f090074;
    public static int notification_subtext_size=0x7f090075;
    public static int notification_top_pad=0x7f090076;
    public static int notification_top_pad_large_text=0x7f090077;
    public static int place_autocomplete_button_padding=0x7f090000;
    public static int place_autocomplete_powered_by_google_height=0x7f090001;
    public static int place_autocomplete_powered_by_google_start=0x7f090002;
    public static int place_autocomplete_prediction_height=0x7f090003;
    public static int place_autocomplete_prediction_horizontal_margin=0x7f090004;
    public static int place_autocomplete_prediction_primary_text=0x7f090005;
    public static int place_autocomplete_prediction_secondary_text=0x7f090006;
    public static int place_autocomplete_progress_horizontal_margin=0x7f090007;
    public static int place_autocomplete_progress_size=0x7f090008;
    public static int place_autocomplete_separator_start=0x7f090009;
    public static int start_logo_height=0x7f0900a3;
    public static int start_logo_width=0x7f0900a2;
    public static int start_pager_margin=0x7f0900a1;
  }
}
