package com.pridalor.star996;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {}

        public static int icon;
        public static int splash;
        // aapt resource value: 0x7f0700e9
        public static int splash_for_android11;

        static {
            // aapt resource value: 0x7f0700c2
            icon = 0x7f0700c2;

            // aapt resource value: 0x7f0700e8
            splash = 0x7f0700e8;

            splash_for_android11 = 0x7f0700e9;

        }
    }

    public static final class string {
        private string() {}

        // aapt resource value: 0x7f0e001c
        public static int app_name;

        static {
            // aapt resource value: 0x7f0e001c
            app_name = 0x7f0e001c;

        }
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme;
        public static int DCloudActivityWithSPlashTheme;
        public static int DCloudSplashTheme;
        public static int DCloudTranslucentTheme;

        static {
            // aapt resource value: 0x7f0f00a4
            DCloudActivityTheme = 0x7f0f00a4;

            // aapt resource value: 0x7f0f00a5
            DCloudActivityWithSPlashTheme = 0x7f0f00a5;

            // aapt resource value: 0x7f0f00a6
            DCloudSplashTheme = 0x7f0f00a6;

            // aapt resource value: 0x7f0f00a9
            DCloudTranslucentTheme = 0x7f0f00a9;

        }
    }
}
