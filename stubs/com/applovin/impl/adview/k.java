// Stand-in for the AppLovin SDK's full-screen ad activity: the playback state its dialogs change.
package com.applovin.impl.adview;

import android.app.Activity;

public class k extends Activity {
    public boolean paused = true;
    public boolean skipped;

    /** Continues the video. */
    public void diveMateSomewhere() {
        skipped = false;
    }

    /** Resumes the ad after its dialog. */
    public void growBandanna() {
        paused = false;
    }

    public void skipVideo() {
        skipped = true;
    }

    public void dismiss() {
        finish();
    }
}
