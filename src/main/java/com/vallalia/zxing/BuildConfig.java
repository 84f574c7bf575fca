package com.vallalia.zxing;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
