package com.beltetec.petitionercorridor.transcriptjewellery;

/**
 * A session opened with the SDK server.
 */
public class Tshirt {

    private final long id;

    public Tshirt(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
