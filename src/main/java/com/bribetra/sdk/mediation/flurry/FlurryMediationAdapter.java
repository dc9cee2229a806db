/*
 * Connects the Flurry SDK to the mediation layer. init parses the app settings and wraps the
 * FlurryAgent start in a MediationInitializer. That start passes the consent helper's consent and
 * the API key, and Flurry's session-started callback tells the initializer it is done. setConsent
 * forwards age and gender to FlurryAgent. Banner and interstitial adapters receive this instance,
 * and through it they reach the shared consent helper and session holder.
 */
package com.bribetra.sdk.mediation.flurry;

import android.app.Activity;
import android.content.Context;

import com.bribetra.sdk.exception.mediation.InvalidAppConfigException;
import com.bribetra.sdk.mediation.AppSettings;
import com.bribetra.sdk.mediation.MediationAdapter;
import com.bribetra.sdk.mediation.MediationInitializer;
import com.bribetra.sdk.mediation.banner.BannerAdapter;
import com.bribetra.sdk.mediation.consent.ConsentHandler;
import com.bribetra.sdk.mediation.interstitial.InterstitialAdapter;
import com.bribetra.sdk.model.UserData;
import com.bribetra.sdk.model.format.BannerSize;
import com.flurry.android.FlurryAgent;
import com.flurry.android.FlurryAgentListener;
import com.flurry.android.ads.FlurryAdInterstitialListener;
import com.flurry.android.ads.FlurryGender;

import org.json.JSONObject;

/**
 * Flurry network adapter: holds app settings plus the consent helper and session holder, and creates
 * banner and interstitial adapters that share them.
 */
public final class FlurryMediationAdapter implements MediationAdapter {

    // Composant
    private MediationInitializer initializer;

    // Etat
    FlurryAppSettings settings = null;
    /**
     * Last UserData given to setConsent; its age and gender are pushed to Flurry at that moment.
     */
    private UserData consent = null;

    /**
     * Its consent field is read when the Runnable builds the agent, so the value set by then is
     * what Flurry receives.
     */
    FlurryConsentHelper consentHelper;

    /**
     * Used by banners, which acquire it in loadBanner and release it in destroy.
     */
    FlurrySessionHolder sessionHolder;

    // ------------------------------------------------------------------------
    // -- Init methods
    // ------------------------------------------------------------------------

    public FlurryMediationAdapter() {
        this.consentHelper = new FlurryConsentHelper(this);
        this.sessionHolder = new FlurrySessionHolder();

        // Reference explicite des classes Flurry utilisees.
        FlurryAgent.class.getSimpleName();
        FlurryAdInterstitialListener.class.getSimpleName();
    }

    // ------------------------------------------------------------------------
    // -- MediationAdapter
    // ------------------------------------------------------------------------

    @Override
    public String getName() {
        return "Flurry";
    }

    @Override
    public AppSettings getSettings() {
        return this.settings;
    }

    /**
     * True as soon as init has parsed the settings, even before Flurry reports that the session
     * started.
     */
    @Override
    public boolean isInitialized() {
        return this.settings != null;
    }

    @Override
    public boolean isInterstitialSupported() {
        return true;
    }

    @Override
    public boolean isRewardedSupported() {
        return false;
    }

    @Override
    public MediationInitializer getInitializer() {
        return this.initializer;
    }

    @Override
    public void preInit(Context context) {
    }

    /**
     * If FlurryAppSettings rejects the JSON, the exception leaves settings and initializer
     * unchanged. Flurry is not built here; the Runnable is only handed to MediationInitializer.
     */
    @Override
    public void init(final Context context, JSONObject jsonObject) throws InvalidAppConfigException {
        this.settings = new FlurryAppSettings(jsonObject);
        this.initializer = new MediationInitializer(new Runnable() {
            @Override
            public void run() {
                // Logging is on and Flurry's uncaught-exception capture is off; the context comes
                // from this call and apiKey comes from the parsed settings.
                new FlurryAgent.Builder()
                        .withConsent(FlurryMediationAdapter.this.consentHelper.consent)
                        .withLogEnabled(true)
                        .withListener(FlurryMediationAdapter.this.initListener)
                        .withCaptureUncaughtExceptions(false)
                        .build(context, FlurryMediationAdapter.this.settings.apiKey);
            }
        });
    }

    /**
     * consent must not be null. Age is sent only when present. Gender is mapped to Flurry's codes
     * for MALE and FEMALE, and any other value sends nothing.
     */
    @Override
    public void setConsent(UserData consent) {
        this.consent = consent;

        if (consent.age != null) {
            FlurryAgent.setAge(consent.age);
        }

        if (consent.gender != null) {
            switch (consent.gender) {
                case MALE:
                    // getCode is narrowed to a byte because setGender takes a byte.
                    FlurryAgent.setGender((byte) FlurryGender.MALE.getCode());
                    break;

                case FEMALE:
                    FlurryAgent.setGender((byte) FlurryGender.FEMALE.getCode());
                    break;
            }
        }
    }

    /**
     * Completes the initializer once Flurry starts a session; init assigns initializer before it
     * builds the Runnable that registers this listener.
     */
    final FlurryAgentListener initListener = new FlurryAgentListener() {
        @Override public void onSessionStarted() {
            FlurryMediationAdapter.this.initializer.onInitialized();
        }
    };

    @Override
    public BannerAdapter createBanner(Context context, BannerSize bannerSize, boolean autoLoad) {
        return new FlurryBannerAdapter(this, context, bannerSize, autoLoad);
    }

    @Override
    public InterstitialAdapter createInterstitial(Activity activity) {
        // The activity is set right away so that load and loadInterstitial have it.
        FlurryInterstitialAdapter result = new FlurryInterstitialAdapter(this);
        result.setActivity(activity);
        return result;
    }

    @Override
    public ConsentHandler getConsentHandler() {
        return this.consentHelper;
    }

    @Override
    public String getSdkVersion(Context context) {
        // Reads the version from FlurryAgent; the context is not used.
        return FlurryAgent.getReleaseVersion();
    }

}
