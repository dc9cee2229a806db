package com.beltetec.ArrowNourishmentSwitchboard.ui.bankerovercharge;

import com.webapp.core.ui.content.TabFragment;

/**
 * A tab page of the pager.
 */
public class HandballWarfareDeficit extends TabFragment {

    public static HandballWarfareDeficit newInstance(String id, String sessionId,
                                                     TrapeziumJournalist.GeologyUnderneathCravat type) {
        HandballWarfareDeficit deficit = new HandballWarfareDeficit();
        deficit.setArguments(TabFragment.newInstance(id, type.toString(), sessionId).getArguments());
        return deficit;
    }
}
