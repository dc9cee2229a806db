/*
 * Tests the Tapjoy network's connection queue. Placements asked to load before the SDK connects
 * wait in initializationHelper.pendingPlacements and are requested once the connection completes
 * on the main looper. @Before resets Tapjoy's static appKey and fill flag and configures the
 * network, but does not initialize it, so each test decides when the connection starts. Other
 * tests cover a retry after a failed connection, skipping a destroyed adapter, load failures from
 * no content or a lost connection, and a missing adapter config.
 */
package com.bribetra.sdk.mediation.tapjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bribetra.sdk.exception.mediation.MissingConfigException;
import com.bribetra.sdk.mediation.Events;
import com.bribetra.sdk.mediation.fullscreen.FullScreenAdapter;
import com.tapjoy.TJPlacement;
import com.tapjoy.Tapjoy;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class TapjoyTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final TapjoyNetwork network = new TapjoyNetwork();
    private final Events events = new Events();

    @Before
    public void notConnected() throws Exception {
        Tapjoy.appKey = null;
        TJPlacement.fill = true;
        network.configure(activity, new JSONObject("{\"appKey\":\"tj\"}"));
    }

    /**
     * Takes the Events to use, so that two adapters in one test can be told apart.
     */
    private FullScreenAdapter interstitial(Events events) throws Exception {
        FullScreenAdapter interstitial = network.createFullScreenAdapter(activity);
        interstitial.configure(new JSONObject("{\"placementName\":\"video\"}"));
        interstitial.setLoadListener(events);
        interstitial.setListener(events);
        return interstitial;
    }

    @Test
    public void placementsAskedBeforeTheConnectionAreRequestedAfterItThenShown() throws Exception {
        network.initialize(activity);
        FullScreenAdapter first = interstitial(events);
        Events secondEvents = new Events();
        FullScreenAdapter second = interstitial(secondEvents);
        first.loadAd();
        second.loadAd();
        // Both loads are queued and no callback has fired, because the connection has not run on
        // the looper yet.
        assertEquals(2, network.initializationHelper.pendingPlacements.size());
        assertTrue(events.list.isEmpty());

        // Running the looper completes the connection and empties the queue. Each queued adapter
        // then gets its own "loaded".
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(network.initializationHelper.connected);
        assertTrue(network.initializationHelper.pendingPlacements.isEmpty());
        assertTrue(first.isReady());
        assertEquals(Collections.singletonList("loaded"), secondEvents.list);

        first.showAd();
        assertEquals("BribeTra", TJPlacement.shown.mediationName);
        // A failed video is reported as an UNKNOWN show failure with its text. The close that
        // follows is still reported after it.
        TJPlacement.shown.failVideo("codec");
        TJPlacement.shown.close();
        assertEquals(Arrays.asList("loaded", "shown", "show failed UNKNOWN codec", "closed"), events.list);
    }

    @Test
    public void failedConnectionAllowsARetryThatFlushesTheQueue() throws Exception {
        FullScreenAdapter interstitial = interstitial(events);
        // The connection with an empty key fails. The load stays queued, and no failure reaches
        // the listener.
        network.initializationHelper.connect(activity, "");
        interstitial.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(network.initializationHelper.connected);
        assertTrue(events.list.isEmpty());

        // Retrying with a valid key flushes the placement still queued from the failed attempt,
        // giving one "loaded".
        network.initializationHelper.connect(activity, "tj");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("loaded"), events.list);
    }

    @Test
    public void destroyedAdapterIsNotRequestedAfterTheConnection() throws Exception {
        FullScreenAdapter interstitial = interstitial(events);
        interstitial.loadAd();
        // Destroying the adapter after it was queued keeps it from being requested once the
        // connection completes.
        interstitial.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.list.isEmpty());
    }

    @Test
    public void requestFailureAndNoContentAreLoadFailures() throws Exception {
        FullScreenAdapter interstitial = interstitial(events);
        interstitial.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        // Once connected, each loadAd reports without another looper step. No fill gives an
        // UNKNOWN "no content" failure.
        TJPlacement.fill = false;
        interstitial.loadAd();
        // With the key cleared, the next load fails as NETWORK with Tapjoy error -1.
        Tapjoy.appKey = null; // the SDK lost its connection
        interstitial.loadAd();
        assertEquals(Arrays.asList("loaded", "load failed UNKNOWN Tapjoy: no content",
                "load failed NETWORK Tapjoy error -1: Tapjoy is not connected"), events.list);
    }

    @Test
    public void missingConfigIsReported() throws Exception {
        try {
            // A null adapter config throws MissingConfigException.
            network.createFullScreenAdapter(activity).configure(null);
            fail();
        } catch (MissingConfigException expected) {
            assertEquals("Tapjoy: no adapter config", expected.getMessage());
        }
    }
}
