/*
 * Robolectric tests of what a tab's web page asks of the app: setting an alarm, fetching a URL and
 * getting the body back in script, saving a picture, logging to the console and following links.
 * webTab builds the first online tab's presenter and content as its fragment would, catching the
 * NullPointerException that ends set-up. Tests then call AppInterface or the ImageSaver interface
 * object directly, or the web view's chrome and view clients, and read results through Robolectric
 * shadows of the alarm manager, toasts, started services and activities, permission requests and
 * evaluated JavaScript. The fetch test serves a real response from a local HTTP server on a free
 * port.
 */
package com.beltetec.ArrowNourishmentSwitchboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.ConsoleMessage;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.android.volley.RedirectError;
import com.android.volley.TimeoutError;
import com.beltetec.ArrowNourishmentSwitchboard.billingpath.ImageSaver;
import com.beltetec.ArrowNourishmentSwitchboard.checkroom.PageFetcher;
import com.beltetec.ArrowNourishmentSwitchboard.consulroom.AppInterface;
import com.beltetec.ArrowNourishmentSwitchboard.feeding.BrowserTab;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.DomainWhitelist;
import com.beltetec.ArrowNourishmentSwitchboard.sanctuary.ObesityCinema;
import com.beltetec.ArrowNourishmentSwitchboard.sanctuary.WarLoss;
import com.beltetec.ArrowNourishmentSwitchboard.ui.bankerovercharge.TabContentView;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * What the page in the running app's tab asks of the app through its web view: alarms, pages
 * fetched for it, a picture saved, its console, and its links. The JS interfaces' names are hidden
 * (""), so the page's calls are made here on the tab's interface objects.
 */
@RunWith(RobolectricTestRunner.class)
public class TabPageTest {

    /**
     * The first configured tab with its web view, built as its fragment would (the tab's id and type
     * that the fragment reads are hidden, TabFragment.java:30,48). Its set-up then stops at the hidden
     * window service name (BrowserTab.java:272), once its clients and JS interfaces are installed.
     */
    private static BrowserTab webTab(SomethingGentlemanPimpShort activity) throws Exception {
        AppState state = AppState.getInstance();
        // Online widget 0 is the first configured tab.
        BrowserTab tab = state.createTabPresenter(state.getWidgetsController().getOnline(0));
        try {
            // The content type is passed in directly, as the fragment would after reading its tab.
            tab.createTabContent(activity.getLayoutInflater(), new FrameLayout(activity),
                    TabContentView.ContentType.cranberrySchnitzelAuthenticity);
        } catch (NullPointerException stop) {
            // If set-up broke before the web view existed, this fails instead of the exception
            // being swallowed.
            assertNotNull(tab.getWebView());
        }
        return tab;
    }

    @Test
    public void pageSetsAlarmWhichStartsNotificationService() throws Exception {
        SomethingGentlemanPimpShort activity = AppRun.start().get();
        // AppInterface wraps the tab the same way the object the page calls through does.
        AppInterface page = new AppInterface(webTab(activity));
        try {
            // With no alarms stored yet the call throws; any RuntimeException is accepted.
            page.lightVegetableCrystallographyFreon("{}", 0);
            fail("the hidden prefs default is no JSON");
        } catch (RuntimeException expected) {
            // ObesityCinema.loadAlarms stops at its hidden default
        }
        // with alarms saved before and the alarm service under its hidden name
        activity.getSharedPreferences("", 0).edit().putString("", "{}").commit();
        // The real alarm manager is also registered under the name the code looks it up by, so the
        // alarm lands in its shadow.
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        ((ShadowContextImpl) Shadow.extract(activity.getBaseContext())).setSystemService("", alarmManager);
        page.lightVegetableCrystallographyFreon("{\"\":\"Tea at five\"}", 0);
        ShadowLooper.idleMainLooper();

        // A static flag, so it also stays set for later tests in the same process.
        assertTrue(ObesityCinema.alarmSet);
        assertEquals("Reminder set", ShadowToast.getTextOfLatestToast());
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).getNextScheduledAlarm();
        // An hourly repeat: 60 * 60 * 1000 = 3,600,000 ms.
        assertEquals(60 * 60 * 1000L, alarm.getIntervalMs());

