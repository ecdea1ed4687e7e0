/*
 * Keeps one process-wide Downloader, created lazily either from a Context in getInstance or from a
 * builder in initOrCover, and passes the context and builders on to static members of c. A static
 * block hands c a new v before any instance exists. Once an instance exists, a builder goes to c.a
 * while c.R() is false, and after that goes to c.b only when cover is true.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

import com.ss.android.socialbase.downloader.model.DownloadTask;

/**
 * Downloader Center Class
 * 下载类
 */
public class Downloader extends b_2 {
    /**
     * Volatile so that the unlocked read in getInstance sees a fully constructed object once
     * another thread has set it.
     */
    private static volatile Downloader instance = null;

    private Downloader() {
        super();
    }

    Downloader(DownloaderBuilder downloaderBuilder) {
        c.a(downloaderBuilder);
    }

    static {
        c.a(new v());
    }

    /**
     * Undoes the index-keyed XOR applied to encoded strings.
     */
    public static String decodeString(String s) {
        // XOR with the index is its own inverse, so passing the result through again gives back
        // the input, and the length never changes.
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            chars[i] ^= i;
        }
        return new String(chars);
    }

    public static Downloader getInstance(Context context) {
        if (instance == null) {
            synchronized (Downloader.class) {
                // Second check inside the lock, so a thread that waited here does not build a
                // second instance.
                if (instance == null) {
                    c.a(context);
                    instance = new Downloader();
                }
            }
        }
        return instance;
    }

    public static DownloadTask with(Context context) {
        return b_2.with(context);
    }

    public synchronized static void init(DownloaderBuilder downloaderBuilder) {
        initOrCover(downloaderBuilder, false);
    }

    public synchronized static void initOrCover(DownloaderBuilder downloaderBuilder, boolean cover) {
        if (downloaderBuilder == null) {
            return;
        }

        // Whatever the builder builds becomes the singleton, so a later getInstance returns it and
        // skips its own c.a(context) step.
        if (instance == null) {
            instance = downloaderBuilder.build();
        } else if (!c.R()) {
            c.a(downloaderBuilder);
        } else {
            if (cover) {
                c.b(downloaderBuilder);
            }
        }
    }

}
