/*
 * Static helpers that the script layer uses for the device id, the channel check and the report
 * switches, plus a bridge that sends key/value messages into JavaScript.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.javascript.ad.GMAdManagerHolder;
import org.cocos2dx.lib.Cocos2dxJavascriptJSBridge;

public class DeviceUtils {
    private static final String TT_CHANNEL = "tt";

    private static final String TT_APP_ID = "YOUR_TT_APP_ID";

    /**
     * The level whose start counts as the TT register report, e.g. 3 for "wave_3".
     */
    public static int registerWave = 3;

    /**
     * Public mutable flags; getReportEanbled and isForceReport return their current values.
     */
    public static boolean reportEnabled = true;

    public static boolean forceReport = false;

    public static String getUniqueId() {
        return GMAdManagerHolder.getAndroidId(MyApplication.getAppContext());
    }

    /**
     * Hands a message to the script layer, e.g. ("video", "close").
     */
    public static void sendJSMessage(String key, String value) {
        // Evaluates a JavaScript call string built by concatenation, so the key and value reach
        // the script as the call's two string arguments.
        Cocos2dxJavascriptJSBridge.evalString("onJavaMessage(\"" + key + "\", \"" + value + "\")");
    }

    public static boolean isChannelTT() {
        // Index 5 holds "tt", so this returns true; the result changes only if the channel table
        // changes.
        return TT_CHANNEL.equals(Constants.UM_CHANNELS[5]);
    }

    public static String getTTAppId() {
        return TT_APP_ID;
    }

    public static String getTTChannelName() {
        return Constants.UM_CHANNELS[5];
    }

    public static boolean getReportEanbled() {
        return reportEnabled;
    }

    public static boolean isForceReport() {
        return forceReport;
    }
}
