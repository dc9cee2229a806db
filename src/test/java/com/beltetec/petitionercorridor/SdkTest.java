/*
 * Drives the SDK entry points in Interconnection under Robolectric against SdkServer, a local
 * server that holds a configuration per task and records each session request body. setUp points
 * SessionClient.SERVER_PROPERTY at the server before each test and tearDown clears it. The SDK
 * answers from background work, so waitFor polls with the main looper idled between checks,
 * letting results posted back to it run. The start helper configures the server, starts the SDK,
 * waits for a new session object and then for checkSession's answer, so tests begin with the
 * configuration loaded.
 */
package com.beltetec.petitionercorridor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.beltetec.ArrowNourishmentSwitchboard.SomethingGentlemanPimpShort;
import com.beltetec.petitionercorridor.checkroom.cardboardprescription.SdkReceiver;
import com.beltetec.petitionercorridor.hirewithdrawal.Reverse.AdController;
import com.beltetec.petitionercorridor.server.SdkServer;
import com.beltetec.petitionercorridor.transcriptjewellery.SessionClient;
import com.beltetec.petitionercorridor.ui.AppInfoActivity;
import com.beltetec.petitionercorridor.ui.NoticeDialog;
import com.utils.string.StringUtil168;
import com.yandex.metrica.YandexMetrica;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/** The in-app SDK as the app's screens drive it, against the stand-in SDK server. */
@RunWith(RobolectricTestRunner.class)
public class SdkTest {

