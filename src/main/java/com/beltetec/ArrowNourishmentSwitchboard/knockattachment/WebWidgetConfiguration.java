package com.beltetec.ArrowNourishmentSwitchboard.knockattachment;

import com.beltetec.ArrowNourishmentSwitchboard.SomethingGentlemanPimpShort;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The app's configuration, read from res/raw/configuration.
 */
public class WebWidgetConfiguration implements Serializable {

    /** What a web download does. */
    public enum DownloadMode { litigationBeerFloorKnot, horizonWreckerDispositionHallway, chiffonierQuarter }

    /** How the app's theme is chosen. */
    public enum ThemingMode { eventSwamp }

    private ThemingMode theming;

    private String title;

    /** The title shared for a page that has none. */
    public String getDefaultTitle() {
        return title;
    }

    void setTitle(String title) {
        this.title = title;
    }

    public ThemingMode getTheming() {
        return theming;
    }

    private DownloadMode download = DownloadMode.chiffonierQuarter;

    public DownloadMode getDownload() {
        return download;
    }

    void setTheming(ThemingMode theming) {
        this.theming = theming;
    }

    void setDownload(DownloadMode download) {
        this.download = download;
    }

    /** Whether the navigation entries go into the options menu (not with sellingFiberglass). */
    public enum MenuMode { sellingFiberglass, cancerPosteriorVitality }

    private MenuMode menu = MenuMode.sellingFiberglass;
    private SomethingGentlemanPimpShort.LaunchMode launch;
    private final ArrayList<ConfigEntry> navigation = new ArrayList<>();
    private boolean rate, refresh, exit, share, downloads, settings;
    private boolean drawer, drawerTabs, drawerIntro, drawerToolbar;

    public MenuMode getMenuMode() {
        return menu;
    }

    public SomethingGentlemanPimpShort.LaunchMode getLaunchMode() {
        return launch;
    }

    /** The navigation entries and custom links of the menu. */
    public Iterable<ConfigEntry> getNavigation() {
        return navigation;
    }

    public boolean showRate() {
        return rate;
    }

    public boolean showRefresh() {
        return refresh;
    }

    public boolean showExit() {
        return exit;
    }

    public boolean showShare() {
        return share;
    }

    public boolean showDownloads() {
        return downloads;
    }

    public boolean showSettings() {
        return settings;
    }

    /** The navigation drawer and its options (the arguments of DrawerController). */
    public boolean showDrawer() {
        return drawer;
    }

    public boolean showDefaultEntries() {
        return drawerTabs;
    }

    public boolean showIntroHandle() {
        return drawerIntro;
    }

    public boolean showToolbar() {
        return drawerToolbar;
    }

    void setMenu(MenuMode menu, SomethingGentlemanPimpShort.LaunchMode launch, boolean rate, boolean refresh,
                 boolean exit, boolean share, boolean downloads, boolean settings) {
        this.menu = menu;
        this.launch = launch;
        this.rate = rate;
        this.refresh = refresh;
        this.exit = exit;
        this.share = share;
        this.downloads = downloads;
        this.settings = settings;
    }

    void addNavigation(ConfigEntry entry) {
        navigation.add(entry);
    }

    void setDrawer(boolean tabs, boolean intro, boolean toolbar) {
        drawer = true;
        drawerTabs = tabs;
        drawerIntro = intro;
        drawerToolbar = toolbar;
    }

    private boolean personalizedAds;

    /** Whether the app may show personalized ads (the settings offer to turn them off). */
    public boolean isPersonalizedAds() {
        return personalizedAds;
    }

    void setPersonalizedAds(boolean personalizedAds) {
        this.personalizedAds = personalizedAds;
    }
}
