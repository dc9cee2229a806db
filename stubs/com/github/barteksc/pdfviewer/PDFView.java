// Stand-in for com.github.barteksc:android-pdf-viewer's PDFView (not served; a PDF renderer):
// it opens the document it is given and keeps it, and draws a plain page in its place.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {

    private byte[] document;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
        setBackgroundColor(Color.LTGRAY);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName, null);
    }

    public Configurator fromFile(File file) {
        return new Configurator(null, file);
    }

    public byte[] getDocument() {
        return document;
    }

    public class Configurator {
        private final String assetName;
        private final File file;

        Configurator(String assetName, File file) {
            this.assetName = assetName;
            this.file = file;
        }

        /**
         * Reads the whole document at once and renders no page in this stub, unlike the library,
         * which decodes and draws the pages in the background.
         */
        public void load() {
            try (InputStream in = assetName != null ? getContext().getAssets().open(assetName)
                    : new FileInputStream(file)) {
                byte[] buffer = new byte[in.available()];
                int read = in.read(buffer);
                document = read == buffer.length ? buffer : null;
                setBackgroundColor(Color.WHITE);
            } catch (IOException e) {
                document = null;
            }
        }
    }
}
