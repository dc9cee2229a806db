package com.beltetec.ArrowNourishmentSwitchboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.TextView;

import com.astuetz.PagerSlidingTabStrip;
import com.beltetec.ArrowNourishmentSwitchboard.feeding.GorillaVegetarianism;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.StepdaughterHackwork;
import com.wEarnMyPoints_8941474.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The main screen as the app starts it: configuration, tabs, switching, back. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private static String titles(PagerSlidingTabStrip strip) {
        ViewGroup tabs = (ViewGroup) strip.getChildAt(0);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            out.append(((TextView) tabs.getChildAt(i)).getText()).append(tabs.getChildAt(i).isSelected() ? "*" : "").append(' ');
        }
        return out.toString().trim();
    }

    @Test
    public void startReadsConfigurationAndShowsItsTabs() throws Exception {
        SomethingGentlemanPimpShort activity = AppRun.start().get();
        assertEquals(StepdaughterHackwork.ContractorRubberApricot.chiffonierQuarter,
                activity.getConfig().shakeFatiguesOrdination());
        assertEquals(3, PurchaseDisarmament.getInstance().lieLordSideburnsUnity().findOnlineTea());
        ViewPager pager = activity.findViewById(R.id.tabcontents_panel);
        // the SDK's configuration asks for the extra tab
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("Home* News Guide Offers", titles(activity.findViewById(R.id.tabtags_panel)));
        assertNotNull(PurchaseDisarmament.getInstance().splitAspectExileInput());
    }

    @Test
    public void tabsSwitchByControllerAndStripTap() throws Exception {
        SomethingGentlemanPimpShort activity = AppRun.start().get();
        GorillaVegetarianism tabs = (GorillaVegetarianism) PurchaseDisarmament.getInstance().swimFitPanelSanctity();
        PagerSlidingTabStrip strip = activity.findViewById(R.id.tabtags_panel);
        tabs.feedPunchWithdrawal(2, false);
        ShadowLooper.idleMainLooper();
        assertEquals(2, tabs.fallQuestionerWrapperCardigan());
        assertEquals("Home News Guide* Offers", titles(strip));

        ((ViewGroup) strip.getChildAt(0)).getChildAt(3).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(3, tabs.fallQuestionerWrapperCardigan());
        assertEquals("Home News Guide Offers*", titles(strip));

        // a link to a configured page selects that page's tab
        tabs.ringStarterCaneDirt(tabs.wakeBotherGang(Uri.parse("http://127.0.0.1/news.html")));
        ShadowLooper.idleMainLooper();
        assertEquals(1, tabs.fallQuestionerWrapperCardigan());
    }

    @Test
    public void valueForUriTakesHostAndPathMatchElseLastHostMatch() throws Exception {
        AppRun.start();
        GorillaVegetarianism tabs = (GorillaVegetarianism) PurchaseDisarmament.getInstance().swimFitPanelSanctity();
        assertEquals("tab1", tabs.wakeBotherGang(Uri.parse("http://127.0.0.1/home.html")));
        assertEquals("tab2", tabs.wakeBotherGang(Uri.parse("http://127.0.0.1/other.html")));
        assertEquals("", tabs.wakeBotherGang(Uri.parse("http://10.0.0.1/home.html")));
    }

    @Test
    public void backLeavesFromATabWithoutHistory() throws Exception {
        SomethingGentlemanPimpShort activity = AppRun.start().get();
        PurchaseDisarmament.getInstance().swimFitPanelSanctity();
        ((GorillaVegetarianism) PurchaseDisarmament.getInstance().swimFitPanelSanctity()).feedPunchWithdrawal(3, false);
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
