/*
 * Shows a payment page from the intent's "url" extra in an embedded web view and reports the
 * outcome to the page in HomeActivity.cordovaWebView by running JavaScript there. The web view
 * client watches navigations. A URL with a success marker sets isPaymentSuccess, calls
 * prepareTokenBolato('Success') on the host page and closes the activity with a reverse slide. The
 * two callback fields map a success or failure result to a JavaScript function chosen by page
 * type. The back key and the action bar icon both do nothing, so the page closes only through
 * those paths.
 */
package com.sylarel.snappy.payment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;
import com.sylarel.snappy.customView.AppCompactView;
import com.sylarel.snappy.utils.SylarelCallback;

import java.util.Locale;

public class BolatoActivity extends AppCompactView {

    private WebView webView;
    private String bashUrl;
    private String orderId;
    /**
     * Set to true only by the success-URL branches of the web view client; sylarelCallback.success
     * does nothing unless it is true.
     */
    private boolean isPaymentSuccess;
    Intent intent;
    private ProgressBar pb;
    private String pageTitle;
    private String pageType;

    /**
     * Calls notifysuccess_ecom on a non-null success result and on every failure, so both paths
     * report Success to the host page; a null success result is ignored.
     */
    SylarelCallback<String> sylarelCallbackNew = new SylarelCallback<String>() {
        @Override
        public void success(String result) {
            if (result != null) {
                try {
                    notifysuccess_ecom();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void failure(String result) {
            notifysuccess_ecom();
        }
    };

    /**
     * Acts only when isPaymentSuccess is set. It picks the host function by the intent's pageType
     * extra, compared case-insensitively and checked in order; for example "FOOD" matches "food"
     * and calls foodUpdateStatusFromNativeSide. The login case reads the pageType field instead of
     * the extra. When nothing matches, no script runs but the activity still finishes.
     */
    SylarelCallback<String> sylarelCallback = new SylarelCallback<String>() {
        @Override
        public void success(String result) {
            if (isPaymentSuccess) {
                if (getIntent().getExtras().getString("pageType").equalsIgnoreCase("ecommerce")) {
                    // Concatenating null yields the text null, so the second argument arrives as
                    // the string 'null'.
                    HomeActivity.cordovaWebView.loadUrl("javascript:updateStatusFromNativeSide('Success','" + null + "');");
                } else if (getIntent().getExtras().getString("pageType").equalsIgnoreCase("food")) {
                    HomeActivity.cordovaWebView.loadUrl("javascript:foodUpdateStatusFromNativeSide('Success','" + null + "');");
                } else if (getIntent().getExtras().getString("pageType").equalsIgnoreCase("foodCourt")) {
                    HomeActivity.cordovaWebView.loadUrl("javascript:foodCourtUpdateStatusFromNativeSide('Success','" + null + "');");
                }  else if (getIntent().getExtras().getString("pageType").equalsIgnoreCase("dinein")) {
                    HomeActivity.cordovaWebView.loadUrl("javascript:DineInUpdateStatusFromNativeSide('Success','" + null + "');");
                } else if (getIntent().getExtras().getString("pageType").equalsIgnoreCase("accommodation")) {
                    HomeActivity.cordovaWebView.loadUrl("javascript:hotelUpdateStatusFromNativeSide('Success','" + null + "');");
                } else if (getIntent().getExtras().getString("pageType").equalsIgnoreCase("hyperlocal")) {
                    HomeActivity.cordovaWebView.loadUrl("javascript:hyperlocal_UpdateStatusAfterPayment('success','');");
                } else if (getIntent().getExtras().getString("pageType").equalsIgnoreCase("demanddelivery")) {
                    HomeActivity.cordovaWebView.loadUrl("javascript:dDUpdateStatusAfterPayment('success','');");
                } else if (getIntent().getExtras().getString("pageType").equalsIgnoreCase("customEvent")) {
                    HomeActivity.cordovaWebView.loadUrl("javascript:ce_paymentCallBack('Success','" + null + "');");
                }else if (pageType != null && pageType.equalsIgnoreCase("login")) {
                    HomeActivity.cordovaWebView.loadUrl("javascript:callbackAfterPaymentOnSingup('success','" + null + "');");
                }
                finish();
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        }

        @Override
        public void failure(String result) {
            // The login check on the pageType field comes first, and the other types are matched
            // on the extra. dinein reports 'cancel' rather than 'failure'. Types with no branch
            // here, for example ecommerce, send nothing. The activity always finishes.
            if (pageType != null && pageType.equalsIgnoreCase("login")) {
                HomeActivity.cordovaWebView.loadUrl("javascript:callbackAfterPaymentOnSingup('failure','" + null + "');");
            } else if (getIntent().getExtras().getString("pageType").equalsIgnoreCase("accommodation")) {
                HomeActivity.cordovaWebView.loadUrl("javascript:hotelUpdateStatusFromNativeSide('failure','" + null + "');");
            } else if (getIntent().getExtras().getString("pageType").equalsIgnoreCase("hyperlocal")) {
                HomeActivity.cordovaWebView.loadUrl("javascript:hyperlocal_UpdateStatusAfterPayment('failure','');");
            } else if (getIntent().getExtras().getString("pageType").equalsIgnoreCase("dinein")) {
                HomeActivity.cordovaWebView.loadUrl("javascript:DineInUpdateStatusFromNativeSide('cancel','" + null + "');");
            } else if (getIntent().getExtras().getString("pageType").equalsIgnoreCase("demanddelivery")) {
                HomeActivity.cordovaWebView.loadUrl("javascript:dDUpdateStatusAfterPayment('failure','');");
            }
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

        }
    };

    /**
     * Left empty, so the hardware back key does not leave the payment page.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enter animation; every exit path uses the mirrored pair slide_in_left and
        // slide_out_right.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        setLayoutView(R.layout.activity_paypal);
        disableBack();
        configActionBar();

        webView = findViewById(R.id.webView);
        bashUrl = getIntent().getStringExtra("url");
        pageTitle = getIntent().getStringExtra("pageTitle");
        pb = findViewById(R.id.progressbar);
        System.out.println("headerData::" + getIntent().getExtras().getString("headerData"));
        intent = getIntent();

        WebSettings settings = webView.getSettings();
        // Scripts and script-opened windows are allowed for the loaded page.
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Wide viewport, overview mode and an initial scale of 1 together start the page zoomed
        // out to the screen width, while pinch and built-in zoom stay available.
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.setInitialScale(1);
        webView.requestFocus();
        webView.requestFocusFromTouch();

        webView.loadUrl(bashUrl);

        webView.setWebViewClient(new WebViewClient() {
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

                pb.setVisibility(View.VISIBLE);
            }

            // Any URL containing "/paypalmobile/success" or "/print/?hash" counts as success. For
            // example ".../print/?hash=x" sets the flag, notifies the host page through
            // prepareTokenBolato and finishes the activity. Every URL, matched or not, is then
            // loaded into this view.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                System.out.println("alex doe url:::   " + url);
                if (url.contains("/paypalmobile/success")) {
                    isPaymentSuccess = true;
                    // Posted to the UI thread because the host WebView must be driven from that
                    // thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            HomeActivity.cordovaWebView.loadUrl("javascript:prepareTokenBolato('Success');");
                        }

                    });
                    finish();
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                } else if (url.contains("/print/?hash")) {
                    isPaymentSuccess = true;
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            HomeActivity.cordovaWebView.loadUrl("javascript:prepareTokenBolato('Success');");
                        }

                    });
                    finish();
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }
                view.loadUrl(url);
                return false;
            }

            // Hides the progress indicator once a page finishes, pairing with onPageStarted, which
            // shows it.
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                System.out.println("alex doe url:onPageFinished::" + url);
                pb.setVisibility(View.GONE);
            }
        });
    }


    /**
     * Reports Success with orderId escaped for a single-quoted JS literal; a null orderId becomes
     * the text null inside the quotes, i.e. 'null'.
     */
    private void notifysuccess_ecom() {
        HomeActivity.cordovaWebView.loadUrl("javascript:updateStatusFromNativeSide('Success','" + escapeJsString(orderId) + "');");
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

    /**
     * Enables the home button and sets the title from the pageTitle extra.
     */
    private void configActionBar() {
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle(getIntent().getStringExtra("pageTitle"));
    }

    /**
     * Sends the bar icon to onBackPressed, which does nothing here.
     */
    @Override
    public void setIcon1OnClick() {
        onBackPressed();
    }
}
