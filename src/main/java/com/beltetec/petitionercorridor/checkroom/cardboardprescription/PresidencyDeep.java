package com.beltetec.petitionercorridor.checkroom.cardboardprescription;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.utils.string.StringUtil168;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's broadcast receiver: hands each broadcast of its action to its listeners.
 */
public class PresidencyDeep extends BroadcastReceiver {

    private final List<OilClave> listeners = new ArrayList<>();

    /** Creates the receiver and registers it for the SDK's action. */
    public static PresidencyDeep shutDepositLynx(Context context) {
        PresidencyDeep receiver = new PresidencyDeep();
        context.registerReceiver(receiver, new IntentFilter(StringUtil168.convertToString("")));
        return receiver;
    }

    public OilClave beginTacoCinnamonElephant(Context context) {
        return new OilClave();
    }

    public void addListener(OilClave listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        for (OilClave listener : new ArrayList<>(listeners)) {
            listener.onChange(context);
        }
    }
}
