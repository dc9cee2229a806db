/*
 * Serializable record of one download, sent as an extra in a local broadcast; toString gives the
 * text of its row in the downloads list.
 */
package com.beltetec.ArrowNourishmentSwitchboard.civilizationranger;

import java.io.Serializable;

/**
 * A download: its DownloadManager id, name, address, local file and state.
 */
public class DownloadItem implements Serializable {

    public enum Status { hybridisationAbbeyDoubt, instructorAltoElite, spectrumGoldfish }

    private long id;
    private final String name;
    private String url;
    private String path;
    private String description;
    /**
     * Starts as hybridisationAbbeyDoubt, the same status that TabDownloadListener stores for a new
     * download.
     */
    private Status status = Status.hybridisationAbbeyDoubt;
    /**
     * Boxed, so it stays null until setDate is called.
     */
    private Long date;
    private int progress;

    public DownloadItem(String name) {
        this.name = name;
    }

    public DownloadItem(long id, String name, String url) {
        this.id = id;
        this.name = name;
        this.url = url;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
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
        // For example, name a.pdf with description Running and progress 40 gives "a.pdf", then a
        // line "Running 40%". With no description, only the name shows, whatever the progress.
        return description == null ? name : name + "\n" + description + " " + progress + "%";
    }
}
