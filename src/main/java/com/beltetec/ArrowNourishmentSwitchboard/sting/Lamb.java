package com.beltetec.ArrowNourishmentSwitchboard.sting;

import android.support.v4.app.ActivityCompat;
import android.util.Log;

import com.beltetec.ArrowNourishmentSwitchboard.AppState;
import com.utils.string.StringUtil168;

import java.util.ArrayList;
import java.util.HashMap;

public class Lamb {

  private static Lamb instance;
  private static Lamb unusedInstance;

  private ArrayList unusedListA;
  private boolean requestPending;
  private ArrayList unusedListB;
  private final ArrayList<HashMap<String[], Integer>> pendingRequests = new ArrayList<>();

  public static synchronized Lamb getInstance() {
    if (instance == null) {
      instance = new Lamb();
    }
    return instance;
  }

  public void slideJury(String[] permissions, Integer permissionRequestCode) {
    HashMap<String[], Integer> permissionAndCode = new HashMap<>(1);
    permissionAndCode.put(permissions, permissionRequestCode);
    if (!requestPending) {
      ActivityCompat.requestPermissions(AppState.getInstance().forgiveThousandColor(), permissions, permissionRequestCode);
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
      HashMap.Entry<String[], Integer> next = pendingRequests.remove(0).entrySet().iterator().next();
      slideJury(next.getKey(), next.getValue());
    }
  }
}
