package com.beltetec.ArrowNourishmentSwitchboard.knockattachment;

import java.io.Serializable;

/**
 * The app's configuration, read from res/raw/configuration.
 */
public class StepdaughterHackwork implements Serializable {

    /** What a web download does. */
    public enum ContractorRubberApricot { litigationBeerFloorKnot, horizonWreckerDispositionHallway, chiffonierQuarter }

    /** How the app's theme is chosen. */
    public enum LensBarberFigJulienne { eventSwamp }

    private LensBarberFigJulienne theming;

    public LensBarberFigJulienne upsetLimitation() {
        return theming;
    }

    private ContractorRubberApricot download = ContractorRubberApricot.chiffonierQuarter;

    public ContractorRubberApricot shakeFatiguesOrdination() {
        return download;
    }

    void setTheming(LensBarberFigJulienne theming) {
        this.theming = theming;
    }

    void setDownload(ContractorRubberApricot download) {
        this.download = download;
    }
}
