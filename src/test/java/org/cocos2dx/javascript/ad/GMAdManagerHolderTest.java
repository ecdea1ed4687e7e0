/*
 * Checks GMAdManagerHolder.buildV2Config. The config carries a fixed app id and app name, plus
 * Pangle options. It uses the device's ANDROID_ID both as the publisher device id and as the
 * segment user id. SplashUtils builds its request info for that same app id. getAndroidId gives
 * null for a null context, and starting the Unity banner on a plain activity must not throw.
 */
package org.cocos2dx.javascript.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import com.bytedance.msdk.api.v2.GMAdConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad SDK's start config, the splash request info and the Unity banner start. */
@RunWith(RobolectricTestRunner.class)
public class GMAdManagerHolderTest {
    @Test
    public void buildsConfigFromAndroidIdWithSplashInfoOfSameApp() {
        Context context = RuntimeEnvironment.getApplication();
        // The id is written under the ANDROID_ID key, and both ids in the config must come back as
        // this exact value.
        Settings.System.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        GMAdConfig config = GMAdManagerHolder.buildV2Config(context);
        assertEquals("YOUR_GM_APP_ID", config.getAppId());
        assertEquals("防御塔大作战", config.getAppName());
        assertEquals("a1b2c3", config.getPublisherDid());
        assertEquals("a1b2c3", config.getConfigUserInfoForSegment().getUserId());
        assertNotNull(config.getPangleOption());
        assertNull(GMAdManagerHolder.getAndroidId(null));
        assertEquals(config.getAppId(), SplashUtils.getGMNetworkRequestInfo().getAppId());
        // initUnityForBanner has an empty body in the test SDK, so this only checks that the call
        // does not throw.
        GMAdManagerHolder.initUnitySdkBanner(Robolectric.buildActivity(Activity.class).setup().get());
    }
}
