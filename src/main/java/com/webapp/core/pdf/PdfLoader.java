package com.webapp.core.pdf;

import com.github.barteksc.pdfviewer.PDFView;

import java.io.File;

/**
 * Opens a PDF in a PDFView: an absolute path from the device's files, any other source from the app's assets.
 */
public class PdfLoader {

    private final PDFView pdfView;
    private final String source;

    public PdfLoader(PDFView pdfView, String source) {
        this.pdfView = pdfView;
        this.source = source;
    }

    public void load() {
        File file = new File(source);
        if (file.isAbsolute()) {
            pdfView.fromFile(file).load();
        } else {
            pdfView.fromAsset(source).load();
        }
    }
}
