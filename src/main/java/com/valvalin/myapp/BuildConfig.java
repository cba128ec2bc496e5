package com.valvalin.myapp;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.valvalin.myapp";

    public static final String BUILD_TYPE = "release";

    public static final String UTSVersion = "35434531454341";

    public static final int VERSION_CODE = 1001;

    public static final String VERSION_NAME = "1.0.0";

    public static final String OAK = "YOUR_APP_KEY";
}
