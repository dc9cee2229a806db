// Stand-in for the Tapjoy SDK's ad-unit activity: a web view with its JS bridge and a close button.
package com.tapjoy;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public class TJAdUnitActivity extends Activity {
    WebView webView;
    TJAdUnitJSBridge bridge;
    Button closeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout root = new RelativeLayout(this);
        webView = new WebView(this);
        root.addView(webView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        closeButton = new Button(this);
        closeButton.setText("X");
        closeButton.setOnClickListener(v -> finish());
        FrameLayout.LayoutParams corner = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.END);
        setContentView(root);
        addContentView(closeButton, corner);
        bridge = new TJAdUnitJSBridge(this, webView);
    }

    /** Makes the close button clickable or not. */
    public void setCloseButtonClickable(boolean clickable) {
        closeButton.setClickable(clickable);
    }
}
