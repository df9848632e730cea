/*
 * Holds shared strings and numbers for the Volley request classes: endpoint paths, header values
 * and the inputs to the retry policy.
 */
package com.sylarel.snappy.networks.volley;

public class Constants {

    public static final String API_FACEBOOK_DATA_POST = "http://backend.example/webservices/Sylarel.php";
    public static final String API_REGISTER_DEVICE = "Sylarel.php";
    public static final String API_MANIFAST = "Manifast.php";
    public static final String EMPTY_STRING = "";
    public static final String CHARSET = "utf-8";
    public static final String CONTENT_TYPE_JSON = "application/json";
    /**
     * Zero extra retries, so the retry policy in VolleyStringRequest tries each request once.
     */
    public static final int DEFAULT_MAX_RETRIES = 0;
    /**
     * 120 * 1000 = 120000 ms, which is a two-minute socket timeout.
     */
    public static final int NETWORK_SOCKET_TIMEOUT = 120 * 1000;
    public static final String API_MANIFAST_TEST_FLIGHT = "API_MANIFAST_TEST_FLIGHT";

}
