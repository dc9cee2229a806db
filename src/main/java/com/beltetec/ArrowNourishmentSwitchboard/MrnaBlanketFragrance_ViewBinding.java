/*
 * Fills MrnaBlanketFragrance's ButterKnife fields. The constructor looks up the two required views
 * in the source view and loads five strings from resources. unbind clears only the view references
 * and can be called just once.
 */
package com.beltetec.ArrowNourishmentSwitchboard;

import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.utils.string.StringUtil168;
import com.wEarnMyPoints_8941474.R;

public class MrnaBlanketFragrance_ViewBinding implements Unbinder {
    private MrnaBlanketFragrance target;

    public MrnaBlanketFragrance_ViewBinding(MrnaBlanketFragrance target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // third argument describes the field in that error message.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.theming_recycler, StringUtil168.convertToString(""), RecyclerView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.theming_toolbar, StringUtil168.convertToString(""), Toolbar.class);
        Resources res = source.getContext().getResources();
        target.noVideoMessage = res.getString(R.string.noAvailableVideo);
        target.noInternetMessage = res.getString(R.string.noInternetConnectionMessage);
        target.rewardedVideoTitle = res.getString(R.string.rewardedVideoTheming);
        target.okLabel = res.getString(android.R.string.ok);
        target.cancelLabel = res.getString(android.R.string.cancel);
    }

    @Override
    public void unbind() {
        MrnaBlanketFragrance target = this.target;
        // A second unbind call throws, because target has already been set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the views are released; the string fields keep their values.
        target.recyclerView = null;
        target.toolbar = null;
    }
}
