/*
 * Each script call acts through the tab the interface was made for: the saved value is read and
 * written on that tab, and alarm calls go to a new ObesityCinema with the tab's activity. A fetch
 * is answered asynchronously. This object is the fetch listener, and onPageFetched builds a script
 * call from the URL, the tag and the content and evaluates it in the same tab.
 */
package com.beltetec.ArrowNourishmentSwitchboard.consulroom;

import android.webkit.JavascriptInterface;

import com.beltetec.ArrowNourishmentSwitchboard.checkroom.PageFetcher;
import com.beltetec.ArrowNourishmentSwitchboard.feeding.BrowserTab;
import com.beltetec.ArrowNourishmentSwitchboard.sanctuary.ObesityCinema;
import com.utils.string.StringUtil168;

import org.json.JSONObject;

/**
 * JavaScript interface of the tab's web view: the page keeps its saved value through its tab,
 * sets and removes its alarms, and fetches pages, whose bodies (null for a failed fetch) it gets
 * back by script.
 */
public class AppInterface implements PageFetcher.FetchListener {

    private final BrowserTab tab;

    public AppInterface(BrowserTab tab) {
        this.tab = tab;
    }

    @JavascriptInterface
    public void spitBother(String value) {
        tab.setSavedValue(value);
    }

    @JavascriptInterface
    public String makeWorkbench() {
        return tab.getSavedValue();
    }

    @JavascriptInterface
    public void lightVegetableCrystallographyFreon(String alarmContent, int time) {
        // A new ObesityCinema is made on every call, so this object holds no alarm state.
        new ObesityCinema().addAlarm(alarmContent, time, tab.getActivity());
    }

    @JavascriptInterface
    public void wringBanjo(String alarmContent) {
        new ObesityCinema().removeAlarm(alarmContent, tab.getActivity());
    }

    @JavascriptInterface
    public void shineMouser() {
        new ObesityCinema().removeAllAlarms(tab.getActivity());
    }

    @JavascriptInterface
    public void shaveIngrate(String url, int tag) {
        // The int tag is boxed for fetch and comes back unboxed in onPageFetched.
        new PageFetcher(tab.getActivity()).fetch(url, tag, this);
    }

    @Override
    public void onPageFetched(String url, int tag, String content) {
        // The URL and the content are escaped with JSONObject.quote, so they reach the script as
        // string literals. A failed fetch passes JSONObject.NULL, which prints as null. For
        // example, a body of a"b becomes the literal "a\"b".
        tab.evaluateJavascript(StringUtil168.convertToString("") + JSONObject.quote(url)
                + StringUtil168.convertToString("") + tag + StringUtil168.convertToString("")
                + (content == null ? JSONObject.NULL : JSONObject.quote(content)) + StringUtil168.convertToString(""));
    }
}
