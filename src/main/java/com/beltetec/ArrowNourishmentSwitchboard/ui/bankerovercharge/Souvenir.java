/*
 * Adds only the (Context, AttributeSet) constructor, so this PDF content view can be inflated from
 * XML layouts.
 */
package com.beltetec.ArrowNourishmentSwitchboard.ui.bankerovercharge;

import android.content.Context;
import android.util.AttributeSet;

import com.webapp.core.ui.content.PdfContentView;

/**
 * The PDF tab's view.
 */
public class Souvenir extends PdfContentView {

    public Souvenir(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
