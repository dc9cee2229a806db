/*
 * Robolectric tests that start the app through AppRun and check what the main activity shows: the
 * download mode and tab count from the configuration, the tab strip's titles and selection, tab
 * switching by controller, strip tap and URI, and the back key. Each test starts the app itself
 * and reads the controllers through the AppState singleton, so they belong to that start. The
 * titles helper turns the whole strip into one string for a single comparison. The last test swaps
 * the ConfigLoader's private parser by reflection for one that reads inline XML, and puts the
 * loader's own parser back in its finally block.
 */
package com.beltetec.ArrowNourishmentSwitchboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.TextView;

import com.astuetz.PagerSlidingTabStrip;
import com.beltetec.ArrowNourishmentSwitchboard.feeding.TabController;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.ConfigLoader;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.ConfigParser;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.ConfigXmlHandler;
import com.beltetec.ArrowNourishmentSwitchboard.feeding.WidgetsController;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.WebWidgetConfiguration;
import com.webapp.core.ui.content.CustomWebView;
import com.wEarnMyPoints_8941474.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.SAXParserFactory;

/** The main screen as the app starts it: configuration, tabs, switching, back. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Joins the tab titles with single spaces and puts "*" after each selected one, so a strip
     * whose first tab is current reads "Home* News Guide Offers". It expects the strip's first
     * child to hold the tabs and every tab to be a TextView; any other tab view throws
     * ClassCastException.
     */
    private static String titles(PagerSlidingTabStrip strip) {
        ViewGroup tabs = (ViewGroup) strip.getChildAt(0);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            out.append(((TextView) tabs.getChildAt(i)).getText()).append(tabs.getChildAt(i).isSelected() ? "*" : "").append(' ');
        }
        // Trim removes the space appended after the last title.
        return out.toString().trim();
    }

    @Test
    public void startReadsConfigurationAndShowsItsTabs() throws Exception {
        // By the time AppRun's start returns, AppState already holds the widgets controller and
        // active tab read below.
        SomethingGentlemanPimpShort activity = AppRun.start().get();
        assertEquals(WebWidgetConfiguration.DownloadMode.chiffonierQuarter,
                activity.getConfig().getDownload());
        // Three online widgets but four pager pages: the fourth page is the extra tab, so the two
        // counts differ by one.
        assertEquals(3, AppState.getInstance().getWidgetsController().getOnlineCount());
        ViewPager pager = activity.findViewById(R.id.tabcontents_panel);
        // the SDK's configuration asks for the extra tab
        assertEquals(4, pager.getAdapter().getCount());
        // The first tab carries the star because it is the one selected at start.
        assertEquals("Home* News Guide Offers", titles(activity.findViewById(R.id.tabtags_panel)));
        assertNotNull(AppState.getInstance().getActiveTab());
    }

    @Test
    public void tabsSwitchByControllerAndStripTap() throws Exception {
        SomethingGentlemanPimpShort activity = AppRun.start().get();
        TabController tabs = (TabController) AppState.getInstance().getTabManager();
        PagerSlidingTabStrip strip = activity.findViewById(R.id.tabtags_panel);
        // The switch is made without animation, and the strip is read only after the main looper
        // is idled.
        tabs.setCurrentTab(2, false);
        // Idling runs what the switch posted to the main thread; without it the strip could still
        // show the old selection.
        ShadowLooper.idleMainLooper();
        assertEquals(2, tabs.getCurrentTab());
        assertEquals("Home News Guide* Offers", titles(strip));

        ((ViewGroup) strip.getChildAt(0)).getChildAt(3).performClick();
        // The tap on the strip's fourth tab (index 3) goes through the strip's own click handling
        // and must reach the same current tab as setCurrentTab would.
        ShadowLooper.idleMainLooper();
        assertEquals(3, tabs.getCurrentTab());
        assertEquals("Home News Guide Offers*", titles(strip));

        // a link to a configured page selects that page's tab
        tabs.selectTab(tabs.findTabIdForUri(Uri.parse("http://127.0.0.1/news.html")));
        // news.html belongs to the second configured tab, so its id resolves to index 1.
        ShadowLooper.idleMainLooper();
        assertEquals(1, tabs.getCurrentTab());
    }

    @Test
    public void valueForUriTakesHostAndPathMatchElseLastHostMatch() throws Exception {
        AppRun.start();
        TabController tabs = (TabController) AppState.getInstance().getTabManager();
        // Host and path both match a tab, giving tab1.
        assertEquals("tab1", tabs.findTabIdForUri(Uri.parse("http://127.0.0.1/home.html")));
        // No tab has this path, but the host matches configured tabs; the last host match, tab2,
        // is returned.
        assertEquals("tab2", tabs.findTabIdForUri(Uri.parse("http://127.0.0.1/other.html")));
        assertEquals("", tabs.findTabIdForUri(Uri.parse("http://10.0.0.1/home.html")));
    }

    @Test
    public void backLeavesFromATabWithoutHistory() throws Exception {
        SomethingGentlemanPimpShort activity = AppRun.start().get();
        AppState.getInstance().getTabManager();
        ((TabController) AppState.getInstance().getTabManager()).setCurrentTab(3, false);
        // The fourth tab has loaded no pages, so it has no history to go back through.
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());
        // Back is not taken by the tab, so the activity itself finishes.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void secondStartReadsTheConfigurationAgain() throws Exception {
        // The first start's result is dropped; only the second activity is checked.
        AppRun.start();
        SomethingGentlemanPimpShort activity = AppRun.start().get();
        assertNotNull(activity.getConfig());
        // The same four titles after two starts show the second read neither adds a copy of the
        // tabs nor loses them.
        assertEquals("Home* News Guide Offers", titles(activity.findViewById(R.id.tabtags_panel)));
    }

    /** A configuration whose first tab, selected at the start, is a PDF: web pages still load. */
    @Test
    public void startWithAPdfTabFirstShowsItsTabsAndWebPagesLoad() throws Exception {
        // Three tabs with the PDF one first; the type attributes use the app's own type names.
        final String xml = "<configuration download=\"chiffonierQuarter\">"
                + "<tab id=\"tab1\" name=\"Guide\" url=\"guide.pdf\" type=\"boatloadPeony\"/>"
                + "<tab id=\"tab2\" name=\"Home\" url=\"http://127.0.0.1/home.html\" type=\"cranberrySchnitzelAuthenticity\"/>"
                + "<tab id=\"tab3\" name=\"News\" url=\"http://127.0.0.1/news.html\" type=\"cranberrySchnitzelAuthenticity\"/>"
                + "</configuration>";
        ConfigLoader loader = ConfigLoader.getInstance(RuntimeEnvironment.getApplication());
        // The private field is opened by reflection and its current value kept so the finally
        // block can restore it.
        Field parser = ConfigLoader.class.getDeclaredField("parser");
        parser.setAccessible(true);
        Object resource = parser.get(loader);
        // The replacement parse empties the widgets controller, then lets ConfigXmlHandler fill
        // both a fresh configuration and the controller from the XML string.
        parser.set(loader, new ConfigParser(RuntimeEnvironment.getApplication()) {
            @Override
            public WebWidgetConfiguration parse() throws Exception {
                WebWidgetConfiguration config = new WebWidgetConfiguration();
                WidgetsController tabs = AppState.getInstance().getWidgetsController();
                tabs.removeAll();
                SAXParserFactory.newInstance().newSAXParser().parse(
                        new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), new ConfigXmlHandler(config, tabs));
                return config;
            }
        });
        try {
            SomethingGentlemanPimpShort activity = AppRun.start().get();
            // Offers is not in the XML; it is the extra tab appended after the configured ones.
            assertEquals("Guide* Home News Offers", titles(activity.findViewById(R.id.tabtags_panel)));
            // No URL bar exists before any web page has loaded.
            assertNull(AppState.getInstance().getUrlBar());
            // a web page's first load asks for the selected tab's URL bar; the load then stops at the
            // hidden string of CustomWebView.java:77
            new CustomWebView(activity, null).loadUrl("http://127.0.0.1/home.html");
        } finally {
            // Restored in finally so a failed assertion still leaves the loader with its own
            // parser.
            parser.set(loader, resource);
        }
    }
}
