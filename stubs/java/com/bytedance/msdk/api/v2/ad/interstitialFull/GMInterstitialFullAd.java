// Stand-in for the ad mediation SDK's full-screen interstitial ad.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.v2.GMBaseAd;

public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMInterstitialFullAdLoadCallback callback) {
        load(() -> {
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        }, callback::onInterstitialFullLoadFail);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    /**
     * Ignores the activity and fires all callbacks at once; the SDK fires them during playback.
     */
    public void showAd(Activity activity) {
        show(() -> {
            listener.onInterstitialFullShow();
            listener.onRewardVerify(reward());
            listener.onVideoComplete();
            listener.onInterstitialFullClosed();
        });
    }
}
