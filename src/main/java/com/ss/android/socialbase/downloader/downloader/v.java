package com.ss.android.socialbase.downloader.downloader;

/**
 * Created in Downloader's static block and handed to c.
 */
public class v {
}
