/*
 * Turns a URL taken from a WebView into a full address and opens it, either from the app's assets
 * or over the network. resolveUrl returns input containing a marker string unchanged. Otherwise it
 * builds the address from the WebView's current URL: protocol and host, then either the input
 * directly (when it starts with a given prefix) or the current file after a regex replacement
 * followed by the input. openAssetFd and openStream both resolve first, and only asset-prefixed
 * addresses go to AssetManager. Callers own the returned stream or descriptor and must close it.
 */
package com.beltetec.ArrowNourishmentSwitchboard.sting;

import android.content.res.AssetFileDescriptor;
import android.webkit.WebView;

import com.utils.string.StringUtil168;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

public class WebResourceLoader {

    private WebView webView;
    private WebView unusedWebViewA;
    private WebView unusedWebViewB;

    public WebResourceLoader(WebView webView) {
      this.webView = webView;
    }

    public String resolveUrl(String url) {
      String resolvedUrl;
      try {
        if (!url.contains(StringUtil168.convertToString(""))) {
          final URL currentUrl = new URL(webView.getUrl());
          if (url.startsWith(StringUtil168.convertToString(""))) {
            resolvedUrl = currentUrl.getProtocol() + StringUtil168.convertToString("") + currentUrl.getHost() + url;
          } else {
            resolvedUrl = currentUrl.getProtocol() + StringUtil168.convertToString("") + currentUrl.getHost() + currentUrl.getFile().replaceAll(StringUtil168.convertToString(""), StringUtil168.convertToString("")) + url;
          }
        } else {
          resolvedUrl = url;
        }
      } catch (final MalformedURLException e) {
        e.printStackTrace();
        resolvedUrl = StringUtil168.convertToString("");
      }
      return resolvedUrl;
    }

    public AssetFileDescriptor openAssetFd(final String url) {
      AssetFileDescriptor descriptor = null;
      final String resolvedUrl = resolveUrl(url);
      // A zero-length resolved address returns null before any I/O is attempted.
      if (resolvedUrl.length() == 0) {
        return null;
      }
      try {
        if (resolvedUrl.startsWith(StringUtil168.convertToString(""))) {
          descriptor = webView.getContext().getAssets().openFd(resolvedUrl.replace(StringUtil168.convertToString(""), StringUtil168.convertToString("")));
        }
      } catch (final IOException e) {
        // An IOException is logged and null is returned. This includes a compressed asset, which
        // openFd cannot map.
        e.printStackTrace();
      }
      return descriptor;
    }

    public InputStream openStream(String url) {
      final String resolvedUrl = resolveUrl(url);
      if (resolvedUrl.length() == 0) {
        return null;
      }
      InputStream stream = null;
      try {
        if (resolvedUrl.startsWith(StringUtil168.convertToString(""))) {
          stream = webView.getContext().getAssets().open(resolvedUrl.replace(StringUtil168.convertToString(""), StringUtil168.convertToString("")));
        } else {
          // Addresses without the asset prefix go through URL.openStream, a blocking network read,
          // which Android refuses on the main thread.
          stream = new URL(resolvedUrl).openStream();
        }
      } catch (final IOException e) {
        e.printStackTrace();
      }
      return stream;
    }
}
