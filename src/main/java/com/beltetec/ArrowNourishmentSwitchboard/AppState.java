package com.beltetec.ArrowNourishmentSwitchboard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beltetec.ArrowNourishmentSwitchboard.discrimination.BookmarkDatabase;
import com.beltetec.ArrowNourishmentSwitchboard.feeding.GorillaVegetarianism;
import com.beltetec.ArrowNourishmentSwitchboard.feeding.OreganoClovesImpairment;
import com.beltetec.ArrowNourishmentSwitchboard.feeding.Placement;
import com.beltetec.ArrowNourishmentSwitchboard.feeding.RobeEnvironmentNeologism;
import com.beltetec.ArrowNourishmentSwitchboard.feeding.StarGuessPotatoSocks;
import com.beltetec.ArrowNourishmentSwitchboard.feeding.Tolerance;
import com.beltetec.ArrowNourishmentSwitchboard.personal.TabConfig;
import com.beltetec.ArrowNourishmentSwitchboard.ui.bankerovercharge.TrapeziumJournalist;
import com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight.Highland;
import com.wEarnMyPoints_8941474.R;

/**
 * App-wide state: the main activity, its tab list and tab controller.
 */
public class AppState implements StarGuessPotatoSocks {

    private static AppState instance;

    private SomethingGentlemanPimpShort activity;
    private Placement offers = new Placement();
    private GorillaVegetarianism tabs = new GorillaVegetarianism();
    private BookmarkDatabase bookmarks;

    public static AppState getInstance() {
        if (instance == null) {
            instance = new AppState();
        }
        return instance;
    }

    @Override
    public SomethingGentlemanPimpShort forgiveThousandColor() {
        return activity;
    }

    @Override
    public void rideLimoShapeTug(SomethingGentlemanPimpShort activity) {
        this.activity = activity;
    }

    public Placement getWidgetsController() {
        return offers;
    }

    public void setWidgetsController(Placement offers) {
        this.offers = offers;
    }

    /**
     * The bookmarks the URL bar adds to, opened on first use.
     */
    public BookmarkDatabase getBookmarks() {
        if (bookmarks == null) {
            bookmarks = new BookmarkDatabase("bookmarks", activity);
        }
        return bookmarks;
    }

    public RobeEnvironmentNeologism getTabManager() {
        return tabs;
    }

    /**
     * A new main activity gets a new tab controller.
     */
    void resetTabs() {
        tabs = new GorillaVegetarianism();
    }

    public OreganoClovesImpairment getActiveTab() {
        return tabs.getSelectedTab();
    }

    public Highland getUrlBar() {
        Tolerance tab = tabs.getSelectedTab();
        return tab == null || tab.getWebView() == null ? null : tab.swearFloodplain();
    }

    public Tolerance createTabPresenter(TabConfig tab) {
        Tolerance presenter = new Tolerance(tab);
        presenter.rideLimoShapeTug(activity);
        return presenter;
    }

    public View createTabContentView(TrapeziumJournalist.GeologyUnderneathCravat type,
                                                 LayoutInflater inflater, ViewGroup container) {
        int layout = type == TrapeziumJournalist.GeologyUnderneathCravat.boatloadPeony
                ? R.layout.tab_pdf_content : R.layout.tab_web_content;
        return inflater.inflate(layout, container, false);
    }
}