    private SdkServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = new SdkServer(0);
        // SessionClient reads this property, so it must be set before anything starts a session.
        System.setProperty(SessionClient.SERVER_PROPERTY, server.address());
        // A bare Activity serves as the context for most calls; the main screen is built only
        // where a test needs it.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(SessionClient.SERVER_PROPERTY);
    }

    /**
     * Up to 500 rounds of idle-and-sleep 10 ms, about 5 seconds; the final assert checks once
     * more, so a condition met in the last round still passes.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /**
     * Starts the SDK as the main screen does. With a task id and the two (hidden) permissions granted,
     * the start stops at SdkState's hidden preference keys; without a task id it goes straight
     * to the session.
     */
    private void start(String config) throws Exception {
        server.configure("", config);
        // The session is compared by identity, so the wait ends once start has put in a new
        // session object, even if the old one was non-null.
        Object before = SdkManager.getInstance().session;
        Interconnection.start(activity, "", "{}", "sdk.example");
        waitFor(() -> SdkManager.getInstance().session != before);
        AtomicReference<Boolean> configured = new AtomicReference<>();
        // The first checkSession answer shows the configuration is loaded; its value is not used
        // here.
        Interconnection.checkSession(activity, configured::set);
        waitFor(() -> configured.get() != null);
    }

    /**
     * Counts only SdkReceiver instances registered for the action, which shows whether onResume or
     * onPause has registered or removed the SDK's receiver.
     */
    private int registeredReceivers() {
        int count = 0;
        Intent action = new Intent(StringUtil168.convertToString(""));
        for (BroadcastReceiver receiver : shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(action)) {
            count += receiver instanceof SdkReceiver ? 1 : 0;
        }
        return count;
    }

    @Test
    public void mainScreenStartsTheSdk() throws Exception {
        server.configure("", "{\"tabs\":true}");
        AtomicReference<Boolean> tabs = new AtomicReference<>();
        // This call opens the first session and fixes the request count the main screen is
        // measured against.
        Interconnection.checkSession(activity, tabs::set);
        waitFor(() -> tabs.get() != null);
        int sessions = server.sessionRequests().size();
        // the tab strip's check reuses that session; the SDK's own start (start) opens one
        Robolectric.buildActivity(SomethingGentlemanPimpShort.class).setup();
        waitFor(() -> server.sessionRequests().size() == sessions + 1);
        // The main screen's start sent one more request, and its body's "task" field is checked.
        assertEquals("", new JSONObject(server.sessionRequests().get(sessions)).getString("task"));
    }

    /**
     * Without a server the main screen shows its tabs from the default configuration (no extra tab); a
     * server without a configuration for the task (404) gives that too, and a later call asks again.
     */
    @Test
    public void mainScreenWithoutTheServersAnswerShowsItsTabsAndLaterCallsAskAgain() throws Exception {
        // The session is cleared so the main screen has to ask the server itself.
        SdkManager.getInstance().session = null;
        int closed;
        // Taking a free port and closing it gives an address where connections are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        System.setProperty(SessionClient.SERVER_PROPERTY, "http://127.0.0.1:" + closed);
        ViewPager pager = Robolectric.buildActivity(SomethingGentlemanPimpShort.class).setup().get()
                .findViewById(com.wEarnMyPoints_8941474.R.id.tabcontents_panel);
        waitFor(() -> pager.getAdapter() != null);
        // Three pages, the default tab set with no extra tab.
        assertEquals(3, pager.getAdapter().getCount());

        System.setProperty(SessionClient.SERVER_PROPERTY, server.address());
        AtomicReference<Boolean> tabs = new AtomicReference<>();
        Interconnection.checkSession(activity, tabs::set);
        waitFor(() -> tabs.get() != null);
        assertFalse(tabs.get());
        // With the task configured, the next checkSession asks the server again, so the earlier
        // false answer was not kept.
        server.configure("", "{\"tabs\":true}");
        tabs.set(null);
        Interconnection.checkSession(activity, tabs::set);
        waitFor(() -> tabs.get() != null);
        assertTrue(tabs.get());
    }

    @Test
    public void startOpensSessionFetchesConfigurationAndShowsWhatItAsks() throws Exception {
        // The "ads" entry names a network and an app id; the controller becoming active shows that
        // configuration was applied.
        start("{\"notice\":true,\"session\":7,\"ads\":{\"name\":\"none\",\"app_id\":\"a\"}}");
        waitFor(() -> AdController.getInstance().isActive());
        // This is the one session request sent during start.
        JSONObject sent = new JSONObject(server.sessionRequests().get(0));
        assertEquals("", sent.getString("task"));
        // no Google Play services here: the tracking status says so and the Android id is asked instead
        assertEquals("affidavitMobileStatueWoodshed", sent.getString("tracking"));
        // The request carries a "device" field.
        assertTrue(sent.has("device"));
    }

    @Test
    public void startWithATaskIdButWithoutThePermissionsDoesNothing() throws Exception {
        // A task id is given but the permissions are not granted.
        Interconnection.start(activity, "task", "{}", "sdk.example");
        // A check that nothing happened can only wait a fixed time; 200 ms plus one idle gives
        // background work a chance to show up.
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertTrue(server.sessionRequests().isEmpty());
        // No session was requested and no receiver registered.
        assertEquals(0, registeredReceivers());
    }

    @Test
    public void configurationFlagsReachTheirCallersAndPauseResumeTheReceiver() throws Exception {
        start("{\"about\":true,\"tabs\":false,\"ads\":{\"name\":\"none\"}}");
        AtomicReference<Boolean> about = new AtomicReference<>();
        AtomicReference<Boolean> tabs = new AtomicReference<>();
        Interconnection.checkAboutShown(activity, about::set);
        Interconnection.checkSession(activity, tabs::set);
        // Asserted right after the calls with no waitFor: once started, these flags reach their
        // callbacks at once from the loaded configuration.
        assertTrue(about.get());
        assertFalse(tabs.get());

        Interconnection.onResume(activity);
        // onResume registers one SdkReceiver and onPause removes it again.
        assertEquals(1, registeredReceivers());
        Interconnection.onPause(activity);
        assertEquals(0, registeredReceivers());
    }

    @Test
    public void aboutScreenShowsTheAppAndCloses() throws Exception {
        start("{\"state\":\"ok\",\"message\":\"m\",\"ads\":{\"name\":\"none\"}}");
        Interconnection.showAbout(activity);
        // showAbout opens AppInfoActivity through an intent rather than a dialog.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppInfoActivity.class.getName(), intent.getComponent().getClassName());
        // An application icon is set before the screen is built from the intent.
        shadowOf(activity.getPackageManager()).setApplicationIcon(activity.getPackageName(), new ColorDrawable());
        AppInfoActivity about = Robolectric.buildActivity(AppInfoActivity.class, intent).setup().get();
        assertEquals("Web App", ((TextView) about.findViewById(R.id.chopsticksRacingYard)).getText().toString());
        assertEquals("About ", ((TextView) about.findViewById(R.id.exclamationSycamoreChopstickEel)).getText().toString());
        assertEquals("1.0", ((TextView) about.findViewById(R.id.juggernautArenaEveInevitable)).getText().toString());
        int events = YandexMetrica.getReportedEvents().size();
        about.findViewById(R.id.mangleBookmarkGadget).performClick();
        // The first button reports exactly one event.
        assertEquals(events + 1, YandexMetrica.getReportedEvents().size());
        about.findViewById(R.id.milepostButterGrandpa).performClick();
        // The second opens an intent whose data ends with the app's package name.
        assertTrue(shadowOf(about).getNextStartedActivity().getDataString().endsWith(about.getPackageName()));
        about.findViewById(R.id.wonderMarshSoftwareVol).performClick();
        // The third closes the screen.
        assertTrue(about.isFinishing());
    }

    @Test
    public void configurationThatSkipsTheAboutScreenBlocksInstead() throws Exception {
        start("{\"skip_about\":true,\"ads\":{\"name\":\"none\"}}");
        Interconnection.showAbout(activity);
        // With "skip_about", showAbout blocks the screen instead of starting an activity.
        assertTrue(BlockingScreen.isBlocking());
        assertNull(shadowOf(activity).getNextStartedActivity());
        Interconnection.onResume(activity);
        // The next onResume ends the block.
        assertFalse(BlockingScreen.isBlocking());
    }

    @Test
    public void noticeIsShownUntilAccepted() {
        new NoticeDialog(activity).show(false);
        // show(false) shows nothing.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        new NoticeDialog(activity).show(true);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The accept button's handling is posted, so the looper is idled before the dialog is
        // checked.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        // Reset so the next check sees only dialogs shown after this point.
        ShadowAlertDialog.reset();
        new NoticeDialog(activity).show(true);
        // A new NoticeDialog after acceptance shows nothing, so the acceptance outlives the dialog
        // object.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
