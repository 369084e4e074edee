package com.ds.dsyx;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ds.dsyx";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "35323739353930";
  public static final int VERSION_CODE = 112;
  public static final String VERSION_NAME = "1.2.2";
}
