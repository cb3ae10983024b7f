package com.solvetix.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solvetix.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 155;
  public static final String VERSION_NAME = "1.5.5";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "36414131363138";
}
