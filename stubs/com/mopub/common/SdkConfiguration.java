// Stand-in for the MoPub ad SDK (com.mopub), an ad service that is not rebuilt: no network, only the
// members MoPubNetwork calls; the SDK configuration built from an ad unit id.
package com.mopub.common;

public final class SdkConfiguration {

    private final String adUnitId;

    private SdkConfiguration(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public static final class Builder {
        private final String adUnitId;

        public Builder(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public SdkConfiguration build() {
            return new SdkConfiguration(adUnitId);
        }
    }
}
