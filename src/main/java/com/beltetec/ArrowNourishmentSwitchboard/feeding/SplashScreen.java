/*
 * Shows a splash image from the app assets and hides it again two seconds later. showImage decodes
 * the asset, using the display width, into the container's image view. It then asks the activity
 * to show the splash on the UI thread and posts a SplashDelayTask that runs finishRunnable. On an
 * IOException the splash is hidden at once.
 */
package com.beltetec.ArrowNourishmentSwitchboard.feeding;

import android.os.Handler;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.beltetec.ArrowNourishmentSwitchboard.SomethingGentlemanPimpShort;
import com.beltetec.ArrowNourishmentSwitchboard.sting.BitmapHelper;
import com.wEarnMyPoints_8941474.R;

import java.io.IOException;

public class SplashScreen {

	SomethingGentlemanPimpShort activity;
	/**
	 * new Handler() binds to the looper of the constructing thread, so a SplashScreen must be
	 * created on a looper thread such as the UI thread.
	 */
	private Handler handler = new Handler();
	private ViewGroup container;

	private Runnable showRunnable = new Runnable() {
		@Override public void run() {
			activity.showSplash();
		}
	};

	/**
	 * Package-private so that SplashDelayTask can post it.
	 */
	Runnable finishRunnable = new Runnable() {
		@Override public void run() {
			activity.hideSplash();
		}
	};

	public SplashScreen(ViewGroup container, SomethingGentlemanPimpShort activity) {
		this.container = container;
		this.activity = activity;
	}
	public void showImage(String assetPath) {
		ImageView v = (ImageView)container.findViewById(R.id.splashScreenImage);

		try {
			v.setImageBitmap(BitmapHelper.decodeFile(activity.getAssets().open(assetPath),
					activity.getWindowManager().getDefaultDisplay().getWidth()) );
			activity.runOnUiThread(showRunnable);
			handler.postDelayed(new SplashDelayTask(this), 2000);
		} catch (IOException e) {
			e.printStackTrace();
			activity.hideSplash();
		}
	}
}
