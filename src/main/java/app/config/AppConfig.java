/*
 * Holds fixed build settings as constants: the build type, flavor, channel, variant, package
 * identifiers and process-name suffixes.
 */
package app.config;

public final class AppConfig {
    /**
     * Being a constant false, any if (DEBUG) block guarded by it can be dropped by the compiler.
     */
    public static final boolean DEBUG = false;
    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String CHANNEL = "wufun";
    public static final String VARIANT = "normal";
    /**
     * Same string as APP_PACKAGE and BroadcastActions.PACKAGE_NAME, but each is a separate
     * literal, so a change must be made in all three.
     */
    public static final String APPLICATION_ID = "com.wufan.test20183287583654";
    public static final String APP_PACKAGE = "com.wufan.test20183287583654";
    public static final String ADDON_PACKAGE = "com.wufan.test20183287583654.addon";
    public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
    public static final String MIND_PROCESS = ":mind";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test20183287583654.addon";
    // Field from default config.
    public static final boolean FLAG_ENABLED = true;
}
