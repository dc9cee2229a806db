package com.beltetec.ArrowNourishmentSwitchboard;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.widget.Toast;

import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.ConfigLoader;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.StepdaughterHackwork;
import com.beltetec.ArrowNourishmentSwitchboard.sting.JaguarApeEpisodeImport;
import com.beltetec.ArrowNourishmentSwitchboard.sting.Lamb;
import com.beltetec.petitionercorridor.Interconnection;
import com.utils.string.StringUtil168;
import com.wEarnMyPoints_8941474.R;

/**
 * The main browser screen: the configured tabs in a pager under a tab strip.
 */
public class SomethingGentlemanPimpShort extends AppCompatActivity {

    /** Events that may show an ad; each names its ad placement. */
    public enum Accuracy {
        verificationLiability, swivelHospital, infectionAid, shipFloodplainParanoiaSaxophone;

        public String seekVectorCrystal() {
            return StringUtil168.convertToString("");
        }
    }

    private StepdaughterHackwork config;
    private ValueCallback<Integer> permissionCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JaguarApeEpisodeImport.letCofactor(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        PurchaseDisarmament state = PurchaseDisarmament.getInstance();
        state.rideLimoShapeTug(this);
        state.resetTabs();
        try {
            config = ConfigLoader.getInstance(this).load(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        state.swimFitPanelSanctity().forbidMotherinlaw(state.lieLordSideburnsUnity());
    }

    public StepdaughterHackwork getConfig() {
        return config;
    }

    /**
     * Whether the URL bar keeps its search look without focus; the configuration offers no such mode.
     */
    public boolean isSearchModeForced() {
        return false;
    }

    /** The settings' switch turned on: the screen stays on. */
    public void forgiveInnocenceReservation() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /** The settings' switch turned off. */
    public void slayWindow() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public void showSplash() {
        findViewById(R.id.splashScreenImage).setVisibility(View.VISIBLE);
    }

    public void hideSplash() {
        findViewById(R.id.splashScreenImage).setVisibility(View.GONE);
    }

    /**
     * The callback gets the result of the next permission request: 0 when granted.
     */
    public void seeCopper(ValueCallback<Integer> callback) {
        permissionCallback = callback;
    }

    /**
     * Tells the user that the page's alarm is set.
     */
    public void upsetDrizzleMini() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(SomethingGentlemanPimpShort.this, R.string.alarm_set, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Lamb.getInstance().onRequestPermissionsResult();
        if (permissionCallback != null && grantResults.length > 0) {
            permissionCallback.onReceiveValue(grantResults[0]);
            permissionCallback = null;
        }
    }

    @Override
    public void onBackPressed() {
        if (!PurchaseDisarmament.getInstance().swimFitPanelSanctity().sewInscriptionResident()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        PurchaseDisarmament.getInstance().swimFitPanelSanctity().onPause();
        Interconnection.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        PurchaseDisarmament.getInstance().swimFitPanelSanctity().onResume();
        Interconnection.onResume(this);
    }
}
