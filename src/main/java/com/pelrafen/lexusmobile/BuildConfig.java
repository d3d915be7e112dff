package com.pelrafen.lexusmobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelrafen.lexusmobile";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 97000001;
  public static final String VERSION_NAME = "9.7.0";
}
