// Stand-in for the ad mediation SDK's reward handed out when a watched ad is verified.
package com.bytedance.msdk.api.reward;

import java.util.Map;

public class RewardItem {
    private final Map<String, Object> customData;

    public RewardItem(Map<String, Object> customData) {
        this.customData = customData;
    }

    /** Extra data of the reward, e.g. "adnName", the ad network that served the ad. */
    public Map<String, Object> getCustomData() {
        return customData;
    }

    /** Whether the reward is verified; every reward of the stand-in is. */
    public boolean rewardVerify() {
        return true;
    }
}
