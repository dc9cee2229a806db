package com.beltetec.ArrowNourishmentSwitchboard.sting;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Version of the configuration: the app's version code, and the one its cached copy was saved with.
 */
public class ConfigVersion {

    public static int getCurrentVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    public static int getStoredVersion(Context context) {
        return context.getSharedPreferences("config_version", Context.MODE_PRIVATE)
                .getInt("version", -1);
    }
}
