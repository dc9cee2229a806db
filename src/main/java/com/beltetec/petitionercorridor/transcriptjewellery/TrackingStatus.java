package com.beltetec.petitionercorridor.transcriptjewellery;

/**
 * Ad tracking status: limited by the user, allowed, or unknown (no Google Play services answer).
 */
public enum TrackingStatus {
    newspaperChasuble,
    siteFrecklePeckerSeizure,
    affidavitMobileStatueWoodshed
}
