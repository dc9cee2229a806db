// Stand-in for the io.presage SDK core's receiver (io.presage.common.profig.schedule), which this code
// doesn't hold: the target of the alarm that io.presage.Gaperon schedules. What the SDK does when it
// fires belongs to that core, so the broadcast only lands here.
package io.presage.common.profig.schedule;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfigAlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
