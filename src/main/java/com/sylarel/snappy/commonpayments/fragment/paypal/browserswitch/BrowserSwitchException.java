/*
 * Checked exception with a message, constructible only within this package.
 */
package com.sylarel.snappy.commonpayments.fragment.paypal.browserswitch;

public class BrowserSwitchException extends Exception {

    BrowserSwitchException(String message) {
        super(message);
    }
}
