/*
 * Hosts a payment page in a WebView and reports the outcome to the home screen by running a
 * JavaScript callback in HomeActivity's static cordovaWebView, then closes itself. onCreate reads
 * the page source and the success, cancel and failure URLs from the intent extras. It then routes
 * every navigation of the main view, and of any popup window, through one shared WebViewClient.
 * That client matches each URL against those markers and a print-hash pattern. Popups are built on
 * demand and placed into a full-screen container over the main view. Back navigation is swallowed,
 * so leaving the screen only happens on a recognised result URL.
 */
package com.sylarel.snappy.payment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.extensions.ContextExtensionKt;
import com.sylarel.snappy.customView.AppCompactView;
import com.sylarel.snappy.utils.StaticData;

public class PesapalActivity extends AppCompactView {
    private WebView webView;
    /**
     * Filled once from intent extras in onCreate; commonSuccessUrl is matched as a prefix, while
     * commonCancelUrl and paymentFailureUrl are matched as substrings anywhere in a URL.
     */
    private String htmlData, pageTitle, commonSuccessUrl, commonCancelUrl,paymentFailureUrl,pageType;
    private String baseUrl;
    Intent intent;
    private ProgressBar pb;
    private boolean isPaymentReceived = false;
    /**
     * Set to true only on the print-hash branch of shouldOverrideUrlLoading, just before the
     * activity finishes.
     */
    private boolean isPaymentSuccess;
    private String orderId;
    /**
     * Holds at most one popup WebView at a time; it is cleared before each new popup is added and
     * hidden again when the popup closes.
     */
    private FrameLayout newWindowContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the reverse slide used whenever the activity finishes after a result.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        setLayoutView(R.layout.activity_paypal);
        disableBack();
        configActionBar();
        webView = (WebView) findViewById(R.id.webView);
        newWindowContainer = (FrameLayout) findViewById(R.id.new_window_container);
        htmlData = getIntent().getStringExtra("htmldata");
        pageTitle = getIntent().getStringExtra("pageTitle");
        commonSuccessUrl = getIntent().getStringExtra("commonSuccessUrl");
        commonCancelUrl = getIntent().getStringExtra("commonCancelUrl");
        paymentFailureUrl = getIntent().getStringExtra("paymentFailureUrl");
        baseUrl = getIntent().getStringExtra("webserviceUrlV2AWS");
        orderId = getIntent().getStringExtra("orderId");
        pb = (ProgressBar) findViewById(R.id.progressbar);
        System.out.println("headerData::" + getIntent().getExtras().getString("headerData"));


        // Keeps the launching intent; later reads in this class still call getIntent() directly.
        intent = getIntent();
        
        
        // JavaScript and DOM storage are needed because the payment page and its popups are
        // script-driven.
        webView.getSettings().setJavaScriptEnabled(true);

        // Enable local storage
        webView.getSettings().setDomStorageEnabled(true);

