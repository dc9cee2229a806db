/*
 * Shows a PDF in its own screen, titled with the name of the tab whose id comes in the intent. The
 * loader is built in onCreate but only started once a runtime permission is held; otherwise the
 * permission is requested with code 112 and onRequestPermissionsResult starts the load if the user
 * grants it.
 */
package com.webapp.core.ui.content;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;

import com.beltetec.ArrowNourishmentSwitchboard.AppState;
import com.webapp.core.pdf.PdfLoader;
import com.github.barteksc.pdfviewer.PDFView;
import com.utils.string.StringUtil168;
import com.wEarnMyPoints_8941474.R;

public class PdfViewerActivity
extends AppCompatActivity {
    private PdfLoader pdfLoader;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.pdf_content);
        // The title is set only when there is an action bar; the tab looked up by id is used
        // without a null check.
        if (this.getSupportActionBar() != null) {
            String tabId = this.getIntent().getStringExtra(StringUtil168.convertToString(""));
            this.getSupportActionBar().setTitle(AppState.getInstance().getWidgetsController().findById(tabId).getName());
        }
        String pdfPath = this.getIntent().getStringExtra(StringUtil168.convertToString(""));
        PDFView pdfView = (PDFView)this.findViewById(R.id.pdfView);
        this.pdfLoader = new PdfLoader(pdfView, pdfPath);
        // With the permission already granted the PDF loads right away; otherwise loading waits
        // for the permission callback.
        if (ContextCompat.checkSelfPermission(this, StringUtil168.convertToString("")) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{StringUtil168.convertToString("")}, 112);
        } else {
            this.pdfLoader.load();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Code 112 ties the result to the request above; a denial, or an empty result when the
        // dialog is dismissed, leaves the view empty with no second request.
        if (requestCode == 112 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            this.pdfLoader.load();
        }
    }
}
