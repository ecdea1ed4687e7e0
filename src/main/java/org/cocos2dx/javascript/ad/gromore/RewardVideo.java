/*
 * Loads and shows rewarded video ads through one AdRewardManager and tracks whether the user
 * earned the reward, so that AdManager.onVideoClose and the script side, through sendJSMessage,
 * learn the outcome. initAd stops unless the horizontal ad unit id is non-empty; otherwise it
 * builds two listeners, the main one and the "play again" one, then the manager with its load
 * callback, and starts a load that does not auto-show. showVideo attaches both listeners right
 * before each show. onRewardVerify sets rewardFlag, and each close callback passes rewardFlag to
 * AdManager.onVideoClose before clearing it and loading again. On every failure path, onVideoClose
 * receives false for the reward and true for the second argument; on a normal close the second
 * argument is false.
 */
package org.cocos2dx.javascript.ad.gromore;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;

import java.util.Map;

import org.cocos2dx.javascript.DeviceUtils;
import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.javascript.ad.AdManager;
import org.cocos2dx.javascript.ad.TToast;
import org.cocos2dx.javascript.ad.manager.AdRewardManager;

public class RewardVideo {
    /**
     * The only ad unit id ever loaded; initAd does nothing when it is empty.
     */
    private String mAdUnitHorizontalId = "100659103"; //横向视频广告位id
    private String mAdUnitVerticalId; //竖向视频广告位id
    private AdRewardManager mAdRewardManager; //激励视频广告管理类
    private GMRewardedAdListener mGMRewardedAdListener;//激励视频广告状态监听
    private boolean mIsLoadedAndShow; //load成功后是否进行show
    // 是否已获得奖励的标记
    private boolean rewardFlag = false;
    /**
     * Attached beside mGMRewardedAdListener in showVideo and shares rewardFlag with it.
     */
    private GMRewardedAdListener mGMRewardedPlayAgainListener;
    /**
     * Gate for showVideo: set by the load or cache callback, and cleared by every load request and
     * every successful show.
     */
    private boolean mLoadSuccess;

    /**
     * load激励广告
     * */
    private void loadRewardVideo(boolean isLoadedAndShow) {
        mLoadSuccess = false;
        mIsLoadedAndShow = isLoadedAndShow;
        if (mAdRewardManager != null) {
            mAdRewardManager.loadAdWithCallback(mAdUnitHorizontalId, 2);
        }
    }

    public void initAd() {
        // With an empty id no listener or manager is created, so loadRewardVideo does nothing and
        // every showVideo call takes the not-loaded branch, reporting onVideoClose(false, true) at
        // once.
        if (mAdUnitHorizontalId.length() == 0) {
            Log.d("wrapper", "RewardVideo 广告位未填写");
            return;
        }
        initRewardVideoListener();
        initRewardVideoLoader();
        loadRewardVideo(false);
    }

