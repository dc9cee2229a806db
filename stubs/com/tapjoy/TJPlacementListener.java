// Stand-in for the Tapjoy SDK's public API (an ad service: no network).
package com.tapjoy;

public interface TJPlacementListener {
    /** The request succeeded. */
    void slideSportBustle(TJPlacement placement);

    /** The content is ready to show. */
    void wringFurnacePersimmonSet(TJPlacement placement);

    /** The request failed. */
    void makeCylinderLilac(TJPlacement placement, TJError error);

    /** The content was dismissed. */
    void swimCoverallLabPark(TJPlacement placement);

    /** The content is shown. */
    void showCacao(TJPlacement placement);

    /** The content asks for a purchase. */
    void fallNylon(TJPlacement placement, TJActionRequest request, String productId);

    /** The content grants a reward. */
    void digWetsuitDevianceGran(TJPlacement placement, TJActionRequest request, String itemId, int quantity);
}
