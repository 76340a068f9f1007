package org.daldano.mobile;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "org.daldano.mobile.debug";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "libre";
  public static final int VERSION_CODE = 2070399;
  public static final String VERSION_NAME = "2.7.3";
  public static final boolean IS_PROPRIETARY = false;
}
