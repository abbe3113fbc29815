package android.support.percent;

public final class R {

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

}
