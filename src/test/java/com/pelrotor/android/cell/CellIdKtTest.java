/*
 * Checks getCellId and getLac2 when no cell info is available. GSM locations give their cid and
 * lac, and a CDMA location gives its base station id and -1 for the area code. A null
 * TelephonyManager throws IllegalArgumentException.
 */
package com.pelrotor.android.cell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Without cell info the ids come from the cell location; -1 when neither knows. */
@RunWith(RobolectricTestRunner.class)
public class CellIdKtTest {
    private TelephonyManager telephony;

    @Before
    public void setUp() {
        telephony = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        // An empty cell info list makes both functions fall back to the cell location set in each
        // test.
        shadowOf(telephony).setAllCellInfo(List.of());
    }

    @Test
    public void gsmLocationGivesCellAndAreaCode() {
        GsmCellLocation location = new GsmCellLocation();
        location.setLacAndCid(77, 9001);
        shadowOf(telephony).setCellLocation(location);
        assertEquals(9001, CellIdKt.getCellId(telephony));
        assertEquals(77, CellIdKt.getLac2(telephony));
    }

    @Test
    public void cdmaLocationGivesBaseStationAndNoAreaCode() {
        CdmaCellLocation location = new CdmaCellLocation();
        // The first argument, base station id 512, becomes the cell id. The system and network
        // ids, 3 and 4, are not used as an area code.
        location.setCellLocationData(512, 0, 0, 3, 4);
        shadowOf(telephony).setCellLocation(location);
        assertEquals(512, CellIdKt.getCellId(telephony));
        assertEquals(-1, CellIdKt.getLac2(telephony));
    }

    @Test
    public void unknownWithoutCellInfoOrLocation() {
        // A null list, not just an empty one, must also fall through to the location, which is
        // null as well.
        shadowOf(telephony).setAllCellInfo(null);
        shadowOf(telephony).setCellLocation(null);
        assertEquals(-1, CellIdKt.getCellId(telephony));
        assertEquals(-1, CellIdKt.getLac2(telephony));
        assertThrows(IllegalArgumentException.class, () -> CellIdKt.getCellId(null));
    }
}
