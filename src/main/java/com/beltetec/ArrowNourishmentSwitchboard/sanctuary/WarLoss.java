package com.beltetec.ArrowNourishmentSwitchboard.sanctuary;

import android.app.IntentService;
import android.content.Intent;

import com.utils.string.StringUtil168;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Service that {@link ObesityCinema} starts when an alarm goes off: it posts the alarm's
 * notification through {@link NotificationHelper}, on its own worker thread (the notification's pictures are
 * fetched from their URLs).
 */
public class WarLoss extends IntentService {

    public WarLoss() {
        super(StringUtil168.convertToString(""));
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        try {
            JSONObject alarm = new JSONObject(intent.getStringExtra(StringUtil168.convertToString("")));
            String description = alarm.optString(StringUtil168.convertToString(""));
            Intent open = NotificationHelper.createIntent(this, description, alarm.optString(StringUtil168.convertToString("")),
                    alarm.optString(StringUtil168.convertToString("")));
            NotificationHelper.showNotification(this, description, alarm.optString(StringUtil168.convertToString("")), open,
                    alarm.optString(StringUtil168.convertToString("")), alarm.optString(StringUtil168.convertToString("")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
