/*
 * Names the fields read from a JSON response body: data, code, status, msg and result.
 */
package com.sylarel.snappy.networks.volley;

/**
 * The key of response data.
 */
public class DataKey {

    public static final String JSON_RESPONSE_DATA_KEY = "data";
    public static final String JSON_RESPONSE_CODE_KEY = "code";
    public static final String JSON_RESPONSE_STATUS_KEY = "status";
    /**
     * For a 401 body, VolleyStringRequest reads a literal "message" field instead of this key.
     */
    public static final String JSON_RESPONSE_MESSAGE_KEY = "msg";
    public static final String JSON_RESPONSE_RESULT_KEY = "result";
}
