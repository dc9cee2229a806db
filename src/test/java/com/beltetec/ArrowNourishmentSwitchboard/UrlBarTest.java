/*
 * Starts the app under Robolectric and drives four URL-bar jobs: how far a tab's content gets
 * built in each navigation mode, how the web view client answers SSL errors, a suggestion request
 * to a local SuggestionServer, and the link list LinkListHandler builds from SAX start-element
 * events. The SSL test and the bar test both go through webTab. webTab returns the presenter after
 * content creation has thrown, so the web view built before that point can still be reached. The
 * suggestion test stores the server address in the default preferences before it creates the
 * client that asks it.
 */
package com.beltetec.ArrowNourishmentSwitchboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.http.SslError;
import android.preference.PreferenceManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import com.beltetec.ArrowNourishmentSwitchboard.feeding.BrowserTab;
import com.beltetec.ArrowNourishmentSwitchboard.gyro.LinkItem;
import com.beltetec.ArrowNourishmentSwitchboard.gyro.LinkListHandler;
import com.beltetec.ArrowNourishmentSwitchboard.gyro.SuggestionClient;
import com.beltetec.ArrowNourishmentSwitchboard.gyro.ResultListener;
import com.beltetec.ArrowNourishmentSwitchboard.gyro.server.SuggestionServer;
import com.beltetec.ArrowNourishmentSwitchboard.personal.TabConfig;
import com.beltetec.ArrowNourishmentSwitchboard.ui.bankerovercharge.TabContentView;
import com.utils.string.StringUtil168;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.xml.sax.helpers.AttributesImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The URL bar's jobs from the running app, as far as its hidden strings let them run. */
@RunWith(RobolectricTestRunner.class)
public class UrlBarTest {

    /**
     * The configured tab's presenter and content, made as TabFragment makes them (its own argument keys
     * are hidden, TabFragment.java:26-28, so the running app makes none). The content's set-up stops
     * after the web view and its client at the hidden WindowManager service (BrowserTab.java:286), or
     * first at the URL bar's hidden LayoutInflater service when the tab has one.
     */
    private static BrowserTab webTab(TabConfig.NavigationMode navigation, String stopsIn) throws Exception {
        // The app is started before AppState is read, and its layout inflater is what
        // createTabContent gets below.
        SomethingGentlemanPimpShort activity = AppRun.start().get();
        TabConfig config = AppState.getInstance().getWidgetsController().findById("tab1");
        // This changes the shared "tab1" config in place, so the presenter made next uses this
        // mode; each call of webTab overwrites it.
        config.setNavigation(navigation);
        BrowserTab tab = AppState.getInstance().createTabPresenter(config);
        try {
            // No container is passed, and every caller uses the same content type, so the
            // navigation mode is the only thing that differs between calls.
            tab.createTabContent(activity.getLayoutInflater(), null,
                    TabContentView.ContentType.cranberrySchnitzelAuthenticity);
            // Reached only if creation returns normally. fail throws an AssertionError, which the
            // NullPointerException catch below does not take.
            fail("set-up went past the hidden service name");
        } catch (NullPointerException hiddenServiceName) {
            // Matching the frame name in the stack trace proves the stop happened in the expected
            // method; a NullPointerException thrown from anywhere else fails here.
            assertTrue(Arrays.toString(hiddenServiceName.getStackTrace()).contains(stopsIn));
        }
        // The presenter is kept after the partial set-up; getWebView on it still gives the web
        // view made before the throw.
        return tab;
    }

    @Test
    public void configuredTopAndBottomBarsAreBuiltUpToTheHiddenInflaterService() throws Exception {
        // navigation "full": the top bar, TopUrlBar.java:151; "compact": the bottom bar, UrlBarController.java:84
        webTab(TabConfig.NavigationMode.full, "TopUrlBar.setupNavigationBar");
        // Each mode stops in a different method, which shows which bar's set-up ran.
        webTab(TabConfig.NavigationMode.compact, "UrlBarController.setupNativeMenuIfEnabled");
    }

