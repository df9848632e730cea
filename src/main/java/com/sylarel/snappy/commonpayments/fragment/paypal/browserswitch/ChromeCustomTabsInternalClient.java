/*
 * Opens a URL in a Chrome Custom Tab, building a new CustomTabsIntent from the held builder on
 * every launch.
 */
package com.sylarel.snappy.commonpayments.fragment.paypal.browserswitch;

import android.content.Context;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

class ChromeCustomTabsInternalClient {

    private final CustomTabsIntent.Builder customTabsIntentBuilder;

    ChromeCustomTabsInternalClient() {
        this(new CustomTabsIntent.Builder());
    }

    /**
     * Takes a builder from the caller; the no-argument constructor passes a default one.
     */
    ChromeCustomTabsInternalClient(CustomTabsIntent.Builder customTabsIntentBuilder) {
        this.customTabsIntentBuilder = customTabsIntentBuilder;
    }

    /**
     * Launches {@code url} in a Chrome Custom Tab.
     */
    void launchUrl(Context context, Uri url) {
        // Building per call applies the builder's current settings.
        CustomTabsIntent customTabsIntent = customTabsIntentBuilder.build();
        customTabsIntent.launchUrl(context, url);
    }
}
