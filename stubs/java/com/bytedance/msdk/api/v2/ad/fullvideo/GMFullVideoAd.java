// Stand-in for the ad mediation SDK's full-screen video ad.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.v2.GMBaseAd;

public class GMFullVideoAd extends GMBaseAd {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    /** The stand-in plays any orientation. */
    public void loadAd(int orientation, GMFullVideoAdLoadCallback callback) {
        load(() -> {
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        }, callback::onFullVideoLoadFail);
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    /**
     * Ignores the activity and fires all callbacks at once; the SDK fires them during playback.
     */
    public void showFullAd(Activity activity) {
        show(() -> {
            listener.onFullVideoAdShow();
            listener.onRewardVerify(reward());
            listener.onVideoComplete();
            listener.onFullVideoAdClosed();
        });
    }
}
