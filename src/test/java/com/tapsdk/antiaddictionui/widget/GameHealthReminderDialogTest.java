/*
 * Robolectric tests of GameHealthReminderDialog for limit types 1001, 1002, 1004 and 1005. They
 * check which texts and buttons show, which listener method each button calls, and what survives
 * recreation of the activity. open builds the dialog and shows it under a tag. click idles the
 * main looper so each click's effects land before the assertions.
 */
package com.tapsdk.antiaddictionui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.tapsdk.antiaddictionui.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameHealthReminderDialogTest {

    private ActivityController<Activity> controller;
    private Activity activity;
    private Dialog dialog;
    private int navigations;
    /**
     * Counters of listener calls; each test starts at zero with a fresh instance.
     */
    private int continues;

    private final GameHealthReminderDialog.HealthReminderListener listener =
            new GameHealthReminderDialog.HealthReminderListener() {
                @Override
                public void onNavigateToRealName() {
                    navigations++;
                }

                @Override
                public void onContinue() {
                    continues++;
                }
            };

    @Before
    public void setUp() {
        // The controller is kept so that a test can recreate the activity.
        controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
        // Set before every test because this static is changed by the switch-account test.
        a.d.a.c.signedIn = true;
    }

    @After
    public void tearDown() {
        // Clears the static prompt set by the 1002 test, so later tests see the layout defaults.
        a.d.a.o.e.INSTANCE.duringCertificationPrompt = null;
    }

    private void open(int limitType) {
        // The arguments are client, user, limit type, title, tips, exit text, real-name text and
        // the shared listener.
        GameHealthReminderDialog.newInstance("client", "user", limitType, "Limit", "<b>Play</b> less",
                "Leave", "Go on", listener).show(activity.getFragmentManager(), "reminder");
        find();
    }

    private void find() {
        // show() commits the fragment asynchronously, so the looper is idled before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        dialog = ((GameHealthReminderDialog) activity.getFragmentManager()
                .findFragmentByTag("reminder")).getDialog();
        assertTrue(dialog.isShowing());
    }

    private TextView view(int id) {
        return dialog.findViewById(id);
    }

    private String text(int id) {
        return view(id).getText().toString();
    }

    private boolean visible(int id) {
        return view(id).getVisibility() == View.VISIBLE;
    }

    private void click(int id) {
        view(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // 1001 shows the given texts with exit and real-name; real-name calls the listener.
    @Test
    public void realNameLimitShowsTextsAndNavigates() {
        open(1001);
        assertEquals("Limit", text(R.id.tv_title));
        // The bold tags are gone, so the tips are rendered as HTML rather than raw text.
        assertEquals("Play less", text(R.id.tv_limit_tips));
        assertEquals("Leave", text(R.id.tv_exit_game_button));
        assertEquals("Go on", text(R.id.tv_navigate_to_real_name_button));
        assertTrue(visible(R.id.tv_exit_game_button));
        assertTrue(visible(R.id.tv_navigate_to_real_name_button));
        assertFalse(visible(R.id.tv_function_button));

        click(R.id.tv_navigate_to_real_name_button);
        assertEquals(1, navigations);
        assertFalse(dialog.isShowing());
    }

    // Recreated with its activity, the dialog has no listener: real-name then only closes it.
    @Test
    public void recreatedDialogRealNameClosesWithoutListener() {
        open(1001);
        // recreate() destroys and rebuilds the activity, and the fragment manager restores the
        // dialog; find then locates the restored copy.
        activity = controller.recreate().get();
        find();
        click(R.id.tv_navigate_to_real_name_button);
        assertEquals(0, navigations);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void limit1002TakesTextsFromConfigElseLayoutDefaults() {
        open(1002);
        // Type 1002 ignores the passed title and button texts; with no prompt set, the layout's
        // own texts show.
        assertEquals("Health reminder", text(R.id.tv_title));
        assertEquals("OK", text(R.id.tv_function_button));
        assertTrue(visible(R.id.tv_function_button));
        assertFalse(visible(R.id.tv_exit_game_button));
        assertFalse(visible(R.id.tv_navigate_to_real_name_button));
        dialog.dismiss();

        a.d.a.h.h prompt = new a.d.a.h.h();
        prompt.b = "Config title";
        prompt.c = "Config desc";
        prompt.d = "No";
        prompt.e = "Quit";
        // With a prompt set, the next open takes its title, description and function-button text
        // from it.
        a.d.a.o.e.INSTANCE.duringCertificationPrompt = prompt;
        open(1002);
        assertEquals("Config title", text(R.id.tv_title));
        assertEquals("Config desc", text(R.id.tv_limit_tips));
        assertEquals("Quit", text(R.id.tv_function_button));
    }

    @Test
    public void switchAccountShownOnlyWhenSwitchableAndSwitches() {
        // When this is false, the switch-account button must stay hidden on 1004.
        a.d.a.c.signedIn = false;
        open(1004);
        assertFalse(visible(R.id.tv_switch_account_button));
        dialog.dismiss();

        a.d.a.c.signedIn = true;
        open(1004);
        assertTrue(visible(R.id.tv_switch_account_button));
        click(R.id.tv_switch_account_button);
        // After the switch click, a.d.a.c.d() is expected to return false.
        assertFalse(a.d.a.c.d());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void functionButtonContinuesOn1004AndOnlyClosesOn1005() {
        open(1004);
        click(R.id.tv_function_button);
        assertEquals(1, continues);
        assertFalse(dialog.isShowing());

        // Shows a new dialog under the same tag after the 1004 one has closed.
        open(1005);
        click(R.id.tv_function_button);
        // continues stays at 1, because on 1005 the function button only dismisses the dialog.
        assertEquals(1, continues);
        assertFalse(dialog.isShowing());
    }
}
