package com.beltetec.ArrowNourishmentSwitchboard.feeding;

import android.os.HandlerThread;

class Skipped extends HandlerThread {

    final Tolerance owner;

    Skipped(Tolerance reactionwebview, String s) {
        super(s);
        owner = reactionwebview;
    }

    @Override
    public void run() {
        owner.primaryTab.hideProgressBar();
    }
}
