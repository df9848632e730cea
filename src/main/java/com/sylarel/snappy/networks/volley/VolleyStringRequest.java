/*
 * Sends a Volley string request with an Accept header, plus a JSON content type for GET, and
 * decodes the body with the charset from the response headers. Every instance uses a single
 * attempt with a two-minute timeout. On failure, a 401 response becomes a CustomError. Its message
 * comes from the body's JSON "message" field, or from the raw body when the body is not
 * brace-delimited. VolleyErrorListener then shows that text unchanged.
 */
package com.sylarel.snappy.networks.volley;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class VolleyStringRequest extends StringRequest implements IRequest<String> {
    private String acceptType;
    /**
     * Saved so getHeaders and parseNetworkResponse can check for GET.
     */
    private int method;

    public VolleyStringRequest(int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.method = method;
        // getRetryPolicy is overridden below, so this installs the 120000 ms timeout with 0
        // retries.
        setRetryPolicy(getRetryPolicy());
    }

    /**
     * Only this constructor sets acceptType; with the other it stays null.
     */
    public VolleyStringRequest(int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, String acceptType) {
        super(method, url, listener, errorListener);
        this.acceptType = acceptType;
        this.method = method;
        setRetryPolicy(getRetryPolicy());
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> headers = super.getHeaders();
        // Volley's base getHeaders returns an immutable empty map, so a HashMap is needed before
        // any put.
        if (headers == null || headers.equals(Collections.emptyMap())) {
            headers = new HashMap<>();
        }
        headers.put("Accept", acceptType);
        // Only GET requests send a JSON Content-Type and a utf-8 charset header.
        if (method == Request.Method.GET) {
            headers.put("Content-Type", Constants.CONTENT_TYPE_JSON);
            headers.put("charset", Constants.CHARSET);
        }
        return headers;
    }

    @Override
    public Response<String> parseNetworkResponse(NetworkResponse response) {
        try {
            // parseCharset falls back to ISO-8859-1 when Content-Type names no charset.
            String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
            if (method == Request.Method.GET) {
                // The cache entry is built from the response's caching headers such as
                // Cache-Control, Expires and ETag.
                return Response.success(new String(json), HttpHeaderParser.parseCacheHeaders(response));
            } else {
                return Response.success(new String(json), HttpHeaderParser.parseCacheHeaders(response));
            }
        } catch (UnsupportedEncodingException e) {
            // An unknown charset name becomes a ParseError, which VolleyErrorListener reports with
            // the parsing-failure text.
            return Response.error(new ParseError(e));
        }
    }

    @Override
    public RetryPolicy getRetryPolicy() {
        // A 120000 ms timeout, 0 retries and the default backoff multiplier give one attempt that
        // may wait up to two minutes.
        return new DefaultRetryPolicy(Constants.NETWORK_SOCKET_TIMEOUT, Constants.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
    }

    @Override
    protected VolleyError parseNetworkError(VolleyError volleyError) {
        try {
            String parsed;
            // A CustomError is returned as is, so it is never wrapped a second time.
            if (volleyError instanceof CustomError) {
                return volleyError;
            } else if (volleyError.networkResponse != null && volleyError.networkResponse.data != null && volleyError.networkResponse.statusCode == 401) {
                // The body is decoded with the platform default charset, not the response charset.
                parsed = new String(volleyError.networkResponse.data);
                // A JSON body carries the message in its "message" field
                if (parsed.startsWith("{") && parsed.endsWith("}")) {
                    JSONObject jsonObject = new JSONObject(parsed);
                    // optString returns an empty string when "message" is absent, so such a body
                    // yields an empty message.
                    parsed = jsonObject.optString("message");
                }
                // Example: a 401 with body {"message":"Token expired"} becomes CustomError(401,
                // "Token expired"), while a plain-text body is used whole.
                volleyError = new CustomError(volleyError.networkResponse.statusCode, parsed);
            }
        } catch (Exception e) {
            // A body that starts and ends with braces but is not valid JSON throws here and
            // becomes a ParseError.
            volleyError = new ParseError(e);
        }
        return volleyError;
    }
}
