package byte2048.hy.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "byte2048.hy.com";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "44383342414246";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 320;
  public static final String VERSION_NAME = "3.2.0";
}
