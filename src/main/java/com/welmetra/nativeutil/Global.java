package com.welmetra.nativeutil;

import android.app.Activity;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.sylarel.snappy.SylarelApplication;
import com.sylarel.snappy.utils.volleyUtil.VolleySingleton;
import com.welmetra.Auction.auctionModel.PageData;

import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide state of the native pages and the form-post helper they share.
 */
public class Global {

    /**
     * The auction page the preview and invoice screens draw their labels, colors and sizes from.
     * The page that opens those screens sets it first.
     */
    public static PageData pageData;

    /**
     * Sends params form-encoded with the given method and passes the reply text, or an error
     * description, to the callback. An empty headers map sends the access token instead.
     */
    public static void volleyRawRequest(final Activity context, String url,
                                        final HashMap<String, String> headers,
                                        final HashMap<String, String> params, final int method,
                                        final String tag,
                                        final NativeInterfaceCallBack<String> callBack) {
        // Params are sent as the request body, so with GET they are not sent at all.
        StringRequest request = new StringRequest(method, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // Volley delivers replies on the main thread, so callbacks may touch
                        // views.
                        callBack.success(response);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        NetworkResponse response = error.networkResponse;
                        String errorMsg;
                        // A reply body, such as an HTTP error page, wins over the error type. It
                        // is decoded with the platform charset, which is UTF-8 on Android.
                        if (response != null && response.data != null) {
                            errorMsg = new String(response.data);
                        } else if (error instanceof TimeoutError) {
                            errorMsg = "Request timeout";
                        } else if (error instanceof NoConnectionError) {
                            errorMsg = "Failed to connect server";
                        } else {
                            errorMsg = "Unknown error";
                        }
                        callBack.failure(errorMsg);
                    }
                }) {
            @Override
            protected Map<String, String> getParams() {
                return params;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // A non-empty headers map replaces the default entirely, and the access token is
                // then not sent.
                if (headers != null && headers.size() > 0) {
                    return headers;
                }
                Map<String, String> defaults = new HashMap<String, String>();
                defaults.put("accessToken", String.valueOf(SylarelApplication.deviceEncryptedToken));
                return defaults;
            }
        };
        // A tag lets callers cancel through the queue's cancelAll. A null or empty tag leaves the
        // request untagged.
        if (tag != null && tag.length() > 0) {
            request.setTag(tag);
        }
        // The activity is used only to reach the process-wide queue.
        VolleySingleton.getInstance(context).addToRequestQueue(request);
    }
}
