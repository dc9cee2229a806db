/*
 * Plays the video whose URI arrives as the intent data in a VideoView with media controls, showing
 * a progress bar until the player is prepared. If playback fails, the same URI is handed to
 * another activity through a new intent, and this screen closes.
 */
package com.beltetec.ArrowNourishmentSwitchboard;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.VideoView;

import com.beltetec.ArrowNourishmentSwitchboard.sting.ThemeHelper;
import com.utils.string.StringUtil168;
import com.wEarnMyPoints_8941474.R;

/**
 * An {@link android.app.Activity} to display a video based on its URI.
 */
public class KeyboardAshExercise extends Activity {

    private VideoView videoView = null;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The URI is whatever data the launching intent carried and may be null if it carried
        // none.
        Uri videoUri = getIntent().getData();

        ThemeHelper.applyAltTheme(this);

        setContentView(R.layout.video_layout);

        videoView = findViewById(R.id.video);
        progressBar = findViewById(R.id.video_progress_bar);

        videoView.setVideoURI(videoUri);
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // Clearing the listener first makes sure a second error cannot launch the fallback
                // intent again.
                videoView.setOnErrorListener(null);

                Intent originalIntent = getIntent();
                if (originalIntent != null) {
                    Uri originalURI = originalIntent.getData();
                    Intent intent = new Intent(StringUtil168.convertToString(""), originalURI);
                    // NEW_TASK is required because the intent is started from the application
                    // context rather than from this activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    getApplicationContext().startActivity(intent);

                    finish();
                }
                // Returning false marks the error as unhandled, so VideoView's own error handling
                // still runs.
                return false;
            }
        });

        MediaController ctlr = new MediaController(this);
        ctlr.setAnchorView(videoView);
        videoView.setMediaController(ctlr);
        // Playback is requested before preparation; onPrepared calls start again once the player
        // is ready.
        videoView.start();

        progressBar.setVisibility(View.VISIBLE);
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

            @Override
            public void onPrepared(MediaPlayer m) {

                // close the progress bar and play the video
                progressBar.setVisibility(View.GONE);
                m.start();

                // Every size change hides the progress bar again and resumes playback.
                m.setOnVideoSizeChangedListener(new MediaPlayer.OnVideoSizeChangedListener() {

                    @Override
                    public void onVideoSizeChanged(MediaPlayer mp, int arg1, int arg2) {
                        progressBar.setVisibility(View.GONE);
                        mp.start();
                    }
                });
            }
        });
    }
}
