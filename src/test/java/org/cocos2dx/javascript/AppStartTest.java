/*
 * Robolectric tests of app start. The runner creates MyApplication before each test. Its start
 * sets the analytics channel from Constants.UM_CHANNELS[5] and starts the TT app log only when
 * that channel is "tt". The launcher activity then registers itself with SDKWrapper. It also
 * preloads the reward video, full interstitial and banner ads once queued main-looper work runs.
 * Every check reads Robolectric's captured log, since the SDKs used in tests report by writing to
 * it.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.umeng.commonsdk.UMConfigure;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @After
    public void restoreChannel() {
        // The channel is a static array slot, so a test that changes it would otherwise carry the
        // change into the tests that follow.
        Constants.UM_CHANNELS[5] = "tt";
    }

    static boolean logged(String tag, String text) {
        // True when any message logged under the tag contains the text; DataReportTest imports
        // this too.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.contains(text));
    }

    @Test
    public void applicationStartsAnalyticsAdsAndTtLog() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.getAppContext());
        // This is the start the runner made before the test, so it shows the default "tt" channel.
        assertEquals("tt", UMConfigure.channel);
        assertTrue(logged("AppLog", "start appId: YOUR_TT_APP_ID, channel: tt"));
    }

    @Test
    public void otherChannelSkipsTtLog() {
        Constants.UM_CHANNELS[5] = "official";
        ShadowLog.clear();
        // The runner already started the application before the channel changed, so onCreate is
        // called again by hand. Clearing the log first keeps that earlier "tt" start from
        // counting.
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals("official", UMConfigure.channel);
        assertTrue(ShadowLog.getLogsForTag("AppLog").isEmpty());
    }

    @Test
    public void launcherActivityRegistersAndPreloadsAds() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // The ad loads answer through posts to the main looper, so their success lines appear only
        // after the queued work is run.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(activity, SDKWrapper.getInstance().getContext());
        assertTrue(logged("wrapper", "load RewardVideo ad success"));
        assertTrue(logged("wrapper", "load interstitalFull ad success"));
        assertTrue(logged("wrapper", "banner load success"));
    }
}
