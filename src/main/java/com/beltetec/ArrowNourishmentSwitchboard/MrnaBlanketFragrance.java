/*
 * Lists every ColorPreset in a RecyclerView for the user to pick a theme. Picking one that differs
 * from the current theme stores its name in the default preferences and recreates the activity.
 * Which name is stored depends on the theming mode of the config passed in the intent.
 * createIntent packs that config together with a saved list position, which onCreate restores.
 * onResume restarts the screen with a fresh intent when the stored theme differs from the applied
 * one. Views and strings are injected by ButterKnife through the generated binding class.
 */
package com.beltetec.ArrowNourishmentSwitchboard;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.WebWidgetConfiguration;
import com.beltetec.ArrowNourishmentSwitchboard.sting.ColorPreset;
import com.beltetec.ArrowNourishmentSwitchboard.sting.ThemeHelper;
import com.beltetec.ArrowNourishmentSwitchboard.ui.bathroompan.ColorPresetAdapter;
import com.beltetec.petitionercorridor.Interconnection;
import com.utils.string.StringUtil168;
import com.wEarnMyPoints_8941474.R;

/**
 * Activity {@link AppCompatActivity} showing all the themes that  user can select.
 */
public class MrnaBlanketFragrance extends AppCompatActivity {
    /**
     * Filled in by ButterKnife.bind in onCreate and null before that.
     */
    @BindView(R.id.theming_recycler) RecyclerView recyclerView;
    @BindView(R.id.theming_toolbar) Toolbar toolbar;

    @BindString(R.string.noInternetConnectionMessage) String noInternetMessage;
    @BindString(R.string.noAvailableVideo) String noVideoMessage;
    @BindString(R.string.rewardedVideoTheming) String rewardedVideoTitle;
    @BindString(android.R.string.ok) String okLabel;
    @BindString(android.R.string.cancel) String cancelLabel;

    private ColorPresetAdapter themeAdapter;
    private LinearLayoutManager layoutManager;

    /**
     * The config is read back with getSerializableExtra, so it travels as a Serializable;
     * savedState may be null, in which case onCreate skips restoring the list position.
     */
    public static Intent createIntent(Context context, WebWidgetConfiguration config,
                                      Parcelable savedState) {
        Intent intent = new Intent(context, MrnaBlanketFragrance.class);
        intent.putExtra(StringUtil168.convertToString(""), config);
        intent.putExtra(StringUtil168.convertToString(""), savedState);

        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The theme is applied before setContentView so the inflated layout uses it.
        ThemeHelper.applyTheme(this);

        setContentView(R.layout.theming);

        // Binding must follow setContentView, because the bound views are looked up in the
        // inflated content.
        ButterKnife.bind(this);

        toolbar.setTitle(R.string.theming);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);

            getSupportActionBar().setElevation(0); //no shadow
        }

        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        themeAdapter = new ColorPresetAdapter(ColorPreset.values(), this,
                new ColorPresetAdapter.ColorPresetViewHolder.OnColorClickListener() {
                    @Override
                    public void onColorSelected(final int index) {
                        // Choosing the preset that is already applied does nothing, which avoids a
                        // needless recreate.
                        if (!ColorPreset.values()[index]
                                .equals(ColorPreset.fromThemeName(
                                        ThemeHelper.getThemeName(MrnaBlanketFragrance.this)))) {
                            saveThemeAndRecreate(index, true);
                        }
                    }
                });

        recyclerView.setAdapter(themeAdapter);

        // Restores the scroll position carried over by createIntent, so a restart after a theme
        // change shows the same part of the list.
        final Parcelable savedPosition = getIntent().getParcelableExtra(
                StringUtil168.convertToString(""));
        if (savedPosition != null) {
            layoutManager.onRestoreInstanceState(savedPosition);
        }
    }

    /**
     * themeOrdinal indexes ColorPreset.values(); when fromUser is false the theme is only saved
     * and the activity is not recreated.
     */
    private void saveThemeAndRecreate(final int themeOrdinal, final boolean fromUser) {
        final WebWidgetConfiguration config = (WebWidgetConfiguration) getIntent()
                .getSerializableExtra(StringUtil168.convertToString(""));

        final SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this)
                .edit();
        // The eventSwamp mode stores the preset's themeName, and every other mode stores its
        // altThemeName.
        if (config.getTheming() == WebWidgetConfiguration.ThemingMode.eventSwamp) {
            editor.putString(StringUtil168.convertToString(""),
                    ColorPreset.values()[themeOrdinal].themeName);
        } else {
            editor.putString(StringUtil168.convertToString(""),
                    ColorPreset.values()[themeOrdinal].altThemeName);
        }
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the recreated activity already reads the new theme.
        editor.apply();

        if (fromUser) {
            recreate();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Any new intent delivered to this activity rebuilds it.
        recreate();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean result = false;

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
        Interconnection.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Interconnection.onResume(this);

        //In case we didn't actually change theme just ignore it.
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // If the stored name lacks the suffix, it is appended so it matches the form getThemeName
        // returns before the two are compared.
        String newTheme = prefs.getString(StringUtil168.convertToString(""),
                StringUtil168.convertToString(""));
        if (!newTheme.contains(StringUtil168.convertToString(""))) {
            newTheme = newTheme + StringUtil168.convertToString("");
        }

        // When the applied theme differs from the stored one, the activity is restarted with the
        // same config and the current list position. Finishing first keeps two copies of the
        // screen off the back stack.
        if (!ThemeHelper.getThemeName(this).equals(newTheme)) {
            final Intent intent = createIntent(this, (WebWidgetConfiguration)
                    getIntent().getSerializableExtra(
                    StringUtil168.convertToString("")), layoutManager.onSaveInstanceState());
            finish();
            startActivity(intent);
        }
    }
}
