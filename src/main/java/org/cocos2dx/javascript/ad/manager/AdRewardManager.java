/*
 * Keeps one GMRewardAd for an activity. loadAdWithCallback destroys the current ad, creates one
 * for the unit and loads it in the given orientation with the stored callback. getGMRewardAd hands
 * the ad out for showing, destroy releases it, and the print methods log the unit and its
 * readiness.
 */
package org.cocos2dx.javascript.ad.manager;

import android.app.Activity;
import android.util.Log;

import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;

/**
 * Loads the rewarded video ad of one unit for its ad class.
 * Each load releases the previous ad and makes a new one, so callbacks only ever come from the
 * latest load.
 */
public class AdRewardManager {
    private static final String TAG = "wrapper";
    private final Activity mActivity;
    private final GMRewardedAdLoadCallback mGMRewardedAdLoadCallback;
    private GMRewardAd mGMRewardAd;
    private String mAdUnitId;

    public AdRewardManager(Activity activity, GMRewardedAdLoadCallback callback) {
        mActivity = activity;
        mGMRewardedAdLoadCallback = callback;
    }

    public void loadAdWithCallback(String adUnitId, int orientation) {
        // The old ad is destroyed before its field is overwritten, so only the newest ad stays
        // alive.
        destroy();
        mAdUnitId = adUnitId;
        mGMRewardAd = new GMRewardAd(mActivity, adUnitId);
        // orientation is passed straight to the SDK's loadAd; nothing here checks its value.
        mGMRewardAd.loadAd(orientation, mGMRewardedAdLoadCallback);
    }

    public GMRewardAd getGMRewardAd() {
        return mGMRewardAd;
    }

    public void printLoadAdInfo() {
        printInfo("load info");
    }

    public void printLoadFailAdnInfo() {
        printInfo("load fail adn info");
    }

    public void printSHowAdInfo() {
        printInfo("show info");
    }

    public void destroy() {
        if (mGMRewardAd != null) {
            mGMRewardAd.destroy();
            // After this, getGMRewardAd returns null and a repeated destroy does nothing.
            mGMRewardAd = null;
        }
    }

    private void printInfo(String event) {
        Log.d(TAG, "rewarded video " + event + ", unit id: " + mAdUnitId + ", ready: " + (mGMRewardAd != null && mGMRewardAd.isReady()));
    }
}
