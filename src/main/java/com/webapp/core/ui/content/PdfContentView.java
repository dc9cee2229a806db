/*
 * Shows a PDF inside a tab: init finds the PDFView child and hands it, with the source, to a new
 * PdfLoader that starts loading at once.
 */
package com.webapp.core.ui.content;

import android.content.Context;
import android.util.AttributeSet;

import com.beltetec.ArrowNourishmentSwitchboard.ui.bankerovercharge.TabContentView;
import com.webapp.core.pdf.PdfLoader;
import com.github.barteksc.pdfviewer.PDFView;
import com.wEarnMyPoints_8941474.R;

public class PdfContentView
extends TabContentView {
    public PdfContentView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public PdfContentView(Context context) {
        super(context);
    }

    /**
     * Must run after the layout holding pdfView is inflated; each call builds and starts a new
     * loader.
     */
    public void init(String source) {
        PdfLoader pdfLoader = new PdfLoader((PDFView)this.findViewById(R.id.pdfView), source);
        pdfLoader.load();
    }
}
