/*
 * Each call creates a new PangleNetworkRequestInfo from a fixed app id and splash ad unit id,
 * returned as its GMNetworkRequestInfo supertype.
 */
package org.cocos2dx.javascript.ad;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.v2.GMNetworkRequestInfo;

/**
 * 开屏预加载相关配置
 */
public class SplashUtils {

    public static GMNetworkRequestInfo getGMNetworkRequestInfo() {
        // Pangle代码位Id sdk配置里设置的appid
        return new PangleNetworkRequestInfo("YOUR_GM_APP_ID", "YOUR_SPLASH_AD_UNIT_ID");
    }
}
