package com.example.translatorguru;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.guru.translate.translator.translation.learn.language";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 2047;

  public static final String VERSION_NAME = "8.46";
}
