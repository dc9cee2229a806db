/*
 * Shows and tracks alert dialogs over a k ad activity. b() and c() each build a non-cancelable
 * dialog on the activity's UI thread with texts from j, and store the shown dialog in c. a()
 * dismisses that dialog and d() reports whether it is showing. b() offers continueVideo or
 * skipVideo, each followed by resumeReportRewardTask. c() offers a button that does nothing and
 * one that calls the activity's dismiss.
 */
package com.applovin.impl.sdk.a;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.applovin.impl.adview.k;
import com.applovin.impl.sdk.j;

public class d {
    private final k b_3;
    /**
     * Holds only the most recently shown dialog; showing another replaces this reference without
     * dismissing the earlier one.
     */
    private AlertDialog c;
    private final j a;

    public d(k adActivity, j sdk) {
        this.a = sdk;
        this.b_3 = adActivity;
    }

    public void a() {
        this.b_3.runOnUiThread(new Runnable() {
            public void run() {
                // Null until b() or c() has shown a dialog, in which case there is nothing to
                // dismiss.
                if (d.this.c != null) {
                    d.this.c.dismiss();
                }
            }
        });
    }

    public void b() {
        this.b_3.runOnUiThread(new Runnable() {
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(d.this.b_3);
                builder.setTitle(d.this.a.a(com.applovin.impl.sdk.b.b.bN));
                builder.setMessage(d.this.a.a(com.applovin.impl.sdk.b.b.bO));
                builder.setCancelable(false);
                builder.setPositiveButton(d.this.a.a(com.applovin.impl.sdk.b.b.bQ), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int which) {
                        d.this.b_3.continueVideo();
                        // Reward reporting resumes whichever button is chosen; compare the skip
                        // branch below.
                        d.this.b_3.resumeReportRewardTask();
                    }
                });
                builder.setNegativeButton(d.this.a.a(com.applovin.impl.sdk.b.b.bP), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int which) {
                        d.this.b_3.skipVideo();
                        d.this.b_3.resumeReportRewardTask();
                    }
                });
                d.this.c = builder.show();
            }
        });
    }

    public void c() {
        this.b_3.runOnUiThread(new Runnable() {
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(d.this.b_3);
                builder.setTitle(d.this.a.a(com.applovin.impl.sdk.b.b.bS));
                builder.setMessage(d.this.a.a(com.applovin.impl.sdk.b.b.bT));
                builder.setCancelable(false);
                // A null listener makes this button only close the dialog, leaving the activity
                // running.
                builder.setPositiveButton(d.this.a.a(com.applovin.impl.sdk.b.b.bV), null);
                builder.setNegativeButton(d.this.a.a(com.applovin.impl.sdk.b.b.bU), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int which) {
                        d.this.b_3.dismiss();
                    }
                });
                d.this.c = builder.show();
            }
        });
    }

    /**
     * False until a dialog has been stored; afterwards it reflects whether the last stored one is
     * still on screen.
     */
    public boolean d() {
        return this.c != null ? this.c.isShowing() : false;
    }
}
