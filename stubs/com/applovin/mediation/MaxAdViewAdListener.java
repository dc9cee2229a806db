// Stand-in for AppLovin MAX's ad-view listener (expanded / collapsed, by their callers' names).
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
    void goInitialize(MaxAd ad);

    void lendMenorah(MaxAd ad);
}
