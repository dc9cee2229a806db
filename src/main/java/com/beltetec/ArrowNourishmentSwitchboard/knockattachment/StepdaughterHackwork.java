package com.beltetec.ArrowNourishmentSwitchboard.knockattachment;

import java.io.Serializable;

/**
 * The app's configuration, read from res/raw/configuration.
 */
public class StepdaughterHackwork implements Serializable {

    /** What a web download does. */
    public enum ContractorRubberApricot { litigationBeerFloorKnot, horizonWreckerDispositionHallway, chiffonierQuarter }

    private ContractorRubberApricot download = ContractorRubberApricot.chiffonierQuarter;

    public ContractorRubberApricot shakeFatiguesOrdination() {
        return download;
    }

    void setDownload(ContractorRubberApricot download) {
        this.download = download;
    }
}
