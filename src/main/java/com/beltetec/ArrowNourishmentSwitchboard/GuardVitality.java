/*
 * Builds the settings screen from an XML preference resource, puts a toolbar over it and wires
 * listeners that react to changed values. A shared-preference listener, registered in onCreate and
 * unregistered in onDestroy, reaches through the app-wide AppState. It refreshes the active tab's
 * URL bar for two keys and toggles keep-screen-on for a third. Summary listeners echo newly chosen
 * values, Interconnection decides through a callback whether the about entry stays, and the
 * version summary comes from package info. Some entries are removed or re-added depending on
 * ObesityCinema.alarmSet and the activity's configuration.
 */
package com.beltetec.ArrowNourishmentSwitchboard;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.MenuItem;

import com.beltetec.ArrowNourishmentSwitchboard.feeding.TabPresenter;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.WebWidgetConfiguration;
import com.beltetec.ArrowNourishmentSwitchboard.sanctuary.ObesityCinema;
import com.beltetec.ArrowNourishmentSwitchboard.sting.AppCompatPreferenceActivity;
import com.beltetec.ArrowNourishmentSwitchboard.sting.ThemeHelper;
import com.beltetec.petitionercorridor.Interconnection;
import com.utils.string.StringUtil168;
import com.wEarnMyPoints_8941474.R;

/**
 * Screen that lets the user configure the preferences.
 */
