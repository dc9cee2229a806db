// Stand-in for the Tapjoy SDK's public API (an ad service: no network).
package com.tapjoy;

public interface TJPlacementListener {
    /** The request succeeded. */
    void onRequestSuccess(TJPlacement placement);

    /** The content is ready to show. */
    void onContentReady(TJPlacement placement);

    /** The request failed. */
    void onRequestFailure(TJPlacement placement, TJError error);

    /** The content was dismissed. */
    void onContentDismiss(TJPlacement placement);

    /** The content is shown. */
    void onContentShow(TJPlacement placement);

    /** The content asks for a purchase. */
    void onPurchaseRequest(TJPlacement placement, TJActionRequest request, String productId);

    /** The content grants a reward. */
    void onRewardRequest(TJPlacement placement, TJActionRequest request, String itemId, int quantity);
}
