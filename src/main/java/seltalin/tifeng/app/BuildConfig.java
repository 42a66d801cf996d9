package seltalin.tifeng.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "seltalin.tifeng.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "33333036353538";
  public static final int VERSION_CODE = 400;
  public static final String VERSION_NAME = "4.0";
}
