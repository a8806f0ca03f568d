package com.qualarel.unity;

public final class R {

    public static final class id {
        public static final int native_share_app_icon;
        public static final int native_share_app_name;
        public static final int native_share_grid_view_holder;

        static {
            native_share_app_icon = 2131230786;
            native_share_app_name = 2131230787;
            native_share_grid_view_holder = 2131230788;
        }

        private id() {
        }
    }

    public static final class layout {
        public static final int native_share_custom_dialog_holder;
        public static final int native_share_grid_element;
        public static final int native_share_grid_view;

        static {
            native_share_custom_dialog_holder = 2131361796;
            native_share_grid_element = 2131361797;
            native_share_grid_view = 2131361798;
        }

        private layout() {
        }
    }

    public static final class style {
        public static final int Theme_NativeShareTransparent = 2131623944;

        private style() {
        }
    }

    private R() {
    }
}
