package com.beltetec.ArrowNourishmentSwitchboard.feeding;

import com.beltetec.petitionercorridor.Interconnection;
import com.astuetz.PagerSlidingTabStrip;

class TabStripCallback implements Interconnection.Gig {
	
	final TabController tabController;
	final PagerSlidingTabStrip tagPanel;
	
	TabStripCallback(TabController tabController, PagerSlidingTabStrip tagPanel)
	{
		this.tabController = tabController;
		this.tagPanel = tagPanel;
	}

	@Override
	public void forgetDamageLinseedPhotoreceptor(boolean useTabs)
	{
		tabController.setupAdapter(useTabs, tagPanel);		
	}
}
