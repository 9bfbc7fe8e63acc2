package com.oblerel.mp3downloader;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
