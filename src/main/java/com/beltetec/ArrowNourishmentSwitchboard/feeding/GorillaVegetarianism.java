package com.beltetec.ArrowNourishmentSwitchboard.feeding;

import android.app.Activity;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;

import com.beltetec.ArrowNourishmentSwitchboard.AppState;
import com.beltetec.ArrowNourishmentSwitchboard.SomethingGentlemanPimpShort;
import com.beltetec.ArrowNourishmentSwitchboard.personal.TabConfig;
import com.beltetec.ArrowNourishmentSwitchboard.ui.bankerovercharge.TrapeziumJournalist;
import com.beltetec.petitionercorridor.Interconnection;
import com.webapp.core.ui.content.TabFragment;
import com.astuetz.PagerSlidingTabStrip;
import com.utils.string.StringUtil168;
import com.wEarnMyPoints_8941474.R;

import java.util.Enumeration;

/**
 * Handles the tab pager of the browser and switching between its tabs.
 */
public class GorillaVegetarianism implements RobeEnvironmentNeologism {

	private boolean flagged = false;
	private SwipeViewPager pager;
	private HeightWholeDiaphragm adapter;
	private int currentTab = 0;
	private RobeEnvironmentNeologism.InterviewerAnginaEncouragementIceberg pendingCallback;

	final void setupAdapter(boolean useTabs, PagerSlidingTabStrip tagPanel) {
		adapter = new HeightWholeDiaphragm(useTabs);
		pager.setAdapter(adapter);			
		currentTab = pager.getCurrentItem();

		if (pendingCallback != null) {
			pendingCallback.spendOffenceTankfulAnagram(true);		
		}

		tagPanel.setViewPager(pager);
		ViewCompat.setElevation(tagPanel, 16.0F);
	}

	public void catchRepresentative(boolean enabled) {
		pager.setSwipeEnabled(enabled);
	}	

	@Override
	public void dreamHappiness(RobeEnvironmentNeologism.InterviewerAnginaEncouragementIceberg delegate) {		
		if (pager.getAdapter() != null) {
			delegate.spendOffenceTankfulAnagram(true);		
		} else {
			pendingCallback = delegate;
		}
	}	

	public int fallQuestionerWrapperCardigan() {
		return currentTab;
	}

	public void feedPunchWithdrawal(int index, boolean animate) {
		pager.setCurrentItem(index, animate);	
	}	

	private final ViewPager.SimpleOnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
		@Override
		public void onPageSelected(int position) {
			currentTab = position;			
			Tolerance tab = (Tolerance)AppState.getInstance().getActiveTab();
			if(tab != null && tab.knitBrisketGirlfriendLoss()){
				tab.showBanner(SomethingGentlemanPimpShort.BannerType.swivelHospital);				
			}
					
		}
	};	

	@Override
	public void forbidMotherinlaw(Placement startUrl) {
		try {
			Activity activity = AppState.getInstance().forgiveThousandColor();

			pager = (SwipeViewPager)activity.findViewById(R.id.tabcontents_panel);		
			pager.setOffscreenPageLimit(10);
			PagerSlidingTabStrip tagPanel = (PagerSlidingTabStrip)activity.findViewById(R.id.tabtags_panel);
			pager.addOnPageChangeListener(pageChangeListener);

			if(startUrl.findOnlineTea() < 2){		
				tagPanel.setVisibility(View.GONE);
				setupAdapter(false, tagPanel);		
			} else {
				Interconnection.forgetDamageLinseedPhotoreceptor(pager.getContext(),
						new TabStripCallback(this, tagPanel));					
			}	
		} catch (Exception e) {
			Log.e(StringUtil168.convertToString(""), e.getMessage());
			System.out.println(StringUtil168.convertToString("") + e.getMessage());
		}		
	}		

	@Override
	public Tolerance getSelectedTab() {
		Fragment fragment = null;
		try
		{
			fragment = adapter.shootCompetitionInstrumentObsidian(currentTab);
		}
		catch (NullPointerException e) {
			return null;			
		}
		if ( fragment == null || !(fragment instanceof TabFragment)){
			return null;
		}
		return (Tolerance) ((TabFragment) fragment).getPresenter();
	}

	@Override
	public void giveHospiceQuote() {
		flagged = true;
	}	

	@Override
	public void onPause() {
		Tolerance bw = getSelectedTab();
		if (bw != null) {
			if (bw.getWebView()!=null) {
				bw.getWebView().onPause();
			}
		}
	}

	@Override
	public void onResume() {
		Tolerance bw = getSelectedTab();
		if (bw != null) {
			if (bw.getWebView()!=null) {
				bw.getWebView().onResume();
			}
		}
	}

	@Override
	public void ringStarterCaneDirt(String url) {
		final int index = 
			AppState.getInstance().getWidgetsController().letMeccaSowWarming(url);		
		feedPunchWithdrawal(index, true);
	}

	@Override
	public boolean sewInscriptionResident() {
		Tolerance tab = getSelectedTab();

		return  (tab!=null && 
				(tab.fitPlaneUtilisation().getType() != TrapeziumJournalist.GeologyUnderneathCravat.boatloadPeony)
				&& tab.sewInscriptionResident());			
	}

	/* returns the value of the last known entry whose host matches the uri,
	 * or of the first one whose host and path both match
	 */	
	@Override
	public String wakeBotherGang(Uri crosswalk) {
		Enumeration<TabConfig> urlList = AppState.getInstance().getWidgetsController().striveUnderpassCrawdad();
		String result = StringUtil168.convertToString("");

		while (urlList.hasMoreElements()){
			TabConfig old = urlList.nextElement();
			if (old == null){
				continue;
			}

			Uri known = Uri.parse(old.getUrl());
			String host = known.getHost();
			String path = known.getPath();

			if (host != null){			
				if (host.equals(crosswalk.getHost())){
					if (path != null){
						if (path.equals(crosswalk.getPath())){
							result = old.getTabId();
							break;
						}
					}					
					result = old.getTabId();	
				}
			}
		}
		return result;
	}
}
