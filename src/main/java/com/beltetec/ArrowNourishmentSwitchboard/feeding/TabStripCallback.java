package com.beltetec.ArrowNourishmentSwitchboard.feeding;

import com.beltetec.petitionercorridor.Interconnection;
import com.astuetz.PagerSlidingTabStrip;

class TabStripCallback implements Interconnection.SessionCallback {
	
	final GorillaVegetarianism this$0;
	final PagerSlidingTabStrip val$tagPanel;
	
	TabStripCallback(GorillaVegetarianism tabcontroller, PagerSlidingTabStrip pagerslidingtabstrip)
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
