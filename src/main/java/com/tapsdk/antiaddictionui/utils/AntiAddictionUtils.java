/*
 * Turns a failure into user-facing text, and shows a short toast only when the activity can still
 * take one.
 */
package com.tapsdk.antiaddictionui.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.tapsdk.antiaddictionui.widget.AntiToastManager;

public class AntiAddictionUtils {

    public static String getErrorMessage(Throwable e, String defaultMessage) {
        String resultMessage = defaultMessage;
        // Errors of type a.d.a.n.c.a_2 supply their own text in field a; an empty or null one
        // keeps the default.
        if (e instanceof a.d.a.n.c.a_2) {
            a.d.a.n.c.a_2 realNameException = (a.d.a.n.c.a_2) e;
            if (!TextUtils.isEmpty(realNameException.a)) {
                resultMessage = realNameException.a;
                a.d.a.o.b_2.b("real name failed:" + resultMessage);
            }
        } else if (e.getMessage() != null && e.getMessage().contains("Unable to resolve host")) {
            resultMessage = "网络出现异常，请检查网络情况";
        }
        return resultMessage;
    }

    public static void showToast(Activity activity, String message) {
        if (ActivityUtils.isAvailable(activity)) {
            AntiToastManager.getInstance().showMessage(activity, message, AntiToastManager.LENGTH_SHORT);
        }
    }
}
