/*
 * Builds and shows a confirmation dialog before an incentivized ad. A nested builder collects an
 * activity, a manager object, the j instance, a reward listener and a Runnable, and the private
 * constructor copies them. a(ad) then posts to the activity's UI thread an AlertDialog whose texts
 * come from j. Accepting records one stat and runs the Runnable on the UI thread 200 ms later
 * through a Timer. Declining records another stat and passes the ad and reward listener to the
 * manager.
 */
package com.applovin.impl.sdk.a;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.applovin.impl.sdk.c.g;
import com.applovin.impl.sdk.j;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Asks the user to confirm before an incentivized ad is shown.
 */
class c {
    private final Activity c_3;
    private final com.applovin.impl.sdk.a.a_2 b_3;
    private final Runnable d;
    private final AppLovinAdRewardListener e;
    private final j a;
    private final Timer f;

    private c(final a_2 builder) {
        this.a = builder.a;
        this.b_3 = builder.b;
        this.c_3 = builder.c;
        // The letters swap: builder field e (set by a(Runnable)) becomes d here, and builder field
        // d (the reward listener) becomes e.
        this.d = builder.e;
        this.e = builder.d;
        // Each instance starts its own named Timer thread, used only for the delayed show action.
        this.f = new Timer("IncentivizedAdLauncher");
    }

    /**
     * The builder's constructor is private, so instances come only from here, followed by the
     * builder's a() build call.
     */
    static a_2 a() {
        return new a_2();
    }

    void a(final AppLovinAd ad) {
        this.c_3.runOnUiThread(new Runnable() {
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(c.this.c_3);
                builder.setTitle(c.this.a.a(com.applovin.impl.sdk.b.b.bC));
                builder.setMessage(c.this.a.a(com.applovin.impl.sdk.b.b.bD));
                // Back key and outside taps cannot close it, so the user must pick one of the two
                // buttons.
                builder.setCancelable(false);
                builder.setPositiveButton(c.this.a.a(com.applovin.impl.sdk.b.b.bE), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int which) {
                        dialogInterface.dismiss();
                        c.this.a.getStats().a(g.k);
                        // Run the show action shortly after the dialog is gone
                        c.this.f.schedule(new TimerTask() {
                            public void run() {
                                // TimerTask runs on the Timer's background thread, so the show
                                // action is posted back to the UI thread.
                                c.this.c_3.runOnUiThread(c.this.d);
                            }
                        }, 200);
                    }
                });
                builder.setNegativeButton(c.this.a.a(com.applovin.impl.sdk.b.b.bF), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int which) {
                        dialogInterface.dismiss();
                        c.this.a.getStats().a(g.l);
                        // On decline the show action is not run; the ad and reward listener go to
                        // the manager instead.
                        c.this.b_3.a(ad, c.this.e);
                    }
                });
                builder.show();
            }
        });
    }

    /**
     * Setters are all named a and are told apart by parameter type. Unset fields stay null and are
     * passed to c as they are, since build does no checks.
     */
    static class a_2 {
        private j a;
        private Activity c;
        private com.applovin.impl.sdk.a.a_2 b;
        private Runnable e;
        private AppLovinAdRewardListener d;

        private a_2() {
        }

        a_2 a(Activity activity) {
            this.c = activity;
            return this;
        }

        a_2 a(com.applovin.impl.sdk.a.a_2 adManager) {
            this.b = adManager;
            return this;
        }

        a_2 a(j sdk) {
            this.a = sdk;
            return this;
        }

        a_2 a(AppLovinAdRewardListener rewardListener) {
            this.d = rewardListener;
            return this;
        }

        a_2 a(Runnable rewardAction) {
            this.e = rewardAction;
            return this;
        }

        c a() {
            return new c(this);
        }
    }
}
