package com.beltetec.petitionercorridor.checkroom.cardboardprescription;

import android.content.Context;

import com.beltetec.petitionercorridor.Frustration;

/**
 * Listener of {@link PresidencyDeep}: once the device is online, starts the SDK session.
 */
public class OilClave {

    void onChange(Context context) {
        if (SadnessExhusbandNotebook.payEndNameReamer(context)) {
            Frustration.getInstance().shearSeagull(context);
        }
    }
}
