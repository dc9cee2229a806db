/*
 * Contract for an owner of browser tabs built from a WidgetsController. The owner tells a listener
 * when its tabs are ready, and routes tab selection, back presses and activity pause and resume to
 * them.
 */
package com.beltetec.ArrowNourishmentSwitchboard.feeding;

import android.net.Uri;

public interface TabManager {
    public void initTabs(WidgetsController tabs);

    public void whenTabsReady(TabsReadyListener listener);

    public BrowserTab getSelectedTab();

    public void setFlagged();

    public void onPause();

    public void onResume();

    public void selectTab(String id);

    public boolean goBack();

    public String findTabIdForUri(Uri uri);

    /**
     * Listener told when the tabs are set up.
     */
    public interface TabsReadyListener {
        public void onTabsReady(boolean visible);
    }
}
