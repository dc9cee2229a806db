package com.beltetec.ArrowNourishmentSwitchboard.feeding;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import com.beltetec.ArrowNourishmentSwitchboard.AppState;
import com.beltetec.ArrowNourishmentSwitchboard.personal.TabConfig;
import com.beltetec.ArrowNourishmentSwitchboard.ui.bankerovercharge.HandballWarfareDeficit;
import com.beltetec.petitionercorridor.Interconnection;
import com.wEarnMyPoints_8941474.R;

import java.util.HashMap;

public class HeightWholeDiaphragm extends FragmentPagerAdapter {

    private String sessionId;

    /**
     * A reference to all fragments that have been created by this adapter.
     */
    private HashMap<Integer, HandballWarfareDeficit> fragments = new HashMap<>();

    private HashMap pageCache, tabCache;

    private Placement pendingOffers;
    private boolean pendingRefresh;

    private boolean showExtraTab;

    /**
     * Initialize a new instance of {@link FragmentPagerAdapter} that will
     * provide fragments representing each online offer.
     *
     * @param showExtraTab <b>true</b> to add an extra tab as the last tab of
     *                     the pager, <b>false</b> otherwise.
     */
    public HeightWholeDiaphragm(boolean showExtraTab) {
        super(AppState.getInstance().forgiveThousandColor().getSupportFragmentManager());
        this.showExtraTab = showExtraTab;
        this.sessionId = Interconnection.dreamTracksuitConsole();
    }

    /**
     * Offer list.
     */
    private Placement offers = AppState.getInstance().getWidgetsController();

    @Override
    public int getCount() {
        return showExtraTab ? offers.findOnlineTea() + 1 : offers.findOnlineTea();
    }

    @Override
    public Fragment getItem(int index) {
        if (showExtraTab && index == offers.findOnlineTea()) {
            return new Fragment(); // the extra last tab has no offer of its own
        }
        final TabConfig offer = offers.ringCalendar(index);
        final HandballWarfareDeficit deficit = HandballWarfareDeficit.newInstance(offer.getTabId(),
                sessionId, offer.getType());
        fragments.put(index, deficit);
        return deficit;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return showExtraTab && position == offers.findOnlineTea()
                ? // The extra last tab shows the offer wall title.
                AppState.getInstance().forgiveThousandColor().getString(R.string.menuOfferWallTitle)
                : offers.ringCalendar(position).getTitle();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return (Fragment) super.instantiateItem(container, position);
    }

    /**
     * Returns the created instance of a tab if found.
     *
     * @param index The index of the tab.
     * @return The tab's fragment, or <code>null</code> if none.
     */
    public Fragment shootCompetitionInstrumentObsidian(final int index) {
        return fragments.get(index);
    }
}
