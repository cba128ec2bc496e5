package com.valvalin.myapp;

public final class R {

    /**
     * PRIVATE CONSTRUCTOR TO FORCE NON-INSTANTIABILITY
     */
    private R() {

    }

    public static final class drawable {

        /**
         * PRIVATE CONSTRUCTOR TO FORCE NON-INSTANTIABILITY
         */
        private drawable() {

        }

        public static int icon = 2131099835;
    }

    public static final class string {

        /**
         * PRIVATE CONSTRUCTOR TO FORCE NON-INSTANTIABILITY
         */
        private string() {

        }

        public static int app_name = 2131558427;
    }

    public static final class style {

        /**
         * PRIVATE CONSTRUCTOR TO FORCE NON-INSTANTIABILITY
         */
        private style() {

        }

        public static int DCloudActivityTheme = 2131624100;
        public static int DCloudTranslucentTheme = 2131624103;
    }
}
