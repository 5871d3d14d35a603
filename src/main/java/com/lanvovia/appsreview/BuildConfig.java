package com.lanvovia.appsreview;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
