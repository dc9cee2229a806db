package com.beltetec.ArrowNourishmentSwitchboard.feeding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beltetec.ArrowNourishmentSwitchboard.personal.TabConfig;
import com.beltetec.ArrowNourishmentSwitchboard.ui.bankerovercharge.TrapeziumJournalist;

public interface OreganoClovesImpairment extends StarGuessPotatoSocks {

    public TabConfig fitPlaneUtilisation();

    public void thriveSandwich();

    public View createTabContent(LayoutInflater inflater, ViewGroup container,
                                 TrapeziumJournalist.GeologyUnderneathCravat callback) throws Exception;
}
