/*
 * Loads and plays a full-screen video ad and reports the outcome to the script side as
 * "interstitial" messages. initAd checks that a unit ID is set, then builds the display listener
 * and the manager with its load callback, and starts a preload. Both the load and the cache
 * callbacks set mLoadSuccess; showFullVideo attaches the listener to the loaded ad and plays it
 * only while that flag holds and the ad reports ready. A display, a display failure, a close or a
 * playback error all end the current ad. All of them except the display also start a new preload,
 * so the next request has an ad ready.
 */
package org.cocos2dx.javascript.ad.gromore;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.util.Logger;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;

import java.util.Map;

import org.cocos2dx.javascript.DeviceUtils;
import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.javascript.ad.TToast;
import org.cocos2dx.javascript.ad.manager.AdFullVideoManager;

public class FullVideo
{
	private String TAG = "wrapper";
	private AdFullVideoManager mAdFullVideoManager;
	private GMFullVideoAdListener mTTFullVideoAdListener;
    /**
     * Set by the load or cache callback and cleared when a load starts or the ad shows or fails to
     * show; showFullVideo plays nothing unless it is set.
     */
    private boolean mLoadSuccess;
    /**
     * Read by onFullVideoCached to decide whether the cached ad plays at once; the calls in this
     * class pass false, so playback waits for an explicit showFullVideo.
     */
    private boolean mIsLoadedAndShow;
	private String mAdUnitHorizontalId = "102055238";
	
	public void initAd()
	{		
        // With no unit ID, no listener or manager is created, so a later showFullVideo falls into
        // its not-loaded branch and only sends "fail".
        if(mAdUnitHorizontalId.length() == 0)
		{
			Log.d(TAG, "FullVideo 广告位未填写");
        	return;
		}
		
        //初始化广告监听器
        initListener();

        //创建广告加载器
        initAdLoader();

        //第一次加载广告
        loadFullVide(false);
	}
	
    private void loadFullVide(boolean isLoadAndShow) {
        //重置记录
        mLoadSuccess = false;
        mIsLoadedAndShow = isLoadAndShow;

        if (mAdFullVideoManager != null) {
            mAdFullVideoManager.laodAdWithCallback(mAdUnitHorizontalId, 2);
        }

    }

    public void initAdLoader() {
        mAdFullVideoManager = new AdFullVideoManager((Activity) SDKWrapper.getInstance().getContext(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
				TToast.show(SDKWrapper.getInstance().getContext(), "广告加载失败");
                mLoadSuccess = false;
                Log.e(TAG, "onFullVideoLoadFail....全屏加载失败！" + adError.message);
                mAdFullVideoManager.printLoadFailAdnInfo();
            }

            @Override
            public void onFullVideoAdLoad() {
                TToast.show(SDKWrapper.getInstance().getContext(), "广告加载成功");
                Log.d(TAG, "onFullVideoAdLoad....加载成功！");
                // Load success alone lets showFullVideo try, but it still checks isReady before
                // playing.
                mLoadSuccess = true;
                mAdFullVideoManager.printLoadAdInfo();
                mAdFullVideoManager.printLoadFailAdnInfo();
            }

            @Override
            public void onFullVideoCached() {
                TToast.show(SDKWrapper.getInstance().getContext(), "广告Cache成功");
                mLoadSuccess = true;
                Log.d(TAG, "onFullVideoCached....缓存成功！");
                if (mIsLoadedAndShow) {//自动加载
                    showFullVideo();
                }
            }
        });
    }

    /**
     * 广告展示相关的方法回调
     */
    public void initListener() {
        mTTFullVideoAdListener = new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // The flag is cleared here without reloading because the next preload starts from
                // onFullVideoAdClosed.
                mLoadSuccess = false;//在Show后将广告置为无效
                Log.d(TAG, "onFullVideoAdShow");
				DeviceUtils.sendJSMessage("interstitial", "show");
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                mLoadSuccess = false;//在Show后将广告置为无效
                Log.d(TAG, "onFullVideoAdShowFail");
				DeviceUtils.sendJSMessage("interstitial", "fail");
                loadFullVide(false);//失败后重新加载
            }

            @Override
            public void onFullVideoAdClick() {
                Log.d(TAG, "onFullVideoAdClick");
            }


            @Override
            public void onFullVideoAdClosed() {
                Log.d(TAG, "onFullVideoAdClosed");
                loadFullVide(false);//关闭后重新加载
            }

            @Override
            public void onVideoComplete() {
                Log.d(TAG, "onVideoComplete");//播放完成回调
            }

            @Override
            public void onVideoError() {
                Log.d(TAG, "onVideoError");
				DeviceUtils.sendJSMessage("interstitial", "fail");
                loadFullVide(false);//出错后重新加载
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                // The transaction ID is read from the reward item's custom data and only logged,
                // and only when its "adnName" entry is "gdt".
                Map<String, Object> customData = rewardItem.getCustomData();
                if (customData != null) {
                    String adnName = (String) customData.get("adnName");
                    //优量汇广告记录交易ID
                    if (adnName != null && adnName.equals("gdt")) {
                        Logger.d(TAG, "rewardItem gdt: " + customData.get("transId"));
                    }
                }
                Log.d(TAG, "onRewardVerify");
                TToast.show(SDKWrapper.getInstance().getContext(), "onRewardVerify！");
            }

            @Override
            public void onSkippedVideo() {
                Log.d(TAG, "onSkippedVideo");
            }
        };
    }

    protected void onDestroy() {
        if (mAdFullVideoManager != null) {
            mAdFullVideoManager.destroy();
        }
    }

    /**
     * 展示全屏视频广告
     */
    public boolean showFullVideo() {
        String tip;
        boolean ready = true;
        // Returns true only when showFullAd was called. Both refusal paths toast, start a reload
        // that won't auto-show and send "fail", so the script side gets an answer. Example: a
        // request right after initAd, before onFullVideoAdLoad, returns false, and the video is
        // ready for the following request.
        if (mLoadSuccess && mAdFullVideoManager != null) {
            //判断此广告是否有效
            if (mAdFullVideoManager.getFullVideoAd() != null && mAdFullVideoManager.getFullVideoAd().isReady()) {
                // The display listener is attached to each ad just before playing because the
                // manager only received the load callback; without this, the show, close and error
                // handlers above would not reach this class.
                mAdFullVideoManager.getFullVideoAd().setFullVideoAdListener(mTTFullVideoAdListener);
                //展示广告
                mAdFullVideoManager.getFullVideoAd().showFullAd((Activity)SDKWrapper.getInstance().getContext());
                mAdFullVideoManager.printSHowAdInfo();
                ready = true;
            } else {
                tip = "当前广告不满足show的条件";
                TToast.show(SDKWrapper.getInstance().getContext(), tip);
                loadFullVide(false);
				DeviceUtils.sendJSMessage("interstitial", "fail");
                ready = false;
            }

        } else {
            ready = false;
            tip = "请先加载广告[fullVideo]";
            TToast.show(SDKWrapper.getInstance().getContext(), tip);
            loadFullVide(false);
			DeviceUtils.sendJSMessage("interstitial", "fail");
        }
        return ready;
    }
}
