/*
 * Runs four ad-network integrations end to end under Robolectric and prints the event list each
 * one produced; it makes no assertions. Flurry and IronSource are set up with init and their
 * initializer, and their interstitials go through show(InterstitialAdapter, ...). StartApp and
 * Tapjoy are set up with configure and initialize on a provider and give full-screen adapters.
 * Each network gets its own Events, so each printed list holds only that network's callbacks. The
 * click and close calls on each network's displayed ad come after show, which is what lets
 * "clicked" and "closed" reach the list.
 */
package com.bribetra.sdk.mediation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bribetra.sdk.mediation.banner.BannerAdapter;
import com.bribetra.sdk.mediation.flurry.FlurryMediationAdapter;
import com.bribetra.sdk.mediation.fullscreen.FullScreenAdapter;
import com.bribetra.sdk.mediation.interstitial.InterstitialAdapter;
import com.bribetra.sdk.mediation.ironsource.IronSourceMediationAdapter;
import com.bribetra.sdk.mediation.startapp.StartAppProvider;
import com.bribetra.sdk.mediation.tapjoy.TapjoyNetwork;
import com.bribetra.sdk.model.consent.ConsentStatus;
import com.bribetra.sdk.model.format.BannerSize;
import com.flurry.android.ads.FlurryAdInterstitial;
import com.ironsource.mediationsdk.IronSource;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.tapjoy.TJPlacement;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The mediation SDK's part for the four adapters: configure each network, load an interstitial
 * (and a banner where the network has them), show it; the user's click and close come through
 * the stand-ins. Prints what each adapter reported. Run: mvn -B -q test -Dtest=MediationExample
 */
@RunWith(RobolectricTestRunner.class)
public class MediationExample {

    @Test
    public void run() throws Exception {
        // setup() drives the activity through create, start and resume. All four networks share
        // this one activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        FlurryMediationAdapter flurry = new FlurryMediationAdapter();
        flurry.init(activity, new JSONObject("{\"apiKey\":\"flurry-key\"}"));
        // The initializer is started before any load. In FlurryMediationAdapterTest, an
        // interstitial loaded without init and start reports a FETCH load failure.
        flurry.getInitializer().start();
        Events flurryEvents = show(flurry.createInterstitial(activity), "{\"adSpace\":\"interstitial\"}");
        FlurryAdInterstitial.displayed.click();
        FlurryAdInterstitial.displayed.close();
        BannerAdapter banner = flurry.createBanner(activity, BannerSize.BANNER_320x50, false);
        banner.parseSettings(new JSONObject("{\"adSpace\":\"banner\"}"));
        // The banner reports to flurryEvents too, so its entries follow the interstitial's
        // "closed" in the printed list.
        banner.setAdListener(flurryEvents);
        banner.loadBanner();
        // The printed size is in pixels: 320x50 dp times the display density, rounded. For
        // example, at density 2.0 it prints 640x100.
        System.out.println("Flurry " + flurry.getSdkVersion(activity) + ": " + flurryEvents.list
                + ", banner view " + banner.getView().getLayoutParams().width + "x" + banner.getView().getLayoutParams().height);

        IronSourceMediationAdapter ironSource = new IronSourceMediationAdapter();
        ironSource.init(activity, new JSONObject("{\"appKey\":\"ironsource-key\"}"));
        ironSource.getInitializer().start();
        // Consent is set after the SDK has started. ACCEPTED prints as true, and
        // IronSourceAdaptersTest shows that DECLINED maps to false.
        ironSource.getConsentHandler().setConsentStatus(activity, ConsentStatus.ACCEPTED);
        // "Home" is the placement that show passes to IronSource; the IronSource test checks it
        // through IronSource.shownPlacement.
        Events ironSourceEvents = show(ironSource.createInterstitial(activity), "{\"placement\":\"Home\"}");
        IronSource.clickInterstitial();
        IronSource.closeInterstitial();
        System.out.println("IronSource: " + ironSourceEvents.list + ", consent " + IronSource.consent);

        StartAppProvider startApp = new StartAppProvider();
        // configure must come before initialize. Without an appId, configure throws
        // InvalidNetworkConfigException.
        startApp.configure(activity, new JSONObject("{\"appId\":\"200000000\"}"));
        startApp.initialize(activity);
        FullScreenAdapter startAppAd = startApp.createFullScreenAdapter(activity);
        // The StartApp adapter takes no per-ad settings here, but the empty object still goes
        // through configure.
        Events startAppEvents = show(startAppAd, "{}");
        StartAppAd.displayed.click();
        StartAppAd.displayed.close();
        System.out.println("StartApp: " + startAppEvents.list);
        // In this setup checkIntegration throws, naming the activities missing from the manifest.
        // Catching it lets the example print the message and go on to Tapjoy.
        try {
            startAppAd.checkIntegration();
        } catch (Exception e) {
            System.out.println("StartApp integration: " + e.getMessage());
        }

        TapjoyNetwork tapjoy = new TapjoyNetwork();
        tapjoy.configure(activity, new JSONObject("{\"appKey\":\"tapjoy-key\"}"));
        tapjoy.initialize(activity);
        FullScreenAdapter tapjoyAd = tapjoy.createFullScreenAdapter(activity);
        // Tapjoy is not run through show(): its load completes only after the connection finishes
        // on the main looper. show() checks isReady straight after loadAd and would skip showAd.
        Events tapjoyEvents = new Events();
        tapjoyAd.configure(new JSONObject("{\"placementName\":\"video\"}"));
        tapjoyAd.setLoadListener(tapjoyEvents);
        tapjoyAd.setListener(tapjoyEvents);
        tapjoyAd.loadAd();
        // Running the main looper lets the connection finish and the queued placement request go
        // out, which records "loaded". Only after that can showAd work.
        shadowOf(Looper.getMainLooper()).idle();
        tapjoyAd.showAd();
        TJPlacement.shown.completeVideo();
        TJPlacement.shown.close();
        System.out.println("Tapjoy: " + tapjoyEvents.list);
    }

    /**
     * One Events serves as both listeners. Show is attempted only when isReady is true, so a
     * failed load leaves just the load-failure entry in the list.
     */
    private static Events show(InterstitialAdapter interstitial, String settings) throws Exception {
        Events events = new Events();
        interstitial.parseSettings(new JSONObject(settings));
        interstitial.setAdListener(events);
        interstitial.setListener(events);
        interstitial.load();
        if (interstitial.isReady()) {
            interstitial.show();
        }
        return events;
    }

    /**
     * This is the full-screen version of the helper above, with configure, setLoadListener and
     * loadAd in place of parseSettings, setAdListener and load.
     */
    private static Events show(FullScreenAdapter adapter, String config) throws Exception {
        Events events = new Events();
        adapter.configure(new JSONObject(config));
        adapter.setLoadListener(events);
        adapter.setListener(events);
        adapter.loadAd();
        if (adapter.isReady()) {
            adapter.showAd();
        }
        return events;
    }
}
