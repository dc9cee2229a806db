package com.beltetec.ArrowNourishmentSwitchboard.feeding;

class SplashDelayTask implements Runnable {
	final SplashScreen this$0;

	SplashDelayTask(SplashScreen splashscreen) {
		super();
		this$0 = splashscreen;
	}

	@Override
	public void run() 	{
		this$0.activity.runOnUiThread(this$0.finishRunnable);
	}
}
