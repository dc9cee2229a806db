// Stand-in for the Tapjoy SDK's public API (an ad service: no network).
// A request fails while Tapjoy is not connected; otherwise it brings content when `fill` is on.
// The placement on screen is kept in `shown` until the user closes it (close()); its video
// ends with completeVideo() or failVideo().
package com.tapjoy;

public class TJPlacement {

    public static boolean fill = true;
    public static TJPlacement shown = null;

    public final String name;
    public String mediationName = null;
    public String adapterVersion = null;
    private final TJPlacementListener listener;
    private TJPlacementVideoListener videoListener = null;
    private boolean available = false;
    private boolean ready = false;

    TJPlacement(String name, TJPlacementListener listener) {
        this.name = name;
        this.listener = listener;
    }

    public void setMediationName(String name) {
        mediationName = name;
    }

    public void setAdapterVersion(String version) {
        adapterVersion = version;
    }

    public void setVideoListener(TJPlacementVideoListener videoListener) {
        this.videoListener = videoListener;
    }

    public void requestContent() {
        if (!Tapjoy.isConnected()) {
            listener.onRequestFailure(this, new TJError(-1, "Tapjoy is not connected"));
            return;
        }
        available = fill;
        listener.onRequestSuccess(this);
        if (available) {
            ready = true;
            listener.onContentReady(this);
        }
    }

    public boolean isContentAvailable() {
        return available;
    }

    public boolean isContentReady() {
        return ready;
    }

    public void showContent() {
        if (!ready) {
            return;
        }
        ready = false;
        available = false;
        shown = this;
        listener.onContentShow(this);
        if (videoListener != null) {
            videoListener.onVideoStart(this);
        }
    }

    public void completeVideo() {
        videoListener.onVideoComplete(this);
    }

    public void failVideo(String error) {
        videoListener.onVideoError(this, error);
    }

    public void close() {
        shown = null;
        listener.onContentDismiss(this);
    }
}
