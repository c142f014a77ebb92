package com.fensatia;

/**
 * Класс с мета-информацией о сборке (applicationId, версия, флаг DEBUG).
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bet303.gamble";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "bet303";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "1.0.12";
}
