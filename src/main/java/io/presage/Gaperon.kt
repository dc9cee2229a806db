/*
 * Schedules and cancels a single wake-up alarm that broadcasts to ProfigAlarmReceiver a given
 * number of milliseconds from now. Both methods build the alarm intent with the same request code,
 * so cancel matches whatever schedule set.
 */
package io.presage

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import io.presage.common.profig.schedule.ProfigAlarmReceiver

import java.util.GregorianCalendar

class Gaperon(private val context: Context) : Gouda36mois {

    override fun cancel() {
        val intent = createAlarmIntent(this.context)
        (this.context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(intent)
        intent.cancel()
    }

    override fun schedule(interval: Long) {
        val alarmIntent = createAlarmIntent(this.context)

        val alarmManager = this.context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Removes any earlier alarm first, so at most one stays pending.
        alarmManager.cancel(alarmIntent)
        // Wall-clock time, as RTC_WAKEUP expects; an interval of 60000 fires one minute from now.
        val nextRetryTimeMillis = GregorianCalendar().timeInMillis + interval
        // From KitKat on, set may be deferred, so setExact keeps the firing time exact.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, nextRetryTimeMillis, alarmIntent)
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, nextRetryTimeMillis, alarmIntent)
        }
    }

    companion object CamembertauCalvados {
        // Broadcast to ProfigAlarmReceiver; any pending one is replaced.
        private fun createAlarmIntent(context: Context): PendingIntent {
            val intent = Intent(context, ProfigAlarmReceiver::class.java)
            return PendingIntent.getBroadcast(context, 1001, intent, PendingIntent.FLAG_CANCEL_CURRENT)
        }
    }
}
