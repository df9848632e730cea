/*
 * Checks that PayPalPopUpBridge loads a payment page in its web view and reports the outcome to
 * HomeActivity's static cordovaWebView as a javascript: URL. The first test delivers a return deep
 * link with newIntent, checks the JavaScript passed to the page, then follows a success URL. The
 * second loads an HTML form inline and triggers the failure report from a page start. Each test
 * installs a new cordovaWebView first, so the last loaded URL it checks comes from that test.
 */
package com.sylarel.snappy.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;
import com.sylarel.snappy.utils.StaticData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PayPalPopUpBridgeTest {

    @Test
    public void thePopUpResultReachesThePageAndTheSuccessUrlReportsToTheApp() {
        HomeActivity.cordovaWebView = new WebView(RuntimeEnvironment.getApplication());
        // The success, cancel and failure extras are paths, not full URLs; a URL the web view
        // later sees, such as the success URL below with its query, is matched against them.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayPalPopUpBridge.class)
                .putExtra("htmldata", "http://127.0.0.1:9/paypal/start").putExtra("pageTitle", "PayPal")
                .putExtra("commonSuccessUrl", "/paypal/success").putExtra("commonCancelUrl", "/paypal/cancel")
                .putExtra("paymentFailureUrl", "/paypal/failure").putExtra("orderId", "AU1");
        ActivityController<PayPalPopUpBridge> controller = Robolectric.buildActivity(PayPalPopUpBridge.class, intent).setup();
        PayPalPopUpBridge activity = controller.get();
        WebView webView = activity.findViewById(R.id.webView);

        // The scheme is read from the hybrid_paypal_popup_bridge resource, so the link matches
        // whatever that string holds; the pause and resume after newIntent replay the lifecycle of
        // a resumed activity receiving an intent, so handling in either callback runs.
        controller.newIntent(new Intent(Intent.ACTION_VIEW,
                Uri.parse(activity.getString(R.string.hybrid_paypal_popup_bridge) + "://popupbridgev1/return?token=T-1"))).pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // The return path and its query reach the page's onComplete as JSON, with the slash
        // written as \/ by the encoder.
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("onComplete(null, {\"path\":\"\\/return\",\"queryItems\":{\"token\":\"T-1\"}"));

        // A URL containing the success path reports success to the app's web view and finishes the
        // bridge.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "http://127.0.0.1:9/paypal/success?x=1");
        assertEquals("javascript:commonNativeCallbackSuccess('success');", shadowOf(HomeActivity.cordovaWebView).getLastLoadedUrl());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void payUsFormRunsInlineAndItsFailureOnTheBackendReportsToTheApp() {
        HomeActivity.cordovaWebView = new WebView(RuntimeEnvironment.getApplication());
        // StaticData's base URL is static and outlives this test, so it is swapped for a local one
        // here and restored in the finally block.
        String webservices = StaticData.webserviceUrlV2AWS;
        StaticData.webserviceUrlV2AWS = "http://127.0.0.1:9/webservices/v2/";
        try {
            String form = "<html><body><form action=\"http://127.0.0.1:9/payu/_payment\" method=\"post\"></form></body></html>";
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayPalPopUpBridge.class)
                    .putExtra("htmldata", form).putExtra("pageTitle", "PayU")
                    .putExtra("commonSuccessUrl", "/payu/success").putExtra("commonCancelUrl", "/payu/cancel")
                    .putExtra("paymentFailureUrl", "/payu/failure").putExtra("orderId", "OF12");
            PayPalPopUpBridge activity = Robolectric.buildActivity(PayPalPopUpBridge.class, intent).setup().get();
            WebView webView = activity.findViewById(R.id.webView);
            // An htmldata value that is markup rather than a URL is loaded with
            // loadDataWithBaseURL, unchanged.
            assertEquals(form, shadowOf(webView).getLastLoadDataWithBaseURL().data);

            // The failure is detected when a page starts at the PayU response path under the
            // swapped base with method=failure, before any content loads.
            shadowOf(webView).getWebViewClient().onPageStarted(webView,
                    "http://127.0.0.1:9/webservices/v2/CommonPaymentGateway/payu/response.php?method=failure", null);
            assertEquals("javascript:commonNativeCallbackSuccess('failure');", shadowOf(HomeActivity.cordovaWebView).getLastLoadedUrl());
            assertTrue(activity.isFinishing());
        } finally {
            StaticData.webserviceUrlV2AWS = webservices;
        }
    }
}
