// Stand-in for what the ad mediation SDK's ad objects share: a load answered on the main looper, the
// ready state and release. No network is asked; a started SDK and a non-empty unit id always load.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

import java.util.Collections;
import java.util.function.Consumer;

public abstract class GMBaseAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    protected final Activity activity;
    private final String adUnitId;
    private boolean ready;
    private boolean destroyed;

    protected GMBaseAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /** Posts loaded (after which the ad is ready), or failed when the SDK is not started or the unit id is empty. */
    protected void load(Runnable loaded, Consumer<AdError> failed) {
        if (GMMediationAdSdk.sConfig == null || TextUtils.isEmpty(adUnitId)) {
            AdError error = new AdError(-1, GMMediationAdSdk.sConfig == null ? "sdk not initialized" : "empty ad unit id");
            post(() -> failed.accept(error));
            return;
        }
        post(() -> {
            ready = true;
            loaded.run();
        });
    }

    /** Ends the ready state and posts the showing, played through as watched. */
    protected void show(Runnable showing) {
        ready = false;
        post(showing);
    }

    /** The reward of a watched ad; its custom data names the network. */
    protected RewardItem reward() {
        // Every reward names pangle, whatever network actually filled the ad unit.
        return new RewardItem(Collections.singletonMap("adnName", "pangle"));
    }

    /** A released ad calls nothing back. */
    private void post(Runnable r) {
        handler.post(() -> {
            if (!destroyed) {
                r.run();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void destroy() {
        destroyed = true;
        ready = false;
    }
}
