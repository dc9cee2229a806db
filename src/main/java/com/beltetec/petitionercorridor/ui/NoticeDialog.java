/*
 * Shows a notice that the user cannot cancel, and only until the user accepts it. The constructor
 * builds the dialog but does not show it. show displays it only when asked and when the flag in
 * SdkState's preferences is unset. Accepting stores that flag, so later calls skip the dialog,
 * while declining kills the current process.
 */
package com.beltetec.petitionercorridor.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.beltetec.petitionercorridor.R;
import com.beltetec.petitionercorridor.knockattachment.SdkState;
import com.utils.string.StringUtil168;

public class NoticeDialog {

    private final AlertDialog dialog;
    private static final String fallbackTag = null;
    private AlertDialog pendingDialog;
    /**
     * Static and volatile, so every instance and thread sees the same value; show sets it to true
     * and either button clears it.
     */
    private static volatile boolean dialogShowing = false;
    private static volatile boolean cancelled = false;
    /**
     * Built from the simple class name plus a StringUtil168 suffix; wasAcknowledged and
     * markAcknowledged both use this key, so they read and write the same flag.
     */
    private static final String prefKey = NoticeDialog.class.getSimpleName() + StringUtil168.convertToString("");


    public NoticeDialog(Activity ctx) {
        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
        builder
                .setTitle(R.string.syndicateHoundRadarStone)
                .setMessage(R.string.weirdMainlandSkyscraperVelvet)
                .setCancelable(false)
                .setPositiveButton(R.string.arrangementNoticeSwimmingAirmail, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialogShowing = false;
                        markAcknowledged();
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.rabbitDivalentMeatloafPrevalence, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int id) {
                        // The flag is never stored on this path, so the next show(true) displays
                        // the notice again.
                        dialogShowing = false;
                        // Declining ends the app
                        android.os.Process.killProcess(android.os.Process.myPid());
                    }
                });
        this.dialog = builder.create();
    }


    private boolean wasAcknowledged() {
        // Reads the stored flag on every call, giving false when it was never written.
        SdkState sdkState = SdkState.getInstance(dialog.getContext());
        return sdkState.getPreferences().getBoolean(prefKey, false);
    }

    private void markAcknowledged() {
        SdkState sdkState = SdkState.getInstance(dialog.getContext());
        sdkState.getPreferences().putBoolean(prefKey, true);
    }

    public void show(boolean notice) {

        // Passing false does nothing, and so does calling again after the user has accepted.
        if (notice && !wasAcknowledged()) {
            dialogShowing = true;
            dialog.show();
        }

    }
}
