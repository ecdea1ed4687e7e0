package com.umeng.analytics.game;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Umeng game analytics start, which no registry here serves: it logs the start
 * under the tag "UMLog".
 */
public class UMGameAgent {
    public static void init(Context context) {
        Log.i("UMLog", "UMGameAgent init: " + context.getPackageName());
    }
}
