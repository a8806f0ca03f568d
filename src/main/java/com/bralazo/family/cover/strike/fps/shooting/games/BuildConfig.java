package com.bralazo.family.cover.strike.fps.shooting.games;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.bralazo.family.cover.strike.fps.shooting.games";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 61;
    public static final String VERSION_NAME = "6.1";
}
