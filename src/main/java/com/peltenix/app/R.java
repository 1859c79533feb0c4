package com.peltenix.app;

public final class R {
    private R() {}

    public static final class drawable {
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080155;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080156;
        public static int rn_edit_text_material = 0x7f080165;
        public static int splashscreen = 0x7f080166;
        public static int splashscreen_image = 0x7f080167;
        public static int src_assets_ads_ad1 = 0x7f080168;
        public static int src_assets_ads_ad2 = 0x7f080169;
        public static int src_assets_bg = 0x7f08016a;
        public static int src_assets_bghex = 0x7f08016b;
        public static int src_assets_bghex1 = 0x7f08016c;
        public static int src_assets_certificate = 0x7f08016d;
        public static int src_assets_clearedscreenbg = 0x7f08016e;
        public static int src_assets_in_pay_methods = 0x7f08016f;
        public static int src_assets_loginbg = 0x7f080170;
        public static int src_assets_phonepe = 0x7f080171;
        public static int src_assets_redirectscreen_feature1 = 0x7f080172;
        public static int src_assets_redirectscreen_feature2 = 0x7f080173;
        public static int src_assets_redirectscreen_feature3 = 0x7f080174;
        public static int src_assets_redirectscreen_feature4 = 0x7f080175;
        public static int src_assets_redirectscreen_price = 0x7f080176;
        public static int src_assets_redirectscreen_redirectscreenbg = 0x7f080177;
        public static int src_assets_redirectscreen_redirectscreentitle = 0x7f080178;
        public static int src_assets_selectmodemask = 0x7f080179;
        public static int src_assets_selectmodemask1 = 0x7f08017a;
        public static int src_assets_splashbg = 0x7f08017b;

        private drawable() {}
    }

    public static final class color {
        public static int colorPrimary = 0x7f060046;
        public static int colorPrimaryDark = 0x7f060047;
        public static int iconBackground = 0x7f0600cb;
        public static int splashscreen_background = 0x7f0602ff;
    private color() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0036;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f11001f;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110049;
        public static int default_web_client_id = 0x7f110076;
        public static int expo_runtime_version = 0x7f1100b3;
        public static int expo_splash_screen_resize_mode = 0x7f1100b4;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1100b5;
        public static int facebook_app_id = 0x7f1100b9;
        public static int facebook_client_token = 0x7f1100ba;
        public static int fb_login_protocol_scheme = 0x7f1100be;
        public static int gcm_defaultSenderId = 0x7f1100c0;
        public static int google_api_key = 0x7f1100c1;
        public static int google_app_id = 0x7f1100c2;
        public static int google_crash_reporting_api_key = 0x7f1100c3;
        public static int google_storage_bucket = 0x7f1100c4;
        public static int project_id = 0x7f11011e;
        private string() {}
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100002;
        public static int node_modules_expogooglefonts_lilitaone_lilitaone_400regular = 0x7f100003;
        public static int node_modules_expogooglefonts_poppins_poppins_100thin = 0x7f100004;
        public static int node_modules_expogooglefonts_poppins_poppins_100thin_italic = 0x7f100005;
        public static int node_modules_expogooglefonts_poppins_poppins_200extralight = 0x7f100006;
        public static int node_modules_expogooglefonts_poppins_poppins_200extralight_italic = 0x7f100007;
        public static int node_modules_expogooglefonts_poppins_poppins_300light = 0x7f100008;
        public static int node_modules_expogooglefonts_poppins_poppins_300light_italic = 0x7f100009;
        public static int node_modules_expogooglefonts_poppins_poppins_400regular = 0x7f10000a;
        public static int node_modules_expogooglefonts_poppins_poppins_400regular_italic = 0x7f10000b;
        public static int node_modules_expogooglefonts_poppins_poppins_500medium = 0x7f10000c;
        public static int node_modules_expogooglefonts_poppins_poppins_500medium_italic = 0x7f10000d;
        public static int node_modules_expogooglefonts_poppins_poppins_600semibold = 0x7f10000e;
        public static int node_modules_expogooglefonts_poppins_poppins_600semibold_italic = 0x7f10000f;
        public static int node_modules_expogooglefonts_poppins_poppins_700bold = 0x7f100010;
        public static int node_modules_expogooglefonts_poppins_poppins_700bold_italic = 0x7f100011;
        public static int node_modules_expogooglefonts_poppins_poppins_800extrabold = 0x7f100012;
        public static int node_modules_expogooglefonts_poppins_poppins_800extrabold_italic = 0x7f100013;
        public static int node_modules_expogooglefonts_poppins_poppins_900black = 0x7f100014;
        public static int node_modules_expogooglefonts_poppins_poppins_900black_italic = 0x7f100015;
        public static int node_modules_expogooglefonts_quicksand_quicksand_300light = 0x7f100016;
        public static int node_modules_expogooglefonts_quicksand_quicksand_400regular = 0x7f100017;
        public static int node_modules_expogooglefonts_quicksand_quicksand_500medium = 0x7f100018;
        public static int node_modules_expogooglefonts_quicksand_quicksand_600semibold = 0x7f100019;
        public static int node_modules_expogooglefonts_quicksand_quicksand_700bold = 0x7f10001a;
        public static int node_modules_expogooglefonts_roboto_roboto_100thin = 0x7f10001b;
        public static int node_modules_expogooglefonts_roboto_roboto_100thin_italic = 0x7f10001c;
        public static int node_modules_expogooglefonts_roboto_roboto_300light = 0x7f10001d;
        public static int node_modules_expogooglefonts_roboto_roboto_300light_italic = 0x7f10001e;
        public static int node_modules_expogooglefonts_roboto_roboto_400regular = 0x7f10001f;
        public static int node_modules_expogooglefonts_roboto_roboto_400regular_italic = 0x7f100020;
        public static int node_modules_expogooglefonts_roboto_roboto_500medium = 0x7f100021;
        public static int node_modules_expogooglefonts_roboto_roboto_500medium_italic = 0x7f100022;
        public static int node_modules_expogooglefonts_roboto_roboto_700bold = 0x7f100023;
        public static int node_modules_expogooglefonts_roboto_roboto_700bold_italic = 0x7f100024;
        public static int node_modules_expogooglefonts_roboto_roboto_900black = 0x7f100025;
        public static int node_modules_expogooglefonts_roboto_roboto_900black_italic = 0x7f100026;
        public static int src_music_button = 0x7f100027;
        public static int src_music_level_clear = 0x7f100028;
        public static int src_music_stage_clear = 0x7f100029;
        private raw() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f12000a;
        public static int ResetEditText = 0x7f120167;
        public static int Theme_App_SplashScreen = 0x7f12023a;
        private style() {}
    }

}
