/*
 * Carries the Context for a Downloader; build() passes this builder itself to the Downloader
 * constructor.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

public class DownloaderBuilder {

    private final Context context;

    public DownloaderBuilder(Context context) {
        this.context = context;
    }

    public Downloader build() {
        return new Downloader(this);
    }
}
