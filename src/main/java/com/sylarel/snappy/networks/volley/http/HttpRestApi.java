/*
 * Request operations that HttpRestImpl implements: JSON-body POST, form-parameter POST, a request
 * with a caller-chosen method, a device-token POST with extra headers, and an uncached config
 * POST.
 */
package com.sylarel.snappy.networks.volley.http;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public interface HttpRestApi {

    void makeJsonHttpPostRequest(String finalUrl, JSONObject json, String tag, boolean shouldCache);

    void makeStringHttpPostRequest(String finalUrl, Map<String, String> params, String tag, boolean shouldCache);

    void makeHttpGetRequest(int method, String finalUrl, String tag, boolean shouldCache);

    void makeDeviceTokenRequest(String finalUrl, HashMap<String, String> headerData, String tag, boolean shouldCache);

    void makeAWSConfigRequest(String url, String tag);
}
