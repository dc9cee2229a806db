package com.beltetec.petitionercorridor.transcriptjewellery;

import android.content.Context;

/**
 * Called on the main thread when a session with the SDK server is open, with null when none could be opened.
 */
public interface SessionListener {
    void onSessionOpened(Context context, Session session);
}
