package com.priretec.microimprumut;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background = 2131034153;
    }

    public static final class drawable {
        private drawable() {}

        public static int app_icon = 2131165263;
        public static int ic_action_next_item = 2131165295;
        public static int ic_action_previous_item = 2131165296;
        public static int ic_action_remove = 2131165297;
        public static int ic_cdv_splashscreen = 2131165298;
        public static int ic_launcher = 2131165299;
        public static int launcher_icon = 2131165301;
        public static int screen = 2131165314;
        public static int shopper_icon = 2131165315;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_background = 2131492865;
        public static int ic_launcher_foreground = 2131492866;
        public static int ic_launcher_monochrome = 2131492867;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 2131558427;
        public static int app_name = 2131558429;
        public static int default_web_client_id = 2131558448;
        public static int gcm_defaultSenderId = 2131558450;
        public static int google_api_key = 2131558451;
        public static int google_app_id = 2131558452;
        public static int google_crash_reporting_api_key = 2131558453;
        public static int google_storage_bucket = 2131558454;
        public static int launcher_name = 2131558455;
        public static int project_id = 2131558456;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 2131624187;
    }

    public static final class xml {
        private xml() {}

        public static int config = 2131755008;
    }
}
