package com.dradera.watsapnum;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
