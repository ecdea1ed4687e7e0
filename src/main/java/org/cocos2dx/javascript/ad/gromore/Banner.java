/*
 * Shows one banner ad pinned to the bottom-left of the current activity, laid over the game's
 * content view. initAd fixes the required order: initView inflates the banner layout and adds it
 * to the activity, initListener builds the display listener, initAdLoader builds the manager with
 * that listener, and loadBanner(false) preloads without showing. The load callback sets mIsLoaded,
 * and showBannerAd only attaches the SDK view when that flag is set and the ad reports ready.
 * Otherwise it reloads with mIsLoadedAndShow set, so the load callback shows the banner once it
 * arrives. Both a display and a display failure clear mIsLoaded, so the next showBannerAd call
 * starts a fresh load.
 */
package org.cocos2dx.javascript.ad.gromore;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.javascript.ad.TToast;
import org.cocos2dx.javascript.ad.manager.AdBannerManager;

public class Banner
{
    private String TAG = "wrapper";
    /**
     * True from a successful load callback until the next reload, display or display failure;
     * showBannerAd adds nothing to the screen unless it is set.
     */
    private boolean mIsLoaded;
    /**
     * Kept from the latest loadBanner call so the asynchronous load callback knows whether to call
     * showBannerAd itself.
     */
    private boolean mIsLoadedAndShow;
    private AdBannerManager mAdBannerManager;
    //banner的监听器
    private GMBannerAdListener mAdBannerListener;
    //banner广告位ID
    private String mAdUnitId = "100661420";
    //banner相关代码
    private RelativeLayout mBannerContainer;
    /**
     * Holds the whole inflated layout added to the activity; showBannerAd declares a local of the
     * same name for the SDK's view, which hides this field inside that method.
     */
    private ViewGroup bannerView;


    /**
     * 清除重置状态
     */
    private void clearStatus() {
        mIsLoaded = false;
        // Emptying the container here means any banner on screen disappears as soon as a reload
        // starts.
        mBannerContainer.removeAllViews();
    }

    /**
     * 初始化view
     */
    private void initView() {
        Context context = SDKWrapper.getInstance().getContext();
        // The cast requires the wrapper's context to be an Activity; any other Context throws
        // ClassCastException here.
        Activity activity = (Activity) context;
		ViewGroup layout = (ViewGroup) LayoutInflater.from(context)
                .inflate(R.layout.activity_banner, null);
        mBannerContainer = layout.findViewById(R.id.banner_container);

		// The layout is added at wrap-content size on top of the existing content view rather than
		// replacing it, so the game keeps rendering underneath.
		activity.addContentView(layout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
		
        bannerView = layout;

        //初始隐藏banner
        hideBanner(0);
    }

    /**
     * 加载广告
     * @param isLoadAndShow 控制广告加载完成后是否展示。
     *                      可由此控制加载loadAd（）和展示广告showAd()两个动作是否结合在一起
     */
    private void loadBanner(boolean isLoadAndShow) {
        mIsLoadedAndShow = isLoadAndShow;

        //先清除重置状态
        clearStatus();

        // In initAd's order the listener is built before the manager, so both exist by this point;
        // with no listener, nothing is requested.
        if (mAdBannerListener != null) {
            mAdBannerManager.loadAdWithCallback(mAdUnitId);
        }
    }

    /**
     * Hiding removes the banner from the container instead of changing visibility, so showing
     * again means re-adding the view; the null check lets this run before initView has built the
     * container.
     */
    public void hideBanner(int adId)
    {
        if (mBannerContainer != null)
        {
            mBannerContainer.removeAllViews();
        }
    }
	
	/**
	 * initView must run first because loadBanner calls clearStatus, which dereferences
	 * mBannerContainer.
	 */
	public void initAd()
	{
        //创建banner广告
        initView();

        //初始化广告监听器
        initListener();

        //创建banner广告加载器
        initAdLoader();

        //加载广告
        loadBanner(false);

	}
		
    public void initAdLoader()
    {
        //创建广告加载器
        mAdBannerManager = new AdBannerManager((Activity) SDKWrapper.getInstance().getContext(), new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(AdError adError) {
                TToast.show(SDKWrapper.getInstance().getContext(), "广告加载失败");
                mIsLoaded = false;
                Log.e(TAG, "load banner ad error : " + adError.code + ", " + adError.message);
                // Clearing on failure keeps an old banner from staying on screen after its
                // replacement failed to load.
                mBannerContainer.removeAllViews();
                mAdBannerManager.printLoadFailAdnInfo();
            }

            @Override
            public void onAdLoaded() {
                TToast.show(SDKWrapper.getInstance().getContext(), "广告加载成功");
                Log.i(TAG, "banner load success ");
                mIsLoaded = true;
                // The flag is only true when the load came from a show request, so the preload
                // started by initAd stays off screen until the game asks for the banner.
                if (mIsLoadedAndShow) {//自动加载
                    showBannerAd(0);
                }
                mAdBannerManager.printLoadAdInfo();
            }
        }
        , mAdBannerListener);
    }

