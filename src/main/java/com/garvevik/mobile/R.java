package com.garvevik.mobile;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f050060;
        public static int white = 0x7f050304;
    }

    public static final class dimen {
        private dimen() {}
        public static int fab_margin = 0x7f060090;
    }

    public static final class drawable {
        private drawable() {}
        public static int splash = 0x7f0700e3;
    }

    public static final class id {
        private id() {}
        public static int webView = 0x7f0801f0;
        public static int webViewContainer = 0x7f0801f1;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
    }

    public static final class string {
        private string() {}
        public static int action_settings = 0x7f0f001b;
        public static int app_name = 0x7f0f001d;
        public static int first_fragment_label = 0x7f0f0036;
        public static int initial_url = 0x7f0f0039;
        public static int lorem_ipsum = 0x7f0f003b;
        public static int next = 0x7f0f00a2;
        public static int previous = 0x7f0f00a8;
        public static int second_fragment_label = 0x7f0f00ad;
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_GarveVik = 0x7f10004b;
        public static int Theme_GarveVik = 0x7f100213;
        public static int Theme_GarveVikStarting = 0x7f100214;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
