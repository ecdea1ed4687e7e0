package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the Umeng analytics SDK's event reporting, which no registry here serves: each
 * event is logged under the tag "UMLog" with its key and its value or map.
 */
public class MobclickAgent {
    public enum PageMode {
        AUTO
    }

    public static void setPageCollectionMode(PageMode mode) {
        Log.i("UMLog", "setPageCollectionMode: " + mode);
    }

    /**
     * Nothing is sent or stored, unlike the SDK, which uploads the event.
     */
    public static void onEvent(Context context, String eventId, String label) {
        Log.i("UMLog", "onEvent " + eventId + " " + label);
    }

    public static void onEvent(Context context, String eventId, Map<String, String> map) {
        Log.i("UMLog", "onEvent " + eventId + " " + map);
    }
}
