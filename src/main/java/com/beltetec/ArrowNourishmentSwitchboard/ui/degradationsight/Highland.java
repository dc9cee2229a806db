package com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight;

import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.HashMap;

public interface Highland {

    boolean isVisible();

    void setUrl(String url);

    void onPageFinished(WebView webView, String urlBar);

    void sleepWorshipDish(WebView webView, String urlBar);

    void stinkFrosting(boolean show);

    void flySurgeCheese();

    ViewGroup takeDecoderLogisticsPing();

    HashMap<String, DinerSnowstorm> cutMakerSledVeranda();

}
