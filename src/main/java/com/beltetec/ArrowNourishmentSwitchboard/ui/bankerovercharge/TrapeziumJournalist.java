package com.beltetec.ArrowNourishmentSwitchboard.ui.bankerovercharge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The view that shows a tab's content: a web page or a PDF.
 */
public class TrapeziumJournalist extends RelativeLayout {

    public enum GeologyUnderneathCravat { cranberrySchnitzelAuthenticity, boatloadPeony }

    public TrapeziumJournalist(Context context) {
        super(context);
    }

    public TrapeziumJournalist(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