    @Test
    public void sslErrorOfThePageAsksTheUserAndOfASubResourceIsRefused() throws Exception {
        // With no navigation bar, set-up runs past the web view client and stops in
        // computeInitialScale.
        WebView webView = webTab(TabConfig.NavigationMode.none, "BrowserTab.computeInitialScale").getWebView();
        // Records the handler's calls in order, so later asserts check both which answers came and
        // their sequence.
        final ArrayList<String> answers = new ArrayList<>();
        SslErrorHandler handler = new SslErrorHandler() {
            @Override
            public void proceed() {
                answers.add("proceed");
            }

            @Override
            public void cancel() {
                answers.add("cancel");
            }
        };
        // the page the web view shows (CustomWebView.loadUrl passes no address on: its hidden filter, CustomWebView.java:76)
        Shadows.shadowOf(webView).pushEntryToHistory("https://127.0.0.1/page.html");
        // The error's URL (image.png) is not the history entry (page.html), so the client cancels
        // it at once and shows no dialog.
        Shadows.shadowOf(webView).getWebViewClient().onReceivedSslError(webView, handler,
                new SslError(SslError.SSL_UNTRUSTED, (android.net.http.SslCertificate) null, "https://127.0.0.1/image.png"));
        assertEquals(Arrays.asList("cancel"), answers);

        // This time the error's URL equals the current history entry, so the user is asked through
        // an AlertDialog.
        Shadows.shadowOf(webView).getWebViewClient().onReceivedSslError(webView, handler,
                new SslError(SslError.SSL_UNTRUSTED, (android.net.http.SslCertificate) null, "https://127.0.0.1/page.html"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The click's handling is posted, so the main looper is idled before "proceed" is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("cancel", "proceed"), answers);

        // dismissed with back, the page's load is cancelled
        Shadows.shadowOf(webView).getWebViewClient().onReceivedSslError(webView, handler,
                new SslError(SslError.SSL_UNTRUSTED, (android.net.http.SslCertificate) null, "https://127.0.0.1/page.html"));
        // cancel() stands for the back key rather than a button press; idling again lets the
        // cancel reach the handler.
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("cancel", "proceed", "cancel"), answers);
    }

    @Test
    public void remoteSuggestionsAskTheConfiguredSourceWithTheQuery() throws Exception {
        SomethingGentlemanPimpShort activity = AppRun.start().get();
        // Port 0 lets the server take any free port; address() gives what the client must use.
        SuggestionServer server = new SuggestionServer(0, Arrays.asList("new york", "newark", "boston"));
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putString("suggestions_url", server.address()).commit();
        // The result comes through the listener callback rather than a return value, so the test
        // waits on a latch for up to 10 seconds.
        final CountDownLatch answered = new CountDownLatch(1);
        // A one-element array lets the anonymous listener write a value the test reads afterwards.
        final String[] query = new String[1];
        SuggestionClient source = new SuggestionClient(AppState.getInstance().getActivity());
        source.setListener(new ResultListener() {
            @Override
            public void onResults(ArrayList<LinkItem> linkItems, String q) {
                // no links: the names LinkListHandler reads are hidden (LinkListHandler.java:51-52)
                query[0] = q + " " + linkItems.size();
                answered.countDown();
            }
        });
        source.requestSuggestions("new y");
        assertTrue(answered.await(10, TimeUnit.SECONDS));
        // "new y 0" means the query came back unchanged with zero links.
        assertEquals("new y 0", query[0]);
        // The server recorded the query exactly once and unchanged.
        assertEquals(Arrays.asList("new y"), server.queries());
        server.stop();
    }

    @Test
    public void linkListKeepsTheFirstSixLinksThatCarryTheAddress() throws Exception {
        LinkListHandler handler = new LinkListHandler();
        String element = StringUtil168.convertToString("");
        String attribute = StringUtil168.convertToString("");
        // This first element has no attributes, and the expected result below holds nothing from
        // it.
        handler.startElement("", "", element, new AttributesImpl());
        // An element with another name adds nothing either.
        handler.startElement("", "", "other", new AttributesImpl());
        // Eight link elements, site1 through site8, each carrying the address attribute.
        for (int i = 1; i <= 8; i++) {
            AttributesImpl attributes = new AttributesImpl();
            attributes.addAttribute("", "", attribute, "CDATA", "site" + i);
            handler.startElement("", "", element, attributes);
        }
        StringBuilder addresses = new StringBuilder();
        for (LinkItem link : handler.getResult()) {
            addresses.append(link.getAddress()).append(' ');
        }
        // Only site1 to site6 remain, so site7 and site8 are dropped once six links are held.
        assertEquals("site1 site2 site3 site4 site5 site6", addresses.toString().trim());
    }
}
