package com.bribetra.sdk.mediation.tapjoy;

import android.content.Context;

import com.bribetra.sdk.util.ErrorReportingHelper;
import com.bribetra.sdk.util.Logger;
import com.tapjoy.TJConnectListener;
import com.tapjoy.TJPlacement;
import com.tapjoy.Tapjoy;

import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;

/**
 * Connects the Tapjoy SDK once. Placements requested before the connection succeeds are queued,
 * and their content is requested when it does.
 */
public final class TapjoyInitializationHelper {

    // Liste des placements en attente
    final Set<TJPlacement> pendingPlacements = new HashSet<>();

    // L'initialisation du SDK est-elle en cours ?
    boolean initializing = false;

    // Le SDK est-il connecté ?
    boolean connected = false;

    /**
     * Initialise le SDK (si besoin)
     */
    public final void connect(Context context, String appKey) {
        // Calls made while connecting or after success are ignored. After a failure both flags are
        // false again, so the next call retries.
        if (!this.initializing && !this.connected) {
            this.initializing = true;
            Tapjoy.connect(context, appKey, new Hashtable<String, Object>(), this.connectListener);
        }
    }

    /**
     * Demande un placement (dès que le SDK est disponible)
     */
    public final void requestPlacement(TJPlacement placement) {
        // This lock also guards the flush in the success callback, so a placement added under it
        // is either requested now or flushed later, never left behind.
        synchronized (this.pendingPlacements) {
            if (!this.connected) {
                // A set, so queuing the same placement twice requests it once.
                this.pendingPlacements.add(placement);
            } else {
                placement.requestContent();
            }
        }
    }

    /**
     * Supprime un placement de la liste des placements en attente
     */
    public final void removePlacement(TJPlacement placement) {
        if (placement != null) {
            synchronized (this.pendingPlacements) {
                this.pendingPlacements.remove(placement);
            }
        }
    }

    /**
     * Gère les évènements provenant du SDK Tapjoy
     */
    private final TJConnectListener connectListener = new TJConnectListener() {

        @Override
        public void onConnectSuccess() { // La connexion au SDK a réussi
            // Errors while flushing are logged and reported instead of propagating into the Tapjoy
            // SDK.
            try {
                TapjoyInitializationHelper.this.initializing = false;
                TapjoyInitializationHelper.this.connected = true;

                // On déclenche personnellement la demande de contenu pour chaque placement en attente
                synchronized (TapjoyInitializationHelper.this.pendingPlacements) {
                    for (TJPlacement placement : TapjoyInitializationHelper.this.pendingPlacements) {
                        placement.requestContent();
                    }
                    // The set is cleared after the loop, because changing it during iteration
                    // would fail.
                    TapjoyInitializationHelper.this.pendingPlacements.clear();
                }
            } catch (Throwable t) {
                Logger.error("TapjoyInitializationHelper#TJConnectListener.onConnectSuccess", t);
                ErrorReportingHelper.reportException("TapjoyInitializationHelper#TJConnectListener.onConnectSuccess", t);
            }
        }

        @Override
        public void onConnectFailure() { // La connexion a échoué
            // Queued placements stay queued and are flushed by a later successful connect.
            TapjoyInitializationHelper.this.initializing = false;
            TapjoyInitializationHelper.this.connected = false;
        }

    };

}
