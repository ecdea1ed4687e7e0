/*
 * Window helper for dialogs; prepareWindow must get a dialog whose getWindow() is non-null, or the
 * call throws.
 */
package com.tapsdk.antiaddictionui.widget;

import android.app.Dialog;

public class DialogUtil {

    /**
     * Clears the decor's padding so the dialog's content can fill its window.
     */
    public static void prepareWindow(Dialog dialog) {
        dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
    }
}
