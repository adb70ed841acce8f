package com.bririlia.spokenthai;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
