/*
 * Drives the started AppActivity through AdManager's show calls and checks, in order, what reaches
 * the script. bridge() collects the messages logged under the Cocos2dxJS tag. The mediation SDK
 * used in tests answers loads and shows through posts to the main looper, so each test calls
 * idle() to deliver them. Until then an ad is not ready, which is how the early-show cases are
 * built. Some tests fetch an ad class's private SDK listener by reflection and call it directly,
 * to drive reward and close paths without showing an ad.
 */
package org.cocos2dx.javascript.ad.gromore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.ad.AdManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The script's ad calls on the started app, and what reaches the script bridge. */
@RunWith(RobolectricTestRunner.class)
public class AdFormatsTest {
    /**
     * This is what the script gets when an interstitial-type ad starts showing; FullVideo also
     * reports under the "interstitial" name.
     */
    private static final String SHOW = "onJavaMessage(\"interstitial\", \"show\")";

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setup() runs the full lifecycle, so the ads start loading. Idling then delivers their load
     * results and leaves them ready.
     */
    private static AppActivity start() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        idle();
        return activity;
    }

    /**
     * The tests compare exact lists, so any extra bridge message fails them.
     */
    private static List<String> bridge() {
        return ShadowLog.getLogsForTag("Cocos2dxJS").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void rewardedVideoShowsRewardsAndCloses() {
        start();
        AdManager.showVideo(0);
        idle();
        // The order is show, then success on the verified reward, then close, then
        // onVideoClose(true, false). A show that fails before any load instead gives
        // onVideoClose(false, true).
        assertEquals(List.of("onJavaMessage(\"video\", \"show\")", "onJavaMessage(\"video\", \"success\")",
                "onJavaMessage(\"video\", \"close\")", "onVideoClose(true, false)"), bridge());
    }

    /** The listener that the ad SDK calls back, as the ad class set it up. */
    private static Object listener(Object ad, String name) throws Exception {
        // getDeclaredField looks only at the ad's own class, so the listener field must be
        // declared there and not in a superclass.
        Field field = ad.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(ad);
    }

    @Test
    public void rewardRejectedByServerSideVerifyIsNotReported() throws Exception {
        start();
        RewardVideo video = new RewardVideo();
        // Only the listener is built; nothing is loaded or shown, so the bridge gets just what the
        // two calls below send.
        video.initRewardVideoListener();
        GMRewardedAdListener listener = (GMRewardedAdListener) listener(video, "mGMRewardedAdListener");
        // This reward is marked as server-side verified but fails its verify check. No success
        // message is sent, and the close reports no reward.
        listener.onRewardVerify(new RewardItem(Map.of("isGroMoreServerSideVerify", true)) {
            @Override
            public boolean rewardVerify() {
                return false;
            }
        });
        listener.onRewardedAdClosed();
        assertEquals(List.of("onJavaMessage(\"video\", \"close\")", "onVideoClose(false, false)"), bridge());
    }

    @Test
    public void rewardedVideoShownBeforeLoadFailsAndReloads() {
        // create() alone does not run the looper, so the load answer is still queued when
        // showVideo comes. The show fails at once with onVideoClose(false, true).
        Robolectric.buildActivity(AppActivity.class).create();
        AdManager.showVideo(0);
        assertEquals(List.of("onVideoClose(false, true)"), bridge());
        // Running the queued work makes the video ready, so the second show completes with a
        // reward.
        idle();
        AdManager.showVideo(0);
        idle();
        assertEquals("onVideoClose(true, false)", bridge().get(bridge().size() - 1));
    }

    @Test
    public void rewardedVideoLoadFailureReportsError() throws Exception {
        // sConfig is package-private, hence the reflection. Clearing it makes every load fail as
        // if the SDK had never started. The finally block puts it back so later tests start
        // normally.
        Field config = GMMediationAdSdk.class.getDeclaredField("sConfig");
        config.setAccessible(true);
        Object started = config.get(null);
        config.set(null, null);
        try {
            start();
        } finally {
            config.set(null, started);
        }
        assertTrue(bridge().contains("onJavaMessage(\"video\", \"error\")"));
    }

    @Test
    public void interstitialFullAskedEarlyShowsOnceCached() {
        Robolectric.buildActivity(AppActivity.class).create();
        // Asked before the load is delivered, nothing reaches the script yet. The interstitial
        // then shows in full once the looper runs.
        AdManager.showInterstitial();
        assertTrue(bridge().isEmpty());
        idle();
        assertEquals(List.of(SHOW, "onJavaMessage(\"interstitial\", \"success\")",
                "onJavaMessage(\"interstitial\", \"close\")"), bridge());
    }

    @Test
    public void interstitialFullBeforeInitAndRewardWithoutNetworkName() throws Exception {
        start();
        InterstitialFull interFull = new InterstitialFull();
        // Before initListener and any load, showing returns false and sends nothing.
        assertFalse(interFull.showInterFullAd());
        // A reward whose custom data has no adnName must neither throw nor send anything to the
        // script.
        interFull.initListener();
        ((GMInterstitialFullAdListener) listener(interFull, "mGMInterstitialFullAdListener"))
                .onRewardVerify(new RewardItem(Map.of("transId", "t1")));
        assertTrue(bridge().isEmpty());
    }

    @Test
    public void bannerIsInContainerAfterShowAndGoneAfterHide() {
        // showBanner puts exactly one view into the layout's banner_container, and hideBanner
        // leaves it empty.
        ViewGroup container = start().findViewById(R.id.banner_container);
        AdManager.showBanner(0);
        assertEquals(1, container.getChildCount());
        AdManager.hideBanner(0);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void fullVideoFailsBeforeLoadThenShows() {
        start();
        FullVideo fullVideo = new FullVideo();
        // initAd starts the load. A show before idling returns false and tells the script "fail".
        fullVideo.initAd();
        assertFalse(fullVideo.showFullVideo());
        idle();
        // After the load is delivered the show returns true. SHOW arrives only after the next
        // idle, because showing is posted.
        assertTrue(fullVideo.showFullVideo());
        idle();
        assertEquals(List.of("onJavaMessage(\"interstitial\", \"fail\")", SHOW), bridge());
    }

    @Test
    public void interstitialWithoutUnitIdShowsNothing() {
        start();
        Interstitial interstitial = new Interstitial();
        // With no ad unit id the load fails. The show returns false, and even after idling the
        // script gets no message.
        interstitial.initAd();
        assertFalse(interstitial.showInterstitial());
        idle();
        assertTrue(bridge().isEmpty());
    }
}
