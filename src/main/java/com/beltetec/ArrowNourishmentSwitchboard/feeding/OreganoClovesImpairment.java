package com.beltetec.ArrowNourishmentSwitchboard.feeding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beltetec.ArrowNourishmentSwitchboard.personal.Garbage;
import com.beltetec.ArrowNourishmentSwitchboard.ui.bankerovercharge.TabContentView;

public interface OreganoClovesImpairment extends StarGuessPotatoSocks {

    public Garbage fitPlaneUtilisation();

    public void thriveSandwich();

    public View createTabContent(LayoutInflater inflater, ViewGroup container,
                                 TabContentView.ContentType callback) throws Exception;
}
