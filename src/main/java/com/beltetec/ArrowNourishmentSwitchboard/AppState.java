/*
 * Keeps one shared copy of the app's state, created on the first getInstance call: the current
 * main activity, the widgets controller, the tab controller and a bookmarks database opened on
 * first use. The main activity registers itself and resets the tabs in its onCreate. Other code
 * then reaches the selected tab, its URL bar and new tab presenters through this object.
 */
package com.beltetec.ArrowNourishmentSwitchboard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beltetec.ArrowNourishmentSwitchboard.discrimination.BookmarkDatabase;
import com.beltetec.ArrowNourishmentSwitchboard.feeding.TabController;
import com.beltetec.ArrowNourishmentSwitchboard.feeding.TabPresenter;
import com.beltetec.ArrowNourishmentSwitchboard.feeding.WidgetsController;
import com.beltetec.ArrowNourishmentSwitchboard.feeding.TabManager;
import com.beltetec.ArrowNourishmentSwitchboard.feeding.ActivityHolder;
import com.beltetec.ArrowNourishmentSwitchboard.feeding.BrowserTab;
import com.beltetec.ArrowNourishmentSwitchboard.personal.TabConfig;
import com.beltetec.ArrowNourishmentSwitchboard.ui.bankerovercharge.TabContentView;
import com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight.UrlBar;
import com.wEarnMyPoints_8941474.R;

/**
 * App-wide state: the main activity, its tab list and tab controller.
 */
public class AppState implements ActivityHolder {

    /**
     * Null until the first getInstance call, then the same object for the life of the process.
     */
    private static AppState instance;

    /**
     * Set by the main activity in onCreate and holds whichever activity set it last; null before
     * any activity has done so.
     */
    private SomethingGentlemanPimpShort activity;
    private WidgetsController offers = new WidgetsController();
    private TabController tabs = new TabController();
    private BookmarkDatabase bookmarks;

    /**
     * Creates the instance on the first call and returns that same one on every later call.
     */
    public static AppState getInstance() {
        if (instance == null) {
            instance = new AppState();
        }
        return instance;
    }

    @Override
    public SomethingGentlemanPimpShort getActivity() {
        return activity;
    }

    @Override
    public void setActivity(SomethingGentlemanPimpShort activity) {
        this.activity = activity;
    }

    public WidgetsController getWidgetsController() {
        return offers;
    }

    public void setWidgetsController(WidgetsController offers) {
        this.offers = offers;
    }

    /**
     * The bookmarks the URL bar adds to, opened on first use.
     */
    public BookmarkDatabase getBookmarks() {
        // Opened with the activity set at the time of the first call; later calls return that same
        // database even after a new activity is set.
        if (bookmarks == null) {
            bookmarks = new BookmarkDatabase("bookmarks", activity);
        }
        return bookmarks;
    }

    public TabManager getTabManager() {
        return tabs;
    }

    /**
     * A new main activity gets a new tab controller.
     */
    void resetTabs() {
        // Called from the main activity's onCreate before initTabs, so this object no longer hands
        // out the controller built for an earlier activity.
        tabs = new TabController();
    }

    public TabPresenter getActiveTab() {
        return tabs.getSelectedTab();
    }

    public UrlBar getUrlBar() {
        BrowserTab tab = tabs.getSelectedTab();
        // Null when no tab is selected or the selected tab has no web view yet, so callers must
        // check the result.
        return tab == null || tab.getWebView() == null ? null : tab.getUrlBar();
    }

    public BrowserTab createTabPresenter(TabConfig tab) {
        BrowserTab presenter = new BrowserTab(tab);
        // The presenter gets the activity held now, so a presenter made before setActivity gets
        // null.
        presenter.setActivity(activity);
        return presenter;
    }

    public View createTabContentView(TabContentView.ContentType type,
                                                 LayoutInflater inflater, ViewGroup container) {
        // Only the boatloadPeony type gets the PDF layout and every other type gets the web
        // layout; attachToRoot is false, so the caller adds the view to the container itself.
        int layout = type == TabContentView.ContentType.boatloadPeony
                ? R.layout.tab_pdf_content : R.layout.tab_web_content;
        return inflater.inflate(layout, container, false);
    }
}
