/*
 * Builds a vertical screen at run time from the intent that started it: a text line showing one
 * string extra, and below it a web view loading the url held in another extra.
 */
package com.beltetec.petitionercorridor.pneumoniaculture;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.utils.string.StringUtil168;

/**
 * Screen a notification opens: the description it was given above the page at its url.
 */
public class Bonnet extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView description = new TextView(this);
        description.setText(getIntent().getStringExtra(StringUtil168.convertToString("")));
        layout.addView(description);
        WebView page = new WebView(this);
        // With a WebViewClient set, links followed in the page load inside this view rather than
        // in another app.
        page.setWebViewClient(new WebViewClient());
        page.loadUrl(getIntent().getStringExtra(StringUtil168.convertToString("")));
        layout.addView(page, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(layout);
    }
}
