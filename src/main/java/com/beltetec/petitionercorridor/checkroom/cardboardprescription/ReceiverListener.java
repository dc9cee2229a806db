package com.beltetec.petitionercorridor.checkroom.cardboardprescription;

import android.content.Context;

import com.beltetec.petitionercorridor.SdkManager;

/**
 * Listener of {@link SdkReceiver}: once the device is online, starts the SDK session.
 */
public class ReceiverListener {

    void onChange(Context context) {
        if (NetworkHelper.isOnline(context)) {
            SdkManager.getInstance().startSession(context);
        }
    }
}
