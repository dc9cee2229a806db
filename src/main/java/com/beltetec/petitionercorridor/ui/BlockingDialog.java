/*
 * Shows a dialog with a fixed layout that the user cannot cancel with the back button or an
 * outside tap, because the constructor turns cancelable off.
 */
package com.beltetec.petitionercorridor.ui;

import android.app.Dialog;
import android.content.Context;

import com.beltetec.petitionercorridor.R;

public class BlockingDialog extends Dialog {

    public BlockingDialog(Context context) {
        super(context);
        setCancelable(false);
        setContentView(R.layout.stalkGrit);
    }
}
