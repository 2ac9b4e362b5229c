package com.peltalix.www;

/**
 * 构建配置类
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.abc135AnShengabc.www";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "0.6.31";
    public static final boolean LOGGING_ENABLED = false;
    public static final String BASE_URL = "https://assets.example";
}
