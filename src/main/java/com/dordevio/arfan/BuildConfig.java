package com.dordevio.arfan;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
