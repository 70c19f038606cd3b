package uni.UNI10C3F65;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI10C3F65";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 323;
  public static final String VERSION_NAME = "3.2.3";

  public static final String UTSVersion = "31304333463635";
  public static final String OAK = "YOUR_OAK";
}
