package com.galtazo.aicalculator;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f050036;
        public static int colorPrimaryDark = 0x7f050037;
        public static int iconBackground = 0x7f05007b;
        public static int splashscreen_background = 0x7f050267;

        private color() {}
    }

    public static final class drawable {
        public static int assets_images_adaptive2 = 0x7f070091;
        public static int assets_images_ppg = 0x7f070092;
        public static int node_modules_exporouter_assets_error = 0x7f0700e9;
        public static int node_modules_exporouter_assets_file = 0x7f0700ea;
        public static int node_modules_exporouter_assets_forward = 0x7f0700eb;
        public static int node_modules_exporouter_assets_pkg = 0x7f0700ec;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ed;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ee;
        public static int rn_edit_text_material = 0x7f0700ff;
        public static int splashscreen = 0x7f070101;
        public static int splashscreen_image = 0x7f070102;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090034;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;

        private mipmap() {}
    }

    public static final class raw {
        public static int assets_fonts_spacemonoregular = 0x7f0e0000;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e0004;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001f;
        public static int expo_splash_screen_resize_mode = 0x7f0f0062;
        public static int expo_splash_screen_status_bar_translucent = 0x7f0f0063;
        public static int expo_system_ui_user_interface_style = 0x7f0f0064;
        public static int gcm_defaultSenderId = 0x7f0f006b;
        public static int google_api_key = 0x7f0f006c;
        public static int google_app_id = 0x7f0f006d;
        public static int google_crash_reporting_api_key = 0x7f0f006e;
        public static int google_storage_bucket = 0x7f0f006f;
        public static int project_id = 0x7f0f00ce;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f10000a;
        public static int ResetEditText = 0x7f10013a;
        public static int Theme_App_SplashScreen = 0x7f100209;

        private style() {}
    }
}
