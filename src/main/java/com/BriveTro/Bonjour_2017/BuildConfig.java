package com.BriveTro.Bonjour_2017;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.example.Bonjour_2017";
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_ID ="BDFA97004D55CF9B43D7AC1AAD6271215EFFB714F5B684D453CD860FDBC732FC";
    public static final int VERSION_CODE = 26;
    public static final String VERSION_NAME = "4.0.28.0";
}
