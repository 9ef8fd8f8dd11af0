package com.ralvelia;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.ralvelia";
  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
