package com.sylarel.snappy.networks.volley;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;

import java.util.Map;

/**
 * What the app's own Volley requests add to a request: their headers, answer parsing and retry
 * policy.
 */
public interface IRequest<T> {
    /**
     * May throw AuthFailureError, as Volley's own header lookup does.
     */
    Map<String, String> getHeaders() throws AuthFailureError;

    Response<T> parseNetworkResponse(NetworkResponse response);

    /**
     * Implementations supply the timeout and retry count for their requests.
     */
    RetryPolicy getRetryPolicy();
}
