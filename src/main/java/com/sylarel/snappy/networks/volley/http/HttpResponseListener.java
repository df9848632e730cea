/*
 * Callback contract through which HttpRestImpl reports progress, success and errors, each tagged
 * with the caller's request type string.
 */
package com.sylarel.snappy.networks.volley.http;

import com.android.volley.VolleyError;

public interface HttpResponseListener {
    <T> void onSuccess(T response, String requestType);

    void showProgress(boolean isShow, String requestType);

    <T> void onError(VolleyError error, String message, String requestType);
}
