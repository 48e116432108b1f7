package com.drarilio.tubecheats;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
