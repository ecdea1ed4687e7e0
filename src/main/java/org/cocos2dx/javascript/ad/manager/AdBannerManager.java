/*
 * Owns at most one GMBannerAd at a time for an activity. loadAdWithCallback releases the current
 * ad, builds a new one for the unit, attaches the stored listener and starts loading with the
 * stored callback. getBannerAd hands the ad out for showing, destroy releases it, and the print
 * methods log the unit id and whether the current ad reports ready.
 */
package org.cocos2dx.javascript.ad.manager;

import android.app.Activity;
import android.util.Log;

import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;

/**
 * Loads the banner ad of one unit for its ad class.
 * Each load releases the previous ad and makes a new one, so callbacks only ever come from the
 * latest load.
 */
public class AdBannerManager {
    private static final String TAG = "wrapper";
    private final Activity mActivity;
    private final GMBannerAdLoadCallback mGMBannerAdLoadCallback;
    private final GMBannerAdListener mGMBannerAdListener;
    private GMBannerAd mGMBannerAd;
    private String mAdUnitId;

    public AdBannerManager(Activity activity, GMBannerAdLoadCallback callback, GMBannerAdListener listener) {
        mActivity = activity;
        mGMBannerAdLoadCallback = callback;
        mGMBannerAdListener = listener;
    }

    public void loadAdWithCallback(String adUnitId) {
        // Releasing first keeps a single live ad; the old ad is destroyed whatever state it is in.
        destroy();
        mAdUnitId = adUnitId;
        mGMBannerAd = new GMBannerAd(mActivity, adUnitId);
        // The listener is attached before loading starts, so the new ad has it from the first
        // event.
        mGMBannerAd.setAdBannerListener(mGMBannerAdListener);
        mGMBannerAd.loadAd(mGMBannerAdLoadCallback);
    }

    public GMBannerAd getBannerAd() {
        return mGMBannerAd;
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
        if (mGMBannerAd != null) {
            mGMBannerAd.destroy();
            // Setting the field to null makes a second destroy do nothing, and getBannerAd returns
            // null until the next load.
            mGMBannerAd = null;
        }
    }

    private void printInfo(String event) {
        // ready reads false when no ad exists, so logging after destroy does not throw.
        Log.d(TAG, "banner " + event + ", unit id: " + mAdUnitId + ", ready: " + (mGMBannerAd != null && mGMBannerAd.isReady()));
    }
}
