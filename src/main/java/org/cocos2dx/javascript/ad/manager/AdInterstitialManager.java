/*
 * Keeps one GMInterstitialAd for an activity. loadAdWithCallback destroys the current ad, creates
 * one for the unit and loads it with the stored callback. getInterstitialAd hands the ad out for
 * showing, destroy releases it, and the print methods log the unit and its readiness.
 */
package org.cocos2dx.javascript.ad.manager;

import android.app.Activity;
import android.util.Log;

import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdLoadCallback;

/**
 * Loads the interstitial ad of one unit for its ad class.
 * Each load releases the previous ad and makes a new one, so callbacks only ever come from the
 * latest load.
 */
public class AdInterstitialManager {
    private static final String TAG = "wrapper";
    private final Activity mActivity;
    private final GMInterstitialAdLoadCallback mGMInterstitialAdLoadCallback;
    private GMInterstitialAd mGMInterstitialAd;
    private String mAdUnitId;

    public AdInterstitialManager(Activity activity, GMInterstitialAdLoadCallback callback) {
        mActivity = activity;
        mGMInterstitialAdLoadCallback = callback;
    }

    public void loadAdWithCallback(String adUnitId) {
        // The old ad is destroyed before its field is overwritten, so only the newest ad stays
        // alive.
        destroy();
        mAdUnitId = adUnitId;
        mGMInterstitialAd = new GMInterstitialAd(mActivity, adUnitId);
        mGMInterstitialAd.loadAd(mGMInterstitialAdLoadCallback);
    }

    public GMInterstitialAd getInterstitialAd() {
        return mGMInterstitialAd;
    }

    public void printLoadAdInfo() {
        printInfo("load info");
    }

    public void printLoadFailAdnInfo() {
        printInfo("load fail adn info");
    }

    public void printShowAdInfo() {
        printInfo("show info");
    }

    public void destroy() {
        if (mGMInterstitialAd != null) {
            mGMInterstitialAd.destroy();
            // After this, getInterstitialAd returns null and a repeated destroy does nothing.
            mGMInterstitialAd = null;
        }
    }

    private void printInfo(String event) {
        // ready reads false when no ad exists, so logging before any load or after destroy does
        // not throw.
        Log.d(TAG, "interstitial " + event + ", unit id: " + mAdUnitId + ", ready: " + (mGMInterstitialAd != null && mGMInterstitialAd.isReady()));
    }
}
