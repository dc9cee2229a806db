/*
 * Handles taps on drawer rows. A row whose item has a nonzero id runs that item's own select
 * action; a row with id 0 is highlighted and switches to the tab given by the row id. Every tap
 * then closes all drawers.
 */
package com.beltetec.ArrowNourishmentSwitchboard.ui.calculus;

import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.beltetec.ArrowNourishmentSwitchboard.SomethingGentlemanPimpShort;
import com.beltetec.ArrowNourishmentSwitchboard.feeding.TabController;

class DrawerItemClickListener implements AdapterView.OnItemClickListener {
    private final DrawerLayout drawerLayout;
    private final ListView listView;
    private final TabController tabController;
    private final SomethingGentlemanPimpShort activity;

    DrawerItemClickListener(final TabController tabController, final DrawerLayout drawerLayout,
                            final ListView listView, final SomethingGentlemanPimpShort activity) {
        this.tabController = tabController;
        this.drawerLayout = drawerLayout;
        this.listView = listView;
        this.activity = activity;
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {

        // The cast requires every clickable row to be a DrawerItem; the header is added as
        // non-selectable.
        DrawerItem item = (DrawerItem) parent.getAdapter().getItem(position);
        if (item.getItemId() != 0)
            item.select();
        else {
            // position already counts the header, so it is passed on without the +1 offset that
            // DrawerController applies to tab indices.
            DrawerHighlighter.highlightSelected(listView, position, activity);
            // The tab index is the row id that the adapter reports for the tapped position, cast
            // to int.
            tabController.setCurrentTab((int) id, false);
        }

        // closeDrawers closes every drawer in the layout, not only the list, after either branch.
        drawerLayout.closeDrawers();
    }
}
