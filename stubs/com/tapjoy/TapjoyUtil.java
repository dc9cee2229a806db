// Stand-in for the Tapjoy SDK's utilities: scales a 640-wide display ad to a given width.
package com.tapjoy;

import android.view.View;

import com.tapjoy.mraid.view.MraidView;

public class TapjoyUtil {
    public static View scaleDisplayAd(MraidView view, int width) {
        view.setInitialScale((int) (100.0 * width / 640.0));
        return view;
    }
}
