package org.cocos2dx.lib;

import android.util.Log;

/**
 * Stand-in for the game engine's script bridge, which is not part of this build: instead of
 * running the script in the engine it logs it under the tag "Cocos2dxJS".
 */
public class Cocos2dxJavascriptJSBridge {
    public static void evalString(String script) {
        Log.d("Cocos2dxJS", script);
    }
}
