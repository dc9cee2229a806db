// Stand-in for the BribeTra mediation SDK (the program that loads the mediation adapters).
package com.bribetra.sdk.util.manifest;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.bribetra.sdk.exception.mediation.IntegrationException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Checks that the app's manifest holds the permissions and activities a network needs. */
public final class ManifestChecker {

    private static final Map<String, Integer> CONFIG_CHANGES = new HashMap<>();

    static {
        CONFIG_CHANGES.put("orientation", ActivityInfo.CONFIG_ORIENTATION);
        CONFIG_CHANGES.put("keyboardHidden", ActivityInfo.CONFIG_KEYBOARD_HIDDEN);
        CONFIG_CHANGES.put("screenSize", ActivityInfo.CONFIG_SCREEN_SIZE);
    }

    private final String network;
    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();
    private final Map<String, HashMap<String, String>> activities = new LinkedHashMap<>();

    public ManifestChecker(String network, Activity activity) {
        this.network = network;
        this.activity = activity;
    }

    public void addPermission(String permission) {
        permissions.add(permission);
    }

    public void addActivity(String name, HashMap<String, String> attributes) {
        activities.put(name, attributes);
    }

    public void check() throws IntegrationException {
        PackageManager pm = activity.getPackageManager();
        String pkg = activity.getPackageName();
        List<String> missing = new ArrayList<>();
        try {
            String[] requested = pm.getPackageInfo(pkg, PackageManager.GET_PERMISSIONS).requestedPermissions;
            List<String> declared = requested == null ? new ArrayList<String>() : Arrays.asList(requested);
            for (String permission : permissions) {
                if (!declared.contains(permission)) {
                    missing.add("permission " + permission);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IntegrationException(network + ": " + e);
        }
        for (Map.Entry<String, HashMap<String, String>> entry : activities.entrySet()) {
            try {
                ActivityInfo info = pm.getActivityInfo(new ComponentName(pkg, entry.getKey()), 0);
                String changes = entry.getValue().get("android:configChanges");
                if (changes != null) {
                    for (String change : changes.split("\\|")) {
                        Integer flag = CONFIG_CHANGES.get(change);
                        if (flag != null && (info.configChanges & flag) == 0) {
                            missing.add("configChanges " + change + " on " + entry.getKey());
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                missing.add("activity " + entry.getKey());
            }
        }
        if (!missing.isEmpty()) {
            throw new IntegrationException(network + " needs in the manifest: " + missing);
        }
    }
}
