/*
 * Checks the profig alarm scheduler against Robolectric's AlarmManager shadow. The test schedules
 * twice and expects one alarm, set by the second call. That alarm is an RTC_WAKEUP broadcast aimed
 * at ProfigAlarmReceiver, which the manifest also declares. A following cancel must leave no alarm
 * behind.
 */
package io.presage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.ComponentName;
import android.content.Context;

import io.presage.common.profig.schedule.ProfigAlarmReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowPendingIntent;

@RunWith(RobolectricTestRunner.class)
public class GaperonTest {
    @Test
    public void scheduleSetsOneExactAlarmForTheReceiverAndCancelClearsIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        Gouda36mois scheduler = new Gaperon(context);
        scheduler.schedule(1000);
        // The clock readings taken around the second call bound the expected trigger time, because
        // the exact instant read inside schedule can't be known; the earlier 1000 ms call must
        // leave no alarm of its own.
        long before = System.currentTimeMillis();
        scheduler.schedule(60000);
        long after = System.currentTimeMillis();

        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertTrue(alarm.getTriggerAtMs() >= before + 60000 && alarm.getTriggerAtMs() <= after + 60000);
        // The PendingIntent is inspected through its shadow. It must be a broadcast with request
        // code 1001, and its saved intent must name the receiver class as an explicit component.
        ShadowPendingIntent pending = shadowOf(alarm.operation);
        assertTrue(pending.isBroadcast());
        assertEquals(1001, pending.getRequestCode());
        ComponentName receiver = pending.getSavedIntent().getComponent();
        assertEquals(ProfigAlarmReceiver.class.getName(), receiver.getClassName());
        // The manifest registers the receiver, so the broadcast reaches it.
        assertEquals(ProfigAlarmReceiver.class.getName(), context.getPackageManager().getReceiverInfo(receiver, 0).name);

        // After cancel, no alarm of any kind is left.
        scheduler.cancel();
        assertNull(alarms.getNextScheduledAlarm());
    }
}
