package com.beltetec.ArrowNourishmentSwitchboard.billingpath;

import android.graphics.BitmapFactory;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.beltetec.ArrowNourishmentSwitchboard.sting.WebResourceLoader;
import com.beltetec.ArrowNourishmentSwitchboard.sting.FileHelper;
import com.utils.string.StringUtil168;

/**
 * JavaScript interface of the tab's web view, under the name {@link #interfaceName}: the page saves
 * a picture, given by its URL (relative to the page, in the assets or on the network).
 */
public class ImageSaver {

    public static String interfaceName = StringUtil168.convertToString("");

    private final WebView webView;

    public ImageSaver(WebView webView) {
        this.webView = webView;
    }

    @JavascriptInterface
    public void beBatherFishbone(String url, String imageFileName) {
        FileHelper.savePicture(imageFileName, BitmapFactory.decodeStream(new WebResourceLoader(webView).openStream(url)),
                webView.getContext());
    }
}
