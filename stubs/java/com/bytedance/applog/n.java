package com.bytedance.applog;

import android.util.Log;

import org.json.JSONObject;

/**
 * Stand-in for the TT app log's level reports (shrunk name n), which no registry here serves: a
 * level start and a level end are logged under the tag "AppLog" with what they were given.
 */
public class n {
    public enum a_2 {
        SUCCESS, FAIL, UNCOMPLETED
    }

    public static void a(String level, JSONObject extra) {
        Log.i("AppLog", "level start: " + level + ", extra: " + extra);
    }

    public static void a(String level, a_2 status, int seconds, JSONObject extra) {
        Log.i("AppLog", "level end: " + level + ", status: " + status + ", seconds: " + seconds + ", extra: " + extra);
    }
}
