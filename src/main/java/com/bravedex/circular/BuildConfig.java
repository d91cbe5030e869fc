package com.bravedex.circular;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.bravedex.circular";
    public static final String BASE_URL = "https://app.example/api/";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "circular";
    public static final int VERSION_CODE = 58;
    public static final String VERSION_NAME = "1.58";
}
