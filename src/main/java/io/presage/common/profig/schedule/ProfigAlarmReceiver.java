package io.presage.common.profig.schedule;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The target of the alarm that io.presage.Gaperon schedules. What the SDK does when it fires belongs
 * to its core, which is not part of this code, so the broadcast only lands here.
 */
public class ProfigAlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
