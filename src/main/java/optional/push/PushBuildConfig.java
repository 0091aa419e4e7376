/*
 * Holds fixed build constants; CommonParamsHelper reads FLAVOR and VERSION_NAME from here to build
 * its SDK parameters.
 */
package optional.push;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class PushBuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.bytedance.ttgame.module.push";

  public static final String BUILD_TYPE = "release";

  /**
   * A value starting with "cn" would switch the sdk_app_id that CommonParamsHelper sends.
   */
  public static final String FLAVOR = "i18n";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "2.8.5-alpha7";

  public static final String SDK_VERSION_NAME = "2.8.5-alpha7";
}
