// Stand-in for the AppLovin SDK's reward listener (only the decline callback is reached here).
package com.applovin.sdk;

public interface AppLovinAdRewardListener {
    void userDeclinedToViewAd(AppLovinAd ad);
}
