package com.huawei.hms.pay;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int enable_service_text = 2131230814;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_endisable_service = 2131427356;

        private layout() {
        }
    }

    public static final class style {
        public static final int Base_Translucent = 2131624097;

        private style() {
        }
    }

    public static final class string {
        public static final int hms_apk_not_installed_hints = 2131558475;
        public static final int hms_bindfaildlg_message = 2131558476;
        public static final int hms_bindfaildlg_title = 2131558477;
        public static final int hms_confirm = 2131558483;
        public static final int hms_is_spoof = 2131558492;
        public static final int hms_spoof_hints = 2131558494;

        private string() {
        }
    }

    public static final class color {
        public static final int emui_color_gray_1 = 2131034157;
        public static final int emui_color_gray_10 = 2131034158;
        public static final int emui_color_gray_7 = 2131034159;

        private color() {
        }
    }
}
