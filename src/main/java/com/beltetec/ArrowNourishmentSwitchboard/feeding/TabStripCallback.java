/*
 * Passes the session check result to TabController.setupAdapter, so the adapter is built with or
 * without tabs only after Interconnection reports back, together with the tab strip to attach.
 */
package com.beltetec.ArrowNourishmentSwitchboard.feeding;

import com.beltetec.petitionercorridor.Interconnection;
import com.astuetz.PagerSlidingTabStrip;

class TabStripCallback implements Interconnection.SessionCallback {
	
	final TabController tabController;
	final PagerSlidingTabStrip tabStrip;
	
	TabStripCallback(TabController tabController, PagerSlidingTabStrip tabStrip)
	{
		this.tabController = tabController;
		this.tabStrip = tabStrip;
	}

	@Override
	public void onSessionChecked(boolean useTabs)
	{
		tabController.setupAdapter(useTabs, tabStrip);		
	}
}
