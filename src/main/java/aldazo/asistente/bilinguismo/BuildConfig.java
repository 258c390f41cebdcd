package aldazo.asistente.bilinguismo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "aldazo.asistente.bilinguismo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20105;
  public static final String VERSION_NAME = "2.1.5";
}
