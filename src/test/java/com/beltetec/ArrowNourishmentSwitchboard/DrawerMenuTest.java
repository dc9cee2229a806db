/*
 * Tests the main screen's toolbar menu and navigation drawer on the running app, and also
 * OptionsMenuBuilder and DrawerController built directly. start() boots the app and waits until
 * the SDK's answer removes the About row. webView() gives the selected tab a WebView if it has
 * none, so menu actions have a target. slide() pumps the looper and computeScroll so drawer
 * movement finishes. rows() and visible() turn the drawer list and the menu into space-separated
 * text, so each can be compared in one line.
 */
package com.beltetec.ArrowNourishmentSwitchboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.beltetec.ArrowNourishmentSwitchboard.feeding.TabController;
import com.beltetec.ArrowNourishmentSwitchboard.feeding.WidgetsController;
import com.beltetec.ArrowNourishmentSwitchboard.feeding.BrowserTab;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.ConfigXmlHandler;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.WebWidgetConfiguration;
import com.beltetec.ArrowNourishmentSwitchboard.ui.calculus.DrawerController;
import com.beltetec.ArrowNourishmentSwitchboard.ui.calculus.DrawerItem;
import com.beltetec.ArrowNourishmentSwitchboard.ui.wok.MenuFactory;
import com.beltetec.ArrowNourishmentSwitchboard.ui.wok.OptionsMenuBuilder;
import com.wEarnMyPoints_8941474.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.SAXParserFactory;

/** The options menu and the navigation drawer of the main screen (res/raw/configuration turns both on). */
@RunWith(RobolectricTestRunner.class)
public class DrawerMenuTest {

    /**
     * The Help link's item is found by the hash code of its title, and performIdentifierAction
     * below succeeds with this id.
     */
    private static final int HELP = "Help".hashCode();

    /** Starts the app and lets it lay out its window. */
    private static SomethingGentlemanPimpShort start() throws Exception {
        SomethingGentlemanPimpShort activity = AppRun.start().get();
        // Runs 100 ms of main-looper time so layout and posted startup work finish before the list
        // is read.
        idle(100);
        // the SDK's answer (no About) reaches the menu and the drawer from its own thread
        ListView list = activity.findViewById(R.id.left_drawer_widget);
        // Polls up to 250 times with a 20 ms real sleep each, about 5 s in all, while the adapter
        // exists and still lists About. It stops early once About is gone or there is no adapter.
        for (int i = 0; i < 250 && list.getAdapter() != null && rows(list).contains("About"); i++) {
            Thread.sleep(20);
            idle(20);
        }
        return activity;
    }

