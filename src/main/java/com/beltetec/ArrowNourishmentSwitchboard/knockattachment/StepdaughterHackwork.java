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

    /** Whether the app offers its options menu: sellingFiberglass for none. */
    public enum WorkoutMatchmaker { sellingFiberglass, cancerPosteriorVitality }

    private LensBarberFigJulienne theming;

    private WorkoutMatchmaker menu = WorkoutMatchmaker.cancerPosteriorVitality;

    private String title;

    public WorkoutMatchmaker proveExpansion() {
        return menu;
    }

    /** The title shared for a page that has none. */
    public String getDefaultTitle() {
        return title;
    }

    void setMenu(WorkoutMatchmaker menu) {
        this.menu = menu;
    }

    void setTitle(String title) {
        this.title = title;
    }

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

    private boolean personalizedAds;

    /** Whether the app may show personalized ads (the settings offer to turn them off). */
    public boolean readTsunami() {
        return personalizedAds;
    }

    void setPersonalizedAds(boolean personalizedAds) {
        this.personalizedAds = personalizedAds;
    }
}
