package com.beltetec.ArrowNourishmentSwitchboard.ui.chopstickracer;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.tapjoy.android.R;

/**
 * Dialog Factory
 */
public class DialogFactory {

    /**
     * Creates alert dialog for confirmation questions
     *
     * @param title   title of the dialog
     * @param message message of the dialog
     * @param context context of the dialog
     * @param onYes   callback function when user answers yes
     * @param onNo    callback function when user answers no
     * @return Alert dialog
     */
    public static AlertDialog createConfirmDialog(final String title,
                                                  final String message,
                                                  final Context context,
                                                  final DialogInterface.OnClickListener onYes,
                                                  final DialogInterface.OnClickListener onNo) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (onYes != null) {
                    onYes.onClick(dialog, which);
                }
            }
        });
        builder.setNegativeButton(context.getString(R.string.no), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (onNo != null) {
                    onNo.onClick(dialog, which);
                }
            }
        });
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                dialog.dismiss();
                if (onNo != null) {
                    onNo.onClick(dialog, 0);
                }
            }
        });
        return builder.create();
    }

    /**
     * Creates an alert dialog for asking something
     *
     * @param title         title of the dialog
     * @param message       message of the dialog
     * @param context       context of the dialog
     * @param neverListener listener for never button
     * @param denyListener  listener for deny button
     * @param allowListener listener for allow button
     * @return Alert dialog
     */
    public static AlertDialog createPermissionDialog(final String title, final String message,
                                                     final Context context,
                                                     final DialogInterface.OnClickListener neverListener,
                                                     final DialogInterface.OnClickListener denyListener,
                                                     final DialogInterface.OnClickListener allowListener) {
        AlertDialog alert = new AlertDialog.Builder(context).create();
        alert.setTitle(title);
        alert.setMessage(message);
        alert.setButton(AlertDialog.BUTTON_NEGATIVE,
                context.getString(com.wEarnMyPoints_8941474.R.string.deny),
                denyListener);
        alert.setButton(AlertDialog.BUTTON_POSITIVE,
                context.getString(com.wEarnMyPoints_8941474.R.string.allow),
                allowListener);
        alert.setButton(AlertDialog.BUTTON_NEUTRAL,
                context.getString(com.wEarnMyPoints_8941474.R.string.never),
                neverListener);
        return alert;
    }

    /**
     * Shows a dialog asking the user whether to open or save a file
     *
     * @param context       context
     * @param openListener  handler if user click opening file
     * @param saveListener  handler if user click saving to file
     */
    public static void showFileActionDialog(final Context context,
                                            final DialogInterface.OnClickListener openListener,
                                            final DialogInterface.OnClickListener saveListener) {
        AlertDialog alert = new AlertDialog.Builder(context).create();
        alert.setTitle(context.getString(com.wEarnMyPoints_8941474.R.string.dialog_select_action));
        alert.setButton(AlertDialog.BUTTON_POSITIVE,
                context.getString(com.wEarnMyPoints_8941474.R.string.open_file),
                openListener);
        alert.setButton(AlertDialog.BUTTON_NEUTRAL,
                context.getString(com.wEarnMyPoints_8941474.R.string.save_file),
                saveListener);
        alert.setButton(AlertDialog.BUTTON_NEGATIVE,
                context.getString(R.string.cancel),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
        alert.setCancelable(true);
        alert.show();
    }

}
