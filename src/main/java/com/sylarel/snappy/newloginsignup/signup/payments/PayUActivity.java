/*
 * Runs a PayU hosted checkout inside a WebView and reports the outcome to the caller through
 * setResult. onCreate reads the order, payer and merchant details from the launching Intent and
 * picks a success path from pageType. It then POSTs a form built by getPostString, which signs the
 * fields with a SHA-512 hash over a pipe-joined string ending in the salt. A WebViewClient checks
 * each finished page: the success URL returns status success with the order id, the failure URL
 * returns status failure, and both finish the activity. A JavaScript bridge named PayUMoney offers
 * a second route to success.
 */
package com.sylarel.snappy.newloginsignup.signup.payments;

import android.content.Intent;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.sylarel.snappy.R;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeUnit;

public class PayUActivity extends AppCompatActivity {
    private static final String TAG = "Pay U";
    private WebView webviewPayment;
    private String firstName;
    private String lastName;
    private String userId;
    private String userName;
    private String countryNameVal;
    private String payUmoneyAddress;
    private String payUmoneyCity;
    private String payUmoneyState;
    private String payUmoneyZip;
    private String currencyStr;
    private String email;
    private String mobile;
    private String salt;
    private String key;
    /**
     * baseUrl plus relativeIPNUrul forms the success URL. That URL is both sent as surl and
     * matched in onPageFinished, so the two values must stay in step.
     */
    private String baseUrl = "";
    private String relativeIPNUrul = "";
    private String orderid;
    private String amount;
    private String appid;
    private String pageType;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_u);
        orderid = "app_" + String.valueOf(TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()));
        Intent intent = getIntent();
        amount = intent.getStringExtra("amount");
        // Used as the transaction id: it goes into txnid, into the hash, into most success paths
        // and into transactionId in the result bundle.
        orderid = intent.getStringExtra("orderid");
        appid = intent.getStringExtra("appId");

        firstName = intent.getStringExtra("firstName");
        lastName = intent.getStringExtra("lastName");
        email = intent.getStringExtra("email");
        mobile = intent.getStringExtra("mobile");
        key = intent.getStringExtra("key");
        salt = intent.getStringExtra("salt");
        baseUrl = intent.getStringExtra("baseUrl");
        // pageType is dereferenced right below, so the launching Intent must supply it; a missing
        // extra throws NullPointerException.
        pageType = intent.getStringExtra("pageType");

        // Success URL that PayU redirects to, chosen by the calling page type
        if(pageType.equalsIgnoreCase("formbuilder")){
            relativeIPNUrul = "/paypalmobile/notify-form-builder-payu-money/orderId/"+orderid+"/appId/"+appid;
        }else if (pageType.equalsIgnoreCase("customEvent")){
            // Example: pageType customEvent, orderid 42 and appid 7 give
            // /eventnotify/payumoney/orderId/42/appId/7.
            relativeIPNUrul = "/eventnotify/payumoney/orderId/"+orderid+"/appId/"+appid;
        }else if (pageType.equalsIgnoreCase("ewallet")){
            relativeIPNUrul = "/services/ewallet-payu-success/appId/"+appid+"/userId/"+userId+"/state/"+payUmoneyState;
        }else {
            // Any other pageType, including an empty one, falls through to the generic success
            // path.
            relativeIPNUrul = "/services/payu-success/orderId/"+orderid+"/appId/"+appid;
        }

        userId = "";
        userName = "";
        payUmoneyAddress = "NSEZ, noida";
        payUmoneyCity = "Noida";
        payUmoneyState = "U.P.";
        payUmoneyZip = "201305";
        countryNameVal = "India";
        currencyStr = "INR";

        webviewPayment = findViewById(R.id.wv_payU);
        // JavaScript must be on for the payment page to run and for the PayUMoney bridge
        // registered below to be callable.
        webviewPayment.getSettings().setJavaScriptEnabled(true);
        webviewPayment.getSettings().setDomStorageEnabled(true);
        webviewPayment.getSettings().setLoadWithOverviewMode(true);
        webviewPayment.getSettings().setUseWideViewPort(true);
        // Caching is off, so each checkout loads fresh pages rather than stored copies.
        webviewPayment.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webviewPayment.getSettings().setSupportMultipleWindows(true);
        webviewPayment.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // Exposes PayUJavaScriptInterface to page scripts as window.PayUMoney; only methods marked
        // @JavascriptInterface are reachable from the page.
        webviewPayment.addJavascriptInterface(new PayUJavaScriptInterface(), "PayUMoney");
        webviewPayment.getSettings().setBuiltInZoomControls(true);
        webviewPayment.getSettings().setSupportZoom(true);
        webviewPayment.setInitialScale(1);
        webviewPayment.requestFocus();
        webviewPayment.requestFocusFromTouch();


        // postUrl sends the form as the POST body. getPostString reads key, orderid, amount,
        // baseUrl and relativeIPNUrul directly, so it must run after they are set above. getBytes
        // uses the platform default charset.
        webviewPayment.postUrl("https://secure.payu.in/_payment", getPostString().getBytes());

        webviewPayment.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                Log.e(TAG, "onPageFinished: "+url );
                super.onPageFinished(view, url);

                // The PayU response page is only logged; the flow continues until a redirect
                // reaches one of the baseUrl pages.
                if (url != null && url.startsWith("https://secure.payu.in/indus_response")) {
                    Log.e(TAG, url);
                } else if (url != null && url.equals(baseUrl+"/services/payu-failure")) {

                    Log.e(TAG,"failure :: "+url);
                    // Failure also returns RESULT_OK, so the caller must read status in the result
                    // bundle to tell success from failure.
                    Intent result = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putString("status","failure");
                    result.putExtra("result",bundle);
                    setResult(RESULT_OK,result);
                    finish();
                }

                // This is a separate if rather than an else branch. Every relativeIPNUrul differs
                // from the failure path, so at most one of the two branches fires.
                if(url != null && url.equals(baseUrl+relativeIPNUrul)){
                    PayUActivity.this.runOnUiThread(() -> {
                        Intent result = new Intent();
                        Bundle bundle = new Bundle();
                        bundle.putString("status","success");
                        // The transactionId returned is orderid, not an id taken from the payment
                        // page.
                        bundle.putString("transactionId", orderid);
                        result.putExtra("result",bundle);
                        setResult(RESULT_OK,result);
                        finish();
                    });

                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                String message = "SSL Certificate error.";
                // Maps the primary error to readable text for the log; any other error code keeps
                // the generic message.
                switch (error.getPrimaryError()) {
                    case SslError.SSL_UNTRUSTED:
                        message = "The certificate authority is not trusted.";
                        break;
                    case SslError.SSL_EXPIRED:
                        message = "The certificate has expired.";
                        break;
                    case SslError.SSL_IDMISMATCH:
                        message = "The certificate Hostname mismatch.";
                        break;
                    case SslError.SSL_NOTYETVALID:
                        message = "The certificate is not yet valid.";
                        break;
                }
                // cancel stops the load, so a page with a certificate error is not shown and this
                // callback sets no result.
                handler.cancel();
                Log.e("WebViewFragment", "onReceivedSslError ERROR : " + message);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.e(TAG, "shouldOverrideUrlLoading: "+url );
                // Loads every link in this same WebView and returns true, so the system does not
                // hand the URL to another app.
                view.loadUrl(url);
                return true;
            }
        });
    }

    /**
     * Builds the POST body as key=value pairs joined by &, appending each field exactly as stored.
     * The hash goes in just before service_provider, which is the last pair and has no trailing &.
     */
    private String getPostString() {
        StringBuilder Argument = new StringBuilder();

        Argument.append("key=");
        Argument.append(key);
        Argument.append("&");

        Argument.append("txnid=");
        Argument.append(orderid);
        Argument.append("&");

        Argument.append("amount=");
        Argument.append(amount);
        Argument.append("&");

        // productinfo is a fixed text kept in temp, so the same value goes into both the form and
        // the hash.
        StringBuilder temp = new StringBuilder();
        temp.append("Purchased Product.");

        Argument.append("productinfo=");
        Argument.append(temp);
        Argument.append("&");

        Argument.append("firstname=");
        Argument.append(firstName);
        Argument.append("&");

        Argument.append("email=");
        Argument.append(email);
        Argument.append("&");

        Argument.append("phone=");
        Argument.append(mobile);
        Argument.append("&");

        // Redirect target after a successful payment
        Argument.append("surl=");
        Argument.append(baseUrl+relativeIPNUrul);
        Argument.append("&");

        // Redirect target after a failed payment
        Argument.append("furl=");
        Argument.append(baseUrl+"/services/payu-failure");
        Argument.append("&");

        StringBuilder stringBuilder = new StringBuilder();

        String sha256;
        MessageDigest messageDigest;
        try {
            // If SHA-512 is unavailable, the exception is only printed and the form is sent
            // without a hash pair.
            messageDigest = MessageDigest.getInstance("SHA-512");

            // key|txnid|amount|productinfo|firstname|email followed by empty fields, then the salt
            stringBuilder.append(key).append("|").append(orderid).append("|")
                    .append(amount).append("|").append(temp).append("|").append(firstName).
                    append("|").append(email).append("|").append("").append("|").append("").
                    append("|").append("").append("|").append("").append("|").append("").
                    append("|").append("").append("|").append("").append("||||")
                    .append(salt);

            // With key K, txnid T and amount 10, the text begins K|T|10|Purchased Product.|. After
            // the email come eleven pipes, that is ten empty fields, and then the salt.
            messageDigest.update(stringBuilder.toString().getBytes());

            // A SHA-512 digest is 64 bytes, so this is a 128-character hex string.
            sha256 = bytesToHexString(messageDigest.digest());

            Argument.append("hash=");
            Argument.append(sha256);
            Argument.append("&");

            Log.e(TAG, "SHA result is "+sha256);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        Argument.append("service_provider=");
        Argument.append("payu_paisa");

        return Argument.toString();
    }

    /**
     * Converts digest bytes into a lowercase hex string.
     *
     * @param hash the digest bytes
     * @return the hex string
     */
    private static String bytesToHexString(byte[] hash) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < hash.length; i++) {

            // Masking with 0xFF maps a negative byte into 0..255; without it, byte -1 would give
            // ffffffff instead of ff.
            String hex = Integer.toHexString(0xFF & hash[i]);
            // Pads single digits, so byte 10 becomes 0a and every byte yields exactly two
            // characters.
            if (hex.length() == 1)
                sb.append('0');

            sb.append(hex);
        }

        return sb.toString();
    }

    /**
     * Methods here are called by page scripts on a WebView background thread, not on the UI
     * thread.
     */
    private final class PayUJavaScriptInterface {

        PayUJavaScriptInterface() {

        }

        @JavascriptInterface
        public void success(long id, final String paymentId) {
            Intent result = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("status","success");
            bundle.putString("transactionId", orderid);
            result.putExtra("result",bundle);
            setResult(RESULT_OK,result);
            PayUActivity.this.finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
