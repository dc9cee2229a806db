/*
 * Hosts one tab's content. newInstance stores the tab id, a content type name and saved tab data
 * as arguments. onCreate uses the id to look up the tab config, gets a presenter for it from
 * AppState and passes it the saved data. onCreateView then maps the type name to a ContentType and
 * lets that presenter build the view, so it relies on onCreate having run first.
 */
package com.webapp.core.ui.content;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beltetec.ArrowNourishmentSwitchboard.AppState;
import com.beltetec.ArrowNourishmentSwitchboard.feeding.TabPresenter;
import com.beltetec.ArrowNourishmentSwitchboard.feeding.BrowserTab;
import com.beltetec.ArrowNourishmentSwitchboard.personal.TabConfig;
import com.beltetec.ArrowNourishmentSwitchboard.ui.bankerovercharge.TabContentView;
import com.utils.string.StringUtil168;

public class TabFragment
extends Fragment {
    private TabPresenter parentPresenter;
    private TabPresenter secondaryPresenter;
    private TabPresenter presenter;

    public static TabFragment newInstance(String tabId, String contentType, String tabData) {
        TabFragment tabFragment = new TabFragment();
        // Not retained, so after a configuration change a new fragment rebuilds its presenter from
        // the same arguments.
        tabFragment.setRetainInstance(false);
        Bundle bundle = new Bundle();
        bundle.putString(StringUtil168.convertToString(""), tabId);
        bundle.putString(StringUtil168.convertToString(""), contentType);
        bundle.putString(StringUtil168.convertToString(""), tabData);
        tabFragment.setArguments(bundle);
        return tabFragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Arguments are only set by newInstance; a fragment created any other way has none and
        // fails here.
        String tabId = this.getArguments().getString(StringUtil168.convertToString(""));
        AppState appController = AppState.getInstance();
        TabConfig tabItem = appController.getWidgetsController().findById(tabId);
        this.presenter = AppState.getInstance().createTabPresenter(tabItem);
        // The presenter is cast to BrowserTab to take the saved data, so any other presenter type
        // throws a ClassCastException.
        String tabData = this.getArguments().getString(StringUtil168.convertToString(""));
        ((BrowserTab)this.presenter).setSavedValue(tabData);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = null;
        try {
            String typeName = this.getArguments().getString(StringUtil168.convertToString(""));
            // Only two type names are recognised; any other name leaves contentType null, which is
            // passed to the presenter as is.
            TabContentView.ContentType contentType = null;
            if (typeName.equals(TabContentView.ContentType.cranberrySchnitzelAuthenticity.toString())) {
                contentType = TabContentView.ContentType.cranberrySchnitzelAuthenticity;
            } else if (typeName.equals(TabContentView.ContentType.boatloadPeony.toString())) {
                contentType = TabContentView.ContentType.boatloadPeony;
            }
            view = this.presenter.createTabContent(layoutInflater, viewGroup, contentType);
            return view;
        }
        catch (Exception e) {
            e.printStackTrace();
            return view;
        }
    }

    /**
     * Null until onCreate has run.
     */
    public TabPresenter getPresenter() {
        return this.presenter;
    }
}
