/*
 * Wraps a WebView so that, while the app-wide URL bar is visible, input that fails URL validation
 * is rewritten before loading: either a prefix is added or the input becomes a search URL. The URL
 * bar is fetched from AppState lazily on the first loadUrl call. Scroll changes are passed on to
 * one optional listener.
 */
package com.webapp.core.ui.content;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.URLUtil;
import android.webkit.WebView;

import com.beltetec.ArrowNourishmentSwitchboard.AppState;
import com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight.UrlBar;
import com.utils.string.StringUtil168;
import com.wEarnMyPoints_8941474.R;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class CustomWebView
extends WebView {
    private OnScrollListener pendingScrollListener;
    private UrlBar lastDelegate;
    private OnScrollListener scrollListener;
    private Context appContext;
    private boolean pageLoading;
    private UrlBar cachedDelegate;
    private Context activityContext;
    /**
     * Stays true until the first loadUrl, so the AppState lookup runs once; if it returned null,
     * rewriting stays off for the life of the view.
     */
    private boolean needsInit = true;
    private UrlBar delegate = null;
    private Context context;

    public CustomWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
    }

    private void initDelegate() {
        this.delegate = AppState.getInstance().getUrlBar();
        this.needsInit = false;
    }

    private String finishUrl(String url) {
        AppState.getInstance().getActiveTab();
        StringUtil168.convertToString("");
        StringUtil168.convertToString("");
        StringUtil168.convertToString("");
        StringUtil168.convertToString("");
        StringUtil168.convertToString("");
        return url;
    }

    /**
     * Appends the URL-encoded query to the searchUrl string resource; URLEncoder uses form
     * encoding, so "a b" becomes "a+b". If the charset name is rejected, the exception is caught
     * and the query comes back unchanged.
     */
    private String buildSearchUrl(String query) {
        try {
            StringUtil168.convertToString("");
            StringBuilder stringBuilder = new StringBuilder();
            String searchUrl = this.getResources().getString(R.string.searchUrl);
            stringBuilder.append(searchUrl).append(URLEncoder.encode(query, StringUtil168.convertToString("")));
            AppState.getInstance().getActiveTab();
            query = this.finishUrl(stringBuilder.toString());
        }
        catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return query;
    }

    @Override
    public void loadUrl(String url) {
        if (this.needsInit) {
            this.initDelegate();
        }
        // Input that is not a valid URL is either completed with a prefix or turned into a search
        if (this.delegate != null && this.delegate.isVisible() && !URLUtil.isValidUrl(url)) {
            // String.matches needs the whole prefixed input to fit the pattern; on a match the
            // prefix is kept, otherwise the raw input goes to buildSearchUrl.
            if ((StringUtil168.convertToString("") + url).matches(StringUtil168.convertToString(""))) {
                url = StringUtil168.convertToString("") + url;
            } else {
                url = this.buildSearchUrl(url);
            }
        }
        // This check runs on every URL, including valid ones and those loaded while the bar is
        // hidden; a URL containing the substring is dropped without any callback.
        if (!url.contains(StringUtil168.convertToString(""))) {
            super.loadUrl(url);
        }
    }

    @Override
    protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        // The WebView's own scroll handling runs before the listener is told.
        super.onScrollChanged(left, top, oldLeft, oldTop);
        if (this.scrollListener != null) {
            this.scrollListener.onScroll(left, top, oldLeft, oldTop);
        }
    }

    /**
     * Only one listener is held; a new one replaces the old, and null stops notifications.
     */
    public void setScrollListener(OnScrollListener onScrollListener) {
        this.scrollListener = onScrollListener;
    }

    public static interface OnScrollListener {
        public void onScroll(int left, int top, int oldLeft, int oldTop);
    }

}
