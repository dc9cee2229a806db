/*
 * Drives the bridge's action classes directly by calling run or onComplete. Each test then checks
 * the effects on the activity, on bridge fields and on the JavaScript strings collected in js.
 * setUp builds a real activity under Robolectric and passes it, together with js, to
 * AdSdkFragmentsTest.bridgeOn. Each test therefore starts with a fresh bridge, and the tests
 * expect every answer to appear in js as invokeCallback text, in call order. Because the actions
 * run synchronously, each assertion can follow its action at once.
 */
package com.tapjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.moat.analytics.mobile.tjy.MoatAdEvent;
import com.tapjoy.mraid.view.MraidView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The bridge actions' branches: absent activity, tracker or split view, updates and bad input. */
@RunWith(RobolectricTestRunner.class)
public class TJAdUnitJSBridgeTest {
    private TJAdUnitActivity activity;
    /**
     * Assertions compare this list in full, so a callback that no test expects breaks the expected
     * sequence.
     */
    private final List<String> js = new ArrayList<>();
    private TJAdUnitJSBridge bridge;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(TJAdUnitActivity.class).setup().get();
        bridge = AdSdkFragmentsTest.bridgeOn(activity, js);
    }

    @Test
    public void closeButtonClickableOnlyWithTheActivity() {
        new TJAdUnitJSBridge$2(bridge, false).run();
        assertFalse(activity.closeButton.isClickable());
        new TJAdUnitJSBridge$2(bridge, true).run();
        assertTrue(activity.closeButton.isClickable());
        // A bridge built on the application context rather than the activity leaves the button as
        // it was, so it stays clickable after the false call.
        TJAdUnitJSBridge outside = new TJAdUnitJSBridge(RuntimeEnvironment.getApplication(), bridge.g);
        new TJAdUnitJSBridge$2(outside, false).run();
        assertTrue(activity.closeButton.isClickable());
    }

    @Test
    public void videoTrackingAndEventsNeedTheTracker() {
        MoatAdEvent event = new MoatAdEvent();
        // With the setup's bridge.l in place, the track call answers true and the event appears in
        // bridge.l.events.
        new TJAdUnitJSBridge$3(bridge, Map.of("level1", "ad"), 30, "track").run();
        new TJAdUnitJSBridge$4(bridge, event).run();
        assertEquals(List.of(event), bridge.l.events);
        // With bridge.l set to null, the same track call answers false and the event action adds
        // nothing to js, which is why js ends with just two entries.
        bridge.l = null;
        new TJAdUnitJSBridge$3(bridge, Map.of("level1", "ad"), 30, "again").run();
        new TJAdUnitJSBridge$4(bridge, event).run();
        assertEquals(List.of("invokeCallback(\"track\",true)", "invokeCallback(\"again\",false)"), js);
    }

    @Test
    public void splitViewActionsWithoutASplitView() {
        // No split view has been opened here. The existence and close checks therefore answer
        // false, a close with a null id adds no callback at all, and the state request answers
        // null.
        new TJAdUnitJSBridge$5(bridge, "exists").run();
        new TJAdUnitJSBridge$6(bridge, "close").run();
        new TJAdUnitJSBridge$6(bridge, null).run();
        new TJAdUnitJSBridge$7(bridge, "state").run();
        assertEquals(List.of("invokeCallback(\"exists\",false)", "invokeCallback(\"close\",false)",
                "invokeCallback(\"state\",null)"), js);
    }

    @Test
    public void splitViewOpensOnceThenUpdatesAndFailsWithoutWebView() throws Exception {
        // The first open creates the split view under the same parent as bridge.g and, like every
        // open here, sends no callback.
        new TJAdUnitJSBridge$9(bridge, new JSONObject(), new JSONArray(), "first", "http://127.0.0.1/a").run();
        TJSplitWebView split = bridge.h;
        assertSame(bridge.g.getParent(), split.getParent());
        // A second open reuses the same split view and only updates its state and the callback id.
        // The expected state holds url, layout and exitHosts, with slashes escaped by
        // JSONObject.toString.
        new TJAdUnitJSBridge$9(bridge, new JSONObject("{\"top\":1}"), new JSONArray("[\"x.test\"]"), "second", "http://127.0.0.1/b").run();
        new TJAdUnitJSBridge$5(bridge, "exists").run();
        assertSame(split, bridge.h);
        assertEquals("second", bridge.splitWebViewCallbackID);
        assertEquals("{\"url\":\"http:\\/\\/127.0.0.1\\/b\",\"layout\":{\"top\":1},\"exitHosts\":[\"x.test\"]}",
                split.getState().toString());

        // With bridge.g null, an open clears both the split view and its callback id instead of
        // creating one, and still adds nothing to js.
        bridge.g = null;
        new TJAdUnitJSBridge$9(bridge, new JSONObject(), new JSONArray(), "third", "http://127.0.0.1/c").run();
        assertNull(bridge.h);
        assertNull(bridge.splitWebViewCallbackID);
        assertEquals(List.of("invokeCallback(\"exists\",true)"), js);
    }

    @Test
    public void inlineMraidViewReplacesThePreviousOne() throws Exception {
        JSONObject params = new JSONObject("{\"html\":\"<p>ad</p>\"}");
        new TJAdUnitJSBridge$8(bridge, params).run();
        MraidView first = (MraidView) bridge.j;
        // The inline view goes into the activity's content frame at full display width.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(content, first.getParent());
        int width = activity.getWindowManager().getDefaultDisplay().getWidth();
        assertEquals(width, first.getLayoutParams().width);
        // Height scales 100 by width/640: on a display 320 pixels wide that is (int)(100 * 0.5) =
        // 50.
        assertEquals((int) (100.0 * (width / 640.0)), first.getLayoutParams().height);

        // A second inline view detaches the first from its parent before taking its place in
        // bridge.j.
        new TJAdUnitJSBridge$8(bridge, params).run();
        assertNull(first.getParent());
        assertNotSame(first, bridge.j);
    }

    @Test
    public void asyncTasksAndCommandsAnswerTheirResult() throws Exception {
        // Each async completion answers its own id with the boolean it received, and an empty JSON
        // object with no command answers false.
        new TJAdUnitJSBridge$11(bridge, "a").onComplete(true);
        new TJAdUnitJSBridge$12(bridge, "b").onComplete(false);
        new TJAdUnitJSBridge$13(bridge, "c").onComplete(true);
        new TJAdUnitJSBridge$14(bridge, new JSONObject(), "no command").run();
        assertEquals(List.of("invokeCallback(\"a\",true)", "invokeCallback(\"b\",false)",
                "invokeCallback(\"c\",true)", "invokeCallback(\"no command\",false)"), js);
    }
}
