// Stand-in for the ad mediation SDK's entry point: starting it with a config. It requests nothing and loads no network.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;

public class GMMediationAdSdk {
    /** The config given to initialize; null until the SDK is started. GMBaseAd reads it. */
    static GMAdConfig sConfig;

    /**
     * Ignores the context and starts no network; keeps only the config.
     */
    public static void initialize(Context context, GMAdConfig config) {
        sConfig = config;
    }

    /** The stand-in asks for no permission. */
    public static void requestPermissionIfNecessary(Context context, int[] permissions) {
    }

    /** The stand-in has no Unity banner to set up. */
    public static void initUnityForBanner(Activity activity) {
    }
}
