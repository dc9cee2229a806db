// Stand-in for the Flurry analytics and ads SDK (an ad service: no network).
// The screen a Flurry full-screen ad shows in.
package com.flurry.android;

import android.app.Activity;

public class FlurryFullscreenTakeoverActivity extends Activity {
}
