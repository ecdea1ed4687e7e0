/*
 * Static holder for the download component's shared state: the application Context, the builder
 * whose settings apply, and a v instance. Every setter replaces the stored value outright, and R()
 * reports whether a builder is in place.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

/**
 * The download component's shared state.
 */
public class c {

    static Context context;

    /** The builder whose settings are in place; null until one is taken. */
    static DownloaderBuilder downloaderBuilder;

    static v component;

    public static void a(Context context) {
        // Stores the application Context instead of the argument, so a wrapper or activity passed
        // here is not held; a null argument throws NullPointerException.
        c.context = context.getApplicationContext();
    }

    public static void a(DownloaderBuilder downloaderBuilder) {
        c.downloaderBuilder = downloaderBuilder;
    }

    /**
     * Puts this builder's settings in place of those taken before.
     */
    public static void b(DownloaderBuilder downloaderBuilder) {
        c.downloaderBuilder = downloaderBuilder;
    }

    public static boolean R() {
        // True as soon as a non-null builder has been stored through a or b.
        return downloaderBuilder != null;
    }

    public static void a(v component) {
        c.component = component;
    }
}
