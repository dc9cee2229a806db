/*
 * Sets up the browser's tab pager and tracks which tab is selected. initTabs finds the pager and
 * tab strip. With fewer than two online tabs, it hides the strip and builds the adapter at once.
 * Otherwise it waits for Interconnection.checkSession to call back through TabStripCallback, which
 * calls setupAdapter. A listener passed to whenTabsReady before the adapter exists is held in
 * pendingCallback and notified from setupAdapter. currentTab is updated by the page change
 * listener and read by getSelectedTab, which onPause, onResume and goBack depend on.
 */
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
import com.beltetec.ArrowNourishmentSwitchboard.ui.bankerovercharge.TabContentView;
import com.beltetec.petitionercorridor.Interconnection;
import com.webapp.core.ui.content.TabFragment;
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
	/**
	 * Only one waiting listener is kept, so a second whenTabsReady call before setup replaces the
	 * first.
	 */
	private TabManager.TabsReadyListener pendingCallback;

	final void setupAdapter(boolean useTabs, PagerSlidingTabStrip tabStrip) {
		adapter = new TabPagerAdapter(useTabs);
		pager.setAdapter(adapter);			
		// Reads the pager's position back so currentTab matches it before any page change is
		// reported.
		currentTab = pager.getCurrentItem();

		// The listener runs after the adapter is set, so the tabs it asks about exist.
		if (pendingCallback != null) {
			pendingCallback.onTabsReady(true);		
		}

		tabStrip.setViewPager(pager);
		ViewCompat.setElevation(tabStrip, 16.0F);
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

	/**
	 * On each page switch, stores the position and then shows a banner on AppState's active tab if
	 * that tab asks for one.
	 */
	private final ViewPager.SimpleOnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
		@Override
		public void onPageSelected(int position) {
			currentTab = position;			
			BrowserTab tab = (BrowserTab)AppState.getInstance().getActiveTab();
			if(tab != null && tab.shouldShowBanner()){
				tab.showBanner(SomethingGentlemanPimpShort.BannerType.swivelHospital);				
			}
					
		}
	};	

	@Override
	public void initTabs(WidgetsController tabs) {
		try {
			Activity activity = AppState.getInstance().getActivity();

			pager = (SwipeViewPager)activity.findViewById(R.id.tabcontents_panel);		
			// Keeps up to 10 pages on each side of the current one alive, so tab views are not
			// destroyed when swiped away.
			pager.setOffscreenPageLimit(10);
			PagerSlidingTabStrip tabStrip = (PagerSlidingTabStrip)activity.findViewById(R.id.tabtags_panel);
			pager.addOnPageChangeListener(pageChangeListener);

			// With zero or one online tab, the adapter is built without tabs; otherwise the choice
			// waits on the session check.
			if(tabs.getOnlineCount() < 2){		
				tabStrip.setVisibility(View.GONE);
				setupAdapter(false, tabStrip);		
			} else {
				Interconnection.checkSession(pager.getContext(),
						new TabStripCallback(this, tabStrip));					
			}	
		} catch (Exception e) {
			// Setup errors are logged and printed but not rethrown.
			Log.e(StringUtil168.convertToString(""), e.getMessage());
			System.out.println(StringUtil168.convertToString("") + e.getMessage());
		}		
	}		

	@Override
	public BrowserTab getSelectedTab() {
		Fragment fragment = null;
		try
		{
			// adapter stays null until setupAdapter runs, and catching NullPointerException turns
			// an earlier call into a null result.
			fragment = adapter.getFragment(currentTab);
		}
		catch (NullPointerException e) {
			return null;			
		}
		// Only a TabFragment's presenter is returned, cast to BrowserTab.
		if ( fragment == null || !(fragment instanceof TabFragment)){
			return null;
		}
		return (BrowserTab) ((TabFragment) fragment).getPresenter();
	}

	@Override
	public void setFlagged() {
		flagged = true;
	}	

	@Override
	public void onPause() {
		BrowserTab tab = getSelectedTab();
		if (tab != null) {
			if (tab.getWebView()!=null) {
				tab.getWebView().onPause();
			}
		}
	}

	@Override
	public void onResume() {
		BrowserTab tab = getSelectedTab();
		if (tab != null) {
			if (tab.getWebView()!=null) {
				tab.getWebView().onResume();
			}
		}
	}

	@Override
	public void selectTab(String id) {
		final int index = 
			AppState.getInstance().getWidgetsController().indexOfId(id);		
		setCurrentTab(index, true);
	}

	@Override
	public boolean goBack() {
		BrowserTab tab = getSelectedTab();

		// Back navigation is refused for tabs of the boatloadPeony content type. For any other
		// tab, the result is whatever the tab's goBack returns.
		return  (tab!=null && 
				(tab.getConfig().getType() != TabContentView.ContentType.boatloadPeony)
				&& tab.goBack());			
	}

	/* returns the id of the last known entry whose host matches the uri,
	 * or of the first one whose host and path both match
	 */	
	@Override
	public String findTabIdForUri(Uri uri) {
		// Example: known urls on host h with paths /x then /y. For uri h/y, the first entry sets
		// result and the loop goes on, then the second matches the path and breaks, giving the
		// second id. For uri h/z, both entries set result, and the last one wins.
		Enumeration<TabConfig> urlList = AppState.getInstance().getWidgetsController().elements();
		// Returned unchanged when no entry's host matches.
		String result = StringUtil168.convertToString("");

		while (urlList.hasMoreElements()){
			TabConfig entry = urlList.nextElement();
			if (entry == null){
				continue;
			}

			Uri known = Uri.parse(entry.getUrl());
			String host = known.getHost();
			String path = known.getPath();

			// Entries whose url has no host are skipped.
			if (host != null){			
				if (host.equals(uri.getHost())){
					if (path != null){
						if (path.equals(uri.getPath())){
							result = entry.getTabId();
							break;
						}
					}					
					result = entry.getTabId();	
				}
			}
		}
		return result;
	}
}
