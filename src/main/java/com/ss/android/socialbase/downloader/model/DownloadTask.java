/*
 * Holds the Context that a task was made with, and getContext returns that same object unchanged.
 */
package com.ss.android.socialbase.downloader.model;

import android.content.Context;

public class DownloadTask {

    private final Context context;

    public DownloadTask(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
