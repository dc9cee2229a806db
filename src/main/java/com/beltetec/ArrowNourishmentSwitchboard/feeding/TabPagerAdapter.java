package com.beltetec.ArrowNourishmentSwitchboard.feeding;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import com.beltetec.ArrowNourishmentSwitchboard.AppState;
import com.beltetec.ArrowNourishmentSwitchboard.personal.TabConfig;
import com.beltetec.ArrowNourishmentSwitchboard.ui.bankerovercharge.TabPageFragment;
import com.beltetec.petitionercorridor.Interconnection;
import com.wEarnMyPoints_8941474.R;

import java.util.HashMap;

public class TabPagerAdapter extends FragmentPagerAdapter {

    private String sessionId;

    /**
     * A reference to all fragments that have been created by this adapter.
     */
    private HashMap<Integer, TabPageFragment> fragments = new HashMap<>();

    private HashMap pageCache, tabCache;

    private WidgetsController pendingOffers;
    private boolean pendingRefresh;

    private boolean showExtraTab;

    /**
     * Initialize a new instance of {@link FragmentPagerAdapter} that will
     * provide fragments representing each online offer.
     *
     * @param showExtraTab <b>true</b> to add an extra tab as the last tab of
     *                     the pager, <b>false</b> otherwise.
     */
    public TabPagerAdapter(boolean showExtraTab) {
        super(AppState.getInstance().getActivity().getSupportFragmentManager());
        this.showExtraTab = showExtraTab;
        this.sessionId = Interconnection.getUserId();
    }

    /**
     * Offer list.
     */
    private WidgetsController offers = AppState.getInstance().getWidgetsController();

    @Override
    public int getCount() {
        return showExtraTab ? offers.getOnlineCount() + 1 : offers.getOnlineCount();
    }

    @Override
    public Fragment getItem(int index) {
        if (showExtraTab && index == offers.getOnlineCount()) {
            return new Fragment(); // the extra last tab has no offer of its own
        }
        final TabConfig offer = offers.getOnline(index);
        final TabPageFragment fragment = TabPageFragment.newInstance(offer.getTabId(),
                sessionId, offer.getType());
        fragments.put(index, fragment);
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return showExtraTab && position == offers.getOnlineCount()
                ? // The extra last tab shows the offer wall title.
                AppState.getInstance().getActivity().getString(R.string.menuOfferWallTitle)
                : offers.getOnline(position).getTitle();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    /**
     * Returns the created instance of a tab if found.
     *
     * @param index The index of the tab.
     * @return The tab's fragment, or <code>null</code> if none.
     */
    public Fragment getFragment(final int index) {
        return fragments.get(index);
    }
}
