// Stand-in for the MoPub ad SDK (com.mopub), an ad service that is not rebuilt: no network, only the
// members MoPubNetwork calls; the app-open report sends nothing.
package com.mopub.mobileads;

import android.content.Context;

public class MoPubConversionTracker {

    public MoPubConversionTracker(Context context) {
    }

    public void reportAppOpen() {
    }
}
