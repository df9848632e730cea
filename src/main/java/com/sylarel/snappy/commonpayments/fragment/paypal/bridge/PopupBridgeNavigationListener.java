/*
 * Callback that receives the URL string of an opened URL.
 */
package com.sylarel.snappy.commonpayments.fragment.paypal.bridge;

public interface PopupBridgeNavigationListener {
    void onUrlOpened(String url);
}