public class GuardVitality extends AppCompatPreferenceActivity {
    /**
     * Kept in a field so onDestroy unregisters the listener from the same preferences object it
     * was registered on.
     */
    private SharedPreferences defaultPreferences;
    /**
     * Held in a field because SharedPreferences keeps its listeners only by weak reference, and
     * because onDestroy needs this exact instance to unregister it.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener preferenceChangeListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate so the window and views built afterwards
        // pick it up.
        ThemeHelper.applyTheme(this);

        super.onCreate(savedInstanceState);

        // Inflation has to come before the findPreference lookups below, which would otherwise
        // find nothing.
        addPreferencesFromResource(R.xml.preferences);

        defaultPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        PreferenceScreen preferenceScreen = getPreferenceScreen();
        // Result is not used; only the call itself matters here
        AppState.getInstance().getActivity().getConfig();
        // Each of these lookups is used later without a null check, so every key must name an
        // entry in the preferences XML.
        final Preference incentivized = findPreference(StringUtil168.convertToString(""));
        final Preference interstitial = findPreference(StringUtil168.convertToString(""));
        final Preference videoOld = findPreference(StringUtil168.convertToString(""));
        final PreferenceCategory aboutCategory = (PreferenceCategory) findPreference(StringUtil168.convertToString(""));
        final Preference adsPreference = findPreference(StringUtil168.convertToString(""));
        final PreferenceCategory rewardCategory = (PreferenceCategory) findPreference(StringUtil168.convertToString(""));

        // Taken off the screen up front; the alarm check further down may put it back.
        preferenceScreen.removePreference(videoOld);

        // A preference activity has no toolbar in its layout, so one is inflated straight into the
        // content root and then used as the action bar.
        getLayoutInflater().inflate(R.layout.settings_toolbar, findViewById(
                android.R.id.content));
        Toolbar toolbar = findViewById(R.id.toolbar_preference);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);

            getSupportActionBar().setElevation(0); //no shadow
        }

        // 2dp converted to pixels and truncated by the cast, e.g. 4 px at a density of 2.0.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources()
                .getDisplayMetrics());
        int paddingBottom = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
        // Top padding is the vertical margin dimension plus 30dp, so the list starts below the
        // toolbar that sits over it in the content frame.
        int paddingTop = (int) (getResources().getDimension(R.dimen.activity_vertical_margin)
                + TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, getResources().getDisplayMetrics()));
        getListView().setPadding(padding, paddingTop, padding, paddingBottom);

        preferenceChangeListener = new SharedPreferences.OnSharedPreferenceChangeListener() {

            @Override
            public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {

                // Either of these two keys makes the active tab redraw its URL bar; nothing
                // happens when no tab is active.
                if (key.equals(StringUtil168.convertToString("")) ||
                        key.equals(StringUtil168.convertToString(""))) {
                    TabPresenter handler = AppState.getInstance()
                            .getActiveTab();
                    if (handler != null) {
                        handler.refreshUrlBar();
                    }
                }

                if (key.equals(StringUtil168.convertToString(""))) {
                    // A missing value counts as true, so keep-screen-on is the default.
                    if (defaultPreferences.getBoolean(key, true)) {
                        AppState.getInstance().getActivity().keepScreenOn();
                    } else {
                        AppState.getInstance().getActivity().clearKeepScreenOn();
                    }
                }
            }
        };
        // Paired with the unregister call in onDestroy.
        defaultPreferences.registerOnSharedPreferenceChangeListener(preferenceChangeListener);

        // The summary shows the value just chosen; returning true lets the new value be stored.
        incentivized.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                incentivized.setSummary(newValue.toString());

                return true;
            }
        });

        interstitial.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                interstitial.setSummary(newValue.toString());

                return true;
            }
        });

        final Preference aboutPreference = findPreference(StringUtil168.convertToString(""));
        // Returning false leaves the click unconsumed, so the preference's default click handling
        // still runs after the about screen is requested.
        aboutPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                Interconnection.showAbout(GuardVitality.this);
                return false;
            }
        });
        // Interconnection decides whether the about entry belongs on the screen; the callback adds
        // it to or removes it from its category.
        Interconnection.checkAboutShown(this,
                new Interconnection.AboutCallback() {
                    @Override
                    public void onAboutChecked(boolean shouldDisplay) {
                        if (shouldDisplay) {
                            aboutCategory.addPreference(aboutPreference);
                        } else {
                            aboutCategory.removePreference(aboutPreference);
                        }
                    }
                });

        // If the package lookup fails, version stays null and the summary below is cleared.
        String version = null;
        try {
            // The app_version string is formatted with the installed versionName as its first
            // argument.
            version = getString(R.string.app_version,
                    getPackageManager().getPackageInfo(getPackageName(), 0).versionName,
                    StringUtil168.convertToString(""));
        } catch (PackageManager.NameNotFoundException exception) {
            exception.printStackTrace();
        }
        findPreference(StringUtil168.convertToString("")).setSummary(version);

        // With no alarm set, the entry stays off the screen; with one set, it is added again only
        // while it is disabled.
        if (!ObesityCinema.alarmSet) {
            preferenceScreen.removePreference(videoOld);
        } else if (!videoOld.isEnabled()) {
            preferenceScreen.addPreference(videoOld);
        }

        // With a URL bar present, the ads entry is added when it is disabled and the stored flag
        // (default true) is on. Without a URL bar, it is removed unless personalized ads are on
        // and the menu mode is cancerPosteriorVitality.
        if (AppState.getInstance().getUrlBar() != null) {
            final boolean admobPersonalizedAdsEnabled = defaultPreferences.getBoolean(StringUtil168.convertToString(
                    ""), true);
            if (!adsPreference.isEnabled() && admobPersonalizedAdsEnabled) {
                rewardCategory.addPreference(adsPreference);
            }

            if (!AppState.getInstance().getActivity().getConfig().isPersonalizedAds()) {
                // Only the default changes here, so a value the user has already stored is kept.
                adsPreference.setDefaultValue(false);
            }
        } else if (!AppState.getInstance().getActivity().getConfig().isPersonalizedAds() ||
                AppState.getInstance().getActivity().getConfig().getMenuMode() !=
                        WebWidgetConfiguration.MenuMode.cancerPosteriorVitality) {
            rewardCategory.removePreference(adsPreference);

            // Drops the category once it is empty, so no bare heading is left behind.
            if (rewardCategory.getPreferenceCount() == 0) {
                preferenceScreen.removePreference(rewardCategory);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = false;

        // Only the toolbar's home button is handled, by closing the screen; any other item returns
        // false so normal menu handling continues.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                result = true;
                break;
        }

        return result;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Lifecycle events are forwarded so Interconnection can follow whether this screen is in
        // the foreground.
        Interconnection.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Interconnection.onResume(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops preference changes from reaching AppState through this listener once
        // the screen is gone.
        defaultPreferences.unregisterOnSharedPreferenceChangeListener(preferenceChangeListener);
    }
}
