package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Umeng analytics SDK's configuration, which no registry here serves: it keeps
 * the app key and channel it is started with and logs them under the tag "UMLog".
 */
public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static String appKey;

    public static String channel;

    /**
     * Unlike the SDK, the context and pushSecret are ignored and nothing is started.
     */
    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        UMConfigure.appKey = appkey;
        UMConfigure.channel = channel;
        Log.i("UMLog", "init appkey: " + appkey + ", channel: " + channel + ", deviceType: " + deviceType);
    }

    public static void setLogEnabled(boolean enabled) {
        Log.i("UMLog", "setLogEnabled: " + enabled);
    }

    public static void setEncryptEnabled(boolean enabled) {
        Log.i("UMLog", "setEncryptEnabled: " + enabled);
    }

    public static void setProcessEvent(boolean enabled) {
        Log.i("UMLog", "setProcessEvent: " + enabled);
    }
}
