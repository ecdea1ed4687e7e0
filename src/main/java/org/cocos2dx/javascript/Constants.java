/*
 * Shared constants; DeviceUtils reads UM_CHANNELS by a fixed index, so reordering the array
 * changes the channel.
 */
package org.cocos2dx.javascript;

public class Constants {
    /**
     * Umeng channel names; index 5 is this build's channel.
     */
    public static final String[] UM_CHANNELS = {"official", "taptap", "huawei", "oppo", "vivo", "tt"};
}
