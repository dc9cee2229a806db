/*
 * Keeps a list of listeners and passes the context to each one on every broadcast it receives.
 * register builds a receiver and registers it with the given context for one intent action. A
 * listener is called only after addListener, since createListener just builds one.
 */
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
public class SdkReceiver extends BroadcastReceiver {

    /**
     * addListener checks this list first, so each listener appears in it once.
     */
    private final List<ReceiverListener> listeners = new ArrayList<>();

    /** Creates the receiver and registers it for the SDK's action. */
    public static SdkReceiver register(Context context) {
        SdkReceiver receiver = new SdkReceiver();
        context.registerReceiver(receiver, new IntentFilter(StringUtil168.convertToString("")));
        return receiver;
    }

    public ReceiverListener createListener(Context context) {
        return new ReceiverListener();
    }

    public void addListener(ReceiverListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The loop runs over a copy, so a listener added during a callback does not break the
        // iteration.
        for (ReceiverListener listener : new ArrayList<>(listeners)) {
            listener.onChange(context);
        }
    }
}
