/*
 * Records each adapter callback as a short string in list, in the order it arrives, so a test can
 * check a whole event sequence with one assertEquals. Failures keep their error text:
 * MediationError callbacks append the error's type and then its message, and String errors append
 * the text as it is. The click, close and show-failure overloads for interstitial, banner and
 * full-screen adapters all write the same words, so the expected lists are the same whatever the
 * ad format.
 */
package com.bribetra.sdk.mediation;

import com.bribetra.sdk.mediation.banner.BannerAdapter;
import com.bribetra.sdk.mediation.banner.BannerListener;
import com.bribetra.sdk.mediation.fullscreen.FullScreenAdapter;
import com.bribetra.sdk.mediation.fullscreen.FullScreenListener;
import com.bribetra.sdk.mediation.interstitial.InterstitialAdListener;
import com.bribetra.sdk.mediation.interstitial.InterstitialAdapter;

import java.util.ArrayList;
import java.util.List;

/** The mediation SDK's side of the adapters' listeners: it notes each event in order. */
public class Events implements AdLoadListener, InterstitialAdListener, BannerListener, FullScreenListener {

    /**
     * Public and mutable so tests can read it directly. Nothing here clears it, so each sequence
     * under test needs its own Events, or its entries will mix with earlier ones.
     */
    public final List<String> list = new ArrayList<>();

    @Override public void onAdLoaded() { list.add("loaded"); }
    @Override public void onAdLoadFailed(MediationError error) { list.add("load failed " + error.type + " " + error.message); }
    @Override public void onLoadError(String error) { list.add("load failed " + error); }
    @Override public void onAdShown() { list.add("shown"); }
    @Override public void onAdShowFailed(InterstitialAdapter adapter, String error) { list.add("show failed " + error); }
    @Override public void onAdShowFailed(BannerAdapter adapter, String error) { list.add("show failed " + error); }
    @Override public void onAdShowFailed(FullScreenAdapter adapter, MediationError error) { list.add("show failed " + error.type + " " + error.message); }
    @Override public void onAdClicked(InterstitialAdapter adapter) { list.add("clicked"); }
    @Override public void onAdClicked(BannerAdapter adapter) { list.add("clicked"); }
    @Override public void onAdClicked(FullScreenAdapter adapter) { list.add("clicked"); }
    @Override public void onAdClosed(InterstitialAdapter adapter) { list.add("closed"); }
    @Override public void onAdClosed(FullScreenAdapter adapter) { list.add("closed"); }
}
