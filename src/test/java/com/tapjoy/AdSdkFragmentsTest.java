/*
 * Exercises separate pieces of several ad SDKs, one per test: Tapjoy's ad-unit JS bridge actions,
 * an AppLovin confirmation dialog, AppLovin's MAX listener forwarder, Tappx AdOptions through a
 * Parcel, and the cell id from the first cell info. Each test prints what it got back and then
 * asserts on it. The bridge helper adds a second WebView to the ad-unit activity's layout and
 * records every URL it loads, so the JavaScript callbacks the bridge sends can be compared as
 * strings.
 */
package com.tapjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.os.Parcel;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.applovin.impl.sdk.a.a_2;
import com.applovin.impl.sdk.a.e;
import com.applovin.impl.sdk.ad.g;
import com.applovin.impl.sdk.j;
import com.applovin.mediation.MaxAd;
import com.pelrotor.android.cell.CellIdKt;
import com.tappx.core.ads.types.Level;
import com.tappx.sdk.model.AdOptions;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.CellIdentityGsmBuilder;
import org.robolectric.shadows.CellInfoGsmBuilder;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The README's example: plays the ad SDKs' part for their fragments, one job a test, and prints
 * what each gives back.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkFragmentsTest {

    /** A bridge on a real WebView in the ad-unit activity; the JS it is sent goes to {@code js}. */
    static TJAdUnitJSBridge bridgeOn(TJAdUnitActivity activity, List<String> js) {
        WebView web = new WebView(activity) {
            @Override
            public void loadUrl(String url) {
                // Keeps the text after "AdUnit.", which is 7 characters long. A URL containing
                // AdUnit.invokeCallback("close",true) is recorded as invokeCallback("close",true).
                // If "AdUnit." is absent, indexOf gives -1 and the text from index 6 is kept.
                js.add(url.substring(url.indexOf("AdUnit.") + 7));
                super.loadUrl(url);
            }
        };
        ((ViewGroup) activity.webView.getParent()).addView(web);
        // The bridge is built on the recording WebView, so the script it sends lands in js.
        return new TJAdUnitJSBridge(activity, web);
    }

    @Test
    public void tapjoyBridgeActionsAnswerTheirJsCallbacks() throws Exception {
        TJAdUnitActivity activity = Robolectric.buildActivity(TJAdUnitActivity.class).setup().get();
        List<String> js = new ArrayList<>();
        TJAdUnitJSBridge bridge = bridgeOn(activity, js);

        // The actions are constructed directly and run on the test thread in this order: open,
        // state, command, close.
        new TJAdUnitJSBridge$9(bridge, new JSONObject(), new JSONArray("[\"exit.test\"]"), "open", "http://127.0.0.1/offer").run();
        new TJAdUnitJSBridge$7(bridge, "state").run();
        new TJAdUnitJSBridge$14(bridge, new JSONObject("{\"command\":\"AdUnit.pause()\"}"), "command").run();
        new TJAdUnitJSBridge$6(bridge, "close").run();
        System.out.println("Tapjoy JS callbacks: " + js);

        // The command action's script is expected as the last JavaScript evaluated on bridge.g.
        assertEquals("AdUnit.pause()", shadowOf(bridge.g).getLastEvaluatedJavascript());
        // The state callback comes first and carries the URL and exit hosts from the open action,
        // so open must run before state. org.json writes each slash as \/.
        assertEquals("invokeCallback(\"state\",{\"url\":\"http:\\/\\/127.0.0.1\\/offer\","
                + "\"layout\":{},\"exitHosts\":[\"exit.test\"]})", js.get(0));
        // The open action ran first, yet its callback is expected last, after those of command and
        // close.
        assertEquals(List.of("invokeCallback(\"command\",true)", "invokeCallback(\"close\",true)",
                "invokeCallback(\"open\",true)"), js.subList(1, 4));
        assertNull(bridge.h);
    }

    @Test
    public void appLovinConfirmRunsTheShowActionAfterAccept() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        j sdk = new j();
        boolean[] shown = {false};
        // The last lambda sets shown[0]; the test passes only if it has run after the dialog's
        // positive button is clicked.
        new a_2().a(activity, sdk, new g(), ad -> { }, () -> shown[0] = true);
        // Running the main looper lets any posted dialog appear before getLatestAlertDialog is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("AppLovin dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Waits up to about one second (100 rounds of 10 ms), running the main looper each round.
        // It stops as soon as the show action has run.
        for (int i = 0; i < 100 && !shown[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("AppLovin accepted, show action ran: " + shown[0]);
        assertTrue(shown[0]);
        assertEquals(1, sdk.getStats().count(com.applovin.impl.sdk.c.g.k));

        g ad = new g();
        e.a().a(ad, "token");
        assertEquals("token", e.a().b(ad));
        assertNull(e.a().b(ad));
    }

    @Test
    public void appLovinMediationForwardsEachCallback() {
        List<String> calls = new ArrayList<>();
        // Each forwarder call is expected to reach the recording listener once, in call order,
        // with its arguments. For example, the load failure arrives with unit "unit" and code 204.
        com.applovin.impl.mediation.c.a_2 forwarder = new com.applovin.impl.mediation.c.a_2(
                new RecordingMaxListener(calls), new j());
        MaxAd ad = new MaxAd() { };
        forwarder.onAdLoaded(ad);
        forwarder.onAdLoadFailed("unit", 204);
        forwarder.onAdDisplayed(ad);
        forwarder.onAdDisplayFailed(ad, -1);
        forwarder.onAdClicked(ad);
        forwarder.onAdExpanded(ad);
        forwarder.onAdCollapsed(ad);
        forwarder.onRewardedVideoStarted(ad);
        forwarder.onRewardedVideoCompleted(ad);
        forwarder.onUserRewarded(ad, null);
        forwarder.onAdHidden(ad);
        System.out.println("MAX callbacks forwarded: " + calls);
        assertEquals(List.of("loaded", "loadFailed unit 204", "displayed", "displayFailed -1", "clicked",
                "expanded", "collapsed", "videoStarted", "videoCompleted", "rewarded", "hidden"), calls);
    }

    @Test
    public void tappxOptionsSurviveAParcelRoundTrip() {
        // The null level comes back as Level.NONE, and the target, which is never set, comes back
        // null.
        AdOptions options = new AdOptions().setCount(3).setEnabled(true).setLimit(10).setOffset(20)
                .setFlagged(true).setLocked(false).setLevel(null);
        Parcel parcel = Parcel.obtain();
        options.writeToParcel(parcel, 0);
        // Rewinds the parcel; otherwise createFromParcel would start reading after the data just
        // written.
        parcel.setDataPosition(0);
        AdOptions back = AdOptions.CREATOR.createFromParcel(parcel);
        System.out.println("Tappx options back: count " + back.getCount() + ", level " + back.getLevel()
                + ", limit " + back.getLimit() + ", offset " + back.getOffset() + ", target " + back.getTarget());
        assertEquals(3, back.getCount());
        assertTrue(back.isEnabled());
        assertSame(Level.NONE, back.getLevel());
        assertEquals(10, back.getLimit());
        assertEquals(20, back.getOffset());
        assertTrue(back.isFlagged());
        assertFalse(back.isLocked());
        assertNull(back.getTarget());
    }

    @Test
    public void cellIdAndAreaCodeComeFromTheFirstCellInfo() {
        Context context = RuntimeEnvironment.getApplication();
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // A single GSM cell info entry, with cid 4321 and lac 56, supplies both values without any
        // cell location.
        shadowOf(telephony).setAllCellInfo(List.of(CellInfoGsmBuilder.newBuilder()
                .setCellIdentity(CellIdentityGsmBuilder.newBuilder().setCid(4321).setLac(56).build()).build()));
        System.out.println("Cell id " + CellIdKt.getCellId(telephony) + ", area code " + CellIdKt.getLac2(telephony));
        assertEquals(4321, CellIdKt.getCellId(telephony));
        assertEquals(56, CellIdKt.getLac2(telephony));
    }
}
