package com.beltetec.ArrowNourishmentSwitchboard.ui.bankerovercharge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The view that shows a tab's content: a web page or a PDF.
 */
public class TabContentView extends RelativeLayout {

    public enum ContentType { cranberrySchnitzelAuthenticity, boatloadPeony }

    public TabContentView(Context context) {
        super(context);
    }

    public TabContentView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
