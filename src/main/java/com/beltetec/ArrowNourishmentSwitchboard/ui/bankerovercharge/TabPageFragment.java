/*
 * Creates tab fragments that carry the arguments TabFragment.newInstance builds from the id,
 * session id and content type's enum name, so this subclass is restored with them.
 */
package com.beltetec.ArrowNourishmentSwitchboard.ui.bankerovercharge;

import com.webapp.core.ui.content.TabFragment;

/**
 * A tab page of the pager.
 */
public class TabPageFragment extends TabFragment {

    public static TabPageFragment newInstance(String id, String sessionId,
                                              TabContentView.ContentType type) {
        TabPageFragment fragment = new TabPageFragment();
        fragment.setArguments(TabFragment.newInstance(id, type.toString(), sessionId).getArguments());
        return fragment;
    }
}
