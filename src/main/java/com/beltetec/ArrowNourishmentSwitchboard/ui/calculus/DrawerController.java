/*
 * Builds and drives the activity's navigation drawer: a ListView inside a DrawerLayout, an
 * optional header and toolbar toggle, and an animated slider handle that hints at the drawer.
 * Entries come from the online tabs in WidgetsController, from setItems, or from both, in which
 * case a divider separates them; setItems loads data only once. The header takes list position 0,
 * so tab n is highlighted at list position n+1 through DrawerHighlighter. A flag in the activity's
 * preferences decides whether the handle is shown, and it is stored once the handle hides, either
 * on a timer or through onNavigationDrawerOpened.
 */
package com.beltetec.ArrowNourishmentSwitchboard.ui.calculus;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.support.constraint.ConstraintLayout;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.HeaderViewListAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.beltetec.ArrowNourishmentSwitchboard.AppState;
import com.beltetec.ArrowNourishmentSwitchboard.SomethingGentlemanPimpShort;
import com.beltetec.ArrowNourishmentSwitchboard.feeding.TabController;
import com.beltetec.ArrowNourishmentSwitchboard.feeding.WidgetsController;
import com.beltetec.ArrowNourishmentSwitchboard.personal.TabConfig;
import com.utils.string.StringUtil168;
import com.wEarnMyPoints_8941474.R;

import java.util.ArrayList;

public class DrawerController {
    /**
     * Milliseconds before the timed hide: 20000 ms is 20 seconds.
     */
    private static int HANDLE_DISPLAY_TIME = 20000;
    private final SomethingGentlemanPimpShort activity;
    private final DrawerStateListener drawerStateListener;
    private final DrawerLayout drawerLayout;
    /**
     * Construction fails with a ClassCastException if AppState's tab manager is not a
     * TabController.
     */
    final TabController tabController = (TabController) AppState.getInstance().getTabManager();
    private final Animation sliderAnimation;
    private final Animation sliderHideAnimation;
    private final boolean hasDefaultItems;
    final ListView listView;
    final ImageView sliderHandle;
    /**
     * Null until addDefaultItems or setItems fills it; setItems appends to it when default items
     * exist.
     */
    private ArrayList<DrawerItem> items;
    /**
     * In-memory copy of the stored first-run flag; it becomes true when the handle is first
     * hidden.
     */
    private boolean introShown;
    /**
     * Once true, later setItems calls return at once, so the adapter is built from loaded data
     * only once.
     */
    private boolean dataLoaded;