        // Sending the alarm's PendingIntent stands for the alarm firing; idling lets the started
        // service be recorded.
        alarm.operation.send();
        ShadowLooper.idleMainLooper();
        Intent service = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(WarLoss.class.getName(), service.getComponent().getClassName());
        // The service gets the page's JSON unchanged as its extra.
        assertEquals("{\"\":\"Tea at five\"}", service.getStringExtra(""));
    }

    @Test
    public void pageGetsFetchedBodyBackByScript() throws Exception {
        BrowserTab tab = webTab(AppRun.start().get());
        WebView webView = tab.getWebView();
        // Port 0 lets the system pick a free port, read back from getAddress for the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/due.json", exchange -> {
            byte[] body = "{\"due\":\"17:00\"}".getBytes(StandardCharsets.UTF_8);
            // The content length is the byte count of the UTF-8 body.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/due.json";
            // The 7 is passed through into the script the page gets back.
            new AppInterface(tab).shaveIngrate(url, 7);
            // The fetch ends off the main thread and its result is posted back, so the test polls
            // up to 250 times 20 ms, about five seconds, idling the looper each time.
            for (int i = 0; i < 250 && shadowOf(webView).getLastEvaluatedJavascript() == null; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            // the script's own parts are hidden ("")
            assertEquals(JSONObject.quote(url) + 7 + JSONObject.quote("{\"due\":\"17:00\"}"),
                    shadowOf(webView).getLastEvaluatedJavascript());
        } finally {
            // stop(0) closes the server without waiting for open exchanges.
            server.stop(0);
        }
    }

    @Test
    public void fetchRetriesOnlyOnRedirect() throws Exception {
        // The retry policy is an inner class, so it is built from a PageFetcher instance: 10,000
        // ms timeout, 5, multiplier 1f.
        PageFetcher.RedirectRetryPolicy policy =
                new PageFetcher(AppRun.start().get()).new RedirectRetryPolicy(10 * 1000, 5, 1f);
        policy.retry(new RedirectError());
        // A redirect is retried, raising the count from 0 to 1.
        assertEquals(1, policy.getCurrentRetryCount());
        try {
            // A timeout is thrown straight back and the count stays at 1.
            policy.retry(new TimeoutError());
            fail("a timeout is not retried");
        } catch (TimeoutError expected) {
            assertEquals(1, policy.getCurrentRetryCount());
        }
    }

    @Test
    public void savingPicturesAsksPermissionOnceAtATime() throws Exception {
        SomethingGentlemanPimpShort activity = AppRun.start().get();
        ShadowActivity shadow = shadowOf(activity);
        // The page's object is taken from the web view under the name it was registered with.
        ImageSaver page = (ImageSaver) shadowOf(webTab(activity).getWebView()).getJavascriptInterface(ImageSaver.interfaceName);
        page.beBatherFishbone("guide.pdf", "page");
        ShadowActivity.PermissionsRequest first = shadow.getLastRequestedPermission();
        // Request code 4 is what onRequestPermissionsResult is called with below.
        assertEquals(4, first.requestCode);
        page.beBatherFishbone("guide.pdf", "page");
        // While the first request is unanswered, a second save makes no new request.
        assertSame(first, shadow.getLastRequestedPermission());
        // the answer to the first shows the second
        activity.onRequestPermissionsResult(4, first.requestedPermissions, new int[] {-1});
        // A denial (-1, PackageManager.PERMISSION_DENIED) still lets the waiting request go out.
        assertNotSame(first, shadow.getLastRequestedPermission());
    }

    @Test
    public void consoleIsLoggedAndTabLinksStay() throws Exception {
        SomethingGentlemanPimpShort activity = AppRun.start().get();
        WebView webView = webTab(activity).getWebView();
        // true means the chrome client handled the message itself.
        assertTrue(shadowOf(webView).getWebChromeClient().onConsoleMessage(
                new ConsoleMessage("hi", "http://127.0.0.1/home.html", 3, ConsoleMessage.MessageLevel.LOG)));

        DomainWhitelist whitelist = DomainWhitelist.getInstance();
        // Spaces around the URL and a trailing slash still match the listed page.
        assertTrue(whitelist.containsUrl(" http://127.0.0.1/home.html/ "));
        // A shorter URL does not match, so entries are not used as prefixes.
        assertFalse(whitelist.containsUrl("http://127.0.0.1/home"));
        // false lets the web view load the tab's link itself, and no outside activity is started
        // for it.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "http://127.0.0.1/news.html"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // its pages' scripts get no other local files
        assertFalse(webView.getSettings().getAllowFileAccessFromFileURLs());
    }
}
