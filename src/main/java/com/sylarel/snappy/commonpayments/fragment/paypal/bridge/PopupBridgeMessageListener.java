/*
 * Callback that receives a message string together with its zoid value.
 */
package com.sylarel.snappy.commonpayments.fragment.paypal.bridge;

public interface PopupBridgeMessageListener {
    void onMessageReceived(String message, String zoid);
}