    private static void idle(long millis) {
        // Advances the main looper's clock by the given time and runs the tasks that fall due.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /**
     * The current tab's web view. The running app builds none: TabFragment's bundle keys are hidden strings
     * (TabFragment.java:26-28), so the tab loses its type and id. The test hands the tab a web view.
     */
    private static WebView webView() throws Exception {
        // Sets the private field only when it is empty, so repeated calls return the same WebView
        // and its shadow keeps history and invocation counts across calls.
        BrowserTab tab = AppState.getInstance().getTabManager().getSelectedTab();
        if (tab.getWebView() == null) {
            Field field = BrowserTab.class.getDeclaredField("mainWebView");
            field.setAccessible(true);
            field.set(tab, new WebView(tab.getActivity()));
        }
        return tab.getWebView();
    }

    /** Lets the drawer slide: Robolectric draws no frames, and drawing moves the drawer. */
    private static void slide(DrawerLayout drawer) {
        // 40 steps of 20 ms (800 ms) plus a final 20 ms, with computeScroll after each step to
        // move the drawer's scroller along.
        for (int i = 0; i < 40; i++) {
            idle(20);
            drawer.computeScroll();
        }
        idle(20);
    }

    private static String rows(ListView list) {
        StringBuilder out = new StringBuilder();
        // Starts after the header views so only adapter rows are listed. Dividers print as "-",
        // for example "Home News Guide - Back ...".
        for (int i = list.getHeaderViewsCount(); i < list.getAdapter().getCount(); i++) {
            DrawerItem item = (DrawerItem) list.getAdapter().getItem(i);
            out.append(item.isDivider() ? "-" : item.getDescription()).append(' ');
        }
        // trim drops the trailing space, and a list with no rows gives an empty string.
        return out.toString().trim();
    }

    private static WebWidgetConfiguration config(String xml) throws Exception {
        WebWidgetConfiguration config = new WebWidgetConfiguration();
        // A WidgetsController that is not used again takes the tabs, so only the configuration is
        // returned.
        SAXParserFactory.newInstance().newSAXParser().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)),
                new ConfigXmlHandler(config, new WidgetsController()));
        return config;
    }

    private static String visible(Menu menu) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < menu.size(); i++) {
            // Invisible items keep their place in the menu but are left out of the text.
            if (menu.getItem(i).isVisible()) {
                out.append(menu.getItem(i).getTitle()).append(' ');
            }
        }
        return out.toString().trim();
    }

    @Test
    public void menuShowsConfiguredItemsAndEachDoesItsAction() throws Exception {
        SomethingGentlemanPimpShort activity = start();
        Menu menu = ((Toolbar) activity.findViewById(R.id.main_toolbar)).getMenu();
        // the SDK's configuration has no "about": the about item goes
        assertEquals("Back Forward Refresh Home Request desktop site Share Downloads Help Settings Theming Rate Exit",
                visible(menu));

        // History and canGoBack are set first so the back item has an entry to go back to.
        shadowOf(webView()).pushEntryToHistory("http://127.0.0.1/a.html");
        shadowOf(webView()).setCanGoBack(true);
        shadowOf(activity).clickMenuItem(R.id.webapp_back);
        shadowOf(activity).clickMenuItem(R.id.webapp_refresh);
        // Back and refresh each ran exactly once on the same WebView.
        assertEquals(1, shadowOf(webView()).getGoBackInvocations());
        assertEquals(1, shadowOf(webView()).getReloadInvocations());

        // Help is a configured link, so it is fired through the menu by its hash id, not by a
        // resource id.
        menu.performIdentifierAction(HELP, 0);
        assertEquals("http://127.0.0.1/help.html", shadowOf(webView()).getLastLoadedUrl());

        shadowOf(activity).clickMenuItem(R.id.webapp_rate);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The rate item opens the market page for the app's package.
        assertEquals("market://details?id=com.wEarnMyPoints_8941474", rate.getDataString());

        shadowOf(activity).clickMenuItem(R.id.webapp_settings);
        // Each getNextStartedActivity call consumes one intent, so the next check sees the intent
        // started by the next click.
        assertEquals(GuardVitality.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(activity).clickMenuItem(R.id.webapp_theming);
        assertEquals(MrnaBlanketFragrance.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // About is not visible in the menu, yet handling its id still starts the SDK's info screen
        // once the looper has run.
        shadowOf(activity).clickMenuItem(R.id.webapp_about);
        ShadowLooper.idleMainLooper();
        assertEquals("com.beltetec.petitionercorridor.ui.AppInfoActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        shadowOf(activity).clickMenuItem(R.id.webapp_exit);
        // Exit finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void drawerOpensFromToggleAndItsRowsSwitchTabsOrRunMenuActions() throws Exception {
        SomethingGentlemanPimpShort activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        ListView list = activity.findViewById(R.id.left_drawer_widget);
        // Three tab rows, a divider, then the menu rows. Unlike the toolbar menu, the drawer has
        // no Request desktop site row.
        assertEquals("Home News Guide - Back Forward Refresh Home Share Downloads Help Settings Theming Rate Exit", rows(list));
        assertEquals("Web App", ((TextView) activity.findViewById(R.id.navigation_drawer_header_textView_appname)).getText());
        assertNotNull(((ImageView) activity.findViewById(R.id.navigation_drawer_header_imageView_icon)).getDrawable());
        // menu rows carry their item's icon; the custom link has none
        int header = list.getHeaderViewsCount();
        // Positions after the header: 3 is the divider, 4 is Back (a menu row with an icon), and
        // 10 is Help (the custom link, with no icon).
        assertNotNull(list.getAdapter().getView(header + 4, null, list).findViewById(R.id.navigation_drawer_widget_list_item_with_icon_icon));
        assertNull(list.getAdapter().getView(header + 10, null, list).findViewById(R.id.navigation_drawer_widget_list_item_with_icon_icon));
        // the list hands a scrolled-off row back only to a row of its kind: divider, row with icon, row without
        assertEquals(3, list.getAdapter().getViewTypeCount());
        // Divider, icon row and plain row each report a different view type.
        assertNotEquals(list.getAdapter().getItemViewType(header + 3), list.getAdapter().getItemViewType(header + 4));
        assertNotEquals(list.getAdapter().getItemViewType(header + 4), list.getAdapter().getItemViewType(header + 10));

        ((Toolbar) activity.findViewById(R.id.main_toolbar)).getChildAt(1).performClick();
        slide(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        assertTrue(activity.getDrawerController().isOpened());

        // a tab row: the second tab
        list.performItemClick(null, header + 1, list.getAdapter().getItemId(header + 1));
        slide(drawer);
        // Position header + 1 is the second tab row, News, so the current tab becomes index 1 and
        // the drawer closes.
        assertEquals(1, ((TabController) AppState.getInstance().getTabManager()).getCurrentTab());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        // a menu row: the custom link, then exit
        webView();
        int help = header + 10;
        list.performItemClick(null, help, list.getAdapter().getItemId(help));
        ShadowLooper.idleMainLooper();
        assertEquals("http://127.0.0.1/help.html", shadowOf(webView()).getLastLoadedUrl());
        // The last adapter position is the Exit row, because the adapter's count includes the
        // header views.
        int exit = list.getAdapter().getCount() - 1;
        list.performItemClick(null, exit, list.getAdapter().getItemId(exit));
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void introHandleShowsUntilTheDrawerOpensOnlyOnce() throws Exception {
        SomethingGentlemanPimpShort first = start();
        View handle = first.findViewById(R.id.slider_handle);
        assertEquals(View.VISIBLE, handle.getVisibility());
        // Opening through the controller, then sliding, hides the handle.
        first.getDrawerController().open();
        slide((DrawerLayout) first.findViewById(R.id.drawer_layout));
        assertEquals(View.GONE, handle.getVisibility());

        // A second start within the same test finds the handle gone, so one opening of the drawer
        // is remembered past the first activity.
        SomethingGentlemanPimpShort second = start();
        assertEquals(View.GONE, second.findViewById(R.id.slider_handle).getVisibility());
    }

    @Test
    public void introHandleHidesAfterItsTime() throws Exception {
        View handle = start().findViewById(R.id.slider_handle);
        // At 19 s after start the handle still shows, and by 21 s it is gone, so its timer ends
        // between the two.
        idle(19000);
        assertEquals(View.VISIBLE, handle.getVisibility());
        idle(2000);
        assertEquals(View.GONE, handle.getVisibility());
    }

    @Test
    public void drawerOnlyModeStopsAtTheHiddenMenuClassAndTakesMenuRowsWithoutToolbar() throws Exception {
        SomethingGentlemanPimpShort activity = start();
        // MenuFactory:27 names the menu class with a hidden string
        assertNull(MenuFactory.createMenu(activity));

        // the rest of the mode: a drawer without toolbar and without tab rows gets the visible items as rows
        DrawerController drawer = new DrawerController(activity, false, false, false);
        // A throwaway MenuBuilder receives the items, and the builder's drawer items become the
        // rows.
        Menu menu = new MenuBuilder(activity);
        drawer.setItems(new OptionsMenuBuilder(activity.getConfig(), null, activity, menu).getDrawerItems());
        ListView list = activity.findViewById(R.id.left_drawer_widget);
        // The same rows as the main drawer, minus the tab rows and the divider.
        assertEquals("Back Forward Refresh Home Share Downloads Help Settings Theming Rate Exit", rows(list));
    }

    @Test
    public void itemsFollowConfigurationLaunchModeAndNavigationEntries() throws Exception {
        SomethingGentlemanPimpShort activity = start();
        // Menu mode cancerPosteriorVitality with share and refresh on, two navigation entries and
        // one link.
        String xml = "<configuration menu=\"cancerPosteriorVitality\" share=\"true\" refresh=\"true\">"
                + "<navigation type=\"ornamentCoat\"/><navigation type=\"polypCutletLigand\"/>"
                + "<link title=\"Help\" url=\"http://127.0.0.1/help.html\"/></configuration>";
        Menu menu = new MenuBuilder(activity);
        new OptionsMenuBuilder(config(xml), null, activity, menu);
        // a downloads entry shows the item though the downloads flag is off
        assertEquals("Refresh Pin to desktop Share Downloads Help Theming", visible(menu));

        // launched as daikonShawBean: no share, whatever the flag
        menu = new MenuBuilder(activity);
        new OptionsMenuBuilder(config(xml), SomethingGentlemanPimpShort.LaunchMode.daikonShawBean, activity, menu);
        // The launch mode hides Share even though share is on in the XML.
        assertFalse(menu.findItem(R.id.webapp_share).isVisible());

        // sellingFiberglass: no navigation entries and no links
        menu = new MenuBuilder(activity);
        new OptionsMenuBuilder(config(xml.replace("cancerPosteriorVitality", "sellingFiberglass")), null, activity, menu);
        // Swapping the menu mode in the XML drops Pin to desktop, Downloads and Help.
        assertEquals("Refresh Share Theming", visible(menu));
    }

    @Test
    public void drawerWithToolbarAndNoTabRowsTakesMenuRowsLater() throws Exception {
        SomethingGentlemanPimpShort activity = start();
        ListView list = activity.findViewById(R.id.left_drawer_widget);
        DrawerController drawer = new DrawerController(activity, false, false, true);
        // This controller takes over the main list, which starts with no rows, so the result is an
        // empty string.
        assertEquals("", rows(list));
        ArrayList<DrawerItem> items = new ArrayList<>();
        items.add(new DrawerItem(null, R.id.webapp_exit, "Exit"));
        // Items set after construction fill the list.
        drawer.setItems(items);
        assertEquals("Exit", rows(list));
    }

    @Test
    public void removingRowsByIdRemovesEveryOne() throws Exception {
        SomethingGentlemanPimpShort activity = start();
        ListView list = activity.findViewById(R.id.left_drawer_widget);
        // tab rows and the divider have id 0
        activity.getDrawerController().removeItemsWithId(0);
        assertEquals("Back Forward Refresh Home Share Downloads Help Settings Theming Rate Exit", rows(list));
    }
}
