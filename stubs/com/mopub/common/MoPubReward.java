// Stand-in for the MoPub ad SDK (com.mopub), an ad service that is not rebuilt: no network, only the
// members MoPubNetwork calls; a granted reward.
package com.mopub.common;

public final class MoPubReward {
}
