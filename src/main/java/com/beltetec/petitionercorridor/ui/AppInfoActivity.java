/*
 * Builds a screen about the running app and decides what it shows from a saved or passed-in
 * SdkConfigInfo. onCreate takes the payload from the saved state or the launching intent and
 * copies its state and message into fields. It then calls init, which looks up the views and fills
 * in the app label, version and icon. init also chooses between the warning icon and the message
 * by the state key, fills the message template with SdkState values and renders it as clickable
 * HTML. onSaveInstanceState writes the same payload back, so a recreated activity follows the same
 * path.
 */
package com.beltetec.petitionercorridor.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltetec.petitionercorridor.R;
import com.beltetec.petitionercorridor.analytics.events.Reporter;
import com.beltetec.petitionercorridor.knockattachment.SdkState;
import com.beltetec.petitionercorridor.knockattachment.bamboooutlet.SdkConfigInfo;
import com.utils.string.StringUtil168;

public class AppInfoActivity extends Activity {


    private TextView statusText;
    private TextView detailText;
    private TextView counterText;
    private TextView hintText;
    private TextView footerText;
    private TextView messageText;
    private TextView versionText;
    private TextView titleText;
    private TextView appNameText;

    private Button firstButton;
    private Button secondButton;

    private ImageView iconView;
    private ImageView logoImage;
    private ImageView warningIcon;
    private ImageView closeIcon;

    private String extraValue;


    /**
     * Read in onCreate and written in onSaveInstanceState under the same StringUtil168 key; it
     * stays null when neither source holds one.
     */
    private SdkConfigInfo payload;

    private SdkState sdkState;
    private Button retryButton;
    private Button cancelButton;
    private TextView subtitleText;
    /**
     * Copied from the payload before init runs; when it is null, nothing changes the visibility of
     * warningIcon or messageText from what the layout sets.
     */
    private String stateKey;
    private TextView linkText;
    private String pendingValue;
    /**
     * Becomes the message template only when stateKey matches the third comparison in init.
     */
    private String fallbackMessage;

    /**
     * Must run after setContentView, since every findViewById resolves against that layout; any
     * exception is caught and printed, which can leave the screen only partly set up.
     */
    private void init() {
        try {
            sdkState = SdkState.getInstance(this);
            // Read once up front and used as the value of the last replacement in the template
            // chain.
            String infoText = sdkState.getKey();

            iconView = findViewById(R.id.mangleBookmarkGadget);
            warningIcon = findViewById(R.id.jokeArcadeEstuaryIndependence);
            closeIcon = findViewById(R.id.wonderMarshSoftwareVol);
            messageText = findViewById(R.id.alcoholMooseStitcher);
            appNameText = findViewById(R.id.chopsticksRacingYard);
            versionText = findViewById(R.id.juggernautArenaEveInevitable);
            titleText = findViewById(R.id.exclamationSycamoreChopstickEel);

            firstButton = findViewById(R.id.milepostButterGrandpa);
            secondButton = findViewById(R.id.sisterFraud);

            // A missing package entry only skips the label and version text; the rest of init
            // still runs.
            try {
                PackageManager pm = getPackageManager();
                ApplicationInfo ai = pm.getApplicationInfo(getPackageName(),
                        PackageManager.GET_META_DATA);
                String appName = (String) pm
                        .getApplicationLabel(ai);
                // The version line is a StringUtil168 prefix followed by versionName from a second
                // package lookup.
                versionText
                        .setText(StringUtil168.convertToString("") + getPackageManager().getPackageInfo(
                                getPackageName(), 0).versionName);
                appNameText.setText(appName);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            // Declared final so the anonymous listener below can capture it; the template
            // replacement uses it as well.
            final String finalPackageName = StringUtil168.convertToString("") + getPackageName();
            iconView.setImageDrawable(getPackageManager()
                    .getApplicationIcon(getPackageName()));
            // A tap starts an activity for a URI built from the package-name string, in a new
            // task, and then reports through Reporter.
            iconView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(StringUtil168.convertToString(""),
                            Uri.parse(finalPackageName));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    Reporter.getInstance().reportBlank(getApplicationContext());
                }
            });

            closeIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppInfoActivity.this.finish();
                }
            });

            titleText.setText(getString(R.string.homeWordDisconnection,
                    StringUtil168.convertToString("")));
            String messageHtml = getResources().getString(
                    R.string.wordMassageSolitaire);
            // An empty contact text switches to the other message resource before the state check,
            // so a matching state key can still replace it with fallbackMessage.
            if (sdkState.getContactText().length() == 0) {
                messageHtml = getResources().getString(R.string.astronomyOccasion);
            }
            // The state from the payload decides which view shows and which text is used
            if (stateKey != null) {

                // The keys are tested in order and the first match wins; an unmatched key falls to
                // the last branch, which shows the message the same way as the first.
                if (stateKey.equals(StringUtil168.convertToString(""))) {
                    warningIcon.setVisibility(View.GONE);
                    messageText.setVisibility(View.VISIBLE);
                } else if (stateKey.equals(StringUtil168.convertToString(""))) {
                    warningIcon.setVisibility(View.VISIBLE);
                    messageText.setVisibility(View.GONE);
                } else if (stateKey.equals(StringUtil168.convertToString(""))) {
                    messageHtml = fallbackMessage;
                    warningIcon.setVisibility(View.GONE);
                    messageText.setVisibility(View.VISIBLE);
                } else {
                    warningIcon.setVisibility(View.GONE);
                    messageText.setVisibility(View.VISIBLE);
                }
            }

            // Each replace swaps every occurrence of its placeholder, in this order, so text
            // inserted by an earlier step can itself be changed by a later one.
            messageHtml = messageHtml
                    .replace(StringUtil168.convertToString(""), sdkState.getContactText())
                    .replace(StringUtil168.convertToString(""), finalPackageName)
                    .replace(StringUtil168.convertToString(""), StringUtil168.convertToString(""))
                    .replace(StringUtil168.convertToString(""), StringUtil168.convertToString(""))
                    .replace(StringUtil168.convertToString(""), StringUtil168.convertToString(""))
                    .replace(StringUtil168.convertToString(""), infoText);

            // Anchors in the parsed HTML respond to taps only because LinkMovementMethod is set on
            // the view below.
            messageText.setText(Html.fromHtml(messageHtml));
            messageText.setLinksClickable(true);
            messageText.setMovementMethod(LinkMovementMethod.getInstance());

            // Both buttons start, in a new task, an intent whose action comes from StringUtil168
            // and whose data URI ends in this package name.
            firstButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(StringUtil168.convertToString("")).setData(Uri.parse(StringUtil168.convertToString("") + getPackageName()));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });
            secondButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(StringUtil168.convertToString("")).setData(Uri.parse(StringUtil168.convertToString("") + getPackageName()));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.twineLabScarecrowTomtom);
        // Saved state is checked first, so a recreated activity keeps the payload it was saved
        // with.
        if (savedInstanceState != null) {
            payload = savedInstanceState.getParcelable(StringUtil168.convertToString(""));
        } else {
            Intent intent = getIntent();
            if (intent != null) {
                payload = intent.getParcelableExtra(StringUtil168.convertToString(""));
            }
        }

        if (payload != null) {
            stateKey = payload.getState();
            fallbackMessage = payload.getMessage();

        }
        init();

    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the payload, which may be null, under the key that onCreate reads back.
        outState.putParcelable(StringUtil168.convertToString(""), payload);
        super.onSaveInstanceState(outState);
    }
}
