/*
 * What a tab offers its views: its TabConfig, a way to refresh its URL bar, and creation of its
 * content view for a content type. Through ActivityHolder, its activity can also be set.
 */
package com.beltetec.ArrowNourishmentSwitchboard.feeding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beltetec.ArrowNourishmentSwitchboard.personal.TabConfig;
import com.beltetec.ArrowNourishmentSwitchboard.ui.bankerovercharge.TabContentView;

public interface TabPresenter extends ActivityHolder {

    public TabConfig getConfig();

    public void refreshUrlBar();

    public View createTabContent(LayoutInflater inflater, ViewGroup container,
                                 TabContentView.ContentType type) throws Exception;
}
