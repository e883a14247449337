package com.dralafen.qudel1aylc7;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background = 2131034153;
        public static int cdv_splashscreen_icon_background = 2131034154;
    }

    public static final class drawable {
        private drawable() {}

        public static int drawable = 2131165292;
        public static int ic_action_next_item = 2131165295;
        public static int ic_action_previous_item = 2131165296;
        public static int ic_action_remove = 2131165297;
        public static int ic_cdv_splashscreen = 2131165298;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 2131755264;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 2131689499;
        public static int app_name = 2131689501;
        public static int gcm_defaultSenderId = 2131689521;
        public static int google_api_key = 2131689522;
        public static int google_app_id = 2131689523;
        public static int google_crash_reporting_api_key = 2131689524;
        public static int google_storage_bucket = 2131689525;
        public static int launcher_name = 2131689526;
        public static int project_id = 2131689527;
    }

    public static final class xml {
        private xml() {}

        public static int camera_provider_paths = 2131886080;
        public static int cdv_core_file_provider_paths = 2131886081;
        public static int config = 2131886082;
        public static int instagramplugin_provider_paths = 2131886083;
        public static int opener_paths = 2131886084;
    }
}
