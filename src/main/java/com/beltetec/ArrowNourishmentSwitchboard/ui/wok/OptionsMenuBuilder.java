/*
 * Builds the web app's options menu from a widget configuration and a launch mode, then turns its
 * visible rows into drawer items. Either constructor gets a Menu (from the caller or from
 * MenuFactory), inflates the menu resource into it and sets each item's visibility. Navigation
 * entries switch on fixed items or add link items, and an asynchronous about check may hide the
 * about item later. Launch-mode and configuration flags then set share, rate, refresh, exit,
 * downloads and settings. getDrawerItems reads the finished menu, skipping hidden rows and the
 * desktop-request row, and attaches icons from MenuIcons.
 */
package com.beltetec.ArrowNourishmentSwitchboard.ui.wok;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.view.Menu;
import android.view.MenuItem;

import com.beltetec.ArrowNourishmentSwitchboard.SomethingGentlemanPimpShort;
import com.beltetec.ArrowNourishmentSwitchboard.AppState;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.ConfigEntry;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.WebWidgetConfiguration;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.TitledLink;
import com.beltetec.ArrowNourishmentSwitchboard.ui.calculus.DrawerController;
import com.beltetec.ArrowNourishmentSwitchboard.ui.calculus.DrawerItem;
import com.beltetec.petitionercorridor.Interconnection;
import com.wEarnMyPoints_8941474.R;

import java.util.ArrayList;

public class OptionsMenuBuilder {
    Menu menu;
    public boolean dimeSnowmanBoughDam;
    public boolean mongerCardboardHalfsister = true;
    /**
     * Order value given to every link added from the configuration; it never changes, so all links
     * share it.
     */
    private int itemOrder = 50;
    /**
     * Set only after setupMenu has run, and used by getDrawerItems to load icon drawables.
     */
    private SomethingGentlemanPimpShort host;
    private SomethingGentlemanPimpShort fragmentHost;

    /**
     * With a null host nothing is built and the menu field stays null.
     */
    public OptionsMenuBuilder(WebWidgetConfiguration config, SomethingGentlemanPimpShort.LaunchMode launchMode, SomethingGentlemanPimpShort host, Menu menu) {
        if (host != null) {
            this.menu = menu;
            setupMenu(config, launchMode, host);
            this.host = host;
        }
    }

    /**
     * Unlike the other constructor, this one takes the launch mode from the configuration and
     * creates its own Menu through reflection.
     */
    public OptionsMenuBuilder(WebWidgetConfiguration config, SomethingGentlemanPimpShort host) {
        SomethingGentlemanPimpShort.LaunchMode launchMode = config.getLaunchMode();
        if (host != null) {
            menu = MenuFactory.createMenu(host);
            setupMenu(config, launchMode, host);
            this.host = host;
        }
    }

    private void setupMenu(WebWidgetConfiguration config, SomethingGentlemanPimpShort.LaunchMode launchMode, Activity host) {
        // Must come first: applyVisibility calls findItem on ids defined in this resource.
        host.getMenuInflater().inflate(R.menu.webapp_menu, menu);
        applyVisibility(host, config, launchMode);
    }

