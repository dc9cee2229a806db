package com.bribetra.sdk.mediation.flurry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.ViewGroup;

import com.bribetra.sdk.exception.mediation.AdapterLoadException;
import com.bribetra.sdk.exception.mediation.InvalidAppConfigException;
import com.bribetra.sdk.mediation.Events;
import com.bribetra.sdk.mediation.banner.BannerAdapter;
import com.bribetra.sdk.mediation.interstitial.InterstitialAdapter;
import com.bribetra.sdk.model.UserData;
import com.bribetra.sdk.model.format.BannerSize;
import com.flurry.android.FlurryAgent;
import com.flurry.android.FlurryFullscreenTakeoverActivity;
import com.flurry.android.ads.FlurryAdInterstitial;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class FlurryMediationAdapterTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FlurryMediationAdapter adapter = new FlurryMediationAdapter();
    private final Events events = new Events();

    @Before
    public void agentNotBuilt() {
        FlurryAgent.apiKey = null;
    }

    private InterstitialAdapter loadedInterstitial() throws Exception {
        adapter.init(activity, new JSONObject("{\"apiKey\":\"key\"}"));
        adapter.getInitializer().start();
        InterstitialAdapter interstitial = adapter.createInterstitial(activity);
        interstitial.parseSettings(new JSONObject("{\"adSpace\":\"full\"}"));
        interstitial.setAdListener(events);
        interstitial.setListener(events);
        interstitial.load();
        return interstitial;
    }

    @Test
    public void initStartsTheAgentConsentPassesAgeAndGenderBannerAndInterstitialRun() throws Exception {
        InterstitialAdapter interstitial = loadedInterstitial();
        assertEquals("key", FlurryAgent.apiKey);
        assertTrue(adapter.getInitializer().isInitialized());

        UserData user = new UserData();
        user.age = 30;
        user.gender = UserData.Gender.FEMALE;
        adapter.setConsent(user);
        assertEquals(Integer.valueOf(30), FlurryAgent.age);
        assertEquals(Byte.valueOf((byte) 0), FlurryAgent.gender);

        interstitial.show();
        FlurryAdInterstitial.displayed.click();
        FlurryAdInterstitial.displayed.close();
        assertEquals(Arrays.asList("loaded", "shown", "clicked", "closed"), events.list);

        Events bannerEvents = new Events();
        BannerAdapter banner = adapter.createBanner(activity, BannerSize.BANNER_320x50, false);
        banner.parseSettings(new JSONObject("{\"adSpace\":\"bar\"}"));
        banner.setAdListener(bannerEvents);
        banner.loadBanner();
        ViewGroup view = (ViewGroup) banner.getView();
        assertEquals(Collections.singletonList("loaded"), bannerEvents.list);
        assertEquals(1, view.getChildCount());
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(320 * density), view.getLayoutParams().width);
        assertEquals(Math.round(50 * density), view.getLayoutParams().height);
    }

    @Test
    public void initWithoutApiKeyIsRejected() throws Exception {
        try {
            adapter.init(activity, new JSONObject("{}"));
            fail();
        } catch (InvalidAppConfigException expected) {
            assertFalse(adapter.isInitialized());
        }
    }

    @Test
    public void errorsBeforeDisplayAreLoadErrorsAfterAreShowFailures() throws Exception {
        InterstitialAdapter interstitial = adapter.createInterstitial(activity);
        interstitial.parseSettings(new JSONObject("{\"adSpace\":\"full\"}"));
        interstitial.setAdListener(events);
        interstitial.setListener(events);
        interstitial.load();
        interstitial.show();
        assertEquals(Arrays.asList("load failed Flurry FETCH error 1", "show failed Flurry RENDER error 2"), events.list);
    }

    @Test
    public void loadWithoutActivityFails() throws Exception {
        InterstitialAdapter interstitial = adapter.createInterstitial(null);
        try {
            interstitial.load();
            fail();
        } catch (AdapterLoadException expected) {
        }
    }

    @Test
    public void takeoverScreenFinishingReportsTheCloseOnce() throws Exception {
        InterstitialAdapter interstitial = loadedInterstitial();
        interstitial.show();
        ActivityController<FlurryFullscreenTakeoverActivity> takeover =
                Robolectric.buildActivity(FlurryFullscreenTakeoverActivity.class).setup();
        takeover.get().finish();
        takeover.pause().stop();
        assertEquals(Arrays.asList("loaded", "shown", "closed"), events.list);

        interstitial.load();
        interstitial.show();
        FlurryAdInterstitial.displayed.close();
        takeover = Robolectric.buildActivity(FlurryFullscreenTakeoverActivity.class).setup();
        takeover.get().finish();
        takeover.pause().stop();
        assertEquals(Arrays.asList("loaded", "shown", "closed", "loaded", "shown", "closed"), events.list);
    }
}
