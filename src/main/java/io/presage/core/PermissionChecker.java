/*
 * Checks the two permissions once and keeps the answer in granted. The first permission that is
 * not granted settles it as false, and only both granted give true.
 */
package io.presage.core;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/** Whether the app holds the permissions the SDK's network work needs. */
public final class PermissionChecker {
    private static final String[] NEEDED = {Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE};
    public final boolean granted;

    private PermissionChecker(boolean granted) {
        this.granted = granted;
    }

    public static PermissionChecker check(Context context) {
        for (String permission : NEEDED) {
            // During an incoming IPC call, this also counts a permission held by the calling
            // process, not only by this app.
            if (context.checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return new PermissionChecker(false);
            }
        }
        return new PermissionChecker(true);
    }
}
