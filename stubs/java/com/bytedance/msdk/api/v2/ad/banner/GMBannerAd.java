// Stand-in for the ad mediation SDK's banner ad; its view is a placeholder word on a coloured strip.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.GMBaseAd;

public class GMBannerAd extends GMBaseAd {
    private GMBannerAdListener listener;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMBannerAdLoadCallback callback) {
        load(callback::onAdLoaded, callback::onAdFailedToLoad);
    }

    /** Handing out the view shows the banner. */
    public View getBannerView() {
        TextView view = new TextView(activity);
        view.setText("AD");
        view.setBackgroundColor(Color.YELLOW);
        // Fires onAdShow when the view is fetched, unlike the SDK, which reports actual display.
        show(listener::onAdShow);
        return view;
    }
}
