/*
 * Robolectric tests of AlertHelper.showDialog. They check the shown AlertDialog's title, message
 * and button text, the confirm path, and that no dialog appears for a finishing activity.
 */
package com.tapsdk.antiaddictionui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AlertHelperTest {

    private Activity activity;
    /**
     * Counts listener calls; each test runs on a fresh instance, so the count starts at zero.
     */
    private int confirms;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void show() {
        // Every test uses the same texts and a lambda listener that increments confirms.
        AlertHelper.showDialog(activity, "Notice", "Please rest", "OK", () -> confirms++, false);
    }

    // Title, message and OK; OK runs the listener and closes.
    @Test
    public void showsAlertAndConfirms() {
        show();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Notice", shadowOf(alert).getTitle().toString());
        assertEquals("Please rest", shadowOf(alert).getMessage().toString());
        assertEquals("OK", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles the main looper so that work posted by the click runs before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, confirms);
        assertFalse(alert.isShowing());
    }

    @Test
    public void showsNothingForFinishingActivity() {
        activity.finish();
        show();
        // Robolectric clears recorded dialogs between tests, so null here means showDialog made no
        // dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
