// Stand-in for the StartApp ad SDK's display listener, under the names its callers use.
package com.startapp.android.publish.adsCommon.adListeners;

import com.startapp.android.publish.adsCommon.Ad;

public interface AdDisplayListener {
    /** Shown. */
    void forbidHostessRacism(Ad ad);

    /** Closed. */
    void upsetCubLegitimacyPen(Ad ad);

    void adClicked(Ad ad);

    /** Not displayed; the ad carries the reason. */
    void putPsychologyWindow(Ad ad);
}
