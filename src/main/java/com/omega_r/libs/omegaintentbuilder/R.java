package com.omega_r.libs.omegaintentbuilder;

public final class R {

    private R() {

    }

    public final static class string {

        public static final int app_name = 2131886139;

        private string() {
            // empty
        }
    }

    public final static class xml {
        public static final int omega_file_paths = 2132082690;

        private xml() {
            // empty
        }
    }
}
