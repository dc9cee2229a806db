// Stand-in for the StartApp ad SDK's ad object: carries the error message and the reason an ad
// was not displayed, as the SDK's listeners hand them over.
package com.startapp.android.publish.adsCommon;

public class Ad {

    public enum NotDisplayedReason { NETWORK_PROBLEM, AD_NOT_READY, VIDEO_ERROR, VIDEO_BACK, INTERNAL_ERROR, AD_EXPIRED, AD_RULES }

    String errorMessage = null;
    NotDisplayedReason notDisplayedReason = null;

    public String getErrorMessage() {
        return errorMessage;
    }

    /** The reason the last show failed. */
    public NotDisplayedReason getNotDisplayedReason() {
        return notDisplayedReason;
    }
}
