/*
 * Builds the configuration for the GM mediation SDK and initializes that SDK at most once per
 * process. Callers use init, which delegates to doInit. doInit checks the static sInit flag and
 * calls buildV2Config only on the first successful pass. buildV2Config assembles segment user
 * info, local extras, Pangle options and privacy callbacks, using getAndroidId for the publisher
 * device id. initUnitySdkBanner is a separate entry point that needs an Activity rather than the
 * Application.
 */
package org.cocos2dx.javascript.ad;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.javascript.DeviceUtils;

public class GMAdManagerHolder {
    /**
     * Set only after GMMediationAdSdk.initialize returns. If initialize throws, the flag stays
     * false and the next init call tries again.
     */
    private static boolean sInit;

    /**
     * Only the user id varies, taken from DeviceUtils.getUniqueId; every other segment field and
     * custom info entry is a fixed value.
     */
    public static GMAdConfig buildV2Config(Context context) {
        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        userInfoForSegment.setUserId(DeviceUtils.getUniqueId()); //用户ID
        userInfoForSegment.setGender("male"); //性别，目前是"male"-男，"female"-女
        userInfoForSegment.setChannel("csj");
        userInfoForSegment.setSubChannel("5");
        userInfoForSegment.setAge(999); //用户年龄
        userInfoForSegment.setUserValueGroup("msdk-demo-user-value-group");
        Map<String, String> userInfoMap = new HashMap<>();
        userInfoMap.put("aaaa", "test111");
        userInfoMap.put("bbbb", "test222");
        userInfoForSegment.setCustomInfos(userInfoMap);

        // Fixed key-value pairs, handed to the SDK through setLocalExtra below.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("1111","22222");
        localExtra.put("22222","33333");
        localExtra.put("44444","5555");

        // The publisher device id may be null, because getAndroidId returns null when its lookup
        // throws.
        return new GMAdConfig.Builder()
                .setAppId("YOUR_GM_APP_ID")
                .setAppName("防御塔大作战")
                .setDebug(false)
                .setPublisherDid(getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfoForSegment)
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false) //设置是否是卖量产品
                        .setTitleBarTheme(1)   //落地页主题
                        .setAllowShowNotify(true)  //是否允许sdk展示通知栏提示
                        .setAllowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                        .setDirectDownloadNetworkType(4, 3) //允许直接下载的网络状态集合
                        .setIsUseTextureView(true) //使用TextureView控件播放视频,默认为SurfaceView
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {

                    // These privacy answers are constants and do not depend on device state or
                    // user settings.
                    @Override
                    public GMAdConstant.ADULT_STATE getAgeGroup() {
                        return GMAdConstant.ADULT_STATE.AGE_ADULT;
                    }

                    @Override
                    public String getMacAddress() {
                        return "";
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }
                })
                .setLocalExtra(localExtra)
                .build();
    }

    /**
     * Any exception is printed and swallowed, and the method then returns null instead of failing.
     */
    public static String getAndroidId(Context context){
        String ANDROID_ID = null;
        try{
            ANDROID_ID = Settings.System.getString(context.getContentResolver(),
                    Settings.Secure.ANDROID_ID);

        }catch (Exception e){
            e.printStackTrace();
        }
        return ANDROID_ID;
    }



    /**
     * 在Application初始化
     */
    public static void init(Context context) {
        doInit(context);
    }

    /**
     * Needs an Activity, so it cannot run from Application.onCreate as init does.
     */
    public static void initUnitySdkBanner(Activity context) {
        GMMediationAdSdk.initUnityForBanner(context);
    }


    /**
     * 使用Application初始化，只初始化一次
     */
    private static void doInit(@NonNull Context context) {
        // Repeated init calls return here without rebuilding the config.
        if (!sInit) {
            GMMediationAdSdk.initialize(context, buildV2Config(context));
            sInit = true;
        }
    }
}