        // Load URLs and zoom correctly
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);

        // Disable caching
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Enable JavaScript popups and multiple windows
        webView.getSettings().setSupportMultipleWindows(true);
        // Script calls that open new windows arrive at onCreateWindow below instead of being
        // dropped.
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true); // Allow JavaScript to open new windows

        // Enable pinch-to-zoom
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setSupportZoom(true); 
        // A scale of 1, together with overview mode and wide viewport, opens the page at the
        // smallest allowed zoom so its full width fits the screen.
        webView.setInitialScale(1);
        webView.requestFocus();
        webView.requestFocusFromTouch();

        // Set the WebViewClient and WebChromeClient for custom behavior
        webView.setWebViewClient(paymentViewListener);
        webView.setWebChromeClient(new WebChromeClient() {
           
            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                // Handle the creation of a new window (e.g., pop-up window)
                if (resultMsg != null) {
                    // Create a new WebView to load the new page in a separate window
                    createNewWindowWebView(resultMsg);
                    // Returning true tells the WebView the window request was accepted; the
                    // transport message has already been sent inside createNewWindowWebView.
                    return true;
                }
                // With no message there is nothing to attach a view to, so the default handling
                // decides, which declines the window.
                return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
            }
        });

        // Load the initial URL or HTML data
        if (htmlData.indexOf("<html>") != -1) {
            // Only a string containing the literal "<html>" tag is treated as markup and loaded
            // with a null base URL; any other value is loaded as an address.
            webView.loadDataWithBaseURL(null, htmlData, "text/html", "UTF-8", null);
        } else {
            webView.loadUrl(htmlData);
        }
        
    }

    // Method to create and configure a new WebView for pop-ups
    private WebView createNewWindowWebView(Message resultMsg) {
        // Create a new WebView
        WebView newWebView = new WebView(this);

        // Enable JavaScript, zoom controls, and other features for the new WebView
        newWebView.getSettings().setJavaScriptEnabled(true);
        // The popup mirrors the main view's settings so the page loaded in it behaves the same.
        newWebView.getSettings().setDomStorageEnabled(true);
        newWebView.getSettings().setLoadWithOverviewMode(true);
        newWebView.getSettings().setUseWideViewPort(true);
        newWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        newWebView.getSettings().setSupportMultipleWindows(true);
        newWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false); // Pop-ups cannot open further windows on their own

        // Enable zoom
        newWebView.getSettings().setBuiltInZoomControls(true);
        newWebView.getSettings().setSupportZoom(true); 
        newWebView.setInitialScale(1);
        newWebView.requestFocus();
        newWebView.requestFocusFromTouch();

        // Set layout params for the new WebView
        newWebView.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));

        // Set up the container for the new WebView (in a separate window)
        newWindowContainer.setVisibility(View.VISIBLE); // Make the container visible
        // Removing existing children first means a new popup replaces any earlier one instead of
        // stacking on top of it.
        newWindowContainer.removeAllViews(); // Clear any existing views
        newWindowContainer.addView(newWebView); // Add the new WebView to the container

        // Route the new window's navigation through the payment listener
        newWebView.setWebViewClient(paymentViewListener);
        newWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onCloseWindow(WebView window) {
                // When the popup's page closes its own window, the container is emptied and
                // hidden, which shows the main payment view again.
                newWindowContainer.removeAllViews();
                newWindowContainer.setVisibility(View.GONE);
                window.destroy();
            }
        });

        // Get the transport for the new window and set the WebView
        WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
        // The view must be set on the transport before the message is sent, because sending it
        // hands newWebView back to the opener to receive the popup's content.
        transport.setWebView(newWebView);

        // Send the message to the parent WebView to confirm the new WebView is ready
        resultMsg.sendToTarget();

        return newWebView;
    }

    /**
     * Shared by the main view and every popup, so a result URL reached in either one triggers the
     * callback and closes the activity.
     */
    private WebViewClient paymentViewListener = new WebViewClient() {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            displayProgressDialog(true);
            // This is an exact string match on StaticData.webserviceUrlV2AWS plus a fixed path and
            // query, not the baseUrl extra. A URL with any extra parameter, such as
            // "...method=success&x=1", does not match.
            if (url.equals(StaticData.webserviceUrlV2AWS+"CommonPaymentGateway/payu/response.php?method=success")) {
                // The callback and finish are scheduled through runUIWithDelay with 1000 ms, while
                // the progress bar shown above stays visible meanwhile.
                ContextExtensionKt.runUIWithDelay(PesapalActivity.this, new Runnable() {
                    @Override
                    public void run() {
                        // The home screen receives the same commonNativeCallbackSuccess function
                        // on every result path; only the argument 'success' or 'failure' differs.
                        HomeActivity.cordovaWebView.loadUrl("javascript:commonNativeCallbackSuccess('success');");
                        finish();
                        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    }
                }, 1000L);
            }else if(url.equals(StaticData.webserviceUrlV2AWS+"CommonPaymentGateway/payu/response.php?method=failure")){
                ContextExtensionKt.runUIWithDelay(PesapalActivity.this, new Runnable() {
                    @Override
                    public void run() {
                        HomeActivity.cordovaWebView.loadUrl("javascript:commonNativeCallbackSuccess('failure');");
                        finish();
                        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    }
                }, 1000L);
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The success check runs first, so a URL matching both success and cancel markers
                // counts as success. For example, commonSuccessUrl + "?ref=1" passes startsWith.
                if (url.startsWith(commonSuccessUrl)) {
                    displayProgressDialog(true);
                    ContextExtensionKt.runUIWithDelay(PesapalActivity.this, new Runnable() {
                        @Override
                        public void run() {
                            HomeActivity.cordovaWebView.loadUrl("javascript:commonNativeCallbackSuccess('success');");
                            finish();
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    }, 1000L);

                }
                else if ((url.contains(commonCancelUrl) || url.contains(paymentFailureUrl))) {
                    // Cancel and failure both report 'failure'; contains lets the marker appear
                    // anywhere, such as inside a query parameter.
                    displayProgressDialog(true);
                    ContextExtensionKt.runUIWithDelay(PesapalActivity.this, new Runnable() {
                        @Override
                        public void run() {
                            HomeActivity.cordovaWebView.loadUrl("javascript:commonNativeCallbackSuccess('failure');");
                            finish();
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    }, 1000L);

                }
                else if(isPrintHashUrl(url)){
                    // Re-reads the same orderId extra that onCreate stored, and inserts it between
                    // single quotes in the ce_paymentCallBack script.
                    String orderIds = getIntent().getStringExtra("orderId");
                    isPaymentSuccess = true;
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            HomeActivity.cordovaWebView.loadUrl("javascript:ce_paymentCallBack('Success','"+orderIds+"');");
                        }
                    });
                    // Unlike the other branches, finish runs immediately here; only the script
                    // call is posted to the UI thread.
                    finish();
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            // Whatever branch ran, the URL is still loaded into the view that asked for it. True
            // is returned, so the WebView never navigates on its own.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            displayProgressDialog(false);
        }
    };
    private boolean isPrintHashUrl(String url) {
        Uri uri = Uri.parse(url);
        String path = uri.getPath();
        String query = uri.getEncodedQuery();
        // For example, "/order/print/" with query "hash=ab" gives true. A path "/print" without
        // the trailing slash, or a query "id=1&hash=ab", gives false.
        return path != null && path.endsWith("/print/") && query != null && query.startsWith("hash");
    }

    private void displayProgressDialog(Boolean bool){
        try{
            // Any exception from setVisibility is ignored, so progress updates never interrupt the
            // page callbacks.
            pb.setVisibility(bool?View.VISIBLE:View.GONE);

        }catch (Exception e){}
    }

    private void configActionBar() {
        getSupportActionBar().setHomeButtonEnabled(true);
        // The title comes from the pageTitle extra, the same value stored in the pageTitle field.
        this.setTitle(getIntent().getStringExtra("pageTitle"));
        
    }

    @Override
    public void setIcon1OnClick() {
        // Routes to onBackPressed, which is empty here, so tapping this icon leaves the screen
        // unchanged.
        onBackPressed();
    }

    // Back navigation is disabled while the payment page is shown
    @Override
    public void onBackPressed() {
    }

}