    /**
     * 激励广告加载回调
     * */
    public void initRewardVideoLoader() {
        // The SDKWrapper context is cast to Activity, so it must be an Activity here; the
        // callbacks read mAdRewardManager, which is assigned by this statement first.
        mAdRewardManager = new AdRewardManager((Activity) SDKWrapper.getInstance().getContext(), new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
                mLoadSuccess = true;
                Log.d("wrapper", "load RewardVideo ad success !");
                mAdRewardManager.printLoadAdInfo();
                mAdRewardManager.printLoadFailAdnInfo();
            }


            @Override
            public void onRewardVideoCached() {
                mLoadSuccess = true;
                Log.d("wrapper", "onRewardVideoCached....缓存成功");
                TToast.show(SDKWrapper.getInstance().getContext(),"激励视频素材缓存成功！");
                // Only an auto-show request stored by the latest loadRewardVideo call makes the
                // cached ad play here.
                if (mIsLoadedAndShow) {
                    showVideo(0);
                }
            }

            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                mLoadSuccess = false;
                Log.e("wrapper", "load RewardVideo ad error : " + adError.code + ", " + adError.message);
                mAdRewardManager.printLoadFailAdnInfo();
                // The script receives "error" for a load failure as well as for a show failure or
                // a video error.
                DeviceUtils.sendJSMessage("video", "error");
            }
        });
    }

    /**
     * 激励视频广告状态监听
     * */
    public void initRewardVideoListener() {
        mGMRewardedAdListener = new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                TToast.show(SDKWrapper.getInstance().getContext(), "激励onRewardedAdShow！");
                Log.d("wrapper", "onRewardedAdShow");
                DeviceUtils.sendJSMessage("video", "show");
            }


            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // A null error returns before anything is reported, so neither AdManager nor the
                // script hears of this failure and no reload starts.
                if (adError == null) {
                    return;
                }
                TToast.show(SDKWrapper.getInstance().getContext(), "激励onRewardedAdShowFail！ errCode: " + adError.code + ", errMsg: " + adError.message);
                Log.d("wrapper", "onRewardedAdShowFail, errCode: " + adError.code + ", errMsg: " + adError.message);
                // The reward is cleared before reporting, so AdManager always receives false for a
                // failed show.
                rewardFlag = false;
                AdManager.onVideoClose(false, true);
                loadRewardVideo(false);
                DeviceUtils.sendJSMessage("video", "error");
            }

            @Override
            public void onRewardClick() {
                Log.d("wrapper", "onRewardClick");
                TToast.show(SDKWrapper.getInstance().getContext(), "激励onRewardClick！");
            }

            @Override
            public void onRewardedAdClosed() {
                Log.d("wrapper", "onRewardedAdClosed");
                TToast.show(SDKWrapper.getInstance().getContext(), "激励onRewardedAdClosed！");
                DeviceUtils.sendJSMessage("video", "close");
                // onVideoClose must read rewardFlag before the next line clears it; swapping them
                // would always report no reward.
                AdManager.onVideoClose(rewardFlag, false);
                rewardFlag = false;
                loadRewardVideo(false);
            }

            @Override
            public void onVideoComplete() {
                Log.d("wrapper", "onVideoComplete");
                TToast.show(SDKWrapper.getInstance().getContext(), "激励onVideoComplete！");
            }

            @Override
            public void onVideoError() {
                Log.d("wrapper", "onVideoError");
                TToast.show(SDKWrapper.getInstance().getContext(), "激励onVideoError！");
                // No reload starts here; mLoadSuccess was already cleared by showVideo, so the
                // next showVideo call reports a failure and loads.
                rewardFlag = false;
                AdManager.onVideoClose(false, true);
                DeviceUtils.sendJSMessage("video", "error");
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // Stays true unless server-side verification is on and rejects the reward.
                boolean rewarded = true;
                Map customData = rewardItem.getCustomData();
                if (customData != null) {
                    // Defaults to false, so a missing key takes the ad-network branch below.
                    boolean rewardVerify = false;
                    if (customData.get("isGroMoreServerSideVerify") != null) {
                        // The cast unboxes the stored value, so it must be a Boolean.
                        rewardVerify = (boolean) customData.get("isGroMoreServerSideVerify");
                    }
                    if (rewardVerify) {
                        // With server-side verification on, the result of rewardVerify() alone
                        // decides the reward.
                        rewarded = rewardItem.rewardVerify();
                        //开发者服务器回传的reason，开发者不传时为空
                        Integer reason = (Integer) customData.get("reason");
                        if (reason != null) {
                            Log.d("wrapper", "rewardItem，开发者服务器回传的reason，开发者不传时为空");
                        }
                        //gromore服务端验证异常时回传的错误信息，未发生异常时为0或20000
                        Integer errorCode = (Integer) customData.get("errorCode");
                        if (errorCode != null) {
                            String errMsg = (String) customData.get("errorMsg");
                            Log.d("wrapper", "rewardItem, gromore服务端验证异常时的错误信息，未发生异常时为0或20000：errorCode:" + errorCode + ", errMsg: " + errMsg);
                        }
                        //开发者通过AdSlot传入的extra信息，会透传给媒体的服务器。开发者不传时为空
                        String extra = (String) customData.get("gromoreExtra");
                        Log.d("wrapper", "rewardItem, 开发者通过AdSlot传入的extra信息，会透传给媒体的服务器。开发者不传时为空，extra:" + extra);
                        //gromore服务端验证产生的transId，一次广告播放会产生的唯一的transid
                        String transId = (String) customData.get("transId");
                        Log.d("wrapper", "rewardItem, gromore服务端验证产生的transId，一次广告播放会产生的唯一的transid: " + transId);
                    } else {
                        // adnName may be null; TextUtils.isEmpty rejects both null and empty
                        // before the String switch, which would throw on null.
                        String adnName = (String) customData.get("adnName");
                        if (!TextUtils.isEmpty(adnName)) {
                            switch (adnName) {
                                case "gdt":
                                    Log.d("wrapper", "rewardItem gdt: " + customData.get("transId"));
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                }
                Log.d("wrapper", "onRewardVerify");
                TToast.show(SDKWrapper.getInstance().getContext(), "onRewardVerify！");
                // A verify callback counts as rewarded unless the server-side verification
                // rejected it.
                if (rewarded) {
                    // The main round sends "success" on reward verification; the play-again
                    // listener sends it on video completion instead.
                    rewardFlag = true;
                    DeviceUtils.sendJSMessage("video", "success");
                }
            }
        };
 

        /*
        * "再看一个"相关回调
        * */
        mGMRewardedPlayAgainListener = new GMRewardedAdListener() {

            @Override
            public void onRewardedAdShow() {
                TToast.show(SDKWrapper.getInstance().getContext(), "激励onRewardedAdShow！");
                Log.d("wrapper", "onRewardedAdShow---play again");
                DeviceUtils.sendJSMessage("video", "show");
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                if (adError == null) {
                    return;
                }
                TToast.show(SDKWrapper.getInstance().getContext(), "激励onRewardedAdShowFail！ errCode: " + adError.code + ", errMsg: " + adError.message);
                Log.d("wrapper", "onRewardedAdShowFail---play again, errCode: " + adError.code + ", errMsg: " + adError.message);
                DeviceUtils.sendJSMessage("video", "fail");
            }

            @Override
            public void onRewardClick() {
                Log.d("wrapper", "onRewardClick---play again");
                TToast.show(SDKWrapper.getInstance().getContext(), "激励onRewardClick！");
            }

            @Override
            public void onRewardedAdClosed() {
                Log.d("wrapper", "onRewardedAdClosed---play again");
                TToast.show(SDKWrapper.getInstance().getContext(), "激励onRewardedAdClosed！");
                // Same order as the main close: the flag is reported before it is cleared.
                AdManager.onVideoClose(rewardFlag, false);
                rewardFlag = false;
                DeviceUtils.sendJSMessage("video", "close");
                loadRewardVideo(false);
            }

            @Override
            public void onVideoComplete() {
                Log.d("wrapper", "onVideoComplete---play again");
                TToast.show(SDKWrapper.getInstance().getContext(), "激励onVideoComplete！");
                // In the play-again round the script gets "success" when the video completes,
                // whether or not the reward was verified.
                DeviceUtils.sendJSMessage("video", "success");
            }

            @Override
            public void onVideoError() {
                Log.d("wrapper", "onVideoError---play again");
                TToast.show(SDKWrapper.getInstance().getContext(), "激励onVideoError！");
                // Starts a fresh load without telling AdManager or the script.
                loadRewardVideo(false);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {

                // Stays true unless server-side verification is on and rejects the reward.
                boolean rewarded = true;
                Map customData = rewardItem.getCustomData();
                if (customData != null) {
                    boolean rewardVerify = false;
                    if (customData.get("isGroMoreServerSideVerify") != null) {
                        rewardVerify = (boolean) customData.get("isGroMoreServerSideVerify");
                    }
                    if (rewardVerify) {
                        rewarded = rewardItem.rewardVerify();
                        //开发者服务器回传的reason，开发者不传时为空
                        Integer reason = (Integer) customData.get("reason");
                        if (reason != null) {
                            Log.d("wrapper", "rewardItem，开发者服务器回传的reason，开发者不传时为空");
                        }
                        //gromore服务端验证异常时回传的错误信息，未发生异常时为0或20000
                        Integer errorCode = (Integer) customData.get("errorCode");
                        if (errorCode != null) {
                            String errMsg = (String) customData.get("errorMsg");
                            Log.d("wrapper", "rewardItem, gromore服务端验证异常时的错误信息，未发生异常时为0或20000：errorCode:" + errorCode + ", errMsg: " + errMsg);
                        }
                        //开发者通过AdSlot传入的extra信息，会透传给媒体的服务器。开发者不传时为空
                        String extra = (String) customData.get("gromoreExtra");
                        Log.d("wrapper", "rewardItem, 开发者通过AdSlot传入的extra信息，会透传给媒体的服务器。开发者不传时为空，extra:" + extra);
                        //gromore服务端验证产生的transId，一次广告播放会产生的唯一的transid
                        String transId = (String) customData.get("transId");
                        Log.d("wrapper", "rewardItem, gromore服务端验证产生的transId，一次广告播放会产生的唯一的transid: " + transId);
                    } else {
                        String adnName = (String) customData.get("adnName");
                        if (!TextUtils.isEmpty(adnName)) {
                            switch (adnName) {
                                case "gdt":
                                    Log.d("wrapper", "rewardItem gdt: " + customData.get("transId"));
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                }
                Log.d("wrapper", "onRewardVerify---play again");
                TToast.show(SDKWrapper.getInstance().getContext(), "onRewardVerify！");
                if (rewarded) {
                    // Sends nothing here; onRewardedAdClosed reports the flag to AdManager when
                    // this round closes.
                    rewardFlag = true;
                }
            }
        };
    }

    /**
     * 展示激励广告，参数未使用
     */
    public void showVideo(int i) {
        Log.d("wrapper","RewardView showVideo");
        // Both a load callback since the last load or show and an existing manager are needed;
        // otherwise the outer else reports a failed close.
        if (mLoadSuccess && mAdRewardManager != null) {
            if (mAdRewardManager.getGMRewardAd() != null && mAdRewardManager.getGMRewardAd().isReady()) {
                // Both listeners are attached before showRewardAd, so callbacks from the first
                // round and the play-again round reach this class.
                mAdRewardManager.getGMRewardAd().setRewardAdListener(mGMRewardedAdListener);
                mAdRewardManager.getGMRewardAd().setRewardPlayAgainListener(mGMRewardedPlayAgainListener);
                mAdRewardManager.getGMRewardAd().showRewardAd((Activity) SDKWrapper.getInstance().getContext());
                mAdRewardManager.printSHowAdInfo();
                // Cleared after showing, so a repeated call before the next load reports a failure
                // instead of showing again.
                mLoadSuccess = false;
            } else {
                TToast.show(SDKWrapper.getInstance().getContext(), "当前广告不满足show的条件");
                // AdManager gets an immediate failed result with no reward even though no ad
                // played, then a new load starts without auto-show.
                rewardFlag=false;
                AdManager.onVideoClose(rewardFlag, true);
                loadRewardVideo(false);
            }
        } else {
            TToast.show(SDKWrapper.getInstance().getContext(), "请先加载广告");
            // Same failure report as the not-ready branch; if initAd never created the manager,
            // loadRewardVideo does nothing and no load starts.
            rewardFlag=false;
            AdManager.onVideoClose(rewardFlag, true);
            loadRewardVideo(false);
        }
    }
}
