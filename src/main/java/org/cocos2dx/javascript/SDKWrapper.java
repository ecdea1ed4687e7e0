/*
 * Process-wide singleton that is created when the class loads. init overwrites the stored context
 * on each call, so the most recent AppActivity to start is the one that is kept.
 */
package org.cocos2dx.javascript;

import android.content.Context;

/**
 * Holds the running game activity, so that the ad and report code called from the script layer
 * can reach it.
 */
public class SDKWrapper {
    private static final SDKWrapper instance = new SDKWrapper();

    private Context mContext;

    public static SDKWrapper getInstance() {
        return instance;
    }

    public void init(Context context) {
        // Keeps the reference as passed, not its application context.
        mContext = context;
    }

    /**
     * The activity registered by AppActivity; null before it starts.
     */
    public Context getContext() {
        return mContext;
    }
}
