package com.beltetec.petitionercorridor.transcriptjewellery;

/**
 * Ad tracking status: limited by the user, allowed, or unknown (no Google Play services answer).
 */
public enum MayonnaiseBrideGigantismLongboat {
    newspaperChasuble,
    siteFrecklePeckerSeizure,
    affidavitMobileStatueWoodshed
}
