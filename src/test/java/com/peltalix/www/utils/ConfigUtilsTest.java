/*
 * JUnit tests that check ConfigUtils' base URL and offline-mode flag.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.peltalix.www.BuildConfig;
import org.junit.Test;

/**
 * 配置工具类测试
 */
public class ConfigUtilsTest {

    @Test
    public void baseUrlIsBuildConfigBaseUrl() {
        // Compares with the build constant rather than a literal, so the expected URL follows the
        // build's value.
        assertEquals(BuildConfig.BASE_URL, ConfigUtils.getBaseUrl());
    }

    @Test
    public void offlineModeIsOff() {
        // Fails if offline mode is on.
        assertFalse(ConfigUtils.isOfflineMode());
    }
}
