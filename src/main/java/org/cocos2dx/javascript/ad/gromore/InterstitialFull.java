/*
 * Loads and shows one full-screen interstitial ad at a time through AdInterstitialFullManager, and
 * reports show, fail, close and success events to the script side through
 * DeviceUtils.sendJSMessage. initAd builds the event listener, then the manager with its load
 * callback, then starts a first load that does not auto-show. mLoadSuccess is cleared by every
 * load and every show and set by the load or cache callback, so showInterFullAd only shows after
 * such a callback. Otherwise showInterFullAd starts a load with mIsLoadedAndShow true, and
 * onInterstitialFullCached then calls showInterFullAd itself. Closing, a failed show and a video
 * error all start a fresh load so another ad is prepared.
 */
package org.cocos2dx.javascript.ad.gromore;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;

import java.util.Map;

import org.cocos2dx.javascript.DeviceUtils;
import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.javascript.ad.TToast;
import org.cocos2dx.javascript.ad.manager.AdInterstitialFullManager;

public class InterstitialFull {
    private String TAG = "wrapper";
    /**
     * The fixed ad unit id passed to every load request.
     */
    private static final String mAdUnitId = "102055319"; //广告位id
    private AdInterstitialFullManager mAdInterstitialFullManager; //广告插全屏管理类
    private GMInterstitialFullAdListener mGMInterstitialFullAdListener;//插全屏广告状态监听
    /**
     * Overwritten by every load request, so the most recent load decides whether
     * onInterstitialFullCached shows the ad automatically.
     */
    private boolean mIsLoadedAndShow; //load成功后是否进行show
    /**
     * True only between a load or cache callback and the next load or show; showInterFullAd
     * refuses to show while it is false.
     */
    private boolean mLoadSuccess;


    private void loadInterFullAd(boolean isLoadedAndShow){
        // Cleared first, so a show attempted while this load is pending takes the not-loaded
        // branch and requests an auto-showing load instead of showing a stale ad.
        mLoadSuccess = false;
        mIsLoadedAndShow = isLoadedAndShow;
        // The null check covers a show called before initAd created the manager.
        if (mAdInterstitialFullManager != null) {
            mAdInterstitialFullManager.loadAdWithCallback(mAdUnitId);
        }
    }

    /**
     * Order matters: loadInterFullAd does nothing until mAdInterstitialFullManager exists, so the
     * manager must be created before the first load.
     */
    public void initAd() {
        initListener();
        initAdLoader();
        loadInterFullAd(false);
    }

