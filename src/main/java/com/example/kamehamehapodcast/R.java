package com.example.kamehamehapodcast;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f050036;
        public static int nav_black = 0x7f050043;
        public static int purple_200 = 0x7f05004f;
        public static int purple_500 = 0x7f050050;
        public static int purple_700 = 0x7f050051;
        public static int statusbar_303030 = 0x7f050058;
        public static int teal_200 = 0x7f05005f;
        public static int teal_700 = 0x7f050060;
        public static int white = 0x7f050065;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f07005e;
        public static int ic_launcher_foreground = 0x7f07005f;
        public static int ic_notification = 0x7f070060;
        public static int ic_stat_name = 0x7f070061;
    }

    public static final class id {
        private id() {}
        public static int textView = 0x7f0800b3;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001c;
    }

    public static final class style {
        private style() {}
        public static int Theme_KamehamehaPodcast = 0x7f0e0113;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f100000;
        public static int data_extraction_rules = 0x7f100001;
        public static int network_security_config = 0x7f100002;
    }
}
