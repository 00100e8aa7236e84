package com.ralreria.stats;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int main_btn_preview=0x7f050002;
        public static final int main_btn_save=0x7f050003;
        public static final int main_desc=0x7f050000;
        public static final int main_optin=0x7f050001;
        public static final int main_show_stats=0x7f050004;
        public static final int preview_carrier_lbl=0x7f05000d;
        public static final int preview_carrier_value=0x7f05000e;
        public static final int preview_country_lbl=0x7f05000b;
        public static final int preview_country_value=0x7f05000c;
        public static final int preview_device_lbl=0x7f050007;
        public static final int preview_device_value=0x7f050008;
        public static final int preview_done_btn=0x7f05000f;
        public static final int preview_id_lbl=0x7f050005;
        public static final int preview_id_value=0x7f050006;
        public static final int preview_version_lbl=0x7f050009;
        public static final int preview_version_value=0x7f05000a;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int preview=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int main_btn_preview=0x7f040004;
        public static final int main_btn_save=0x7f040005;
        public static final int main_desc=0x7f040002;
        public static final int main_optin=0x7f040003;
        public static final int main_show_stats=0x7f040006;
        public static final int main_title=0x7f040001;
        public static final int notification_desc=0x7f040010;
        public static final int notification_ticker=0x7f04000e;
        public static final int notification_title=0x7f04000f;
        public static final int preview_carrier_lbl=0x7f04000d;
        public static final int preview_country_lbl=0x7f04000c;
        public static final int preview_device_lbl=0x7f040009;
        public static final int preview_done_btn=0x7f04000b;
        public static final int preview_id_lbl=0x7f040008;
        public static final int preview_title=0x7f040007;
        public static final int preview_version_lbl=0x7f04000a;
    }
}
