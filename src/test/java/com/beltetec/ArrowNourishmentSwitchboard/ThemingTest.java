/*
 * Robolectric tests of the theme picker and of how a stored theme reaches the next screens.
 * openPicker lets the main activity start the picker, takes the intent it sent and builds the
 * picker from it; rows turns the picker's list into names, a star on the checked one, and primary
 * colours in hex. The theme is read from default shared preferences under a key built by
 * StringUtil168, which the tests write directly as a pick would. The second test shows a picker
 * that finds a different stored theme on resume finishing and starting itself again.
 */
package com.beltetec.ArrowNourishmentSwitchboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;

import com.beltetec.ArrowNourishmentSwitchboard.sting.ThemeHelper;
import com.utils.string.StringUtil168;
import com.wEarnMyPoints_8941474.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The theme picker as the main screen opens it: its list; a stored theme on the next screens. */
@RunWith(RobolectricTestRunner.class)
public class ThemingTest {

    /**
     * Each row gives its name, "*" if checked and its primary colour, e.g. "Standard* ff3f51b5";
     * toHexString of an opaque ARGB colour is always eight digits.
     */
    private static String rows(RecyclerView list) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            RadioButton name = row.findViewById(R.id.color_preset_card_radiobutton);
            out.append(name.getText()).append(name.isChecked() ? "*" : "").append(' ')
                    .append(Integer.toHexString(((ColorDrawable) row.findViewById(
                            R.id.color_preset_card_color_primary).getBackground()).getColor())).append(' ');
        }
        // Only rows the RecyclerView has laid out are children, so all themes must fit on screen.
        return out.toString().trim();
    }

    private static MrnaBlanketFragrance openPicker(SomethingGentlemanPimpShort main) {
        // The intent is caught from the shadow rather than started, then used to build the picker.
        main.startActivity(MrnaBlanketFragrance.createIntent(main, main.getConfig(), null));
        Intent started = shadowOf(main).getNextStartedActivity();
        ActivityController<MrnaBlanketFragrance> picker =
                Robolectric.buildActivity(MrnaBlanketFragrance.class, started).setup();
        // Idling lets the list bind its rows before they are read.
        ShadowLooper.idleMainLooper();
        return picker.get();
    }

    @Test
    public void pickerListsEveryThemeWithItsColoursAndTheCurrentOneChecked() throws Exception {
        SomethingGentlemanPimpShort main = AppRun.start().get();
        assertEquals("standard", ThemeHelper.getThemeName(main));

        MrnaBlanketFragrance picker = openPicker(main);
        RecyclerView list = picker.findViewById(R.id.theming_recycler);
        // Three themes with Standard checked, matching the stored name "standard".
        assertEquals("Standard* ff3f51b5 Ocean ff0097a7 Forest ff388e3c", rows(list));

        // picking the current theme changes nothing
        list.getChildAt(0).performClick();
        // Clicking the already checked row writes no theme key at all.
        ShadowLooper.idleMainLooper();
        assertFalse(preferences(picker).contains(StringUtil168.convertToString("")));
    }

    @Test
    public void storedThemeOpensEveryNextScreenInIt() throws Exception {
        SomethingGentlemanPimpShort main = AppRun.start().get();
        // what the picker stores for a picked theme, under its pref key
        preferences(main).edit().putString(StringUtil168.convertToString(""), "ocean").commit();

        // A new main activity built after the write picks up the stored theme.
        SomethingGentlemanPimpShort next = Robolectric.buildActivity(SomethingGentlemanPimpShort.class).setup().get();
        assertEquals("ocean", ThemeHelper.getThemeName(next));
        // Toolbar and drawer header both take Ocean's primary colour, 0xff0097a7.
        assertEquals(0xff0097a7, ((ColorDrawable) next.findViewById(R.id.main_toolbar).getBackground()).getColor());
        assertEquals(0xff0097a7, ((ColorDrawable) ((View) next.findViewById(R.id.navigation_drawer_header_textView_appname)
                .getParent()).getBackground()).getColor());
        ActivityController<MrnaBlanketFragrance> controller = Robolectric.buildActivity(MrnaBlanketFragrance.class,
                MrnaBlanketFragrance.createIntent(next, next.getConfig(), null)).setup();
        MrnaBlanketFragrance picker = controller.get();
        assertEquals("ocean", ThemeHelper.getThemeName(picker));
        // The picker checks the stored theme, not the first row.
        assertEquals("Standard ff3f51b5 Ocean* ff0097a7 Forest ff388e3c",
                rows((RecyclerView) picker.findViewById(R.id.theming_recycler)));
        assertFalse(picker.isFinishing());

        // a theme stored meanwhile: back on screen, the picker opens itself again
        preferences(main).edit().putString(StringUtil168.convertToString(""), "forest").commit();
        // Pausing and resuming makes the picker compare its theme with the one now stored.
        controller.pause().resume();
        // Finding "forest" instead of "ocean", it finishes and starts a new picker.
        assertTrue(picker.isFinishing());
        assertEquals(MrnaBlanketFragrance.class.getName(),
                shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The default shared preferences are the same store for every activity, so writes through main
     * reach the picker.
     */
    private static SharedPreferences preferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
