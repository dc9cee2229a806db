package io.presage.core;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageQuery {
    /** The app's version name, or null when the package manager does not know the app. */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
