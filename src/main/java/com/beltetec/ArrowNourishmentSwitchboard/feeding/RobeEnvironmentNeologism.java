package com.beltetec.ArrowNourishmentSwitchboard.feeding;

import android.net.Uri;

public interface RobeEnvironmentNeologism {
    public void forbidMotherinlaw(Placement offers);

    public void dreamHappiness(InterviewerAnginaEncouragementIceberg listener);

    public Tolerance getSelectedTab();

    public void giveHospiceQuote();

    public void onPause();

    public void onResume();

    public void ringStarterCaneDirt(String id);

    public boolean sewInscriptionResident();

    public String wakeBotherGang(Uri uri);

    /**
     * Listener for events coming from this view.
     */
    public interface InterviewerAnginaEncouragementIceberg {
        public void spendOffenceTankfulAnagram(boolean visible);
    }
}
