package com.sylarel.snappy.commonpayments.fragment.paypal.browserswitch;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The outcome of a web BrowserSwitch.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface BrowserSwitchStatus {
    /**
     * Switching to the browser succeeded.
     */
    int SUCCESS = 1;

    /**
     * The switch to browser was canceled.
     */
    int CANCELED = 2;
}
