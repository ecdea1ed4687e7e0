/*
 * Robolectric tests of the AntiToastManager singleton: its loading dialog, with a full-screen
 * window, a spinning icon, and dismissal either by call or by a 15-second timeout, and its centred
 * message toast. The manager does its work on its own looper thread. The tests find that looper,
 * pause it, and drive it by hand together with the main looper, so that timing is exact.
 */
package com.tapsdk.antiaddictionui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.tapsdk.antiaddictionui.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AntiToastManagerTest {

    private Activity activity;
    private AntiToastManager manager;
    private ShadowLooper managerLooper;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The manager is a singleton, so the same object serves every test.
        manager = AntiToastManager.getInstance();
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            // The manager's looper is recognised by its thread name.
            if (looper.getThread().getName().equals("AntiToastManager")) {
                managerLooper = shadowOf(looper);
            }
        }
        // Idling the main looper moves the clock on with the icon's animation: keep the manager's
        // thread from running on its own then.
        managerLooper.pause();
    }

    /** Runs the manager's own thread up to the given uptime, then the main thread. */
    private void run(long uptime) {
        // Advances the paused looper's clock by the gap to the target; Math.max turns a target
        // already passed into zero, so run(now) only releases tasks that are already due.
        managerLooper.idleFor(Duration.ofMillis(Math.max(0, uptime - SystemClock.uptimeMillis())));
        // Main-thread work runs next, so the assertions see the state after both threads.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ToastLoadingDialog loading() {
        // The loading dialog is a framework fragment found by its TAG; this returns null once it
        // has been removed.
        return (ToastLoadingDialog) activity.getFragmentManager().findFragmentByTag(ToastLoadingDialog.TAG);
    }

    // Full screen, icon turning, closed by dismiss().
    @Test
    public void loadingOpensFullScreenTurningAndDismisses() {
        manager.show(activity);
        run(SystemClock.uptimeMillis());
        Dialog dialog = loading().getDialog();
        assertTrue(dialog.isShowing());
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, params.height);
        assertTrue((params.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        ImageView icon = dialog.findViewById(R.id.iv_toast_loading);
        assertTrue(icon.getDrawable() != null);
        Animation turning = icon.getAnimation();
        assertTrue(turning instanceof RotateAnimation);
        assertTrue(turning.hasStarted());
        assertEquals(Animation.INFINITE, turning.getRepeatCount());

        manager.dismiss();
        run(SystemClock.uptimeMillis());
        // Both the window and the fragment must be gone.
        assertFalse(dialog.isShowing());
        assertNull(loading());
    }

    @Test
    public void loadingDismissesItselfAfter15Seconds() {
        long shownAt = SystemClock.uptimeMillis();
        manager.show(activity);
        run(shownAt);
        Dialog dialog = loading().getDialog();
        // One millisecond before the 15,000 ms limit the dialog must still show; at 15,000 ms it
        // must be closed.
        run(shownAt + 14_999);
        assertTrue(dialog.isShowing());
        run(shownAt + 15_000);
        assertFalse(dialog.isShowing());
        assertNull(loading());
    }

    // The message toast shows its text, long and centred.
    @Test
    public void showMessageShowsText() {
        manager.showMessage(activity, "Time is up", AntiToastManager.LENGTH_LONG);
        // No looper is run, so showMessage must create the toast during the call.
        Toast toast = ShadowToast.getLatestToast();
        assertEquals("Time is up",
                ((TextView) toast.getView().findViewById(R.id.tv_toast_message)).getText().toString());
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
        assertEquals(Gravity.CENTER, toast.getGravity());
    }
}
