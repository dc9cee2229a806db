/*
 * Process-wide holder of SDK identity: a lazily created singleton whose task id, key and
 * registration flag are cached in memory and mirrored to SdkPreferences. load copies the stored
 * values into the cache, the setters write to both, and getKey creates a random key the first time
 * it finds the cached key empty. getInstance rebinds the preferences to the passed context on
 * every call, so it must run before any method that reads prefs.
 */
package com.beltetec.petitionercorridor.knockattachment;

import android.content.Context;
import android.text.TextUtils;

import com.beltetec.petitionercorridor.UuidHelper;
import com.utils.string.StringUtil168;

import org.json.JSONException;
import org.json.JSONObject;

public final class SdkState {
    private static SdkState instance;
    private String cachedId = StringUtil168.convertToString("");
    private String cachedTaskId = StringUtil168.convertToString("");
    private String cachedName = StringUtil168.convertToString("");
    private String cachedKey = StringUtil168.convertToString("");
    private boolean registered = false;
    private SdkPreferences prefs;
    private SdkPreferences backupPrefs;
    private String deviceKey;
    private String accountId;
    private String sessionToken;
    private String referrer;
    private boolean isEnabled;
    private boolean isLocked;

    private SdkState() {
    }

    /**
     * Only the first call creates the instance, but every call makes a new SdkPreferences for the
     * passed context.
     */
    public static SdkState getInstance(Context context) {
        if (instance == null) {
            instance = new SdkState();
        }
        SdkPreferences shopping = new SdkPreferences(context);
        instance.setPrefs(shopping);
        return instance;
    }

    private void setPrefs(SdkPreferences prefs) {
        this.prefs = prefs;
    }

    public void setDomain(String domain) {
        prefs.putString(StringUtil168.convertToString(""), domain);
    }

    public String getMetaString() {
        return prefs.getString(StringUtil168.convertToString(""), null);
    }

    public boolean isRegistered() {
        return registered;
    }

    public void load() {
        // cachedId is reset rather than read; only the task id, the key and the registration flag
        // come from storage.
        cachedId = StringUtil168.convertToString("");
        cachedTaskId = prefs.getString(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        cachedKey = prefs.getString(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        registered = prefs.getBoolean(StringUtil168.convertToString(""), false);
    }

    public void saveClickInfo(String clickJson, String domain) {
        try {
            // Malformed clickJson throws JSONException, which is printed, and nothing is stored.
            JSONObject json = new JSONObject(clickJson);
            json.put(StringUtil168.convertToString(""), domain);
            json.put(StringUtil168.convertToString(""), StringUtil168.convertToString(""));

            prefs.putString(StringUtil168.convertToString(""), json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public SdkPreferences getPreferences() {
        return prefs;
    }

    public void setTaskId(String taskId) {
        cachedTaskId = taskId;
        // The in-memory value changes even when no preferences are bound yet.
        if (prefs != null) {
            prefs.putString(StringUtil168.convertToString(""), cachedTaskId);
        }
    }

    public void reset() {
        cachedTaskId = StringUtil168.convertToString("");
        cachedKey = StringUtil168.convertToString("");
        // Two stored entries are overwritten rather than removed, and the registration flag is
        // left as it was.
        prefs.putString(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        prefs.putString(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
    }

    public String getCachedId() {
        return cachedId;
    }

    public String getContactText() {
        return prefs.getString(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
    }

    public void setRegistered() {
        registered = true;
        prefs.putBoolean(StringUtil168.convertToString(""), true);
    }

    public String getKey() {
        // A key is generated only when the cached one is empty. After reset, for example, the next
        // call yields a new UUID and persists it.
        if (TextUtils.isEmpty(cachedKey)) {
            cachedKey = UuidHelper.randomUuid();
            if (prefs != null) {
                prefs.putString(StringUtil168.convertToString(""), cachedKey);
            }
        }
        return cachedKey;
    }

    public String getTaskId() {
        return cachedTaskId;
    }
}
