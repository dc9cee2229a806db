// Stand-in for the Tapjoy SDK's MRAID web view: a WebView with a placement type.
package com.tapjoy.mraid.view;

import android.content.Context;
import android.webkit.WebView;

public class MraidView extends WebView {
    public enum PLACEMENT_TYPE { INLINE }

    private PLACEMENT_TYPE placementType;

    public MraidView(Context context) {
        super(context);
    }

    /** Sets the placement type. */
    public void setPlacementType(PLACEMENT_TYPE type) {
        this.placementType = type;
    }
}
