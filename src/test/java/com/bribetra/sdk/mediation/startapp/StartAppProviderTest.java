/*
 * Tests the StartApp provider and the full-screen and banner adapters it creates. configure stores
 * the app id, and initialize starts the SDK with it and turns off splash and automatic
 * interstitials. After that the adapters load, show and report clicks and closes to Events.
 * @Before resets the SDK's static appId and online fields. The failure tests check that errors
 * arrive typed as UNKNOWN, INTEGRATION or NETWORK, and that the integration check names each
 * missing manifest activity.
 */
package com.bribetra.sdk.mediation.startapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import com.bribetra.sdk.exception.mediation.IntegrationException;
import com.bribetra.sdk.exception.mediation.InvalidNetworkConfigException;
import com.bribetra.sdk.mediation.Events;
import com.bribetra.sdk.mediation.banner.BannerAdapter;
import com.bribetra.sdk.mediation.fullscreen.FullScreenAdapter;
import com.bribetra.sdk.model.banner.BannerSize;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class StartAppProviderTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final StartAppProvider provider = new StartAppProvider();
    private final Events events = new Events();

    @Before
    public void sdkNotStarted() {
        StartAppSDK.appId = null;
        // online starts true, so show succeeds unless a test switches it off.
        StartAppAd.online = true;
    }

    /**
     * The adapter needs no configuration of its own. It is created before the provider may have
     * been configured, which one test relies on.
     */
    private FullScreenAdapter interstitial() {
        FullScreenAdapter interstitial = provider.createFullScreenAdapter(activity);
        interstitial.setLoadListener(events);
        interstitial.setListener(events);
        return interstitial;
    }

    @Test
    public void configuredProviderStartsTheSdkAndItsAdaptersLoadAndShow() throws Exception {
        provider.configure(activity, new JSONObject("{\"appId\":\"200\"}"));
        provider.initialize(activity);
        assertEquals("200", StartAppSDK.appId);
        assertFalse(StartAppAd.splashEnabled);
        assertFalse(StartAppAd.autoInterstitialEnabled);

        FullScreenAdapter interstitial = interstitial();
        interstitial.loadAd();
        assertTrue(interstitial.isReady());
        interstitial.showAd();
        StartAppAd.displayed.click();
        StartAppAd.displayed.close();
        assertEquals(Arrays.asList("loaded", "shown", "clicked", "closed"), events.list);

        Events bannerEvents = new Events();
        BannerAdapter banner = provider.createBannerAdapter(activity, BannerSize.BANNER_320x50, false);
        banner.setAdListener(bannerEvents);
        banner.setBannerListener(bannerEvents);
        banner.loadBanner();
        assertTrue(banner.isReady());
        banner.getView().performClick();
        assertEquals(Arrays.asList("loaded", "clicked"), bannerEvents.list);
        // The view's layout width is expected to equal getBannerSize().width exactly, with no
        // density scaling applied.
        assertEquals(banner.getBannerSize().width, banner.getView().getLayoutParams().width);
    }

    @Test
    public void configWithoutAppIdIsRejected() throws Exception {
        try {
            provider.configure(activity, new JSONObject("{}"));
            fail();
        } catch (InvalidNetworkConfigException expected) {
            assertFalse(provider.isConfigured());
        }
    }

    @Test
    public void loadBeforeInitializeFailsAndShowFailuresAreTyped() throws Exception {
        FullScreenAdapter interstitial = interstitial();
        // Before configure and initialize, loadAd reports an UNKNOWN load failure and showAd an
        // INTEGRATION AD_NOT_READY failure. Neither of them throws.
        interstitial.loadAd();
        interstitial.showAd();
        provider.configure(activity, new JSONObject("{\"appId\":\"200\"}"));
        provider.initialize(activity);
        // The same adapter, made before initialization, loads once the provider is initialized.
        interstitial.loadAd();
        // The network is switched off after a successful load, so the failure shows up only at
        // show, typed NETWORK.
        StartAppAd.online = false;
        interstitial.showAd();
        assertEquals(Arrays.asList(
                "load failed UNKNOWN StartAppSDK.init was not called",
                "show failed INTEGRATION AD_NOT_READY - no ad loaded",
                "loaded",
                "show failed NETWORK NETWORK_PROBLEM - no network"), events.list);
    }

    @Test
    public void integrationCheckNamesTheMissingActivities() {
        try {
            // The message lists the three required activities in this fixed order.
            interstitial().checkIntegration();
            fail();
        } catch (IntegrationException expected) {
            assertEquals("StartApp needs in the manifest: ["
                    + "activity com.startapp.android.publish.ads.list3d.List3DActivity, "
                    + "activity com.startapp.android.publish.adsCommon.activities.OverlayActivity, "
                    + "activity com.startapp.android.publish.adsCommon.activities.FullScreenActivity]", expected.getMessage());
        }
    }
}
