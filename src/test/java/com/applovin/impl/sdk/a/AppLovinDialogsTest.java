/*
 * Robolectric tests that open dialogs and work them through the main looper. Each test raises a
 * dialog, fetches the latest AlertDialog, clicks a button and checks callbacks, activity flags or
 * stats counts. The last test checks that a map stored under one ad object comes back once for
 * that object, then null, and is never returned for a different object.
 */
package com.applovin.impl.sdk.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import com.applovin.impl.adview.k;
import com.applovin.impl.sdk.ad.g;
import com.applovin.impl.sdk.j;
import com.applovin.sdk.AppLovinAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Map;

/** The confirm launcher's decline, the ad activity's skip and close dialogs, the one-shot map. */
@RunWith(RobolectricTestRunner.class)
public class AppLovinDialogsTest {

    /**
     * Runs pending main-looper tasks before fetching, so a dialog that was posted rather than
     * shown at once is already up. Robolectric returns null if no dialog has been shown.
     */
    private static AlertDialog shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * Idles the looper after the click so work posted by the button's listener, such as dismissal
     * or callbacks, has run before the caller asserts.
     */
    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void declineHandsTheAdBackInsteadOfShowing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        j sdk = new j();
        g ad = new g();
        // One-element arrays let the lambdas below record what they receive, because locals
        // captured by a lambda must be effectively final.
        AppLovinAd[] declined = {null};
        boolean[] ran = {false};
        // The decline lambda stores the ad it is given and the runnable sets the flag, so the
        // asserts can tell which of the two paths ran.
        c.a().a(activity).a(new a_2()).a(sdk).a(x -> declined[0] = x).a(() -> ran[0] = true).a().a(ad);
        AlertDialog dialog = shown();
        // A dialog that is not cancelable cannot be dismissed with back or an outside tap, so the
        // user has to press one of its buttons.
        assertFalse(shadowOf(dialog).isCancelable());
        click(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertSame(ad, declined[0]);
        assertFalse(ran[0]);
        // After a decline, one event is counted under key l and none under key k.
        assertEquals(1, sdk.getStats().count(com.applovin.impl.sdk.c.g.l));
        assertEquals(0, sdk.getStats().count(com.applovin.impl.sdk.c.g.k));
    }

    @Test
    public void skipDialogContinuesOrSkips() {
        k activity = Robolectric.buildActivity(k.class).setup().get();
        d dialogs = new d(activity, new j());
        assertFalse(dialogs.d());
        dialogs.b();
        // The positive button leaves the activity neither skipped nor paused. The negative button
        // on the second dialog below sets skipped.
        click(shown(), AlertDialog.BUTTON_POSITIVE);
        assertFalse(activity.skipped);
        assertFalse(activity.paused);

        dialogs.b();
        AlertDialog skip = shown();
        assertTrue(dialogs.d());
        click(skip, AlertDialog.BUTTON_NEGATIVE);
        assertTrue(activity.skipped);
    }

    @Test
    public void closeDialogKeepsOrClosesTheAd() {
        k activity = Robolectric.buildActivity(k.class).setup().get();
        d dialogs = new d(activity, new j());
        dialogs.c();
        AlertDialog keep = shown();
        // The positive button dismisses the dialog and leaves the activity running.
        click(keep, AlertDialog.BUTTON_POSITIVE);
        assertFalse(keep.isShowing());
        assertFalse(activity.isFinishing());

        dialogs.c();
        shown();
        dialogs.a();
        // Idling runs anything a() posted to the main looper before d() is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialogs.d());

        dialogs.c();
        // The negative button finishes the activity.
        click(shown(), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mapIsHandedOverOncePerAd() {
        g ad = new g();
        g other = new g();
        e.a().a(ad, Map.of("key", "value"));
        // Map.of compares by content. A different ad gets null, the stored ad gets the map once,
        // and a second lookup for it gets null.
        assertNull(e.a().a(other));
        assertEquals(Map.of("key", "value"), e.a().a(ad));
        assertNull(e.a().a(ad));
    }
}
