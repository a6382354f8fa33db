package com.selbenia.ganggangyou;

public final class R {
    private R() { /* Stop instantiating me... */ }

    public static final class drawable {
        private drawable() { /* Stop instantiating me... */ }

        public static int icon = 2131165416;
    }

    public static final class string {
        private string() { /* Stop instantiating me... */ }

        public static int app_name = 2131623964;
    }

    public static final class style {
        private style() { /* Stop instantiating me... */ }

        public static int DCloudActivityTheme = 2131689678;

        public static int DCloudTranslucentTheme = 2131689681;
    }
}
