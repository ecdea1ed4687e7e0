/*
 * Contract that the ad backend implements; AdManager forwards each static call to one
 * implementation.
 */
package org.cocos2dx.javascript.ad;

/**
 * The ad formats the script layer can ask for.
 */
public interface AdAdapter {
    void initAd();

    void showVideo(int adId);

    void showInterstitial();

    void showBanner(int adId);

    void hideBanner(int adId);
}
