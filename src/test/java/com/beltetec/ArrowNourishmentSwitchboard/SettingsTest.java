package com.beltetec.ArrowNourishmentSwitchboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.preference.PreferenceScreen;

import com.beltetec.ArrowNourishmentSwitchboard.sting.ThemeHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The settings screen as the main screen opens it. Its preferences are looked up by keys its code
 * hides, so it gets as far as its preference list and stops at the first preference it removes.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void settingsShowTheirPreferencesInTheStoredThemeThenStopAtTheHiddenKeys() throws Exception {
        SomethingGentlemanPimpShort main = AppRun.start().get();
        ActivityController<GuardVitality> controller = Robolectric.buildActivity(GuardVitality.class,
                new Intent(main, GuardVitality.class));
        try {
            controller.create();
            fail("the settings found a preference by a hidden key");
        } catch (NullPointerException stop) {
            StackTraceElement where = stop.getStackTrace()[2];
            assertEquals(GuardVitality.class.getName() + ".onCreate:50", where.getClassName() + "."
                    + where.getMethodName() + ":" + where.getLineNumber());
        }
        GuardVitality settings = controller.get();
        assertEquals("standard", ThemeHelper.getThemeName(settings));
        PreferenceScreen screen = settings.getPreferenceScreen();
        assertEquals(6, screen.getPreferenceCount());
        assertEquals("Rewarded ads", screen.getPreference(0).getTitle());
    }
}
