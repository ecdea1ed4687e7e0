/*
 * Static entry point that wraps the given Context in a new DownloadTask, making a fresh task on
 * each call.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

import com.ss.android.socialbase.downloader.model.DownloadTask;

/**
 * Downloader's base.
 */
public class b_2 {

    public static DownloadTask with(Context context) {
        return new DownloadTask(context);
    }
}
