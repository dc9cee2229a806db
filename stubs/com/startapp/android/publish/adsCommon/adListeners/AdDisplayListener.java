// Stand-in for the StartApp ad SDK's display listener.
package com.startapp.android.publish.adsCommon.adListeners;

import com.startapp.android.publish.adsCommon.Ad;

public interface AdDisplayListener {
    /** Shown. */
    void adDisplayed(Ad ad);

    /** Closed. */
    void adHidden(Ad ad);

    void adClicked(Ad ad);

    /** Not displayed; the ad carries the reason. */
    void adNotDisplayed(Ad ad);
}
