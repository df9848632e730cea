/*
 * A JavaScript bridge between a WebView payment page and the device browser. The constructor
 * enables JavaScript and registers this object. open records in awaitingResult that a pop-up is
 * out, and deliverPopupBridgeResult, called by the host activity on resume, clears the flag and
 * passes the payload built by payload to complete. The page's calls arrive on the WebView's bridge
 * thread rather than the main thread, which is why complete posts to the WebView.
 */
package com.sylarel.snappy.commonpayments.fragment.paypal.bridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lets a payment page in a WebView open a pop-up (the PayPal window) in the device browser and get
 * its result back. The page sees a "popupBridge" object: getReturnUrlPrefix() gives the URL the
 * pop-up must return to ("scheme://popupbridgev1/"), open(url) opens the pop-up and
 * sendMessage(name, data) reports to the app. When the browser returns to the app through that
 * URL, deliverPopupBridgeResult calls the page's window.popupBridge.onComplete(error, payload)
 * with the return URL's path, query items and fragment; a return without a result completes
 * with a null payload (cancelled).
 */
public class PopupBridgeClient {

    /**
     * Must match the name the page calls and the object that complete calls back.
     */
    static final String JS_NAME = "popupBridge";
    static final String HOST = "popupbridgev1";

    private final Activity activity;
    private final WebView webView;
    private final String scheme;
    private PopupBridgeErrorListener errorListener;
    private PopupBridgeMessageListener messageListener;
    private PopupBridgeNavigationListener navigationListener;
    private boolean awaitingResult;

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public PopupBridgeClient(Activity activity, WebView webView, String scheme) {
        this.activity = activity;
        this.webView = webView;
        this.scheme = scheme;
        // The page can reach only methods marked @JavascriptInterface, so it cannot call the
        // setters or deliverPopupBridgeResult.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, JS_NAME);
    }

    public void setErrorListener(PopupBridgeErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    public void setMessageListener(PopupBridgeMessageListener messageListener) {
        this.messageListener = messageListener;
    }

    public void setNavigationListener(PopupBridgeNavigationListener navigationListener) {
        this.navigationListener = navigationListener;
    }

    @JavascriptInterface
    public String getReturnUrlPrefix() {
        return scheme + "://" + HOST + "/";
    }

    @JavascriptInterface
    public void open(String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            // Set only after startActivity succeeds. A failure leaves the flag unchanged and goes
            // to the error listener.
            awaitingResult = true;
            if (navigationListener != null) {
                navigationListener.onUrlOpened(url);
            }
        } catch (ActivityNotFoundException e) {
            reportError(e);
        }
    }

    @JavascriptInterface
    public void sendMessage(String message, String data) {
        // With no listener, the message is dropped.
        if (messageListener != null) {
            messageListener.onMessageReceived(message, data);
        }
    }

    /**
     * Hands the pop-up's result to the page. Call it from onResume, with the activity's intent
     * updated in onNewIntent; a result is delivered once.
     */
    public void deliverPopupBridgeResult(Activity activity) {
        Intent intent = activity.getIntent();
        Uri data = intent == null ? null : intent.getData();
        // Scheme and host are compared ignoring case. A URI without a scheme does not match,
        // because equalsIgnoreCase(null) is false.
        if (data != null && scheme.equalsIgnoreCase(data.getScheme()) && HOST.equalsIgnoreCase(data.getHost())) {
            // Clearing the data stops a later onResume with the same intent from delivering the
            // result again.
            intent.setData(null);
            awaitingResult = false;
            try {
                complete(payload(data).toString());
            } catch (JSONException e) {
                reportError(e);
            }
        } else if (awaitingResult) {
            // Returning to the app with no result while a pop-up was out counts as a cancellation,
            // so onComplete gets null.
            awaitingResult = false;
            complete("null");
        }
    }

    private JSONObject payload(Uri uri) throws JSONException {
        JSONObject queryItems = new JSONObject();
        for (String name : uri.getQueryParameterNames()) {
            queryItems.put(name, uri.getQueryParameter(name));
        }
        JSONObject payload = new JSONObject();
        payload.put("path", uri.getPath() == null ? "" : uri.getPath());
        payload.put("queryItems", queryItems);
        payload.put("hash", uri.getFragment() == null ? JSONObject.NULL : uri.getFragment());
        return payload;
    }

    private void complete(String payload) {
        // The payload is JSON text or "null" and goes into the script as a literal. The onComplete
        // && check skips pages without a handler, and the error argument is always null.
        webView.post(() -> webView.evaluateJavascript("window." + JS_NAME + ".onComplete && window."
                + JS_NAME + ".onComplete(null, " + payload + ");", null));
    }

    private void reportError(Exception e) {
        if (errorListener != null) {
            errorListener.onError(e);
        }
    }
}
