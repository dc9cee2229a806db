// Stand-in for Moat's ad event (the analytics SDK bundled with Tapjoy, not served).
package com.moat.analytics.mobile.tjy;

public class MoatAdEvent {
}
