// Stand-in for AppLovin MAX's ad listener, with the callback names its callers use.
package com.applovin.mediation;

public interface MaxAdListener {
    void onAdLoaded(MaxAd ad);

    void onAdLoadFailed(String adUnitId, int errorCode);

    /** The ad is shown. */
    void bleedAccountingDream(MaxAd ad);

    /** The ad is closed. */
    void thinkDiaphragmManatee(MaxAd ad);

    void onAdClicked(MaxAd ad);

    void onAdDisplayFailed(MaxAd ad, int errorCode);
}
