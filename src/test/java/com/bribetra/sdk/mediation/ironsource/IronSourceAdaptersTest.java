/*
 * Tests the IronSource adapter. init passes the app key, the interstitial loads and shows at its
 * placement, clicks and closes reach Events, and consent changes map to IronSource's boolean
 * consent. It also checks the rewarded-video forwarder, which keeps the availability reported
 * before any delegate exists and forwards later callbacks to the delegate. IronSource keeps appKey
 * and interstitialReady in static fields, so @Before resets them. The error tests cover missing
 * settings, load before init, show with nothing loaded, and a load failure from the SDK.
 */
package com.bribetra.sdk.mediation.ironsource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import com.bribetra.sdk.exception.mediation.AdapterLoadException;
import com.bribetra.sdk.exception.mediation.MissingAdConfigException;
import com.bribetra.sdk.mediation.Events;
import com.bribetra.sdk.mediation.interstitial.InterstitialAdapter;
import com.bribetra.sdk.model.consent.ConsentStatus;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IronSourceAdaptersTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final IronSourceMediationAdapter adapter = new IronSourceMediationAdapter();
    private final Events events = new Events();

    @Before
    public void sdkNotStarted() {
        // Both fields are static and would otherwise carry one test's started SDK and ready ad
        // into the next test.
        IronSource.appKey = null;
        IronSource.interstitialReady = false;
    }

    /**
     * Does not load, so each test decides whether init comes before the first load.
     */
    private InterstitialAdapter interstitial() throws Exception {
        InterstitialAdapter interstitial = adapter.createInterstitial(activity);
        interstitial.parseSettings(new JSONObject("{\"placement\":\"Home\"}"));
        interstitial.setAdListener(events);
        interstitial.setListener(events);
        return interstitial;
    }

    @Test
    public void interstitialLoadsShowsAndReportsConsentPassesForwarderKeepsAvailability() throws Exception {
        adapter.init(activity, new JSONObject("{\"appKey\":\"app\"}"));
        InterstitialAdapter interstitial = interstitial();
        interstitial.load();
        // isReady is true straight after load, with no looper step, so this load completes
        // synchronously.
        assertTrue(interstitial.isReady());
        interstitial.show();
        assertEquals("Home", IronSource.shownPlacement);
        IronSource.clickInterstitial();
        IronSource.closeInterstitial();
        assertEquals(Arrays.asList("loaded", "shown", "clicked", "closed"), events.list);
        assertEquals("app", IronSource.appKey);

        // DECLINED must give Boolean.FALSE, and switching to ACCEPTED must overwrite it with
        // Boolean.TRUE.
        adapter.getConsentHandler().setConsentStatus(activity, ConsentStatus.DECLINED);
        assertEquals(Boolean.FALSE, IronSource.consent);
        adapter.getConsentHandler().setConsentStatus(activity, ConsentStatus.ACCEPTED);
        assertEquals(Boolean.TRUE, IronSource.consent);

        // Availability came at the SDK's start, before any delegate; later events reach the delegate.
        IronSourceRewardedVideoForwarder forwarder = adapter.rewardedVideoForwarder;
        // Availability was reported as true during init. No delegate existed then, so only the
        // forwarder's field holds it.
        assertEquals(Boolean.TRUE, forwarder.available);
        final List<String> delegated = new ArrayList<>();
        // The dynamic proxy records the name of each method invoked on it. The assertion therefore
        // checks both which callbacks were forwarded and their order.
        forwarder.delegate = (RewardedVideoListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {RewardedVideoListener.class}, (proxy, method, args) -> delegated.add(method.getName()));
        forwarder.onRewardedVideoAdStarted();
        forwarder.onRewardedVideoAdEnded();
        // An availability change both updates the stored flag and is passed on to the delegate.
        forwarder.onRewardedVideoAvailabilityChanged(false);
        assertEquals(Boolean.FALSE, forwarder.available);
        assertEquals(Arrays.asList("onRewardedVideoAdStarted", "onRewardedVideoAdEnded", "onRewardedVideoAvailabilityChanged"), delegated);
    }

    @Test
    public void missingSettingsAreAnError() throws Exception {
        try {
            // Null settings throw MissingAdConfigException with the network name in its message.
            adapter.createInterstitial(activity).parseSettings(null);
            fail();
        } catch (MissingAdConfigException expected) {
            assertEquals("IronSource: no ad config", expected.getMessage());
        }
    }

    @Test
    public void loadBeforeInitFailsAndShowWithoutAdReportsTheError() throws Exception {
        InterstitialAdapter interstitial = interstitial();
        try {
            // Loading before init throws AdapterLoadException and leaves isReady false. The show
            // that follows does not throw; it reports error 509 through the show-failed callback.
            interstitial.load();
            fail();
        } catch (AdapterLoadException expected) {
            assertFalse(interstitial.isReady());
        }
        interstitial.show();
        assertEquals(Collections.singletonList("show failed IronSource error 509: no ad loaded"), events.list);
    }

    @Test
    public void sdkLoadFailureGoesToTheLoadListener() throws Exception {
        adapter.init(activity, new JSONObject("{\"appKey\":\"app\"}"));
        InterstitialAdapter interstitial = interstitial();
        interstitial.load();
        // Clearing the static key after a successful load makes the next load fail with error 508.
        // That failure is reported to the load listener, unlike a load before init, which throws.
        IronSource.appKey = null;
        interstitial.load();
        assertEquals(Arrays.asList("loaded", "load failed IronSource error 508: init was not called"), events.list);
    }
}
