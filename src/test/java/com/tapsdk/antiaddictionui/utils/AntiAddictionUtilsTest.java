/*
 * Robolectric tests of AntiAddictionUtils. They cover showToast's layout, duration and activity
 * check, and getErrorMessage's choice among the server message, a fixed network text and the
 * caller's default.
 */
package com.tapsdk.antiaddictionui.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.TextView;
import android.widget.Toast;

import com.tapsdk.antiaddictionui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.UnknownHostException;

@RunWith(RobolectricTestRunner.class)
public class AntiAddictionUtilsTest {

    // showToast shows a short message toast, and nothing for a finishing activity.
    @Test
    public void showToastShowsShortMessageOnlyForAvailableActivity() {
        // setup() drives the activity to resumed, so it counts as available.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AntiAddictionUtils.showToast(activity, "Rest now");
        Toast toast = ShadowToast.getLatestToast();
        assertEquals("Rest now",
                ((TextView) toast.getView().findViewById(R.id.tv_toast_message)).getText().toString());
        assertEquals(Toast.LENGTH_SHORT, toast.getDuration());

        // The reset means the null check below sees only the toast from the call on the finishing
        // activity.
        ShadowToast.reset();
        // finish() makes isFinishing true, which the utility must treat as unavailable.
        activity.finish();
        AntiAddictionUtils.showToast(activity, "Rest now");
        assertNull(ShadowToast.getLatestToast());
    }

    // The server error's own message wins.
    @Test
    public void errorMessageIsServerMessage() {
        assertEquals("ID not valid",
                AntiAddictionUtils.getErrorMessage(new a.d.a.n.c.a_2("ID not valid"), "default"));
    }

    @Test
    public void errorMessageIsNetworkTextForUnresolvedHostElseDefault() {
        // An UnknownHostException maps to the fixed network text, whatever its own message says.
        assertEquals("网络出现异常，请检查网络情况", AntiAddictionUtils.getErrorMessage(
                new UnknownHostException("Unable to resolve host \"api.example\""), "default"));
        // Other exceptions, and a server error without message text, fall back to the given
        // default.
        assertEquals("default", AntiAddictionUtils.getErrorMessage(new IOException("reset"), "default"));
        assertEquals("default", AntiAddictionUtils.getErrorMessage(new a.d.a.n.c.a_2(""), "default"));
    }
}
