// Stand-in for the AppLovin SDK's full-screen ad activity: the playback state its dialogs change.
package com.applovin.impl.adview;

import android.app.Activity;

public class k extends Activity {
    public boolean paused = true;
    public boolean skipped;

    /** Continues the video. */
    public void continueVideo() {
        skipped = false;
    }

    /** Resumes the reward reporting after its dialog. */
    public void resumeReportRewardTask() {
        paused = false;
    }

    public void skipVideo() {
        skipped = true;
    }

    public void dismiss() {
        finish();
    }
}
