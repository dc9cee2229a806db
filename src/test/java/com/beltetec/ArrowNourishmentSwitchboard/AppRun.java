package com.beltetec.ArrowNourishmentSwitchboard;

import android.support.v4.view.ViewPager;

import com.beltetec.petitionercorridor.server.SdkServer;
import com.beltetec.petitionercorridor.transcriptjewellery.SessionClient;
import com.wEarnMyPoints_8941474.R;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as Android does, with the in-app SDK pointed at its server stand-in on the loopback
 * address (its configuration turns the tab strip's extra tab on).
 */
final class AppRun {

    private static SdkServer server;

    static ActivityController<SomethingGentlemanPimpShort> start() throws Exception {
        if (server == null) {
            server = new SdkServer(0);
            server.configure("", "{\"tabs\":true}");
        }
        System.setProperty(SessionClient.SERVER_PROPERTY, server.address());
        ActivityController<SomethingGentlemanPimpShort> controller =
                Robolectric.buildActivity(SomethingGentlemanPimpShort.class).setup();
        ViewPager pager = controller.get().findViewById(R.id.tabcontents_panel);
        for (int i = 0; i < 250 && pager.getAdapter() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
        return controller;
    }
}
