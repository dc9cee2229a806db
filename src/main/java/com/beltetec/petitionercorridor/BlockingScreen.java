package com.beltetec.petitionercorridor;

import android.app.Activity;
import android.content.Context;

import com.beltetec.petitionercorridor.ui.BlockingDialog;

/**
 * Holds the SDK's blocking dialog: shown over an activity in place of the about screen when the
 * configuration asks it, taken away when a screen starts or resumes.
 */
public final class BlockingScreen {

    private static BlockingDialog dialog;

    private BlockingScreen() {
    }

    public static void setBlocking(Activity activity, boolean blocking) {
        dismissUnlessBlocking(activity, blocking);
        if (blocking && dialog == null && !activity.isFinishing()) {
            dialog = new BlockingDialog(activity);
            dialog.show();
        }
    }

    public static void dismissUnlessBlocking(Context context, boolean blocking) {
        if (!blocking && dialog != null) {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException ignored) {
            }
            dialog = null;
        }
    }

    static boolean isBlocking() {
        return dialog != null && dialog.isShowing();
    }
}
