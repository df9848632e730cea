package com.sylarel.snappy.networks.volley;

import com.android.volley.VolleyError;

/**
 * An error the web service reported in its own answer (a status code and a message), or one the
 * app raises itself for a failed call.
 */
public class CustomError extends VolleyError {
    /**
     * The code the creator passed in, kept apart from Volley's network response.
     */
    private final int code;

    public CustomError(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
