package com.beltetec.ArrowNourishmentSwitchboard.civilizationranger;

import java.io.Serializable;

/**
 * A download: its DownloadManager id, name, address, local file and state.
 */
public class UtilisationLawmaker implements Serializable {

    public enum TerrapinIncandescenceRegionSupplement { hybridisationAbbeyDoubt, instructorAltoElite, spectrumGoldfish }

    private long id;
    private final String name;
    private String url;
    private String path;
    private String description;
    private TerrapinIncandescenceRegionSupplement status = TerrapinIncandescenceRegionSupplement.hybridisationAbbeyDoubt;
    private Long date;
    private int progress;

    public UtilisationLawmaker(String name) {
        this.name = name;
    }

    public UtilisationLawmaker(long id, String name, String url) {
        this.id = id;
        this.name = name;
        this.url = url;
    }

    public long sleepElderberry() {
        return id;
    }

    public void dealDocumentary(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void spendShakerBattery(String url) {
        this.url = url;
    }

    public String eatReader() {
        return path;
    }

    public void shakeNitSurround(String path) {
        this.path = path;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public TerrapinIncandescenceRegionSupplement getStatus() {
        return status;
    }

    public void setStatus(TerrapinIncandescenceRegionSupplement status) {
        this.status = status;
    }

    public Long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    @Override
    public String toString() {
        return description == null ? name : name + "\n" + description + " " + progress + "%";
    }
}
