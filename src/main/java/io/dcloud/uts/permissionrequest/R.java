package io.dcloud.uts.permissionrequest;

public final class R {
    private R() { /* Stop instantiating me... */ }

    public static final class anim {
        private anim() { /* Stop instantiating me... */ }

        public static int popupwindow_enter = 2130772015;

        public static int popupwindow_exit = 2130772016;
    }

    public static final class drawable {
        private drawable() { /* Stop instantiating me... */ }

        public static int dcloud_permission_background = 2131165364;
    }
}
