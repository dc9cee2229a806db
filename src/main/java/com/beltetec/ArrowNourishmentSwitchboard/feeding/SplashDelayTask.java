/*
 * Delayed task that, when run, posts the splash screen's finishRunnable to the activity's UI
 * thread to hide the splash.
 */
package com.beltetec.ArrowNourishmentSwitchboard.feeding;

class SplashDelayTask implements Runnable {
	final SplashScreen splashScreen;

	SplashDelayTask(SplashScreen splashScreen) {
		this.splashScreen = splashScreen;
	}

	@Override
	public void run() 	{
		splashScreen.activity.runOnUiThread(splashScreen.finishRunnable);
	}
}
