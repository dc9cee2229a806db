package com.beltetec.petitionercorridor.transcriptjewellery;

/**
 * A session opened with the SDK server.
 */
public class Session {

    private final long id;

    public Session(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
