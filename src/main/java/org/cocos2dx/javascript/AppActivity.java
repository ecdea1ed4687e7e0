/*
 * Launch activity that first registers itself with SDKWrapper and then creates and initialises the
 * ad adapter, so the context is already set when ad setup runs.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import org.cocos2dx.javascript.ad.AdManager;

/**
 * The launcher activity. The game engine's view is not part of this build.
 */
public class AppActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("wrapper", "AppActivity onCreate");
        SDKWrapper.getInstance().init(this);
        AdManager.createAdapter().initAd();
    }
}
