/*
 * Loads and shows an interstitial ad, reporting display and display failure to the script side as
 * "interstitial" messages. initAd requires a unit ID, then builds the display listener and the
 * manager with its load callback, and starts a first preload. showInterstitial plays the loaded ad
 * only when mLoadSuccess is set and the ad reports ready. Otherwise it reloads with
 * mIsLoadedAndShow set, so onInterstitialLoad shows the ad as soon as it arrives. Closing the ad
 * or failing to show it starts a plain preload for the next request.
 */
package org.cocos2dx.javascript.ad.gromore;

import android.app.Activity;
import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdListener;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdLoadCallback;

import org.cocos2dx.javascript.DeviceUtils;
import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.javascript.ad.TToast;
import org.cocos2dx.javascript.ad.manager.AdInterstitialManager;

public class Interstitial
{
	private String TAG = "wrapper";
	private boolean mLoadSuccess;
    private boolean mIsLoadedAndShow;
	private AdInterstitialManager mAdInterstitialManager;
	//interstitial广告位ID
    private String mAdUnitId = "";

	//interstitial的监听器
    private GMInterstitialAdListener interstitialListener;
	
    public void initAd()
    {
        // A zero-length unit ID stops here before any listener or manager exists; loadInterstitial
        // then skips every request, so each later show only toasts and returns false.
        if(mAdUnitId.length() == 0)
		{
			Log.d(TAG, "Interstitial 广告位未填写");
        	return;
		}
		
        initListener();

        //创建广告加载器
        initAdLoader();

        //第一次加载广告
        loadInterstitial(false);
    }
	
    private void loadInterstitial(boolean isLoadAndShow) {
        //重置记录
        mLoadSuccess = false;
        // Overwritten by every load, so a later plain preload cancels a pending auto-show from an
        // earlier show request.
        mIsLoadedAndShow = isLoadAndShow;

        if (mAdInterstitialManager != null) {
            mAdInterstitialManager.loadAdWithCallback(mAdUnitId);
        }
    }
	
    public void initAdLoader()
    {
        mAdInterstitialManager = new AdInterstitialManager((Activity) SDKWrapper.getInstance().getContext(), new GMInterstitialAdLoadCallback() {
            @Override
            public void onInterstitialLoad() {
                TToast.show(SDKWrapper.getInstance().getContext(), "广告加载成功");
                Log.d(TAG, "load interstitial ad success ! ");
                mLoadSuccess = true;
                // Example: showInterstitial called before the preload returns calls
                // loadInterstitial(true); when this callback fires, the flag is true and the ad
                // shows without another call from the game.
                if (mIsLoadedAndShow) {
                    showInterstitial();
                }
                if (mAdInterstitialManager != null) {
                    mAdInterstitialManager.printLoadAdInfo();
                }
            }

            @Override
            public void onInterstitialLoadFail(AdError adError) {
				TToast.show(SDKWrapper.getInstance().getContext(), "广告加载失败");
                mLoadSuccess = false;
                Log.e(TAG, "load interaction ad error : " + adError.code + ", " + adError.message);
                mAdInterstitialManager.printLoadFailAdnInfo();
            }
        });
    }

    /**
     * 广告展示相关的方法回调
     */
    public void initListener()
    {
        interstitialListener = new GMInterstitialAdListener() {
            @Override
            public void onInterstitialShow() {
                mLoadSuccess = false;//在Show后将广告置为无效
                Log.d(TAG, "onInterstitialShow");
				DeviceUtils.sendJSMessage("interstitial", "show");
            }

            @Override
            public void onInterstitialShowFail(AdError adError) {
                mLoadSuccess = false;//在Show后将广告置为无效
                Log.d(TAG, "onInterstitialShowFail");
                // Reloads without auto-show so a failed ad is not put straight back on screen.
                loadInterstitial(false);//失败后重新加载
				DeviceUtils.sendJSMessage("interstitial", "fail");
            }

            @Override
            public void onInterstitialAdClick() {
                Log.d(TAG, "onInterstitialAdClick");
            }

            @Override
            public void onAdLeftApplication() {
                Log.d(TAG, "onAdLeftApplication");
            }

            @Override
            public void onAdOpened() {
                Log.d(TAG, "onAdOpened");
            }

            @Override
            public void onInterstitialClosed() {
                Log.d(TAG, "onInterstitialClosed");
                loadInterstitial(false);//关闭后重新加载

            }
        };
    }

    protected void onDestroy() {
        if (mAdInterstitialManager != null) {
            mAdInterstitialManager.destroy();
        }
    }

    /**
     * 展示插屏广告
     */
    public boolean showInterstitial() {
        String tip;
        boolean ready = true;
        // Returns true only when showAd was called. Unlike the display-failure callback, the two
        // refusal paths send no "fail" message; their only effects are the return value and the
        // auto-show reload.
        if (mLoadSuccess && mAdInterstitialManager != null) {
            //展示广告
            if (mAdInterstitialManager.getInterstitialAd() != null && mAdInterstitialManager.getInterstitialAd().isReady()) {
                // Attached to each ad right before showing because the manager was built with only
                // the load callback; the show, failure and close handlers depend on it.
                mAdInterstitialManager.getInterstitialAd().setAdInterstitialListener(interstitialListener);
                mAdInterstitialManager.getInterstitialAd().showAd((Activity)SDKWrapper.getInstance().getContext());
                mAdInterstitialManager.printShowAdInfo();
                ready = true;
            } else {
                tip = "当前广告不满足show的条件";
                TToast.show(SDKWrapper.getInstance().getContext(), tip);
                loadInterstitial(true);
                ready = false;
            }

        } else {
            ready = false;
            tip = "请先加载广告[interstitial]";
            TToast.show(SDKWrapper.getInstance().getContext(), tip);
            loadInterstitial(true);
        }
        return ready;
    }
}