    /**
     * 广告展示相关的方法回调
     */
    public void initListener()
    {
        mAdBannerListener = new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                Log.d(TAG, "onAdClicked");
            }

            @Override
            public void onAdShow() {
                // Banner广告不需要主动展示
                Log.d(TAG, "onAdShow");
                // Cleared on display, so the next showBannerAd call treats the ad as used and
                // starts a new load instead of re-adding the same view.
                mIsLoaded = false;
                if (mAdBannerManager != null) {
                    mAdBannerManager.printShowAdInfo();
                }

            }

            @Override
            public void onAdShowFail(AdError adError) {
                // Banner广告不需要主动展示
                Log.d(TAG, "onAdShowFail");
                mIsLoaded = false;
            }

            @Override
            public void onAdLeftApplication() {
                // Banner广告不需要主动展示
                Log.d(TAG, "onAdLeftApplication");
            }

            @Override
            public void onAdClosed() {
                // Banner广告不需要主动展示
                Log.d(TAG, "onAdClosed");
            }

            @Override
            public void onAdOpened() {
                // Banner广告不需要主动展示
                Log.d(TAG, "onAdOpened");
            }
        };
    }

    protected void onDestroy() {
        if (mAdBannerManager != null) {
            mAdBannerManager.destroy();
        }
    }

    /**
     * 展示Banner
     */
    public void showBannerAd(int adId)
    {
        String tip;

        // There are three outcomes: loaded and ready adds the view; loaded but not ready, or ready
        // without a view, reloads with auto-show; not loaded toasts and reloads with auto-show.
        // Example: called right after initAd, before the preload returns, it calls
        // loadBanner(true), and the banner then appears from onAdLoaded.
        if (mIsLoaded && mAdBannerManager != null)
        {
            // 清空父布局，保证只有一个广告视图
            mBannerContainer.removeAllViews();
            if (mAdBannerManager.getBannerAd() == null) {
                return;
            }
            //判断此广告是否有效
            if (!mAdBannerManager.getBannerAd().isReady()) {
                tip = "广告已经无效，建议重新请求";
                TToast.show(SDKWrapper.getInstance().getContext(), tip);
                loadBanner(true);
                return;
            }

            View bannerView = mAdBannerManager.getBannerAd().getBannerView();
            if (bannerView != null)
            {
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                // The SDK's view is drawn at 40% of its width and height; scaling leaves its
                // layout bounds unchanged, so it still takes its full-size slot in the container.
                bannerView.setScaleX(0.4f);
                bannerView.setScaleY(0.4f);
                mBannerContainer.addView(bannerView, layoutParams);
            }
            else {
                tip = "请重新加载广告";
                TToast.show(SDKWrapper.getInstance().getContext(), tip);
                loadBanner(true);
                return;
            }

        } else {
            //此处为了处理未加载完成时主动展示
            tip = "请先加载广告";
            TToast.show(SDKWrapper.getInstance().getContext(), tip);
            loadBanner(true);
            return;
        }
    }
}
