package com.zentalor.apc;

public final class R {

    private R() {
    }

    public static final class color {
        public static int black = 0x7f050023;
        public static int white = 0x7f050308;

        private color() {
        }
    }

    public static final class drawable {
        public static int apc_logo = 0x7f07007b;
        public static int ic_launcher = 0x7f0700ab;
        public static int ic_launcher_foreground = 0x7f0700ac;

        private drawable() {
        }
    }

    public static final class id {
        public static int main = 0x7f080116;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f10001c;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_ZENTALOR = 0x7f11004b;
        public static int Theme_ZENTALOR = 0x7f11020d;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;

        private xml() {
        }
    }
}
