/*
 * Reads the serving cell's identifier and location area code from a TelephonyManager. On API 26
 * and later, both public methods look only at the first entry of getAllCellInfo. A GSM entry
 * supplies the cell id or LAC, and a CDMA entry supplies the base station id, though only for the
 * cell id. Any other case falls back to the legacy getCellLocation helpers, which return -1 when
 * nothing matches. No state is kept between calls.
 */
package com.pelrotor.android.cell;

import android.os.Build;
import android.telephony.CellIdentityCdma;
import android.telephony.CellIdentityGsm;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellLocation;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CellIdKt {


    /**
     * When getAllCellInfo returns null or an empty list, info becomes null, both instanceof checks
     * fail, and the legacy path is used. For example, a list whose first entry is a CellInfoLte
     * also falls through to getCidFromLocation.
     */
    public static final int getCellId(@NotNull TelephonyManager $receiver) {
        int cid;
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            List<CellInfo> cellInfoList = $receiver.getAllCellInfo();
            CellInfo info;
            if (cellInfoList != null) {
                info = CollectionsKt.firstOrNull(cellInfoList);
            } else {
                info = null;
            }
            if (info instanceof CellInfoGsm) {
                CellIdentityGsm cellIdentity = ((CellInfoGsm) info).getCellIdentity();
                Intrinsics.checkExpressionValueIsNotNull(cellIdentity, "info.cellIdentity");
                cid = cellIdentity.getCid();
            } else if (info instanceof CellInfoCdma) {
                CellIdentityCdma cellIdentity = ((CellInfoCdma) info).getCellIdentity();
                Intrinsics.checkExpressionValueIsNotNull(cellIdentity, "info.cellIdentity");
                // The CDMA base station id is returned in the same int slot as a GSM cid, so
                // callers get one number whatever the radio type.
                cid = cellIdentity.getBasestationId();
            } else {
                cid = getCidFromLocation($receiver);
            }
        } else {
            cid = getCidFromLocation($receiver);
        }
        return cid;
    }


    /**
     * Only a GSM first entry yields a LAC directly. A CDMA first entry falls back to
     * getLacFromLocation, which also returns -1 for a CdmaCellLocation, so CDMA always ends at -1
     * here.
     */
    public static final int getLac2(@NotNull TelephonyManager $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        int lac;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            List<CellInfo> cellInfoList = $receiver.getAllCellInfo();
            CellInfo info;
            if (cellInfoList != null) {
                info = CollectionsKt.firstOrNull(cellInfoList);
            } else {
                info = null;
            }
            if (info instanceof CellInfoGsm) {
                CellIdentityGsm cellIdentity = ((CellInfoGsm) info).getCellIdentity();
                Intrinsics.checkExpressionValueIsNotNull(cellIdentity, "info.cellIdentity");
                lac = cellIdentity.getLac();
            } else {
                lac = getLacFromLocation($receiver);
            }
        } else {
            lac = getLacFromLocation($receiver);
        }
        return lac;
    }


    /**
     * The result is -1 when getCellLocation returns null or a type other than GSM or CDMA, because
     * instanceof is false for null.
     */
    private static final int getCidFromLocation(@NotNull TelephonyManager $receiver) {
        CellLocation cellLocation = $receiver.getCellLocation();
        int baseStationId = -1;
        if (cellLocation instanceof GsmCellLocation) {
            baseStationId = ((GsmCellLocation)cellLocation).getCid();
        } else if (cellLocation instanceof CdmaCellLocation) {
            baseStationId = ((CdmaCellLocation)cellLocation).getBaseStationId();
        }
        return baseStationId;
    }


    /**
     * Only GSM locations carry a LAC; every other result, null included, gives -1.
     */
    private static final int getLacFromLocation(@NotNull TelephonyManager $receiver) {
        CellLocation cellLocation = $receiver.getCellLocation();
        if (cellLocation instanceof GsmCellLocation) {
            return ((GsmCellLocation)cellLocation).getLac();
        }
        return -1;
    }}
