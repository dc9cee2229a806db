/*
 * Tests AdController and its ad networks under Robolectric. setUp clears the controller's static
 * instance by reflection and points SessionClient at a fresh SdkServer, so each test starts with
 * no configured network. The shared listener appends every interstitial callback to events, and
 * tests assert on that string to check both order and count. advance moves the main looper's clock
 * forward, which runs the delayed showing and closing steps the networks post.
 */
package com.beltetec.petitionercorridor.hirewithdrawal.Reverse;

import static com.beltetec.petitionercorridor.SdkTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.app.core.ads.network.impl.BaseNetwork;
import com.app.core.ads.network.impl.MoPubNetwork;
import com.beltetec.petitionercorridor.Interconnection;
import com.beltetec.petitionercorridor.hirewithdrawal.Reverse.bathroompan.AdNetwork;
import com.beltetec.petitionercorridor.hirewithdrawal.Reverse.bathroompan.FallbackNetwork;
import com.beltetec.petitionercorridor.hirewithdrawal.Reverse.bathroompan.BribeTraNetwork;
import com.beltetec.petitionercorridor.server.SdkServer;
import com.beltetec.petitionercorridor.transcriptjewellery.SessionClient;
import com.beltetec.petitionercorridor.ui.BlockingDialog;
import com.bribetra.sdk.BannerView;
import com.google.gson.Gson;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubRewardedVideoListener;
import com.mopub.mobileads.MoPubRewardedVideos;
import com.mopub.mobileads.MoPubView;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.yandex.metrica.YandexMetrica;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Set;

