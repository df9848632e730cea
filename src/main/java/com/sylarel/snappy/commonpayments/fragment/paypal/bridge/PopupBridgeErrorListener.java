/*
 * Callback that receives an Exception raised on the popup bridge.
 */
package com.sylarel.snappy.commonpayments.fragment.paypal.bridge;

public interface PopupBridgeErrorListener {
    void onError(Exception exception);
}
