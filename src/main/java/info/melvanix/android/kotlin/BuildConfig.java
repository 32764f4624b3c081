package info.melvanix.android.kotlin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "info.melvanix.android.kotlin";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Melvanix";
  public static final int VERSION_CODE = 10020;
  public static final String VERSION_NAME = "2.4.0 08301300";
}
