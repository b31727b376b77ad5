package bingo.util;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "bingo.util";
  public static final String BUILD_TYPE = "release";
}
