package sz.dcloud.shinsly;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "sz.dcloud.shinsly";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 300;
  public static final String VERSION_NAME = "3.34";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "483543323946353230";
}
