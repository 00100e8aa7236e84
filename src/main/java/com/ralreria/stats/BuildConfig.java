package com.ralreria.stats;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
