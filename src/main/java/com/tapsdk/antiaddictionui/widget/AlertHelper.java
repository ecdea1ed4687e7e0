/*
 * Shows a native AlertDialog with a single positive button; a click calls the listener and then
 * dismisses the dialog.
 */
package com.tapsdk.antiaddictionui.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.tapsdk.antiaddictionui.AlertListener;

public class AlertHelper {
    public static void showDialog(Activity activity, String title, String message,
                                  String okButton, final AlertListener listener, boolean canCancel) {
        // When a.d.a.o.a_2.a(activity) returns true, no dialog is built and the listener is never
        // called.
        if (a.d.a.o.a_2.a(activity)) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setPositiveButton(okButton, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The listener is used without a null check, so callers must pass one;
                        // onConfirm runs before the dialog closes.
                        listener.onConfirm();
                        dialog.dismiss();
                    }
                });
        // An empty or null title or message is left unset, so the dialog leaves out that area.
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        if (!TextUtils.isEmpty(message)) {
            builder.setMessage(message);
        }
        // With canCancel false, back presses and outside taps do not close the dialog, so the
        // button is the only way out.
        builder.setCancelable(canCancel);
        builder.create().show();
    }
}
