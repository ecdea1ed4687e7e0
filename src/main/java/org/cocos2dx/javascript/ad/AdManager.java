/*
 * Static facade holding one AdAdapter. Show and hide requests are silently dropped until
 * createAdapter has run. Video results flow back to the script through onVideoClose.
 */
package org.cocos2dx.javascript.ad;

import android.util.Log;

import org.cocos2dx.javascript.ad.gromore.GroMoreAd;
import org.cocos2dx.lib.Cocos2dxJavascriptJSBridge;

/**
 * The script layer's entry to the ads: each static call goes to the adapter made by createAdapter.
 */
public class AdManager {
    private static AdAdapter adapter;

    public static AdAdapter createAdapter() {
        // Each call makes a fresh GroMoreAd and replaces the stored adapter; the previous one is
        // not released here.
        adapter = new GroMoreAd();
        return adapter;
    }

    public static void showVideo(int adId) {
        if (adapter != null) {
            adapter.showVideo(adId);
        }
    }

    public static void showInterstitial() {
        if (adapter != null) {
            adapter.showInterstitial();
        }
    }

    public static void showBanner(int adId) {
        if (adapter != null) {
            adapter.showBanner(adId);
        }
    }

    public static void hideBanner(int adId) {
        if (adapter != null) {
            adapter.hideBanner(adId);
        }
    }

    /**
     * Tells the script whether the rewarded video paid out, or ended in an error.
     */
    public static void onVideoClose(boolean rewarded, boolean error) {
        Log.d("wrapper", "onVideoClose rewarded: " + rewarded + ", error: " + error);
        // Example: rewarded true with error false evaluates onVideoClose(true, false) in the
        // script.
        Cocos2dxJavascriptJSBridge.evalString("onVideoClose(" + rewarded + ", " + error + ")");
    }
}
