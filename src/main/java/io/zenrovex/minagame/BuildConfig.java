package io.zenrovex.minagame;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "io.zenrovex.minagame";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 1000;
  public static final String VERSION_NAME = "0.10.0";
}
