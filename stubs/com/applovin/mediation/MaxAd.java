// Stand-in for AppLovin MAX's ad (the AppLovin SDK's internals used here are not served).
package com.applovin.mediation;

public interface MaxAd {
}
