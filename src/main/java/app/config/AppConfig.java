/*
 * Gathers fixed build, product and package settings as compile-time constants in a final class, so
 * every reader gets the literal values inlined and nothing can change them at run time.
 */
package app.config;

public final class AppConfig {
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NAME = "gamehubNormal";
    public static final String PRODUCT_NAME = "gamehub";
    /**
     * Because this is a constant false, a branch guarded only by it is known at compile time never
     * to run.
     */
    public static final boolean DEBUG_MODE = false;
    public static final String LIB_PACKAGE = "com.corelab.overmind.lib";
    public static final String RELEASE_CHANNEL = "normal";
    public static final String MAIN_APP_PACKAGE = "com.example.gamehub";
    public static final String APP_PACKAGE_ID = "com.example.gamehub";
    /**
     * ADDON_PACKAGE_ALT below holds the same string as this field.
     */
    public static final String ADDON_PACKAGE = "com.example.gamehub.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_PACKAGE_ALT = "com.example.gamehub.addon";
    public static final boolean LOGGING_ENABLED = true;

}