    /**
     * In any menu mode other than sellingFiberglass, each navigation entry type switches one fixed
     * item on, and LINK entries add new items; the checks that follow apply in every mode.
     */
    private void applyVisibility(Activity host, WebWidgetConfiguration config, SomethingGentlemanPimpShort.LaunchMode launchMode) {
        if (!config.getMenuMode().equals(WebWidgetConfiguration.MenuMode.sellingFiberglass)) {

            for (ConfigEntry entry : config.getNavigation()) {

                if (entry.getType().equals(ConfigEntry.EntryType.manateeBookcaseFurry))
                    menu.findItem(R.id.webapp_back).setVisible(true);
                if (entry.getType().equals(ConfigEntry.EntryType.zenMenu))
                    menu.findItem(R.id.webapp_forward).setVisible(true);
                if (entry.getType().equals(ConfigEntry.EntryType.chopstickRacerYangCarry))
                    menu.findItem(R.id.webapp_request_desktop).setVisible(true);
                if (entry.getType().equals(ConfigEntry.EntryType.polypCutletLigand))
                    menu.findItem(R.id.webapp_pin_to_desktop).setVisible(true);
                if (entry.getType().equals(ConfigEntry.EntryType.trooperKetchupSaleThunder))
                    menu.findItem(R.id.webapp_add_to_home).setVisible(true);
                if (entry.getType().equals(ConfigEntry.EntryType.robotEnzyme))
                    menu.findItem(R.id.webapp_home).setVisible(true);
                if (entry.getType().equals(ConfigEntry.EntryType.ornamentCoat))
                    menu.findItem(R.id.webapp_downloads_list).setVisible(true);

                // The entry must be a TitledLink as well; its title's hashCode becomes the item
                // id, so two links with the same title get the same id.
                if (entry.getType().equals(ConfigEntry.EntryType.LINK) && entry instanceof TitledLink) {

                    final TitledLink link = (TitledLink) entry;
                    menu.add(0, link.getTitle().hashCode(), itemOrder, link.getTitle()).setOnMenuItemClickListener(
                            new MenuItem.OnMenuItemClickListener() {
                                @Override public boolean onMenuItemClick(MenuItem item) {

                                    // The URL is loaded into whichever tab is selected when the
                                    // item is clicked, not when the menu is built; returning false
                                    // leaves the click unconsumed.
                                    AppState.getInstance().getTabManager().getSelectedTab().getWebView().loadUrl(link.getUrl());
                                    return false;
                                }
                            }
                    );
                }


            }
        }
        // The callback can run at once from the stored configuration or later, once the server
        // answers.
        Interconnection.checkAboutShown(host, new Interconnection.AboutCallback() {
            @Override
            public void onAboutChecked(boolean isPremiumUser) {
                if (!isPremiumUser) {
                    menu.findItem(R.id.webapp_about).setVisible(false);
                    // the answer may come after the drawer took the menu's rows
                    DrawerController drawer = AppState.getInstance().getActivity().getDrawerController();
                    if (drawer != null) {
                        drawer.removeItemsWithId(R.id.webapp_about);
                    }
                }
            }
        });
        // daikonShawBean hides share and any other mode shows it, but the combined check below may
        // still hide it.
        if (launchMode == SomethingGentlemanPimpShort.LaunchMode.daikonShawBean) {
            menu.findItem(R.id.webapp_share).setVisible(false);

        } else {
            menu.findItem(R.id.webapp_share).setVisible(true);
        }
        menu.findItem(R.id.webapp_rate).setVisible(config.showRate());
        menu.findItem(R.id.webapp_refresh).setVisible(config.showRefresh());
        menu.findItem(R.id.webapp_exit).setVisible(config.showExit());
        // Share stays visible only if both the launch mode and config.showShare() allow it; for
        // example, daikonShawBean with showShare true ends hidden.
        menu.findItem(R.id.webapp_share).setVisible(menu.findItem(R.id.webapp_share).isVisible() && config.showShare());
        // Downloads uses OR: it shows if a navigation entry switched it on or if
        // config.showDownloads() is true.
        menu.findItem(R.id.webapp_downloads_list).setVisible(menu.findItem(R.id.webapp_downloads_list).isVisible() || config.showDownloads());
        menu.findItem(R.id.webapp_settings).setVisible(config.showSettings());
        menu.findItem(R.id.webapp_theming).setVisible(true); // This always needs to be visible.
    }

    private SomethingGentlemanPimpShort lastHost;

    /**
     * Walks the menu in its own order; request-desktop is left out even when it is visible, and an
     * unmapped icon gives a null drawable.
     */
    public ArrayList<DrawerItem> getDrawerItems() {
        MenuItem item;
        ArrayList<DrawerItem> uiMenuItems = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            item = menu.getItem(i);
            if (item.getItemId() != R.id.webapp_request_desktop && item.isVisible()) {
                int itemId = item.getItemId();
                int icon = MenuIcons.getIcon(itemId);
                uiMenuItems.add(new DrawerItem(icon == -1000500 ? null : ContextCompat.getDrawable(host, icon), itemId, item.getTitle().toString()));
            }
        }
        return uiMenuItems;
    }

    public Menu getMenu() {
        return menu;
    }

    /**
     * An id that is not in the menu is ignored.
     */
    public void setItemVisible(int itemId, boolean visible) {
        MenuItem item = menu.findItem(itemId);
        if (item != null) {
            item.setVisible(visible);
        }
    }
}
