/*
 * Keeps a set of repeating wake-up alarms saved as one JSON object in shared preferences, keyed by
 * each alarm's message text, with each value a JSON object holding its interval. Adding or
 * removing an entry rewrites the saved object, then cancels and re-arms the matching AlarmManager
 * broadcasts. Each alarm fires back into this same receiver, which passes the message on to the
 * WarLoss service. rescheduleAlarms rebuilds every alarm from the saved object alone.
 */
package com.beltetec.ArrowNourishmentSwitchboard.sanctuary;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.beltetec.ArrowNourishmentSwitchboard.SomethingGentlemanPimpShort;
import com.utils.string.StringUtil168;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class ObesityCinema extends BroadcastReceiver {

	public static boolean fritterTreaty;
	public static boolean hempWildernessDietGrease;

	/**
	 * Set to true by addAlarm and never reset within this class.
	 */
	public static boolean alarmSet = false;

	/**
	 * Scheduling and cancelling both build their PendingIntent here from the same message, so they
	 * match, which is what lets cancel find the alarm set earlier.
	 */
	private PendingIntent createAlarmIntent(String message, Context context) {
		final Intent timerIntent = new Intent(context, ObesityCinema.class);
		timerIntent.putExtra(StringUtil168.convertToString(""), message);

		// The request code is derived from the message so each alarm gets its own PendingIntent
		return PendingIntent.getBroadcast(context, message.hashCode(),
				timerIntent, 0);
	}

	private void scheduleAlarm(String content, JSONObject alarm, Context context) {
		PendingIntent intent = createAlarmIntent(content, context);
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(StringUtil168.convertToString(""));
		// optInt returns 0 when the key is absent, so a stored alarm without an interval takes the
		// fallback below.
		int timeout = alarm.optInt(StringUtil168.convertToString(""));
		// Fallback interval of one hour: 60 * 60 * 1000 = 3,600,000 ms.
		if (timeout == 0) timeout = 60 * 60 * 1000;
		// The elapsed clock keeps counting through sleep and this type wakes the device; the first
		// fire comes one interval from now, then repeats at that interval.
		alarmManager.setRepeating(
				AlarmManager.ELAPSED_REALTIME_WAKEUP,
				SystemClock.elapsedRealtime() + timeout,
				timeout,
				intent
		);
	}

	private void cancelAlarm(String content, Context context) {
		PendingIntent intent = createAlarmIntent(content, context);
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(StringUtil168.convertToString(""));
		alarmManager.cancel(intent);
	}

	/**
	 * commit writes synchronously and returns whether the write succeeded.
	 */
	private boolean saveAlarms(JSONObject alarms, Context context) {
		return context.getSharedPreferences(StringUtil168.convertToString(""), 0)
				.edit()
				.putString(StringUtil168.convertToString(""), alarms.toString())
				.commit();
	}

	private JSONObject loadAlarms(Context context) {
		final String content = context.getSharedPreferences(StringUtil168.convertToString(""), 0)
				.getString(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
		try {
			return new JSONObject(content);
		} catch (JSONException e) {
			throw new RuntimeException(e);
		}
	}

	public void rescheduleAlarms(Context context) {
		JSONObject alarms = loadAlarms(context);
		for (Iterator<String> iterator = alarms.keys(); iterator.hasNext();) {
			String content = iterator.next();
			JSONObject alarm = alarms.optJSONObject(content);
			// Cancelling first drops any alarm already set for this message before arming a fresh
			// one with the stored interval.
			cancelAlarm(content, context);
			scheduleAlarm(content, alarm, context);
		}
	}

	/**
	 * Replaces any entry with the same text, then re-arms every saved alarm, not only the new one.
	 */
	public void addAlarm(String alarmContent, int time, SomethingGentlemanPimpShort context) {
		try {
			alarmSet = true;
			JSONObject alarm = new JSONObject();
			alarm.put(StringUtil168.convertToString(""), time);

			JSONObject existingAlarm = loadAlarms(context);
			existingAlarm.put(alarmContent, alarm);
			saveAlarms(existingAlarm, context);
			rescheduleAlarms(context);
			context.showAlarmSet();
		} catch (JSONException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		final Intent i = new Intent(context, WarLoss.class);
		i.putExtra(StringUtil168.convertToString(""), intent.getExtras().getString(StringUtil168.convertToString("")));
		context.startService(i);
	}

	/**
	 * Alarms are cancelled before storage is overwritten, because afterwards the messages needed
	 * to rebuild matching PendingIntents are gone.
	 */
	public void removeAllAlarms(Context context) {
		JSONObject alarms = loadAlarms(context);
		for (Iterator<String> iterator = alarms.keys(); iterator.hasNext(); ) {
			String content = iterator.next();
			cancelAlarm(content, context);
		}
		try {
			saveAlarms(new JSONObject(StringUtil168.convertToString("")), context);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public void removeAlarm(String content, Context context) {
		JSONObject alarms = loadAlarms(context);
		alarms.remove(content);
		// If no alarm matches, AlarmManager.cancel does nothing.
		cancelAlarm(content, context);
		saveAlarms(alarms, context);
	}

}
