package com.beltetec.ArrowNourishmentSwitchboard.feeding;

import com.beltetec.petitionercorridor.SessionManager;
import com.astuetz.PagerSlidingTabStrip;

class TabStripCallback implements SessionManager.SessionCallback {
	
	final TabController this$0;
	final PagerSlidingTabStrip val$tagPanel;
	
	TabStripCallback(TabController tabcontroller, PagerSlidingTabStrip pagerslidingtabstrip)
	{
		super();
		this$0 = tabcontroller;
		val$tagPanel = pagerslidingtabstrip;
	}

	@Override
	public void onSessionChecked(boolean useTabs)
	{
		this$0.setupAdapter(useTabs, val$tagPanel);		
	}
}
