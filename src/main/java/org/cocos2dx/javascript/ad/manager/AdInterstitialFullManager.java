/*
 * Keeps one GMInterstitialFullAd for an activity. loadAdWithCallback destroys the current ad,
 * creates one for the unit and loads it with the stored callback. getGMInterstitialFullAd hands
 * the ad out for showing, destroy releases it, and the print methods log the unit and its
 * readiness.
 */
package org.cocos2dx.javascript.ad.manager;

import android.app.Activity;
import android.util.Log;

import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;

/**
 * Loads the interstitial-full ad of one unit for its ad class.
 * Each load releases the previous ad and makes a new one, so callbacks only ever come from the
 * latest load.
 */
public class AdInterstitialFullManager {
    private static final String TAG = "wrapper";
    private final Activity mActivity;
    private final GMInterstitialFullAdLoadCallback mGMInterstitialFullAdLoadCallback;
    private GMInterstitialFullAd mGMInterstitialFullAd;
    private String mAdUnitId;

    public AdInterstitialFullManager(Activity activity, GMInterstitialFullAdLoadCallback callback) {
        mActivity = activity;
        mGMInterstitialFullAdLoadCallback = callback;
    }

    public void loadAdWithCallback(String adUnitId) {
        // The old ad is destroyed before its field is overwritten, so it is never left loaded
        // without a reference.
        destroy();
        mAdUnitId = adUnitId;
        mGMInterstitialFullAd = new GMInterstitialFullAd(mActivity, adUnitId);
        mGMInterstitialFullAd.loadAd(mGMInterstitialFullAdLoadCallback);
    }

    public GMInterstitialFullAd getGMInterstitialFullAd() {
        return mGMInterstitialFullAd;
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
        if (mGMInterstitialFullAd != null) {
            mGMInterstitialFullAd.destroy();
            // After this, the getter returns null and a repeated destroy does nothing.
            mGMInterstitialFullAd = null;
        }
    }

    private void printInfo(String event) {
        // Logs the last unit id even after destroy, with ready false in that case, because the
        // null check runs first.
        Log.d(TAG, "interstitial-full " + event + ", unit id: " + mAdUnitId + ", ready: " + (mGMInterstitialFullAd != null && mGMInterstitialFullAd.isReady()));
    }
}
