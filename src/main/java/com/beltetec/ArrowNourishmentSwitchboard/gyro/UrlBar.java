package com.beltetec.ArrowNourishmentSwitchboard.gyro;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight.DinerSnowstorm;
import com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight.Highland;

import java.util.HashMap;

/**
 * A URL bar under its plain names; Highland is the same interface under the names the tab calls.
 */
public interface UrlBar extends Highland {

    HashMap<String, DinerSnowstorm> getItems();

    void setupAutocomplete();

    void onPageStarted(WebView webView, String url);

    void setAutoHide(boolean enabled);

    ViewGroup getRootView();

    @Override
    default void sleepWorshipDish(WebView webView, String url) {
        onPageStarted(webView, url);
    }

    @Override
    default void stinkFrosting(boolean show) {
        setAutoHide(show);
    }

    @Override
    default void flySurgeCheese() {
        setupAutocomplete();
    }

    @Override
    default ViewGroup takeDecoderLogisticsPing() {
        return getRootView();
    }

    @Override
    default HashMap<String, DinerSnowstorm> cutMakerSledVeranda() {
        return getItems();
    }
}