    public DrawerController(SomethingGentlemanPimpShort activity, boolean showDefaultEntries,
                            boolean showIntroHandle, boolean showToolbar) {
        this.activity = activity;

        this.drawerLayout = activity.findViewById(R.id.drawer_layout);
        listView = activity.findViewById(R.id.left_drawer_widget);
        sliderHandle = activity.findViewById(R.id.slider_handle);

        sliderAnimation = AnimationUtils.loadAnimation(activity, R.anim.slider_handle_animation);
        // Loops until hideSliderHandle clears it.
        sliderAnimation.setRepeatCount(Animation.INFINITE);
        sliderHideAnimation = AnimationUtils.loadAnimation(activity, R.anim.slider_handle_hide_animation);

        if (showDefaultEntries) {
            // This must come after listView is found, because addDefaultItems posts its
            // highlighting to that view.
            addDefaultItems();
        }
        this.hasDefaultItems = showDefaultEntries;

        if (showIntroHandle) {
            SharedPreferences preferences = activity.getPreferences(Context.MODE_PRIVATE);
            // Defaults to false, so the handle shows when the flag has never been stored.
            introShown = preferences.getBoolean(StringUtil168.convertToString("add81EYUNuEJHfzSPXogDJXDCaKcZ8vib65o864LGkAL1NyaWdCgvyc3GzgCywDiCzWSzxVHYcsPoz+VJxjZv9/2AYk2I04QgN4g3Vliqshctuvvn5axWmT39XMHUjRziId8gOj7ERE="), false);
            if (!introShown) {
                showSliderHandle();
            }
            // The timer is posted even when the flag was already set; hideSliderHandle then skips
            // the preference write and only plays the hide animation.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    DrawerController.this.hideSliderHandle();
                }
            }, HANDLE_DISPLAY_TIME);
        }

        if (showToolbar) {
            // The header is added before any adapter is set, which older ListView versions
            // require.
            ensureHeaderView();

            Toolbar toolbar = activity.findViewById(R.id.main_toolbar);
            activity.findViewById(R.id.main_toolbar).setVisibility(View.VISIBLE);
            toolbar.showOverflowMenu();
            activity.setSupportActionBar(toolbar);

            ActionBarDrawerToggle mDrawerToggle = new ActionBarDrawerToggle(activity, drawerLayout,
                    toolbar, R.string.drawer_open, R.string.drawer_close);
            drawerLayout.addDrawerListener(mDrawerToggle);
            // syncState makes the toggle's icon match the drawer's current open or closed state.
            mDrawerToggle.syncState();

            // With no default items, an empty list still lets the header show until setItems
            // supplies entries.
            listView.setAdapter(new NavigationDrawerAdapter(activity, items != null ? items : new ArrayList<DrawerItem>()));
        }

        /* Track whether the drawer is open */
        this.drawerStateListener = new DrawerStateListener(this);
        drawerLayout.addDrawerListener(drawerStateListener);

        // The click listener is installed whether or not the toolbar branch set an adapter.
        listView.setOnItemClickListener(new DrawerItemClickListener(tabController, drawerLayout, listView, activity));
    }

    private void addDefaultItems() {
        WidgetsController tabs = AppState.getInstance().getWidgetsController();
        items = new ArrayList<>(tabs.getOnlineCount());
        for (int i = 0, size = tabs.getOnlineCount(); i < size; i++) {
            TabConfig tab = tabs.getOnline(i);
            items.add(new DrawerItem(null, 0, tab.getName()));
        }
        // Posted so the rows are laid out before highlighting. The +1 skips the header: current
        // tab 2 highlights list position 3.
        listView.post(new Runnable() {
            @Override
            public void run() {
                int i = tabController.getCurrentTab() + 1;
                DrawerHighlighter.highlightSelected(listView, i, activity);
            }
        });
    }

    private void setHeaderIcon() {
        Resources res = activity.getResources();
        Bitmap src = BitmapFactory.decodeResource(res, R.drawable.icon);
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(res, src);
        drawable.setCornerRadius(Math.max(src.getWidth(), src.getHeight()) / 0.2f);
        ((ImageView) activity.findViewById(R.id.navigation_drawer_header_imageView_icon)).setImageDrawable(drawable);
    }

    private void showSliderHandle() {
        sliderHandle.setVisibility(View.VISIBLE);
        // Raises the handle above sibling views so the drawer content does not cover it.
        sliderHandle.bringToFront();
        sliderHandle.startAnimation(sliderAnimation);
    }

    private void ensureHeaderView() {
        // Checking the header count makes this safe to call from both the constructor and setItems
        // without adding a second header.
        if (listView.getHeaderViewsCount() == 0) {
            ConstraintLayout header = (ConstraintLayout) activity.getLayoutInflater().inflate(R.layout.navigation_drawer_header, listView, false);
            TextView txtAppName = header.findViewById(R.id.navigation_drawer_header_textView_appname);
            txtAppName.setText(activity.getString(R.string.app_caption));
            // Passing false for isSelectable keeps the header from being treated as a clickable
            // row.
            listView.addHeaderView(header, null, false);
            setHeaderIcon();
        }
    }

    void hideSliderHandle() {
        // The preference is written only on the first hide; after that the flag is already true.
        if (!introShown) {
            introShown = true;
            SharedPreferences preferences = activity.getPreferences(Context.MODE_PRIVATE);
            preferences.edit().putBoolean(StringUtil168.convertToString("add81EYUNuEJHfzSPXogDJXDCaKcZ8vib65o864LGkAL1NyaWdCgvyc3GzgCywDiCzWSzxVHYcsPoz+VJxjZv9/2AYk2I04QgN4g3Vliqshctuvvn5axWmT39XMHUjRziId8gOj7ERE="), introShown).apply();
        }
        // Stops the looping show animation before the hide animation starts.
        sliderHandle.clearAnimation();
        // The handle becomes GONE only when the hide animation ends, so it stays visible while it
        // fades.
        sliderHideAnimation.setAnimationListener(
                new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        sliderHandle.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                }
        );
        sliderHandle.startAnimation(sliderHideAnimation);
    }

    /** The user opened the drawer: the intro handle has done its work. */
    void onNavigationDrawerOpened() {
        hideSliderHandle();
    }

    public void close() {
        // Either view may be null if the layout lacks the drawer ids, and the method then does
        // nothing.
        if (drawerLayout == null || listView == null) {
            return;
        }
        drawerLayout.closeDrawer(listView);
    }

    public void setItems(ArrayList<DrawerItem> items) {
        //do not reset the adapter if data is already loaded
        if (dataLoaded) {
            return;
        }
        ensureHeaderView();
        // With default items, a divider is appended after the tab entries and the caller's items
        // follow it. Three tabs plus two items give header 0, tabs 1 to 3, divider 4 and items 5
        // to 6. Without defaults the list is replaced by a fresh one sized for the new items.
        if (hasDefaultItems) {
            DrawerItem divider = new DrawerItem(null, 0, null);
            divider.setDivider(true);
            this.items.add(divider);
        } else {
            this.items = new ArrayList<>(items.size());
        }

        this.items.addAll(items);
        // A new adapter is built over the combined list, and the header is kept.
        listView.setAdapter(new NavigationDrawerAdapter(activity, this.items));
        if (hasDefaultItems) {
            listView.post(new Runnable() {
                @Override
                public void run() {
                    int i = tabController.getCurrentTab() + 1;
                    DrawerHighlighter.highlightSelected(listView, i, activity);
                }
            });
        }
        dataLoaded = true;
    }

    public boolean isOpened() {
        // Reports the open state that the DrawerStateListener registered in the constructor has
        // tracked.
        return drawerStateListener.isOpened();
    }

    public void open() {
        drawerLayout.openDrawer(Gravity.START);
    }

    public void remove() {
        ListView nd = activity.findViewById(R.id.left_drawer_widget);
        if (nd != null) {
            nd.setVisibility(View.GONE);
        }
        // Locked closed so a swipe cannot open the drawer, and tab swiping is turned on in its
        // place.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        tabController.setSwipeEnabled(true);
    }

    public void removeItemsWithId(long id) {
        // The ListView wraps its adapter in a HeaderViewListAdapter only when a header exists, so
        // this cast needs ensureHeaderView to have run.
        NavigationDrawerAdapter adapter = (NavigationDrawerAdapter) ((HeaderViewListAdapter)listView.getAdapter()).getWrappedAdapter();
        // Iterating from the end means a removal does not shift the indices of entries not yet
        // visited.
        for (int i = adapter.getCount() - 1; i >= 0; i--) {
            DrawerItem el = adapter.getItem(i);
            if (el != null && el.getItemId() == id) {
                adapter.remove(el);
            }
        }
        adapter.notifyDataSetChanged();
        listView.invalidate();
    }

    public void show() {
        listView.setVisibility(View.VISIBLE);
        sliderHandle.bringToFront();
        // Reverses the visibility and lock changes made by remove.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
    }
}
