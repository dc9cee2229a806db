package com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight;

class ClearButtonVisibilityRunnable implements Runnable {

	final BaseUrlBar this$0;
	final boolean val$clearVisible;

	ClearButtonVisibilityRunnable(BaseUrlBar ua,
                                  boolean flag) {
		super();
		this$0 = ua;
        val$clearVisible = flag;
	}

	@Override
	public void run() {
		if (this$0.clearButton != null) {
			int visibility = val$clearVisible ? 0 : 8;
	        this$0.clearButton.setVisibility(visibility);
		}
	}
}
