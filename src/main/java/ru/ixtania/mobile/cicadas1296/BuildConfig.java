package ru.ixtania.mobile.cicadas1296;

public final class BuildConfig {

  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "ru.ixtania.mobile.cicadas1296";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "1.0.0";

  public static final int VERSION_CODE = 10000;
}