    public void initAdLoader() {
        // The context from SDKWrapper is cast to Activity, so it must be an Activity when
        // initAdLoader runs; the callbacks below read mAdInterstitialFullManager, which is
        // assigned by this statement before any callback can run.
        mAdInterstitialFullManager = new AdInterstitialFullManager((Activity)SDKWrapper.getInstance().getContext(),new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
                // A load success alone lets showInterFullAd try; its isReady check still decides
                // whether the ad is shown.
                mLoadSuccess = true;
                Log.d(TAG, "load interstitalFull ad success ! ");
                TToast.show(SDKWrapper.getInstance().getContext(),"插全屏加载成功！");
                mAdInterstitialFullManager.printLoadAdInfo();
                mAdInterstitialFullManager.printLoadFailAdnInfo();
            }

            @Override
            public void onInterstitialFullCached() {
                mLoadSuccess = true;
                Log.d(TAG, "onInterstitialFullCached....缓存成功！");
                TToast.show(SDKWrapper.getInstance().getContext(),"插全屏缓存成功！");
                // True only for loads started by showInterFullAd or by onVideoError; initAd, close
                // and show-failure loads just cache the ad.
                if (mIsLoadedAndShow) {
                    showInterFullAd();
                }
            }

            @Override
            public void onInterstitialFullLoadFail(AdError adError) {
                // Keeps showInterFullAd in its not-loaded branch, so the next show call starts a
                // new load.
                mLoadSuccess = false;
                Log.e(TAG, "load interaction ad error : " + adError.code + ", " + adError.message);
                mAdInterstitialFullManager.printLoadFailAdnInfo();
            }


        });

    }


    public void initListener() {
        //广告的相关回调
        mGMInterstitialFullAdListener = new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                Log.d(TAG, "onInterstitialFullShow");
                DeviceUtils.sendJSMessage("interstitial", "show");
            }

            @Override
            public void onInterstitialFullShowFail(AdError adError) {
                Log.d(TAG, "onInterstitialFullShowFail");
                // Reloads with auto-show off, so a failed show does not retry the show on its own.
                loadInterFullAd(false);
                DeviceUtils.sendJSMessage("interstitial", "fail");
            }

            @Override
            public void onInterstitialFullClick() {
                TToast.show(SDKWrapper.getInstance().getContext(), "插全屏广告click", Toast.LENGTH_LONG);
                Log.d(TAG, "onInterstitialFullClick");
            }

            @Override
            public void onInterstitialFullClosed() {
                TToast.show(SDKWrapper.getInstance().getContext(), "插全屏广告close", Toast.LENGTH_LONG);
                Log.d(TAG, "onInterstitialFullClosed");
                // The script receives "close" before the replacement load starts; that load does
                // not auto-show.
                DeviceUtils.sendJSMessage("interstitial", "close");
                loadInterFullAd(false);
            }


            @Override
            public void onAdLeftApplication() {
                TToast.show(SDKWrapper.getInstance().getContext(), "插全屏广告onAdLeftApplication", Toast.LENGTH_LONG);
                Log.d(TAG, "onAdLeftApplication");
            }

            @Override
            public void onAdOpened() {
                TToast.show(SDKWrapper.getInstance().getContext(), "插全屏广告onAdOpened", Toast.LENGTH_LONG);
                Log.d(TAG, "onAdOpened");
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                Map customData = rewardItem.getCustomData();
                // Starts empty so the switch below never receives null, which would throw
                // NullPointerException in a String switch.
                String adnName = "";
                if (customData != null && customData.get("adnName") != null) {
                    adnName = (String) customData.get("adnName");
                }
                switch (adnName) {
                    // Reached only when customData named the network, because otherwise adnName
                    // stays empty.
                    case "gdt":
                        Log.d(TAG, "rewardItem gdt: " + customData.get("transId"));
                        break;
                    default:
                        break;
                }
                Log.d(TAG, "onRewardVerify");
                TToast.show(SDKWrapper.getInstance().getContext(), "onRewardVerify！");

            }

            @Override
            public void onVideoError() {
                TToast.show(SDKWrapper.getInstance().getContext(), "插全屏播放出错");
                Log.d(TAG, "onVideoError");
                DeviceUtils.sendJSMessage("interstitial", "fail");
                // Unlike a close or a show failure, a video error reloads with auto-show on, so
                // the next cached ad is shown without another call from the script.
                loadInterFullAd(true);
            }

            @Override
            public void onSkippedVideo() {
                TToast.show(SDKWrapper.getInstance().getContext(), "插全屏跳过");
                Log.d(TAG, "onSkippedVideo");
            }

            @Override
            public void onVideoComplete() {
                TToast.show(SDKWrapper.getInstance().getContext(), "插全屏播放完成");
                Log.d(TAG, "onVideoComplete");
                DeviceUtils.sendJSMessage("interstitial", "success");
            }

        };
    }

    /**
     * 清理资源
     */
    protected void onDestroy() {
        // Before initAd there is no manager, so this does nothing.
        if (mAdInterstitialFullManager != null) {
            mAdInterstitialFullManager.destroy();
        }
    }

    /**
     * 展示插全屏广告
     */
    public boolean showInterFullAd() {
        if (!mLoadSuccess || mAdInterstitialFullManager == null) {
            TToast.show(SDKWrapper.getInstance().getContext(), "请先加载广告[interstitialFull]");
            // Nothing loaded yet. Start a load (once initAd has run) that shows the ad as soon as
            // it is cached, and tell the caller false now.
            loadInterFullAd(true);
            return false;
        }
        // Requires both a non-null ad object and isReady; otherwise the else branch starts an
        // auto-showing load.
        if (mAdInterstitialFullManager.getGMInterstitialFullAd() != null && mAdInterstitialFullManager.getGMInterstitialFullAd().isReady()) {
            mAdInterstitialFullManager.getGMInterstitialFullAd().setAdInterstitialFullListener(mGMInterstitialFullAdListener);
            mAdInterstitialFullManager.getGMInterstitialFullAd().showAd((Activity) SDKWrapper.getInstance().getContext());
            mAdInterstitialFullManager.printSHowAdInfo();
            // Cleared after showing so a second call before the next load goes to the not-loaded
            // branch instead of reusing the ad just shown.
            mLoadSuccess = false;
            return true;
        } else {
            TToast.show(SDKWrapper.getInstance().getContext(), "当前广告不满足show的条件");
            // Returns false now; the ad appears later through onInterstitialFullCached once the
            // new load caches.
            loadInterFullAd(true);
            return false;
        }
    }
}
