/*
 * Checks whether an Activity may still host UI; isUnavailable is its exact negation, so a null
 * activity counts as unavailable.
 */
package com.tapsdk.antiaddictionui.utils;

import android.app.Activity;

public class ActivityUtils {

    /**
     * True when the activity can still show a dialog: it exists and is neither finishing nor
     * destroyed.
     */
    public static boolean isAvailable(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean isUnavailable(Activity activity) {
        return !isAvailable(activity);
    }
}
