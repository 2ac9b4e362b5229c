/*
 * Prints the application ID and version name from BuildConfig, then the base URL and offline-mode
 * flag reported by ConfigUtils, to standard output.
 */
import com.peltalix.www.BuildConfig;
import com.peltalix.www.utils.ConfigUtils;

/**
 * 配置示例
 * 通过真实的类打印构建常量与配置
 */
public class ConfigExample {

    public static void main(String[] args) {
        System.out.println("应用ID: " + BuildConfig.APPLICATION_ID);
        System.out.println("版本名: " + BuildConfig.VERSION_NAME);
        System.out.println("基础URL: " + ConfigUtils.getBaseUrl());
        System.out.println("离线模式: " + ConfigUtils.isOfflineMode());
    }
}
