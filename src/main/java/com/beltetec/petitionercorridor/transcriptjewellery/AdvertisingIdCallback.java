package com.beltetec.petitionercorridor.transcriptjewellery;

import android.content.Context;

public interface AdvertisingIdCallback {
    /**
     * Callback for jobs that require the Ad ID. If the single instance
     * of AdvertisingIdManager is able to fetch an Ad ID for the current
     * user, the value and relevant details will be in info, otherwise
     * the Ad ID in info will be null.
     * @param context
     * @param info
     */
    public void onResult(Context context, AdIdInfo info);
}
