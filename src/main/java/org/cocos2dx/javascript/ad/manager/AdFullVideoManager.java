/*
 * Keeps one GMFullVideoAd for an activity. laodAdWithCallback destroys the current ad, creates one
 * for the unit and loads it in the given orientation with the stored load callback. getFullVideoAd
 * hands the ad out for showing, destroy releases it, and the print methods log the unit and its
 * readiness.
 */
package org.cocos2dx.javascript.ad.manager;

import android.app.Activity;
import android.util.Log;

import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;

/**
 * Loads the full video ad of one unit for its ad class.
 * Each load releases the previous ad and makes a new one, so callbacks only ever come from the
 * latest load.
 */
public class AdFullVideoManager {
    private static final String TAG = "wrapper";
    private final Activity mActivity;
    private final GMFullVideoAdLoadCallback mGMFullVideoAdLoadCallback;
    private GMFullVideoAd mGMFullVideoAd;
    private String mAdUnitId;

    public AdFullVideoManager(Activity activity, GMFullVideoAdLoadCallback callback) {
        mActivity = activity;
        mGMFullVideoAdLoadCallback = callback;
    }

    public void laodAdWithCallback(String adUnitId, int orientation) {
        // The old ad is destroyed before its field is overwritten, so it is never left loaded
        // without a reference.
        destroy();
        mAdUnitId = adUnitId;
        mGMFullVideoAd = new GMFullVideoAd(mActivity, adUnitId);
        // orientation is passed straight to the SDK's loadAd; nothing here checks its value.
        mGMFullVideoAd.loadAd(orientation, mGMFullVideoAdLoadCallback);
    }

    public GMFullVideoAd getFullVideoAd() {
        return mGMFullVideoAd;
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
        if (mGMFullVideoAd != null) {
            mGMFullVideoAd.destroy();
            // After this, getFullVideoAd returns null and a repeated destroy does nothing.
            mGMFullVideoAd = null;
        }
    }

    private void printInfo(String event) {
        // Logs the last unit id even after destroy, with ready false in that case.
        Log.d(TAG, "full video " + event + ", unit id: " + mAdUnitId + ", ready: " + (mGMFullVideoAd != null && mGMFullVideoAd.isReady()));
    }
}
