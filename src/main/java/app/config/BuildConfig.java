package app.config;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.wufan.test20183760845208";
  public static final String ADDON_PACKAGE = "com.wufan.test20183760845208.addon";
  public static final String ADDON_PACKAGE_ALT = "com.wufan.test20183760845208.addon";
  public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";
  public static final String MAIN_PACKAGE = "com.wufan.test20183760845208";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufun";
  public static final String FLAVOR_NAME_NORMAL = "normal";
  public static final String FLAVOR_NORMAL = "wufunNormal";
  public static final boolean ENABLED = true;
}
