/*
 * Enum singleton that shows and hides one full-screen loading dialog at a time and also shows a
 * centred custom toast. Showing and dismissing are posted to a single background HandlerThread, so
 * mToast and the show flag change only there, in posting order. getInstance must be called first,
 * because it starts the thread and handler; until then dismiss does nothing. Each show replaces
 * any visible dialog and schedules an automatic dismiss fifteen seconds later.
 */
package com.tapsdk.antiaddictionui.widget;

import android.app.Activity;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.tapsdk.antiaddictionui.R;
import com.tapsdk.antiaddictionui.utils.ActivityUtils;

public enum AntiToastManager {

    INSTANCE;

    /**
     * Auto-dismiss delay in milliseconds: 15 * 1000 = 15000, fifteen seconds.
     */
    private final static int TIME_OUT = 15 * 1000;

    private volatile boolean show;

    private static final String TAG = "AntiToastManager";

    private ToastLoadingDialog mToast;

    /**
     * These are the values showMessage understands; any other value leaves the toast duration
     * unset.
     */
    public static final int LENGTH_SHORT = 0x00000000;

    public static final int LENGTH_LONG = 0x00000001;

    private static Handler handler;

    private static HandlerThread handlerThread;

    /**
     * Passing Integer.MAX_VALUE as the timeout means no auto-dismiss is scheduled; show always
     * passes TIME_OUT instead.
     */
    private static final int DEFAULT_DURATION = Integer.MAX_VALUE;

    /**
     * The pending auto-dismiss; a new show cancels it, so it never closes a later dialog early.
     */
    private final Runnable timeoutDismiss = new Runnable() {
        @Override
        public void run() {
            dismiss();
        }
    };

    private void showWithTimeout(final Activity activity, final int timeout) {
        if (activity == null) {
            return;
        }
        // Runs on the handler thread. A visible dialog is closed before a new one is created, so
        // mToast only ever tracks one dialog.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (show && mToast != null) {
                    mToast.dismissAllowingStateLoss();
                }
                mToast = ToastLoadingDialog.newLoadingInstance();
                try {
                    mToast.show(activity.getFragmentManager(), ToastLoadingDialog.TAG);
                } catch (Exception e) {
                    // A failed show passes the exception message to a.d.a.o.b_2.b, and show is
                    // still set to true afterwards.
                    a.d.a.o.b_2.b(e.getMessage());
                }
                show = true;
            }
        });
        // Example: a show at t=0 and another at t=10 s; the dismiss due at t=15 s is removed, and
        // the second dialog closes at t=25 s.
        handler.removeCallbacks(timeoutDismiss);
        if (timeout != DEFAULT_DURATION) {
            handler.postDelayed(timeoutDismiss, timeout);
        }
    }

    /**
     * Runs under the class lock from getInstance, so the thread is created and started only once;
     * THREAD_PRIORITY_DISPLAY raises its scheduling priority.
     */
    private static void initHandler() {
        if (handlerThread == null) {
            handlerThread = new HandlerThread(TAG, Process.THREAD_PRIORITY_DISPLAY);
            handlerThread.start();
            handler = new Handler(handlerThread.getLooper());
        }
    }


    public static AntiToastManager getInstance() {
        synchronized (AntiToastManager.class) {
            initHandler();
        }
        return INSTANCE;
    }

    public void dismiss() {
        if (handler == null) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The show flag guards mToast, which stays null until the first show has run on
                // this thread.
                if (show) {
                    try {
                        mToast.dismissAllowingStateLoss();
                    } catch (Exception e) {
                        a.d.a.o.b_2.b(e.getMessage());
                    }
                }
                show = false;
            }
        });
    }

    public void show(Activity activity) {
        if (ActivityUtils.isUnavailable(activity)) {
            return;
        }
        showWithTimeout(activity, TIME_OUT);
    }

    /**
     * Runs directly on the caller's thread rather than through the handler. It inflates a custom
     * view into a new Toast and centres it on screen.
     */
    public void showMessage(Activity activity, String msg, int length) {
        Toast toast = new Toast(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.antiaddictionui_view_toast_message, null);
        TextView toastTV = view.findViewById(R.id.tv_toast_message);
        toastTV.setText(msg);
        toast.setView(view);
        if (length == LENGTH_SHORT) {
            toast.setDuration(Toast.LENGTH_SHORT);
        } else if (length == LENGTH_LONG) {
            toast.setDuration(Toast.LENGTH_LONG);
        }
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
