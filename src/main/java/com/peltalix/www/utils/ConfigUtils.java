package com.peltalix.www.utils;

import com.peltalix.www.BuildConfig;

/**
 * 配置工具类
 * 用于管理应用配置和环境相关设置
 */
public class ConfigUtils {

    /**
     * 检查是否应该使用离线模式
     * @return 始终返回false，禁用离线模式
     */
    public static boolean isOfflineMode() {
        // Always false, whatever the build type or settings.
        return false;
    }

    /**
     * 获取基础URL
     * @return 基础URL字符串
     */
    public static String getBaseUrl() {
        // BASE_URL is a compile-time constant, inlined here; rebuild after changing it.
        return BuildConfig.BASE_URL;
    }
}
