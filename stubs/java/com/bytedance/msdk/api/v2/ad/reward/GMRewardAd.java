// Stand-in for the ad mediation SDK's rewarded video ad.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.v2.GMBaseAd;

public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;
    /** Kept only: the stand-in never offers to play again. */
    private GMRewardedAdListener playAgainListener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    /** The stand-in plays any orientation. */
    public void loadAd(int orientation, GMRewardedAdLoadCallback callback) {
        load(() -> {
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        }, callback::onRewardVideoLoadFail);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void setRewardPlayAgainListener(GMRewardedAdListener playAgainListener) {
        this.playAgainListener = playAgainListener;
    }

    /**
     * Ignores the activity and grants the reward at once; the SDK grants it only after playback.
     */
    public void showRewardAd(Activity activity) {
        show(() -> {
            listener.onRewardedAdShow();
            listener.onRewardVerify(reward());
            listener.onVideoComplete();
            listener.onRewardedAdClosed();
        });
    }
}
