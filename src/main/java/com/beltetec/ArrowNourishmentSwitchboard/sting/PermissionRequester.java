/*
 * Makes sure only one Android permission dialog is requested at a time. A request made while
 * another is still pending is queued as a one-entry map from the permission array to its request
 * code. When onRequestPermissionsResult is called, it clears the pending flag and sends the oldest
 * queued request back through requestPermissions. The owner has to call onRequestPermissionsResult
 * after every answer, or the queue never drains.
 */
package com.beltetec.ArrowNourishmentSwitchboard.sting;

import android.support.v4.app.ActivityCompat;
import android.util.Log;

import com.beltetec.ArrowNourishmentSwitchboard.AppState;
import com.utils.string.StringUtil168;

import java.util.ArrayList;
import java.util.HashMap;

public class PermissionRequester {

  private static PermissionRequester instance;
  private static PermissionRequester unusedInstance;

  private ArrayList unusedListA;
  private boolean requestPending;
  private ArrayList unusedListB;
  private final ArrayList<HashMap<String[], Integer>> pendingRequests = new ArrayList<>();

  public static synchronized PermissionRequester getInstance() {
    if (instance == null) {
      instance = new PermissionRequester();
    }
    return instance;
  }

  public void requestPermissions(String[] permissions, Integer permissionRequestCode) {
    HashMap<String[], Integer> permissionAndCode = new HashMap<>(1);
    permissionAndCode.put(permissions, permissionRequestCode);
    if (!requestPending) {
      ActivityCompat.requestPermissions(AppState.getInstance().getActivity(), permissions, permissionRequestCode);
      Log.i(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
      requestPending = true;
    } else {
      pendingRequests.add(permissionAndCode);
    }
  }

  // The shown request is answered: the next queued one is shown.
  public void onRequestPermissionsResult() {
    requestPending = false;
    if (!pendingRequests.isEmpty()) {
      // Each queued map holds exactly one entry, so its first entry gives back the original
      // arguments. Removing index 0 keeps requests in arrival order.
      HashMap.Entry<String[], Integer> next = pendingRequests.remove(0).entrySet().iterator().next();
      requestPermissions(next.getKey(), next.getValue());
    }
  }
}
