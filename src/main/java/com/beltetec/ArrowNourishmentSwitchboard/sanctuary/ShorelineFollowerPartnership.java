package com.beltetec.ArrowNourishmentSwitchboard.sanctuary;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ShorelineFollowerPartnership extends BroadcastReceiver {

    /**
     * Re-arms every saved alarm from shared preferences on any broadcast received, through a fresh
     * ObesityCinema instance.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        new ObesityCinema().rescheduleAlarms(context);
    }
}
