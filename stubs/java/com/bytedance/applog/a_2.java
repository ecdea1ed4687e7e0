package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the TT app log's entry (shrunk name a_2), which no registry here serves: a(context,
 * config) starts it, logging the start under the tag "AppLog" and through the config's logger.
 */
public class a_2 {
    static l config;

    /**
     * The context is ignored, although the real app log start needs it.
     */
    public static void a(Context context, l config) {
        a_2.config = config;
        String message = "start appId: " + config.appId + ", channel: " + config.channel
                + ", mode: " + config.mode + ", switches: " + config.a + " " + config.b + " " + config.c;
        Log.i("AppLog", message);
        if (config.logger != null) {
            config.logger.log(message, null);
        }
    }
}
