package com.norvilin.shell;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norvilin.shell";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 161;
  public static final String VERSION_NAME = "1.3.31";
  public static final String UTSVersion = "41324339464239";
  public static final String OAK = "YOUR_APP_KEY";
}
