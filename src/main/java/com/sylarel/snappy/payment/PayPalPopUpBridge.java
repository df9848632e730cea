/*
 * Runs a payment flow in a web view, loading the htmldata extra either as inline HTML or as a URL,
 * with a PopupBridgeClient bound to that web view and a URL scheme from resources.
 * paymentViewListener watches navigation. Fixed payu response URLs and the success, cancel and
 * failure URLs passed as extras each send commonNativeCallbackSuccess with 'success' or 'failure'
 * to HomeActivity.cordovaWebView and close the activity. A "/print/?hash" URL sends
 * ce_paymentCallBack with the order id instead. onNewIntent and onResume work together so that
 * intents arriving later reach the bridge.
 */
package com.sylarel.snappy.payment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;
import com.sylarel.snappy.commonpayments.fragment.paypal.bridge.PopupBridgeClient;
import com.sylarel.snappy.customView.AppCompactView;
import com.sylarel.snappy.utils.StaticData;

import java.util.Locale;

public class PayPalPopUpBridge extends AppCompactView {

    private WebView webView;
    private String htmlData;
    private String baseUrl;
    private String orderId;
    private boolean isPaymentSuccess;
    Intent intent;
    private ProgressBar pb;
    private String pageTitle;
    private String pageType;
    private String commonSuccessUrl;
    private String commonCancelUrl;
    private String paymentFailureUrl;

    private boolean isPaymentReceived = false;
    private PopupBridgeClient mPopupBridgeClient = null;


    private FrameLayout newWindowContainer;


    /**
     * Client installed in onCreate; every matched branch finishes the activity with the reverse
     * slide.
     */
    private  WebViewClient paymentViewListener = new WebViewClient() {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

            Log.e("onPageStarted", "PayPal >> " + url);
            pb.setVisibility(View.VISIBLE);
            // Exact match against the StaticData base plus the payu response path, so any extra
            // query parameter or a different base misses it. This check runs as a page starts
            // loading, apart from the override decision below.
            if(url.equals(StaticData.webserviceUrlV2AWS+"CommonPaymentGateway/payu/response.php?method=success")){
                HomeActivity.cordovaWebView.loadUrl("javascript:commonNativeCallbackSuccess('success');");
                finish();
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }else if(url.equals(StaticData.webserviceUrlV2AWS+"CommonPaymentGateway/payu/response.php?method=failure")){
                HomeActivity.cordovaWebView.loadUrl("javascript:commonNativeCallbackSuccess('failure');");
                finish();
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }

        }


        // Success is tested before cancel and failure, so a URL containing both markers reports
        // success. Returning true stops the web view's own load, and other URLs are loaded
        // explicitly into the same view.
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.e("shouldOverride", "PayPal >> " + url);
            if(url.contains(commonSuccessUrl)){
                HomeActivity.cordovaWebView.loadUrl("javascript:commonNativeCallbackSuccess('success');");
                finish();
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return true;
            }else if(url.contains(commonCancelUrl) || url.contains(paymentFailureUrl)){
                HomeActivity.cordovaWebView.loadUrl("javascript:commonNativeCallbackSuccess('failure');");
                finish();
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return true;
            }else if (url.contains("/print/?hash")) {
                // Read from the current intent, which onNewIntent may have replaced, rather than
                // from the orderId field, then escaped before it goes into the script.
                final String orderId = getIntent().getStringExtra("orderId");
                isPaymentSuccess = true;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        HomeActivity.cordovaWebView.loadUrl("javascript:ce_paymentCallBack('Success','" + escapeJsString(orderId) + "');");
                    }
                });
                finish();
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
            view.loadUrl(url);
            return true;
        }

        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Any exception while hiding the progress indicator is swallowed.
            try {
                pb.setVisibility(View.GONE);
            } catch (Exception e) {

            }
        }
    };

    /**
     * Empty, so neither the back key nor the home icon (via setIcon1OnClick) leaves the page.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        setLayoutView(R.layout.activity_paypal);
        disableBack();
        configActionBar();

        webView = findViewById(R.id.webView);
        newWindowContainer = (FrameLayout) findViewById(R.id.new_window_container);
        htmlData = getIntent().getStringExtra("htmldata");
        pageTitle = getIntent().getStringExtra("pageTitle");
        commonSuccessUrl = getIntent().getStringExtra("commonSuccessUrl");
        commonCancelUrl = getIntent().getStringExtra("commonCancelUrl");
        paymentFailureUrl = getIntent().getStringExtra("paymentFailureUrl");
        baseUrl = getIntent().getStringExtra("webserviceUrlV2AWS");
        orderId = getIntent().getStringExtra("orderId");
        pb = findViewById(R.id.progressbar);
        System.out.println("headerData::" + getIntent().getExtras().getString("headerData"));
        intent = getIntent();

        // The scheme comes from a string resource; the message and navigation listeners only log,
        // and bridge errors are printed.
        String paypalScheme = getResources().getString(R.string.hybrid_paypal_popup_bridge);
        mPopupBridgeClient = new PopupBridgeClient(this, webView, paypalScheme);
        mPopupBridgeClient.setErrorListener(e -> e.printStackTrace());
        mPopupBridgeClient.setMessageListener((message, payload) -> {
            Log.e("PayPal", "setMessageListener >> " + message);
        });
        mPopupBridgeClient.setNavigationListener(url -> {
            Log.e("PayPal", "setNavigationListener >> " + url);
        });

        webView.setWebViewClient(paymentViewListener);

        if (htmlData.indexOf("<html>") != -1) {
            webView.loadDataWithBaseURL(null, htmlData, "text/html",
                    "UTF-8", null);
        } else {
            webView.loadUrl(htmlData);
        }


    }

    /**
     * Replaces the stored intent so that later getIntent() reads, such as the orderId in the print
     * branch, see the newest extras; onResume follows this call.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    /**
     * Each time the activity resumes, it passes itself to deliverPopupBridgeResult once the client
     * exists.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if(mPopupBridgeClient != null) {
            mPopupBridgeClient.deliverPopupBridgeResult(this);
        }
    }

    private void configActionBar() {
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle(getIntent().getStringExtra("pageTitle"));
    }

    private static String escapeJsString(String value) {
        if (value == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '-' || c == '_' || c == '.') {
                sb.append(c);
            } else {
                sb.append(String.format(Locale.US, "\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    @Override
    public void setIcon1OnClick() {
        onBackPressed();
    }
}
