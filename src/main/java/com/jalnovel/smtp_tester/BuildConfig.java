package com.jalnovel.smtp_tester;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "YOUR_ADMOB_APP_ID";
  public static final String BUILD_TYPE = "release";
  public static final String APP_OPEN_ADS_ID = "YOUR_APP_OPEN_AD_UNIT_ID";
  public static final String APP_OPEN_ADS_TEST_ID = "ca-app-pub-3940256099942544/9257395921";
  public static final String BANNER_ADS_ID = "YOUR_BANNER_AD_UNIT_ID";
  public static final String BANNER_ADS_TEST_ID = "ca-app-pub-3940256099942544/6300978111";
  public static final String INTERSTITIAL_ADS_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
  public static final String INTERSTITIAL_ADS_TEST_ID = "ca-app-pub-3940256099942544/1033173712";
  public static final String NATIVE_ADS_ID = "YOUR_NATIVE_AD_UNIT_ID";
  public static final String NATIVE_ADS_TEST_ID = "ca-app-pub-3940256099942544/2247696110";
  public static final String TEST_DEVICE_ID = "YOUR_TEST_DEVICE_ID";
  public static final int VERSION_CODE = 25;
  public static final String VERSION_NAME = "3.0.7";
}