/** The ad controller and its networks, started as the app starts them, on the ad SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdLayerTest {

    private SdkServer server;
    private Activity activity;
    private final StringBuilder events = new StringBuilder();
    /**
     * Each callback appends a word and a space, so "requested shown closed " is one full request
     * that was shown.
     */
    private final AdNetwork.InterstitialCallback listener = new AdNetwork.InterstitialCallback() {
        public void onShow() { events.append("shown "); }
        public void onNotShown() { events.append("not-shown "); }
        public void onRequested() { events.append("requested "); }
        public void onClose() { events.append("closed "); }
    };

    @Before
    public void setUp() throws Exception {
        Field instance = AdController.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Without this reset a controller activated by an earlier test would already report
        // isActive.
        instance.set(null, null);
        server = new SdkServer(0);
        System.setProperty(SessionClient.SERVER_PROPERTY, server.address());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(SessionClient.SERVER_PROPERTY);
    }

    /** Starts the SDK as the main screen does; its configuration starts the ad controller. */
    private AdController startWithAds(String ads) throws Exception {
        // The given JSON becomes the "ads" entry of the configuration served for this task.
        server.configure("", "{\"ads\":" + ads + "}");
        Interconnection.start(activity, "", "{}", "sdk.example");
        AdController controller = AdController.getInstance();
        // The controller becomes active only once the configuration has been fetched and applied.
        waitFor(controller::isActive);
        return controller;
    }

    private static void advance(long millis) {
        // Runs main-looper tasks due within the given time, including delayed posts.
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    @Test
    public void requestBeforeTheConfigurationWaitsAndTheFallbackReportsNotShown() throws Exception {
        AdController controller = AdController.getInstance();
        controller.publish(listener);
        // Before any configuration a request is held: the next line shows no callback yet.
        controller.loadAds("", activity, "menu");
        assertEquals("", events.toString());
        startWithAds("{\"name\":\"other\"}");
        // An unknown network name gets FallbackNetwork.
        assertTrue(controller.adNetwork instanceof FallbackNetwork);
        advance(1000);
        // The held request is answered within 1 s, as requested and then not shown.
        assertEquals("requested not-shown ", events.toString());
    }

    @Test
    public void moPubInterstitialBannerRewardedAndStartApp() throws Exception {
        // Interstitial, banner and rewarded placements plus a StartApp id; the intensity map gives
        // "never" a value of 0.
        AdController controller = startWithAds("{\"name\":\"\",\"fullscreen_placement_id\":\"i1\","
                + "\"banner_placement_id\":\"b1\",\"rewarded_video_placement_id\":\"r1\",\"startapp_id\":\"s1\","
                + "\"fullscreen_placements_intensity_map\":{\"never\":0}}");
        assertTrue(controller.adNetwork instanceof MoPubNetwork);
        // The startapp_id from the configuration reaches the StartApp SDK.
        assertEquals("s1", StartAppSDK.appId);
        controller.publish(listener);
        int reported = YandexMetrica.getReportedEvents().size();

        controller.loadAds("", activity, "menu");
        advance(1000);
        Dialog wait = ShadowDialog.getLatestDialog();
        // After 1 s a BlockingDialog is up while the ad is pending.
        assertTrue(wait instanceof BlockingDialog && wait.isShowing());
        advance(2000);
        assertFalse(wait.isShowing());
        // Two seconds later the dialog is gone and the ad was shown and closed.
        assertEquals("requested shown closed ", events.toString());
        controller.loadAds("", activity, "never");
        advance(1000);
        // For the "never" placement, with intensity 0, the request is answered as not shown.
        assertEquals("requested shown closed requested not-shown ", events.toString());

        FrameLayout container = new FrameLayout(activity);
        controller.prepareNativeAd(container, "top");
        advance(0);
        assertEquals(View.VISIBLE, container.getVisibility());
        // The native ad slot gets exactly one MoPubView and the container is made visible.
        assertEquals(1, count(container, MoPubView.class));
        controller.onPause();
        // onPause removes the banner view from its container.
        assertEquals(0, container.getChildCount());

        StringBuilder rewarded = new StringBuilder();
        // Records rewarded-video callbacks in order, in the same way as the interstitial listener.
        BaseNetwork.RewardedCallback callback = new BaseNetwork.RewardedCallback() {
            public void onError(String message) { rewarded.append("error "); }
            public void onUnavailable() { rewarded.append("unavailable "); }
            public void onStarted() { rewarded.append("started "); }
            public void onRewarded() { rewarded.append("rewarded "); }
            public void onClicked() { rewarded.append("clicked "); }
            public void onClosed() { rewarded.append("closed "); }
        };
        MoPubNetwork network = (MoPubNetwork) controller.adNetwork;
        network.showRewardedVideo(callback, "slot");
        advance(0);
        // With a video loaded, one request gives start, reward and close.
        assertEquals("started rewarded closed ", rewarded.toString());
        // The rewarded flow reports events as well.
        assertTrue(YandexMetrica.getReportedEvents().size() > reported);

        // with no video yet, a request waits; the load's failure answers it at once (the SDK's part played here)
        Field loaded = MoPubRewardedVideos.class.getDeclaredField("loaded");
        loaded.setAccessible(true);
        ((Set<?>) loaded.get(null)).clear();
        network.showRewardedVideo(callback, "slot");
        Dialog waiting = ShadowDialog.getLatestDialog();
        // With no video ready, the request shows a waiting dialog instead of answering.
        assertTrue(waiting.isShowing());
        Field sdk = MoPubRewardedVideos.class.getDeclaredField("listener");
        sdk.setAccessible(true);
        ((MoPubRewardedVideoListener) sdk.get(null)).onRewardedVideoLoadFailure("r1", MoPubErrorCode.NO_FILL);
        assertEquals("started rewarded closed error ", rewarded.toString());
        // The failure answers the waiting request with one error and dismisses the dialog.
        assertFalse(waiting.isShowing());
    }

    private static int count(FrameLayout container, Class<?> type) {
        // Counts only direct children of the given type, so nested views are not counted.
        int n = 0;
        for (int i = 0; i < container.getChildCount(); i++) {
            n += type.isInstance(container.getChildAt(i)) ? 1 : 0;
        }
        return n;
    }

    private BribeTraNetwork bribeTra(String appId) {
        // Banner refresh every 1000 ms and full-screen intensity 100.
        String json = "{\"app_id\":\"" + appId + "\",\"banner_refresh_timer\":1000,\"fullscreen_intensity\":100}";
        BribeTraNetwork network = new BribeTraNetwork(new Gson().fromJson(json, AdConfig.class), activity);
        network.setListener(listener);
        return network;
    }

    @Test
    public void bribeTraInterstitialWaitsTwoSecondsThenShowsAndCloses() {
        BribeTraNetwork network = bribeTra("a1");
        network.initInterstitial();
        advance(0);
        int reported = YandexMetrica.getReportedEvents().size();
        network.requestInterstitial("", "menu");
        // The request shows a BlockingDialog at once.
        assertTrue(ShadowDialog.getLatestDialog() instanceof BlockingDialog);
        advance(2000);
        // After 2 s the ad has been shown and closed.
        assertEquals("requested shown closed ", events.toString());
        assertTrue(YandexMetrica.getReportedEvents().size() > reported);
    }

    @Test
    public void bribeTraRequestBeforeTheLoadIsHeldWhilePausedAndShownWhenResumed() {
        BribeTraNetwork paused = bribeTra("a1");
        paused.requestInterstitial("", "menu");
        // The request comes before the interstitial is set up, and the network is paused before
        // set-up runs.
        paused.onPause();
        paused.initInterstitial();
        advance(10000);
        // Even after 10 s the held request is not shown while paused: it ends as not shown.
        assertEquals("requested not-shown ", events.toString());

        events.setLength(0);
        BribeTraNetwork resumed = bribeTra("a1");
        resumed.requestInterstitial("", "menu");
        resumed.initInterstitial();
        advance(2000);
        // The same order without the pause shows the held request within 2 s.
        assertEquals("requested shown closed ", events.toString());
    }

    @Test
    public void bribeTraBannerRefreshesInPlaceAndShowsTheErrorImage() {
        BribeTraNetwork network = bribeTra("a1");
        FrameLayout container = new FrameLayout(activity);
        network.requestBanner(container, "top");
        advance(0);
        assertEquals(View.VISIBLE, container.getVisibility());
        // The banner adds one BannerView and makes the container visible.
        assertEquals(1, count(container, BannerView.class));
        advance(1000);
        // After one refresh period the count is still one, so the new banner replaced the old one
        // rather than being added.
        assertEquals(1, count(container, BannerView.class));

        FrameLayout failing = new FrameLayout(activity);
        bribeTra("").requestBanner(failing, "top");
        advance(0);
        // For this network no BannerView is added.
        assertEquals(0, count(failing, BannerView.class));
        ImageView error = (ImageView) failing.getChildAt(1);
        // The ImageView at child index 1 is made visible instead.
        assertEquals(View.VISIBLE, error.getVisibility());
    }
}
