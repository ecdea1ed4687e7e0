/*
 * Implements the AdAdapter entry points: initAd creates a rewarded video, a full-screen
 * interstitial and a banner wrapper, and each show or hide call is forwarded to the matching
 * wrapper.
 */
package org.cocos2dx.javascript.ad.gromore;

import android.util.Log;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.javascript.ad.AdAdapter;

public class GroMoreAd implements AdAdapter {
	private RewardVideo rewardVideo;
	private InterstitialFull interFull;
	private Banner banner;

	@Override
	public void initAd()
	{
		rewardVideo = new RewardVideo();
		rewardVideo.initAd();
			
		interFull = new InterstitialFull();
		interFull.initAd();
		
		banner = new Banner();
		banner.initAd();
	}
	
	@Override
	public void showVideo(int adId)
	{
		Log.d("wrapper","GroMoredAd.showVideo");
		
		// The null checks cover calls made before initAd; the caller's adId is not passed on, and
		// each wrapper receives 0.
		if (rewardVideo != null)
		{
			rewardVideo.showVideo(0);
		}
		else
		{
			Log.e("wrapper","rewardVideo is null");
		}
			
	}
	
	@Override
	public void showInterstitial()
	{
		Log.d("wrapper","java showInterstitial");
		SDKWrapper.getInstance().getContext();
		if (interFull != null)
		{
			interFull.showInterFullAd();
		}
	}
	
	@Override
	public void showBanner(int adId)
	{
		if (banner != null)
		{
			banner.showBannerAd(0);
		}
	}
	
	@Override
	public void hideBanner(int adId)
	{
		if (banner != null)
			banner.hideBanner(0);
	}
}
