package com.cc.walking_dead.jubian;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
