/*
 * Application subclass that runs at process start. In onCreate it stores the application context,
 * configures UMConfigure and the game and page analytics, then initializes the GM ad mediation SDK
 * through GMAdManagerHolder. Next it requests permissions and, only on the TT channel, builds and
 * starts the l config through a_2.a.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.bytedance.applog.a_2;
import com.bytedance.applog.l;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.commonsdk.UMConfigure;

import org.cocos2dx.javascript.ad.GMAdManagerHolder;

public class MyApplication extends Application {

    /**
     * Null until onCreate runs, so getAppContext returns null before that.
     */
    private static Context mContext;

    public static Context getAppContext() {
        return MyApplication.mContext;
    }

    /**
     * The app id and channel name come from DeviceUtils; the other l settings are fixed values.
     */
    private void initTT() {
        if(!DeviceUtils.isChannelTT()) return;
        Log.d("wrapper", "====initTT()");
        String ttAppId = DeviceUtils.getTTAppId();
        String ttChannelName = DeviceUtils.getTTChannelName();
        Log.d("wrapper", "tt appid: " + ttAppId + " , channelName: " + ttChannelName);
        l config = new l(ttAppId, ttChannelName);
        config.a(0);
        // Sends the config's log messages and throwables to Log.d under the "wrapper" tag.
        config.a((message, throwable) -> Log.d("wrapper", message, throwable));
        config.c(true);
        config.a(true);
        config.b(true);

        a_2.a(this, config);
    }

    /**
     * MultiDex.install runs here, before onCreate, so classes in secondary dex files can load
     * before any SDK initialization.
     */
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //友盟初始化
        mContext = getApplicationContext();

        // The channel is always the fixed element at index 5 of Constants.UM_CHANNELS.
        String channel = Constants.UM_CHANNELS[5];
        Log.i("wrapper", "um channel: " + channel);
        String umkey = "YOUR_UMENG_APP_KEY";
        Log.i("wrapper", "umkey: " + umkey);
        UMConfigure.init(this, umkey, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
        UMConfigure.setLogEnabled(false);
        UMConfigure.setEncryptEnabled(true);

        UMConfigure.setProcessEvent(true);

        UMGameAgent.init(this);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        //穿山甲初始化
        GMAdManagerHolder.init(this);
        // This relies on mContext being assigned above; moving that assignment later would pass
        // null.
        GMMediationAdSdk.requestPermissionIfNecessary(MyApplication.getAppContext(), new int[]{ 1, 2, 3 });

        initTT();
    }


}
