/*
 * Turns a Volley failure into a user-facing message taken from string resources, then passes both
 * to the subclass's handleVolleyError. The error's class picks the message. Anything unmatched
 * keeps the generic request-failure text, while a CustomError supplies its own. With no Context
 * nothing is reported, so a listener built with the no-argument constructor never calls
 * handleVolleyError.
 */
package com.sylarel.snappy.networks.volley;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.sylarel.snappy.R;

public abstract class VolleyErrorListener implements Response.ErrorListener {

    private Context context;

    public VolleyErrorListener(Context context) {
        this.context = context;
    }

    public VolleyErrorListener() {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        if (context != null) {
            String errorMessage = context.getString(R.string.error_request_failure);
            // Only the first matching branch applies, so order matters where classes nest.
            if (error instanceof TimeoutError) {
                errorMessage = context.getString(R.string.error_network_timeout);
            } else if (error instanceof NoConnectionError) {
                errorMessage = context.getString(R.string.error_no_connection);
            } else if (error instanceof AuthFailureError) {
                errorMessage = context.getString(R.string.error_auth_failure);
            } else if (error instanceof ServerError) {
                errorMessage = context.getString(R.string.error_server_failure);
            } else if (error instanceof NetworkError) {
                errorMessage = context.getString(R.string.error_network_failure);
            } else if (error instanceof ParseError) {
                errorMessage = context.getString(R.string.error_parsing_failure);
            } else if (error instanceof CustomError) {
                // This uses the error's own message instead of a resource;
                // VolleyStringRequest.parseNetworkError creates a CustomError from a 401 response
                // body.
                errorMessage = ((CustomError) error).getMessage();
            }
            handleVolleyError(error, errorMessage);
        }
    }

    /**
     * Gets the original error along with the text, so subclasses can still branch on its type or
     * status.
     */
    public abstract void handleVolleyError(VolleyError error, String message);
}
