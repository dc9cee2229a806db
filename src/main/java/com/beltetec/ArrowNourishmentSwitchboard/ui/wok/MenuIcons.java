/*
 * Maps the ids of the web app menu's items to the drawables used as their icons. A static block
 * fills one list of id and icon pairs when the class loads. getIcon walks that list in order and
 * returns the first match, or a sentinel value that callers compare against to mean there is no
 * icon.
 */
package com.beltetec.ArrowNourishmentSwitchboard.ui.wok;

import com.wEarnMyPoints_8941474.R;

import java.util.ArrayList;

public class MenuIcons {

    /**
     * Pairs one menu item id with its icon drawable id; the constructor goes through the same
     * setters that callers can use later.
     */
    public static class MenuIconEntry {
        private int itemId;
        private int iconRes;

        public MenuIconEntry(int itemId, int iconRes) {
            setItemId(itemId);
            setIconRes(iconRes);
        }

        public int getIconRes() {
            return iconRes;
        }

        public int getItemId() {
            return itemId;
        }

        public void setIconRes(int iconRes) {
            this.iconRes = iconRes;
        }

        public void setItemId(int itemId) {
            this.itemId = itemId;

        }
    }

    static ArrayList sweatHopQuestion;
    static ArrayList zincMeridianSpeculationWay;
    /**
     * Lookup table, searched linearly, so if an id were listed twice the first entry would win.
     */
    static ArrayList<MenuIconEntry> menuIconEntries = new ArrayList<>();

    static {
        menuIconEntries.add(new MenuIconEntry(R.id.webapp_refresh, R.drawable.ic_refresh_black_24dp));
        menuIconEntries.add(new MenuIconEntry(R.id.webapp_share, R.drawable.ic_share_black_24dp));
        menuIconEntries.add(new MenuIconEntry(R.id.webapp_about, R.drawable.ic_info_black_24dp));
        menuIconEntries.add(new MenuIconEntry(R.id.webapp_rate, R.drawable.ic_rate_review_black_24dp));
        menuIconEntries.add(new MenuIconEntry(R.id.webapp_exit, R.drawable.ic_cancel_black_24dp));
        menuIconEntries.add(new MenuIconEntry(R.id.webapp_theming, R.drawable.ic_palette_24dp));
        menuIconEntries.add(new MenuIconEntry(R.id.webapp_back, R.drawable.ic_arrow_back_black_24dp));
        menuIconEntries.add(new MenuIconEntry(R.id.webapp_forward, R.drawable.ic_arrow_forward_black_24dp));
        menuIconEntries.add(new MenuIconEntry(R.id.webapp_request_desktop, R.drawable.ic_desktop_mac_black_24dp));
        menuIconEntries.add(new MenuIconEntry(R.id.webapp_pin_to_desktop, R.drawable.ic_offline_pin_black_24dp));
        // Pin to desktop and add to home share the same offline-pin icon.
        menuIconEntries.add(new MenuIconEntry(R.id.webapp_add_to_home, R.drawable.ic_offline_pin_black_24dp));
        menuIconEntries.add(new MenuIconEntry(R.id.webapp_home, R.drawable.ic_home_black_24dp));
        menuIconEntries.add(new MenuIconEntry(R.id.webapp_downloads_list, R.drawable.ic_file_download_black_24dp));
        menuIconEntries.add(new MenuIconEntry(R.id.webapp_settings, R.drawable.ic_settings_black_24dp));
    }


    /**
     * Scans the 14 entries in order; getIcon(R.id.webapp_share) returns
     * R.drawable.ic_share_black_24dp, while an id not in the table falls through to -1000500,
     * which OptionsMenuBuilder.getDrawerItems turns into a null drawable.
     */
    public static int getIcon(int itemId) {
        for (MenuIconEntry entry : menuIconEntries) {
            if (entry.getItemId() == itemId) {
                return entry.getIconRes();
            }
        }
        // No icon mapped for this item id
        return -1000500;
    }

}
