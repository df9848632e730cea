/*
 * A Volley JSON request that adds an Accept header, decodes the body with the charset from the
 * response headers, and sets its own retry policy when it is built. The parsed JSONObject goes to
 * the listener passed in, and a ParseError goes to the error listener.
 */
package com.sylarel.snappy.networks.volley;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSON object request whose headers start as a mutable map (callers add to them), with the app's
 * JSON content type and retry policy.
 */
public class JsonRequest extends JsonObjectRequest implements IRequest<JSONObject> {

    public JsonRequest(int method, String url, JSONObject jsonRequest, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
        // Called in the constructor so every instance uses the timeout and retry count from
        // Constants in place of Volley's defaults.
        setRetryPolicy(getRetryPolicy());
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // The parent's headers are copied into a HashMap so entries can be added, and the result
        // stays mutable for callers.
        Map<String, String> headers = new HashMap<>(super.getHeaders());
        headers.put("Accept", Constants.CONTENT_TYPE_JSON);
        return headers;
    }

    @Override
    public Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // The charset comes from the Content-Type header, with Constants.CHARSET used when
            // that header names none.
            String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers, Constants.CHARSET));
            return Response.success(new JSONObject(json), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException | JSONException e) {
            // A body that is not a JSON object, or a charset that is not known, becomes a
            // ParseError for the error listener.
            return Response.error(new ParseError(e));
        }
    }

    @Override
    public RetryPolicy getRetryPolicy() {
        return new DefaultRetryPolicy(Constants.NETWORK_SOCKET_TIMEOUT, Constants.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
    }
}
