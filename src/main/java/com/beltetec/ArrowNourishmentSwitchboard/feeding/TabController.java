package com.beltetec.ArrowNourishmentSwitchboard.feeding;

import android.app.Activity;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;

import com.beltetec.ArrowNourishmentSwitchboard.AppState;
import com.beltetec.ArrowNourishmentSwitchboard.BrowserActivity;
import com.beltetec.ArrowNourishmentSwitchboard.personal.UrlEntry;
import com.beltetec.ArrowNourishmentSwitchboard.ui.bankerovercharge.TabDefinition;
import com.beltetec.ArrowNourishmentSwitchboard.ui.bankerovercharge.TabFragment;
import com.beltetec.petitionercorridor.SessionManager;
import com.astuetz.PagerSlidingTabStrip;
import com.utils.string.StringUtil168;
import com.wEarnMyPoints_8941474.R;

import java.util.Enumeration;

/**
 * Handles the tab pager of the browser and switching between its tabs.
 */
public class TabController implements TabManager {

	private boolean flagged = false;
	private SwipeViewPager pager;
	private TabPagerAdapter adapter;
	private int currentTab = 0;
	private TabManager.TabsReadyListener pendingCallback;

	final void setupAdapter(boolean useTabs, PagerSlidingTabStrip tagPanel) {
		adapter = new TabPagerAdapter(useTabs);
		pager.setAdapter(adapter);			
		currentTab = pager.getCurrentItem();

		if (pendingCallback != null) {
			pendingCallback.onTabsReady(true);		
		}

		tagPanel.setViewPager(pager);
		ViewCompat.setElevation(tagPanel, 16.0F);
	}

	public void setSwipeEnabled(boolean enabled) {
		pager.setSwipeEnabled(enabled);
	}	

	@Override
	public void whenTabsReady(TabManager.TabsReadyListener delegate) {		
		if (pager.getAdapter() != null) {
			delegate.onTabsReady(true);		
		} else {
			pendingCallback = delegate;
		}
	}	

	public int getCurrentTab() {
		return currentTab;
	}

	public void setCurrentTab(int index, boolean animate) {
		pager.setCurrentItem(index, animate);	
	}	

	private final ViewPager.SimpleOnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
		@Override
		public void onPageSelected(int position) {
			currentTab = position;			
			BrowserTab tab = (BrowserTab)AppState.getInstance().getActiveTab();
			if(tab.shouldShowBanner()){
				tab.showBanner(BrowserActivity.BannerType.tabChange);				
			}
					
		}
	};	

	@Override
	public void initTabs(StartConfig startUrl) {
		try {
			Activity activity = AppState.getInstance().getActivity();

			pager = (SwipeViewPager)activity.findViewById(R.id.tabcontents_panel);		
			pager.setOffscreenPageLimit(10);
			PagerSlidingTabStrip tagPanel = (PagerSlidingTabStrip)activity.findViewById(R.id.tabtags_panel);
			pager.addOnPageChangeListener(pageChangeListener);

			if(startUrl.getTabCount() < 2){		
				tagPanel.setVisibility(View.GONE);
				setupAdapter(false, tagPanel);		
			} else {
				SessionManager.checkSession(pager.getContext(),
						new TabStripCallback(this, tagPanel));					
			}	
		} catch (Exception e) {
			Log.e(StringUtil168.convertToString(""), e.getMessage());
			System.out.println(StringUtil168.convertToString("") + e.getMessage());
		}		
	}		

	@Override
	public BrowserTab getSelectedTab() {
		Fragment fragment = null;
		try
		{
			fragment = adapter.getFragment(currentTab);
		}
		catch (NullPointerException e) {
			return null;			
		}
		if ( fragment == null || !(fragment instanceof TabFragment)){
			return null;
		}
		return (BrowserTab) ((TabFragment) fragment).getTab();
	}

	@Override
	public void setFlagged() {
		flagged = true;
	}	

	@Override
	public void onPause() {
		BrowserTab bw = getSelectedTab();
		if (bw != null) {
			if (bw.getWebView()!=null) {
				bw.getWebView().onPause();
			}
		}
	}

	@Override
	public void onResume() {
		BrowserTab bw = getSelectedTab();
		if (bw != null) {
			if (bw.getWebView()!=null) {
				bw.getWebView().onResume();
			}
		}
	}

	@Override
	public void selectTabForUrl(String url) {
		final int index = 
			AppState.getInstance().getUrlRegistry().indexOfUrl(url);		
		setCurrentTab(index, true);
	}

	@Override
	public boolean canGoBack() {
		BrowserTab tab = getSelectedTab();

		return  (tab!=null && 
				(!tab.getConfig().getType().equals(TabDefinition.TabType.nonBrowsing.toString()) )
				&& tab.canGoBack());			
	}

	/* returns the value of the last known entry whose host matches the uri,
	 * or of the first one whose host and path both match
	 */	
	@Override
	public String findValueForUri(Uri crosswalk) {
		Enumeration<UrlEntry> urlList = AppState.getInstance().getUrlRegistry().entries();
		String result = StringUtil168.convertToString("");

		while (urlList.hasMoreElements()){
			UrlEntry old = (UrlEntry)urlList.nextElement();
			if (old == null){
				continue;
			}

			String host = old.getHost();
			String path = old.getPath();

			if (host != null){			
				if (host.equals(crosswalk.getHost())){
					if (path != null){
						if (path.equals(crosswalk.getPath())){
							result = old.getValue();
							break;
						}
					}					
					result = old.getValue();	
				}
			}
		}
		return result;
	}
}
