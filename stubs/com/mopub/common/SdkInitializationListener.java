// Stand-in for the MoPub ad SDK (com.mopub), an ad service that is not rebuilt: no network, only the
// members MoPubNetwork calls; the initialisation listener.
package com.mopub.common;

public interface SdkInitializationListener {
    void onInitializationFinished();
}
