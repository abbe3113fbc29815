package android.support.v7.cardview;

public final class R {

    public static final class styleable {

        public static final int[] ActionBar =
                { 0x7f01003a, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010094 };
        public static int ActionBar_background = 0xa;
        public static int ActionBar_backgroundSplit = 0xc;
        public static int ActionBar_backgroundStacked = 0xb;
        public static int ActionBar_contentInsetEnd = 0x15;
        public static int ActionBar_contentInsetEndWithActions = 0x19;
        public static int ActionBar_contentInsetLeft = 0x16;
        public static int ActionBar_contentInsetRight = 0x17;
        public static int ActionBar_contentInsetStart = 0x14;
        public static int ActionBar_contentInsetStartWithNavigation = 0x18;
        public static int ActionBar_customNavigationLayout = 0xd;
        public static int ActionBar_displayOptions = 0x3;
        public static int ActionBar_divider = 0x9;
        public static int ActionBar_elevation = 0x1a;
        public static int ActionBar_height = 0x0;
        public static int ActionBar_hideOnContentScroll = 0x13;
        public static int ActionBar_homeAsUpIndicator = 0x1c;
        public static int ActionBar_homeLayout = 0xe;
        public static int ActionBar_icon = 0x7;
        public static int ActionBar_indeterminateProgressStyle = 0x10;
        public static int ActionBar_itemPadding = 0x12;
        public static int ActionBar_logo = 0x8;
        public static int ActionBar_navigationMode = 0x2;
        public static int ActionBar_popupTheme = 0x1b;
        public static int ActionBar_progressBarPadding = 0x11;
        public static int ActionBar_progressBarStyle = 0xf;
        public static int ActionBar_subtitle = 0x4;
        public static int ActionBar_subtitleTextStyle = 0x6;
        public static int ActionBar_title = 0x1;
        public static int ActionBar_titleTextStyle = 0x5;
        public static final int[] ActionBarLayout =
                { 0x10100b3 };
        public static int ActionBarLayout_android_layout_gravity = 0x0;
        public static final int[] ActionMenuItemView =
                { 0x101013f };
        public static int ActionMenuItemView_android_minWidth = 0x0;
        public static final int[] ActionMenuView = { };
        public static final int[] ActionMode =
                { 0x7f01003a, 0x7f010040, 0x7f010041, 0x7f010045, 0x7f010047, 0x7f010057 };
        public static int ActionMode_background = 0x3;
        public static int ActionMode_backgroundSplit = 0x4;
        public static int ActionMode_closeItemLayout = 0x5;
        public static int ActionMode_height = 0x0;
        public static int ActionMode_subtitleTextStyle = 0x2;
        public static int ActionMode_titleTextStyle = 0x1;
        public static final int[] ActivityChooserView =
                { 0x7f010058, 0x7f010059 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1;
        public static int ActivityChooserView_initialActivityCount = 0x0;
        public static final int[] AlertDialog =
                { 0x10100f2, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f };
        public static int AlertDialog_android_layout = 0x0;
        public static int AlertDialog_buttonPanelSideLayout = 0x1;
        public static int AlertDialog_listItemLayout = 0x5;
        public static int AlertDialog_listLayout = 0x2;
        public static int AlertDialog_multiChoiceItemLayout = 0x3;
        public static int AlertDialog_showTitle = 0x6;
        public static int AlertDialog_singleChoiceItemLayout = 0x4;
        public static final int[] AppBarLayout =
                { 0x10100d4, 0x7f010055, 0x7f010127 };
        public static int AppBarLayout_android_background = 0x0;
        public static int AppBarLayout_elevation = 0x1;
        public static int AppBarLayout_expanded = 0x2;
        public static final int[] AppBarLayoutStates =
                { 0x7f010128, 0x7f010129 };
        public static int AppBarLayoutStates_state_collapsed = 0x0;
        public static int AppBarLayoutStates_state_collapsible = 0x1;
        public static final int[] AppBarLayout_Layout =
                { 0x7f01012a, 0x7f01012b };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0x0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 0x1;
        public static final int[] AppCompatImageView =
                { 0x1010119, 0x7f010060 };
        public static int AppCompatImageView_android_src = 0x0;
        public static int AppCompatImageView_srcCompat = 0x1;
        public static final int[] AppCompatSeekBar =
                { 0x1010142, 0x7f010061, 0x7f010062, 0x7f010063 };
        public static int AppCompatSeekBar_android_thumb = 0x0;
        public static int AppCompatSeekBar_tickMark = 0x1;
        public static int AppCompatSeekBar_tickMarkTint = 0x2;
        public static int AppCompatSeekBar_tickMarkTintMode = 0x3;
        public static final int[] AppCompatTextHelper =
                { 0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393 };
        public static int AppCompatTextHelper_android_drawableBottom = 0x2;
        public static int AppCompatTextHelper_android_drawableEnd = 0x6;
        public static int AppCompatTextHelper_android_drawableLeft = 0x3;
        public static int AppCompatTextHelper_android_drawableRight = 0x4;
        public static int AppCompatTextHelper_android_drawableStart = 0x5;
        public static int AppCompatTextHelper_android_drawableTop = 0x1;
        public static int AppCompatTextHelper_android_textAppearance = 0x0;
        public static final int[] AppCompatTextView =
                { 0x1010034, 0x7f010064 };
        public static int AppCompatTextView_android_textAppearance = 0x0;
        public static int AppCompatTextView_textAllCaps = 0x1;
        public static final int[] AppCompatTheme =
                { 0x1010057, 0x10100ae, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5 };
        public static int AppCompatTheme_actionBarDivider = 0x17;
        public static int AppCompatTheme_actionBarItemBackground = 0x18;
        public static int AppCompatTheme_actionBarPopupTheme = 0x11;
        public static int AppCompatTheme_actionBarSize = 0x16;
        public static int AppCompatTheme_actionBarSplitStyle = 0x13;
        public static int AppCompatTheme_actionBarStyle = 0x12;
        public static int AppCompatTheme_actionBarTabBarStyle = 0xd;
        public static int AppCompatTheme_actionBarTabStyle = 0xc;
        public static int AppCompatTheme_actionBarTabTextStyle = 0xe;
        public static int AppCompatTheme_actionBarTheme = 0x14;
        public static int AppCompatTheme_actionBarWidgetTheme = 0x15;
        public static int AppCompatTheme_actionButtonStyle = 0x32;
        public static int AppCompatTheme_actionDropDownStyle = 0x2e;
        public static int AppCompatTheme_actionMenuTextAppearance = 0x19;
        public static int AppCompatTheme_actionMenuTextColor = 0x1a;
        public static int AppCompatTheme_actionModeBackground = 0x1d;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x1c;
        public static int AppCompatTheme_actionModeCloseDrawable = 0x1f;
        public static int AppCompatTheme_actionModeCopyDrawable = 0x21;
        public static int AppCompatTheme_actionModeCutDrawable = 0x20;
        public static int AppCompatTheme_actionModeFindDrawable = 0x25;
        public static int AppCompatTheme_actionModePasteDrawable = 0x22;
        public static int AppCompatTheme_actionModePopupWindowStyle = 0x27;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x23;
        public static int AppCompatTheme_actionModeShareDrawable = 0x24;
        public static int AppCompatTheme_actionModeSplitBackground = 0x1e;
        public static int AppCompatTheme_actionModeStyle = 0x1b;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x26;
        public static int AppCompatTheme_actionOverflowButtonStyle = 0xf;
        public static int AppCompatTheme_actionOverflowMenuStyle = 0x10;
        public static int AppCompatTheme_activityChooserViewStyle = 0x3a;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x5e;
        public static int AppCompatTheme_alertDialogCenterButtons = 0x5f;
        public static int AppCompatTheme_alertDialogStyle = 0x5d;
        public static int AppCompatTheme_alertDialogTheme = 0x60;
        public static int AppCompatTheme_android_windowAnimationStyle = 0x1;
        public static int AppCompatTheme_android_windowIsFloating = 0x0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x65;
        public static int AppCompatTheme_borderlessButtonStyle = 0x37;
        public static int AppCompatTheme_buttonBarButtonStyle = 0x34;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x63;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x64;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x62;
        public static int AppCompatTheme_buttonBarStyle = 0x33;
        public static int AppCompatTheme_buttonStyle = 0x66;
        public static int AppCompatTheme_buttonStyleSmall = 0x67;
        public static int AppCompatTheme_checkboxStyle = 0x68;
        public static int AppCompatTheme_checkedTextViewStyle = 0x69;
        public static int AppCompatTheme_colorAccent = 0x55;
        public static int AppCompatTheme_colorBackgroundFloating = 0x5c;
        public static int AppCompatTheme_colorButtonNormal = 0x59;
        public static int AppCompatTheme_colorControlActivated = 0x57;
        public static int AppCompatTheme_colorControlHighlight = 0x58;
        public static int AppCompatTheme_colorControlNormal = 0x56;
        public static int AppCompatTheme_colorPrimary = 0x53;
        public static int AppCompatTheme_colorPrimaryDark = 0x54;
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x5a;
        public static int AppCompatTheme_controlBackground = 0x5b;
        public static int AppCompatTheme_dialogPreferredPadding = 0x2c;
        public static int AppCompatTheme_dialogTheme = 0x2b;
        public static int AppCompatTheme_dividerHorizontal = 0x39;
        public static int AppCompatTheme_dividerVertical = 0x38;
        public static int AppCompatTheme_dropDownListViewStyle = 0x4b;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x2f;
        public static int AppCompatTheme_editTextBackground = 0x40;
        public static int AppCompatTheme_editTextColor = 0x3f;
        public static int AppCompatTheme_editTextStyle = 0x6a;
        public static int AppCompatTheme_homeAsUpIndicator = 0x31;
        public static int AppCompatTheme_imageButtonStyle = 0x41;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x52;
        public static int AppCompatTheme_listDividerAlertDialog = 0x2d;
        public static int AppCompatTheme_listMenuViewStyle = 0x72;
        public static int AppCompatTheme_listPopupWindowStyle = 0x4c;
        public static int AppCompatTheme_listPreferredItemHeight = 0x46;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x48;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x47;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x49;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x4a;
        public static int AppCompatTheme_panelBackground = 0x4f;
        public static int AppCompatTheme_panelMenuListTheme = 0x51;
        public static int AppCompatTheme_panelMenuListWidth = 0x50;
        public static int AppCompatTheme_popupMenuStyle = 0x3d;
        public static int AppCompatTheme_popupWindowStyle = 0x3e;
        public static int AppCompatTheme_radioButtonStyle = 0x6b;
        public static int AppCompatTheme_ratingBarStyle = 0x6c;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x6d;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x6e;
        public static int AppCompatTheme_searchViewStyle = 0x45;
        public static int AppCompatTheme_seekBarStyle = 0x6f;
        public static int AppCompatTheme_selectableItemBackground = 0x35;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x36;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x30;
        public static int AppCompatTheme_spinnerStyle = 0x70;
        public static int AppCompatTheme_switchStyle = 0x71;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x28;
        public static int AppCompatTheme_textAppearanceListItem = 0x4d;
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x4e;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x2a;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x43;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x42;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x29;
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x61;
        public static int AppCompatTheme_textColorSearchUrl = 0x44;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x3c;
        public static int AppCompatTheme_toolbarStyle = 0x3b;
        public static int AppCompatTheme_windowActionBar = 0x2;
        public static int AppCompatTheme_windowActionBarOverlay = 0x4;
        public static int AppCompatTheme_windowActionModeOverlay = 0x5;
        public static int AppCompatTheme_windowFixedHeightMajor = 0x9;
        public static int AppCompatTheme_windowFixedHeightMinor = 0x7;
        public static int AppCompatTheme_windowFixedWidthMajor = 0x6;
        public static int AppCompatTheme_windowFixedWidthMinor = 0x8;
        public static int AppCompatTheme_windowMinWidthMajor = 0xa;
        public static int AppCompatTheme_windowMinWidthMinor = 0xb;
        public static int AppCompatTheme_windowNoTitle = 0x3;
        public static final int[] BottomNavigationView =
                { 0x7f010055, 0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155 };
        public static int BottomNavigationView_elevation = 0x0;
        public static int BottomNavigationView_itemBackground = 0x4;
        public static int BottomNavigationView_itemIconTint = 0x2;
        public static int BottomNavigationView_itemTextColor = 0x3;
        public static int BottomNavigationView_menu = 0x1;
        public static final int[] BottomSheetBehavior_Layout =
                { 0x7f01012c, 0x7f01012d, 0x7f01012e };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 0x1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x2;
        public static final int[] ButtonBarLayout =
                { 0x7f0100d6 };
        public static int ButtonBarLayout_allowStacking = 0x0;
        public static final int[] CardView =
                { 0x101013f, 0x1010140, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038 };
        public static int CardView_android_minHeight = 0x1;
        public static int CardView_android_minWidth = 0x0;
        public static int CardView_cardBackgroundColor = 0x2;
        public static int CardView_cardCornerRadius = 0x3;
        public static int CardView_cardElevation = 0x4;
        public static int CardView_cardMaxElevation = 0x5;
        public static int CardView_cardPreventCornerOverlap = 0x7;
        public static int CardView_cardUseCompatPadding = 0x6;
        public static int CardView_contentPadding = 0x8;
        public static int CardView_contentPaddingBottom = 0xc;
        public static int CardView_contentPaddingLeft = 0x9;
        public static int CardView_contentPaddingRight = 0xa;
        public static int CardView_contentPaddingTop = 0xb;
        public static final int[] CircleImageView =
                { 0x7f010179, 0x7f01017a, 0x7f01017b, 0x7f01017c };
        public static int CircleImageView_civ_border_color = 0x1;
        public static int CircleImageView_civ_border_overlay = 0x2;
        public static int CircleImageView_civ_border_width = 0x0;
        public static int CircleImageView_civ_fill_color = 0x3;
        public static final int[] CollapsingToolbarLayout =
                { 0x7f01003c, 0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0xd;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x7;
        public static int CollapsingToolbarLayout_contentScrim = 0x8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0xe;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0x1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 0xc;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0xb;
        public static int CollapsingToolbarLayout_statusBarScrim = 0x9;
        public static int CollapsingToolbarLayout_title = 0x0;
        public static int CollapsingToolbarLayout_titleEnabled = 0xf;
        public static int CollapsingToolbarLayout_toolbarId = 0xa;
        public static final int[] CollapsingToolbarLayout_Layout =
                { 0x7f01013e, 0x7f01013f };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1;
        public static final int[] ColorStateListItem =
                { 0x10101a5, 0x101031f, 0x7f0100d7 };
        public static int ColorStateListItem_alpha = 0x2;
        public static int ColorStateListItem_android_alpha = 0x1;
        public static int ColorStateListItem_android_color = 0x0;
        public static final int[] CompoundButton =
                { 0x1010107, 0x7f0100d8, 0x7f0100d9 };
        public static int CompoundButton_android_button = 0x0;
        public static int CompoundButton_buttonTint = 0x1;
        public static int CompoundButton_buttonTintMode = 0x2;
        public static final int[] CoordinatorLayout =
                { 0x7f010140, 0x7f010141 };
        public static int CoordinatorLayout_keylines = 0x0;
        public static int CoordinatorLayout_statusBarBackground = 0x1;
        public static final int[] CoordinatorLayout_Layout =
                { 0x10100b3, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147 };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x0;
        public static int CoordinatorLayout_Layout_layout_anchor = 0x2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x4;
        public static int CoordinatorLayout_Layout_layout_behavior = 0x1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x5;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x3;
        public static final int[] DesignTheme =
                { 0x7f010148, 0x7f010149, 0x7f01014a };
        public static int DesignTheme_bottomSheetDialogTheme = 0x0;
        public static int DesignTheme_bottomSheetStyle = 0x1;
        public static int DesignTheme_textColorError = 0x2;
        public static final int[] DrawerArrowToggle =
                { 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1 };
        public static int DrawerArrowToggle_arrowHeadLength = 0x4;
        public static int DrawerArrowToggle_arrowShaftLength = 0x5;
        public static int DrawerArrowToggle_barLength = 0x6;
        public static int DrawerArrowToggle_color = 0x0;
    }

}
