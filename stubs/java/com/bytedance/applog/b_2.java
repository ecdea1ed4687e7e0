package com.bytedance.applog;

import android.util.Log;

/**
 * Stand-in for the TT app log's register report (shrunk name b_2), which no registry here serves:
 * each report is logged under the tag "AppLog" with what it was given.
 */
public class b_2 {
    public static void a(String method, boolean success) {
        Log.i("AppLog", "register method: " + method + ", success: " + success);
    }
}
