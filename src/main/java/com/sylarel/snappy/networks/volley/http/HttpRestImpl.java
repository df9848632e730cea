/*
 * Turns each HttpRestApi call into a Volley request on the application's shared queue and reports
 * the outcome to the HttpResponseListener given at construction. Most request methods follow the
 * same order: check connectivity, return if there is no listener, hide the keyboard, show
 * progress, then either serve an unexpired cache entry for the URL or queue a new request. For
 * JSON replies, a "status" of "failure" becomes a CustomError sent to onError. Volley errors go
 * through handleError, which picks the best available message. The device-token path also stores
 * the returned token in SylarelApplication and passes it to the web view in HomeActivity. Because
 * the context is cast to Activity to hide the keyboard, it must be an Activity.
 */
package com.sylarel.snappy.networks.volley.http;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.Cache;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.sylarel.snappy.SylarelApplication;
import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;
import com.sylarel.snappy.networks.volley.CustomError;
import com.sylarel.snappy.networks.volley.JsonRequest;
import com.sylarel.snappy.networks.volley.NetworkUtil;
import com.sylarel.snappy.networks.volley.VolleyErrorListener;
import com.sylarel.snappy.networks.volley.VolleyStringRequest;
import com.sylarel.snappy.utils.StaticData;
import com.sylarel.snappy.utils.Utils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HttpRestImpl implements HttpRestApi {

    /**
     * Used for toasts, strings and keyboard hiding, so it has to be an Activity for every request
     * method below.
     */
    Context context;
    /**
     * Receives every showProgress, onSuccess and onError call; when it is null, the request
     * methods return before sending anything.
     */
    HttpResponseListener httpResponseListener;
    /**
     * Overwritten by each device-token request. The response listener reads the captured parameter
     * rather than this field, so a later write does not change requests that are already queued.
     */
    Boolean isRefresh;

    /**
     * Starts with isRefresh false; no request is sent until one of the make methods is called.
     */
    public HttpRestImpl(Context context, HttpResponseListener httpResponseListener) {
        this.isRefresh = false;
        this.context = context;
        this.httpResponseListener = httpResponseListener;
    }


    /**
     * Sends the JSON object as the POST body; makeJsonHttpRequest adds the stored device token as
     * the accessToken header.
     */
    @Override
    public void makeJsonHttpPostRequest(String url, JSONObject jsonObject, String tag, boolean shouldCache) {
        makeJsonHttpRequest(Request.Method.POST, url, jsonObject, tag, shouldCache);
    }


    /**
     * The map becomes form parameters via getParams in the request built by the five-argument
     * makeStringHttpRequest.
     */
    @Override
    public void makeStringHttpPostRequest(String url, Map<String, String> params, String tag, boolean shouldCache) {
        makeStringHttpRequest(Request.Method.POST, url, params, tag, shouldCache);
    }

    /**
     * The method constant is passed through unchanged, so any Volley method can be used; no body
     * or parameters are attached.
     */
    @Override
    public void makeHttpGetRequest(int method, String url, String tag, boolean shouldCache) {
        makeStringHttpRequest(method, url, tag, shouldCache);
    }

    @Override
    public void makeDeviceTokenRequest(String finalUrl, HashMap<String, String> headerData, String tag, boolean shouldCache) {
        // HomeActivity.isRefresh is read once here, at call time. It decides which web-view
        // function later receives the new token.
        makeDevicesTokenRequest(Request.Method.POST, finalUrl, headerData, tag, shouldCache, HomeActivity.isRefresh);
    }

    /**
     * POSTs with no body, merging headerData into the request headers. The reply is parsed as a
     * JSONObject, and for generateAuthTokenSecure.php the token is pulled from it.
     */
    private void makeDevicesTokenRequest(int method, String finalUrl, final HashMap<String, String> headerData, final String reqTag, final boolean shouldCache, boolean isRefresh) {
        this.isRefresh = isRefresh;
        // When offline, it shows a toast and hides progress without queuing anything. The listener
        // gets no onError, so callers must not wait for one.
        if (!NetworkUtil.isConnected()) {
            Utils.showToast(context, context.getString(R.string.error_no_connection));
            if (httpResponseListener != null)
                httpResponseListener.showProgress(false, reqTag);
            return;
        }
        // Without a listener there is nowhere to deliver results, so nothing is sent.
        if (httpResponseListener == null) {
            return;
        }
        // This cast runs before the try block, so a non-Activity context throws to the caller
        // instead of being swallowed.
        Utils.hideSoftKeyboard((Activity) context);
        try {
            printDebugString(finalUrl + " === " + "deviceId"+ headerData.get("deviceId") +"AppId:" + headerData.get("appId"));
            httpResponseListener.showProgress(true, reqTag);
            // The cache is looked up by the URL string alone. On an unexpired hit, the stored
            // bytes are delivered synchronously and no network request is made.
            Cache.Entry cacheEntry = SylarelApplication.getApplicationInstance().getRequestQueue().getCache().get(finalUrl);
            if (cacheEntry != null && !cacheEntry.isExpired()) {
                try {
                    // The cached bytes are decoded as UTF-8 and must form a JSON object. A cached
                    // array or non-JSON body throws JSONException, so only the hide-progress call
                    // below reaches the listener.
                    String data = new String(cacheEntry.data, "utf-8");
                    JSONObject jsonResponse = new JSONObject(data);
                    if (jsonResponse != null) {
                        printDebugString(reqTag + " === " + jsonResponse.toString());
                        httpResponseListener.onSuccess(jsonResponse, reqTag);
                        httpResponseListener.showProgress(false, reqTag);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                // Runs whether or not parsing succeeded, so the progress indicator is cleared even
                // when a bad cache entry produced no onSuccess.
                httpResponseListener.showProgress(false, reqTag);
            } else {
                // A null body is passed; all request data for this call travels in the headers
                // built by getHeaders below.
                JsonRequest jsonRequest = new JsonRequest(method, finalUrl, null, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Exits without any callback when there is no context.
                        if (context == null) return;
                        if (httpResponseListener != null) {

                            // optString returns "" for a missing key, so only an exact "failure"
                            // takes the error path. For
                            // {"status":"failure","msg":"Bad","code":401} the listener gets
                            // onError with CustomError(401, "Bad") and message "Bad"; a missing
                            // code becomes 0.
                            if (response.optString("status").equals("failure")) {
                                String message = response.optString("msg");
                                int code = response.optInt("code");
                                CustomError cError = new CustomError(code, message);
                                httpResponseListener.onError(cError, message, reqTag);
                            } else {
                                // onSuccess runs before the token is extracted below, so during
                                // this callback SylarelApplication.deviceEncryptedToken still
                                // holds its earlier value.
                                httpResponseListener.onSuccess(response, reqTag);

                                // Compares the last path segment. For
                                // "a/b/generateAuthTokenSecure.php" it matches, but
                                // "a/b/generateAuthTokenSecure.php?x=1" ends in
                                // "generateAuthTokenSecure.php?x=1" and does not match.
                                if (finalUrl.split("/")[finalUrl.split("/").length - 1].equals("generateAuthTokenSecure.php"))
                                {
                                    // Both branches store the same token. Only the web-view
                                    // function differs: getTokenRefresh for a refresh,
                                    // getTokenFromService otherwise.
                                    if(isRefresh)
                                    {
                                        try {
                                            // The token is the first element of the "data" array.
                                            // A missing key, a non-array value or an empty array
                                            // throws JSONException, so the token is not stored and
                                            // the web view is not called, although onSuccess has
                                            // already run.
                                            JSONArray jsonArrayRoot = response.getJSONArray("data");
                                            SylarelApplication.deviceEncryptedToken = jsonArrayRoot.getString(0);
                                            System.out.println("===== deviceEncryptedToken native");
                                            // JSONObject.quote wraps the token in double quotes
                                            // and escapes it, so it reaches the page as a single
                                            // JavaScript string literal.
                                            HomeActivity.cordovaWebView.loadUrl("javascript:getTokenRefresh(" + JSONObject.quote(SylarelApplication.deviceEncryptedToken) + ");");
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                    else
                                    {
                                        try {
                                            JSONArray jsonArrayRoot = response.getJSONArray("data");
                                            SylarelApplication.deviceEncryptedToken = jsonArrayRoot.getString(0);
                                            System.out.println("===== deviceEncryptedToken native" + HomeActivity.webserviceUrl_V3);
                                            HomeActivity.cordovaWebView.loadUrl("javascript:getTokenFromService(" + JSONObject.quote(SylarelApplication.deviceEncryptedToken) + ");");

                                            // The extra script is injected only when the app's
                                            // package name matches this value, and at most once
                                            // per process because of the static flag.
                                            if (context.getApplicationContext().getPackageName().equalsIgnoreCase("com.app.testpiwikapp")) {
                                                if (!StaticData.IS_TEST_FLIGHT_JS_ADDED) {
                                                    // The flag is set before the delayed task is posted,
                                                    // so a second token response arriving within the
                                                    // delay does not schedule another injection.
                                                    StaticData.IS_TEST_FLIGHT_JS_ADDED = true;
                                                    Log.e("tf_inject", "inside HTTP");


                                                    // new Handler() binds to the looper of the thread
                                                    // running this callback. The script runs 2500 ms
                                                    // later.
                                                    new Handler().postDelayed(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // StaticData.appId and HomeActivity.webserviceUrl_V3
                                                            // are read when the runnable executes, not when it
                                                            // is posted, and each is passed as a quoted
                                                            // JavaScript string.
                                                            HomeActivity.cordovaWebView.loadUrl("javascript:testflight(  " + JSONObject.quote(String.valueOf(StaticData.appId)) + "," + JSONObject.quote(String.valueOf(HomeActivity.webserviceUrl_V3)) + ")");

                                                        }
                                                    }, 2500);
                                                }
                                            }

                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }

                                    printDebugString(reqTag + " === " + (response != null ? response.toString() : ""));
                                }
                            }
                            // Progress is hidden after both the failure and the success branch,
                            // including after any token handling above.
                            httpResponseListener.showProgress(false, reqTag);
                        }
                    }
                }, new VolleyErrorListener(context) {
                    @Override
                    public void handleVolleyError(VolleyError error, String message) {
                        // handleError delivers onError and hides progress before the web-view
                        // alert is attempted.
                        handleError(error, message, reqTag);
                        try {
                            // error.networkResponse is null when no HTTP response arrived, for
                            // example on a timeout. The resulting exception is caught, so the
                            // alert is skipped and the error is still reported.
                            HomeActivity.cordovaWebView.loadUrl("javascript:Appyscript.alert(" + JSONObject.quote(message + " : " + error.networkResponse.statusCode) + ");");
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        String errorCause = (error.getCause() == null ? "" : error.getCause().getMessage());
                        if (!Utils.isNullOrEmpty(message))
                            printDebugString(message);
                        else if (!Utils.isNullOrEmpty(errorCause))
                            printDebugString(errorCause);
                        else
                            printDebugString(""); //null error
                    }
                }) {
                    @Override
                    public Map<String, String> getHeaders() throws AuthFailureError {
                        // Values from headerData replace default headers with the same key. Any
                        // accessToken is then removed, so this request never carries that header,
                        // even when headerData supplies one.
                        Map<String, String> headers = super.getHeaders();
                        if(headerData != null)
                        {
                            for (Map.Entry<String, String> entry : headerData.entrySet()) {
                                headers.put(entry.getKey(), entry.getValue());
                            }
                        }
                        if (headers.containsKey("accessToken")){
                            headers.remove("accessToken");
                        }
                        return headers;
                    }
                };
                // Controls whether Volley stores this response in the cache that the lookup above
                // reads on later calls.
                jsonRequest.setShouldCache(shouldCache);
                SylarelApplication.getApplicationInstance().addToRequestQueue(jsonRequest);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * POSTs to the config URL with no cache lookup and with caching turned off. The raw response
     * string goes to onSuccess without any status check.
     */
    @Override
    public void makeAWSConfigRequest(String url, final String tag) {
        // Offline handling matches the other request methods: a toast and hidden progress, with no
        // error callback.
        if (!NetworkUtil.isConnected()) {
            Utils.showToast(context, context.getString(R.string.error_no_connection));
            if (httpResponseListener != null)
                httpResponseListener.showProgress(false, tag);
            return;
        }

        if(httpResponseListener==null)
        {
            return;
        }

        Utils.hideSoftKeyboard((Activity) context);
        try {
            printDebugString(url);
            httpResponseListener.showProgress(true, tag);
            VolleyStringRequest stringRequest = new VolleyStringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    // The listener receives a String here, not a JSONObject.
                    httpResponseListener.onSuccess(response, tag);
                    printDebugString(tag +" AWS======== "+  ((response == null ? "" : response)));
                    httpResponseListener.showProgress(false, tag);
                }
            }, new VolleyErrorListener(context) {
                @Override
                public void handleVolleyError(VolleyError error, String message) {
                    // handleError also hides progress, so the showProgress call below repeats it.
                    handleError(error, message, tag);
                    httpResponseListener.showProgress(false, tag);
                }
            });
            stringRequest.setShouldCache(false);
            SylarelApplication.getApplicationInstance().addToRequestQueue(stringRequest);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Response types differ by source: a cache hit delivers a parsed JSONObject, while a network
     * reply delivers the raw String. The listener's onSuccess must handle both types for the same
     * request type.
     */
    private void makeStringHttpRequest(int method, String url, final String reqTag, final boolean shouldCache) {
        if (!NetworkUtil.isConnected()) {
            Utils.showToast(context, context.getString(R.string.error_no_connection));
            if (httpResponseListener != null)
                httpResponseListener.showProgress(false, reqTag);
            return;
        }

        if (httpResponseListener == null) {
            return;
        }


        Utils.hideSoftKeyboard((Activity) context);
        try {
            printDebugString(url);
            httpResponseListener.showProgress(true, reqTag);
            Cache.Entry cacheEntry = SylarelApplication.getApplicationInstance().getRequestQueue().getCache().get(url);
            // A cache entry that is not a JSON object falls into the catch blocks, so the listener
            // gets only showProgress(false) for that call.
            if (cacheEntry != null && !cacheEntry.isExpired()) {
                try {
                    String data = new String(cacheEntry.data, "utf-8");
                    JSONObject jsonResponse = new JSONObject(data);
                    if (jsonResponse != null) {
                        printDebugString(reqTag + " === " + jsonResponse.toString());
                        httpResponseListener.onSuccess(jsonResponse, reqTag);
                        httpResponseListener.showProgress(false, reqTag);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                httpResponseListener.showProgress(false, reqTag);
            } else {
                // Unlike the JSON paths, a network reply is not checked for a "failure" status;
                // any successful HTTP body goes straight to onSuccess.
                VolleyStringRequest stringRequest = new VolleyStringRequest(method, url, new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        httpResponseListener.onSuccess(response, reqTag);
                        printDebugString(reqTag + " === " + ((response != null ? response.toString() : "")));
                        httpResponseListener.showProgress(false, reqTag);
                    }
                }, new VolleyErrorListener(context) {
                    @Override
                    public void handleVolleyError(VolleyError error, String message) {
                        handleError(error, message, reqTag);
                        httpResponseListener.showProgress(false, reqTag);
                    }
                });
                // Whether the reply is stored decides whether a later call to the same URL is
                // answered from the cache branch above.
                stringRequest.setShouldCache(shouldCache);
                SylarelApplication.getApplicationInstance().addToRequestQueue(stringRequest);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as the four-argument overload, but the request also carries the given parameters
     * through getParams.
     */
    private void makeStringHttpRequest(int method, String url, final Map<String, String> reqParams, final String reqTag, final boolean shouldCache) {
        if (!NetworkUtil.isConnected()) {
            Utils.showToast(context, context.getString(R.string.error_no_connection));
            if (httpResponseListener != null)
                httpResponseListener.showProgress(false, reqTag);
            return;
        }
        if (httpResponseListener == null) {
            return;
        }


        Utils.hideSoftKeyboard((Activity) context);
        try {
            // The parameters are included only in the debug string, which printDebugString does
            // not output.
            printDebugString(url + " === " + (reqParams != null ? reqParams.toString() : ""));
            httpResponseListener.showProgress(true, reqTag);
            Cache.Entry cacheEntry = SylarelApplication.getApplicationInstance().getRequestQueue().getCache().get(url);
            // On a cache hit the parameters are ignored entirely; the entry is chosen by URL
            // alone, so different parameter sets to one URL share a cached result.
            if (cacheEntry != null && !cacheEntry.isExpired()) {
                try {
                    String data = new String(cacheEntry.data, "utf-8");
                    JSONObject jsonResponse = new JSONObject(data);
                    if (jsonResponse != null) {
                        httpResponseListener.onSuccess(jsonResponse, reqTag);
                        printDebugString(reqTag + " === " + jsonResponse.toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                httpResponseListener.showProgress(false, reqTag);
            } else {
                VolleyStringRequest stringRequest = new VolleyStringRequest(method, url, new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        httpResponseListener.onSuccess(response, reqTag);

                        printDebugString(reqTag + " === " + ((response != null ? response.toString() : "")));
                        httpResponseListener.showProgress(false, reqTag);
                    }
                }, new VolleyErrorListener(context) {
                    @Override
                    public void handleVolleyError(VolleyError error, String message) {
                        handleError(error, message, reqTag);
                        httpResponseListener.showProgress(false, reqTag);
                    }
                }) {
                    @Override
                    protected Map<String, String> getParams() {
                        // A null map is replaced by an empty one, so the request is sent with no
                        // parameters instead of passing null on.
                        return reqParams == null ? new HashMap<String, String>() : reqParams;
                    }
                };
                stringRequest.setShouldCache(shouldCache);
                SylarelApplication.getApplicationInstance().addToRequestQueue(stringRequest);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the JSON object as the request body. Replies with "status" equal to "failure" become
     * CustomError values on onError; other replies go to onSuccess.
     */
    private void makeJsonHttpRequest(int method, String finalUrl, JSONObject jsonObject, final String reqTag, final boolean shouldCache) {
        if (!NetworkUtil.isConnected()) {
            Utils.showToast(context, context.getString(R.string.error_no_connection));
            if (httpResponseListener != null)
                httpResponseListener.showProgress(false, reqTag);
            return;
        }
        if (httpResponseListener == null) {
            return;
        }
        Utils.hideSoftKeyboard((Activity) context);
        try {
            printDebugString(finalUrl + " === " + (jsonObject != null ? jsonObject.toString() : ""));
            httpResponseListener.showProgress(true, reqTag);
            Cache.Entry cacheEntry = SylarelApplication.getApplicationInstance().getRequestQueue().getCache().get(finalUrl);
            // A cache hit is answered synchronously with the parsed JSONObject, and the body in
            // jsonObject is not sent.
            if (cacheEntry != null && !cacheEntry.isExpired()) {
                try {
                    String data = new String(cacheEntry.data, "utf-8");
                    JSONObject jsonResponse = new JSONObject(data);
                    if (jsonResponse != null) {
                        printDebugString(reqTag + " === " + jsonResponse.toString());
                        httpResponseListener.onSuccess(jsonResponse, reqTag);
                        httpResponseListener.showProgress(false, reqTag);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                httpResponseListener.showProgress(false, reqTag);
            } else {
                JsonRequest jsonRequest = new JsonRequest(method, finalUrl, jsonObject, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // No callbacks run when the context is null.
                        if (context == null) return;
                        if (httpResponseListener != null) {

                            // Uses the same failure rule as the device-token path: exact
                            // "failure", "msg" as the message, and "code" defaulting to 0.
                            if (response.optString("status").equals("failure")) {
                                String message = response.optString("msg");
                                int code = response.optInt("code");
                                CustomError cError = new CustomError(code, message);
                                httpResponseListener.onError(cError, message, reqTag);
                            } else {
                                httpResponseListener.onSuccess(response, reqTag);
                                printDebugString(reqTag + " === " + (response != null ? response.toString() : ""));
                            }
                            httpResponseListener.showProgress(false, reqTag);
                        }
                    }
                }, new VolleyErrorListener(context) {
                    @Override
                    public void handleVolleyError(VolleyError error, String message) {
                        // handleError reports the error and hides progress; the message selection
                        // below only feeds printDebugString.
                        handleError(error, message, reqTag);
                        String errorCause = (error.getCause() == null ? "" : error.getCause().getMessage());
                        if (!Utils.isNullOrEmpty(message))
                            printDebugString(message);
                        else if (!Utils.isNullOrEmpty(errorCause))
                            printDebugString(errorCause);
                        else
                            printDebugString(""); //null error
                    }
                }) {
                    @Override
                    public Map<String, String> getHeaders() throws AuthFailureError {
                        // Builds a new map instead of extending the default headers, so only these
                        // two headers are sent.
                        HashMap<String, String> headerParams = new HashMap<>();
                        headerParams.put("Content-Type", "application/json");
                        // The token is read when Volley asks for headers, so a token stored by an
                        // earlier device-token reply is used if it arrived before this request is
                        // dispatched.
                        headerParams.put("accessToken", SylarelApplication.deviceEncryptedToken);
                        return headerParams;
                    }
                };
                // Whether this reply is cached for later lookups by the same URL.
                jsonRequest.setShouldCache(shouldCache);
                SylarelApplication.getApplicationInstance().addToRequestQueue(jsonRequest);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards the error to onError and then hides progress, doing nothing when either the
     * listener or the context is null.
     */
    private void handleAuthFailure(String message, VolleyError error, String requestType) {
        if (httpResponseListener == null || context == null) return;
        httpResponseListener.onError(error, message, requestType);
        httpResponseListener.showProgress(false, requestType);
    }

    /**
     * The message is chosen in order: the given message, then the cause's message, then "". For
     * example, an empty message with a cause of "timeout" reports onError(error, "timeout",
     * requestType).
     */
    private void handleError(VolleyError error, String message, String requestType) {
        // Any exception thrown here, including one from the listener's own callbacks, is caught
        // and dropped, so the Volley error callback never fails.
        try {
            if (context == null) return;
            if (httpResponseListener == null || context == null) return;
            String errorCause = (error.getCause() == null ? "" : error.getCause().getMessage());
            if (!Utils.isNullOrEmpty(message))
                httpResponseListener.onError(error, message, requestType);
            else if (!Utils.isNullOrEmpty(errorCause))
                httpResponseListener.onError(error, errorCause, requestType);
            else
                httpResponseListener.onError(error, "", requestType); //null error
            // Progress is hidden after every onError branch above.
            httpResponseListener.showProgress(false, requestType);
        } catch (Exception ex) {

        }
    }


    // Debug output is disabled; nothing is printed.
    private void printDebugString(String str) {
        if (Utils.isNullOrEmpty(str)) {
        }
    }


    /**
     * Works like makeJsonHttpRequest, but the listener parameter shadows the field for the
     * connectivity, cache and response paths. There is no getHeaders override, so the request uses
     * the headers JsonRequest provides by default.
     */
    private void makeJsonHttpRequestAPI(int method, String finalUrl, JSONObject jsonObject, final String reqTag, final boolean shouldCache, final HttpResponseListener httpResponseListener) {
        if (!NetworkUtil.isConnected()) {
            Utils.showToast(context, context.getString(R.string.error_no_connection));
            if (httpResponseListener != null)
                httpResponseListener.showProgress(false, reqTag);
            return;
        }
        if (httpResponseListener == null) {
            return;
        }
        Utils.hideSoftKeyboard((Activity) context);
        try {
            printDebugString(finalUrl + " === " + (jsonObject != null ? jsonObject.toString() : ""));
            httpResponseListener.showProgress(true, reqTag);
            Cache.Entry cacheEntry = SylarelApplication.getApplicationInstance().getRequestQueue().getCache().get(finalUrl);
            if (cacheEntry != null && !cacheEntry.isExpired()) {
                try {
                    String data = new String(cacheEntry.data, "utf-8");
                    JSONObject jsonResponse = new JSONObject(data);
                    if (jsonResponse != null) {
                        printDebugString(reqTag + " === " + jsonResponse.toString());
                        httpResponseListener.onSuccess(jsonResponse, reqTag);
                        httpResponseListener.showProgress(false, reqTag);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                httpResponseListener.showProgress(false, reqTag);
            } else {
                JsonRequest jsonRequest = new JsonRequest(method, finalUrl, jsonObject, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (context == null) return;
                        if (httpResponseListener != null) {

                            if (response.optString("status").equals("failure")) {
                                String message = response.optString("msg");
                                int code = response.optInt("code");
                                CustomError cError = new CustomError(code, message);
                                httpResponseListener.onError(cError, message, reqTag);
                            } else {
                                httpResponseListener.onSuccess(response, reqTag);
                                printDebugString(reqTag + " === " + (response != null ? response.toString() : ""));
                            }
                            httpResponseListener.showProgress(false, reqTag);
                        }
                    }
                }, new VolleyErrorListener(context) {
                    @Override
                    public void handleVolleyError(VolleyError error, String message) {
                        // handleError reports through the httpResponseListener field, while the
                        // response listener above uses this method's parameter.
                        handleError(error, message, reqTag);
                        String errorCause = (error.getCause() == null ? "" : error.getCause().getMessage());
                        if (!Utils.isNullOrEmpty(message))
                            printDebugString(message);
                        else if (!Utils.isNullOrEmpty(errorCause))
                            printDebugString(errorCause);
                        else
                            printDebugString(""); //null error
                    }
                });
                jsonRequest.setShouldCache(shouldCache);
                SylarelApplication.getApplicationInstance().addToRequestQueue(jsonRequest);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void httpMultiPartRequest() {

    }
}
