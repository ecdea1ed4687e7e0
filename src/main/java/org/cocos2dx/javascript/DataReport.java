/*
 * Forwards game analytics events to MobclickAgent and, on the TT channel, also to the applog
 * classes b_2 and n. reportEvent sends a plain value as is, or splits a "name|value" parameter
 * into a one-entry map. That split is then passed to checkReportRegister, which may call b_2.a. A
 * "wave_" name with start, win, lost or cancel is also mapped to an n.a call. Channel and
 * reporting flags are read from DeviceUtils on every call, so no state is kept here.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.util.Log;

import com.bytedance.applog.b_2;
import com.bytedance.applog.n;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

public class DataReport {
    /**
     * Acts only for key "level" with second part "start", on the TT channel, when reporting is
     * enabled or forced. Example: "wave_3|start" with registerWave 3 builds "wave_3" and matches.
     * With forceReport, every wave matches.
     */
    private static void checkReportRegister(String event, String []params) {
        if(!DeviceUtils.isChannelTT()) {
            return;
        }
        if(!event.equals("level")) {
            return;
        }
        if (params == null || params.length < 2) {
            return;
        }
        String wave_name = params[0];
        if (!params[1].equals("start")) {
            return;
        }
        boolean reportEanbled = DeviceUtils.getReportEanbled();
        boolean forceReport = DeviceUtils.isForceReport();
        if (!reportEanbled && ! forceReport)
        {
            return;
        }
        int registerWave = DeviceUtils.registerWave;
        Log.d("wrapper", "registerWave: " + registerWave);
        // forceReport skips both the reportEanbled check above and the wave-name match.
        if (wave_name.equals("wave_"+ registerWave) || forceReport) {
            b_2.a("wechat", true);  //注册
            Log.d("wrapper", "tt上报 [register] success ");
        }
    }

    public static void reportEvent(String key, String param) {
        Context context = SDKWrapper.getInstance().getContext();

        // Without a "|", the whole parameter, null included, goes out as a single string value.
        if (param == null || param.indexOf("|") == -1) {
            MobclickAgent.onEvent(context, key, param);
        } else {
            // split takes a regex, so the pipe is escaped, and trailing empty parts are dropped.
            // "lvl|" gives one part and reaches the error log. "wave_2|win|x" gives three parts,
            // of which only the first two are used.
            String[] params = param.split("\\|");
            if (params == null || params.length < 2) {
                Log.e("wrapper", "java reportEvent error: " + key + " ["+param+"]");
            } else {
                HashMap<String, String> map = new HashMap<>();
                map.put(params[0], params[1]);
                Log.d("wrapper", "java p1: " + params[0] + " ,p2: " + params[1]);
                MobclickAgent.onEvent(context, key, map);

                //tt上报
                checkReportRegister(key, params);

                if(DeviceUtils.isChannelTT()) {
                    boolean reportEnable = DeviceUtils.getReportEanbled();
                    Log.d("wrapper", "report level reportEnable: " + reportEnable);
                    // Unlike registration, this needs reportEnable itself, ignores forceReport and
                    // does not check the key. Second parts other than the four below send nothing.
                    if(reportEnable && params[0].startsWith("wave_")) {
                        String wave = params[0];
                        if (params[1].equals("start")) {
                            n.a(wave, null);
                            Log.d("wrapper", "tt上报 [start]: " + wave);
                        } else if (params[1].equals("win")) {
                            n.a(wave, n.a_2.SUCCESS, 30, null);
                            Log.d("wrapper", "tt上报 [win]: " + wave);
                        } else if (params[1].equals("lost")) {
                            n.a(wave, n.a_2.FAIL, 30, null);
                            Log.d("wrapper", "tt上报 [lost]: " + wave);
                        } else if (params[1].equals("cancel")) {
                            n.a(wave, n.a_2.UNCOMPLETED, 30, null);
                            Log.d("wrapper", "tt上报 [cancel]: " + wave);
                        }
                    }
                }
            }
        }
        // Logged on every path, including the malformed-parameter error.
        Log.d("wrapper", "java reportEvent: " + key + " ["+param+"]");
    }
}
