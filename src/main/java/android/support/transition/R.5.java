package android.support.transition;

public final class R {

   public static final class drawable {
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
    }
}
