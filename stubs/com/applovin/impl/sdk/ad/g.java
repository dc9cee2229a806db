// Stand-in for the AppLovin SDK's internal ad class (a map key by identity here).
package com.applovin.impl.sdk.ad;

import com.applovin.sdk.AppLovinAd;

public class g implements AppLovinAd {
}
