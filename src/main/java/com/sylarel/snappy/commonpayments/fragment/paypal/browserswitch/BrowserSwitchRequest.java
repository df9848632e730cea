package com.sylarel.snappy.commonpayments.fragment.paypal.browserswitch;

import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one pending browser switch so it can be written to storage and rebuilt after the app
 * returns.
 */
class BrowserSwitchRequest {

    /**
     * Builds a BrowserSwitchRequest from a JSON encoded string using {@link BrowserSwitchRequest#toJson()}.
     * @param json String containing a JSON representation of the BrowserSwitchRequest.
     * @throws JSONException If the string could not be parsed.
     */
    static BrowserSwitchRequest fromJson(String json) throws JSONException {
        // requestCode, url and returnUrlScheme are required and throw JSONException if absent;
        // metadata may be missing and becomes null.
        JSONObject jsonObject = new JSONObject(json);
        int requestCode = jsonObject.getInt("requestCode");
        String url = jsonObject.getString("url");
        String returnUrlScheme = jsonObject.getString("returnUrlScheme");
        JSONObject metadata = jsonObject.optJSONObject("metadata");
        return new BrowserSwitchRequest(requestCode, Uri.parse(url), metadata, returnUrlScheme);
    }

    private final int requestCode;
    private final Uri url;
    private final JSONObject metadata;
    private final String returnUrlScheme;

    /**
     * Creates a new BrowserSwitchRequest.
     * @param requestCode    The request code of this request.
     * @param url            URL to be opened in the browser.
     * @param metadata       Optional metadata to be used in custom logic to process this request's result.
     * @param returnUrlScheme The return URL scheme used by the app to receive the result.
     */
    BrowserSwitchRequest(int requestCode, Uri url, JSONObject metadata, String returnUrlScheme) {
        // No argument is checked here; a null url makes toJson throw, and a null returnUrlScheme
        // makes every scheme match fail.
        this.url = url;
        this.requestCode = requestCode;
        this.metadata = metadata;
        this.returnUrlScheme = returnUrlScheme;
    }

    /**
     * @return url to be opened in the browser.
     */
    Uri getUrl() {
        return url;
    }

    /**
     * @return The request code of this request.
     */
    int getRequestCode() {
        return requestCode;
    }

    /**
     * @return Optional metadata to be used in custom logic to process this request's result.
     */
    JSONObject getMetadata() {
        return metadata;
    }

    /**
     * Serialize the request to JSON.
     *
     * @return A JSON encoded string with a representation of this object.
     * @throws JSONException If this object could not be encoded.
     */
    String toJson() throws JSONException {
        JSONObject object = new JSONObject();
        object.put("requestCode", requestCode);
        object.put("url", url.toString());
        object.put("returnUrlScheme", returnUrlScheme);
        // metadata is left out when null so that fromJson's optJSONObject reads it back as null.
        if(metadata != null) {
            object.put("metadata", metadata);
        }
        return object.toString();
    }

    /**
     * @param uri The intent URI received by the app.
     * @return True if the uri is matches the return URL scheme for this request. False otherwise.
     */
    boolean matchesDeepLinkUrlScheme(Uri uri) {
        // Throws NullPointerException when the incoming uri has no scheme. The comparison is
        // case-sensitive, so "MyApp" does not match "myapp".
        return uri.getScheme().equals(this.returnUrlScheme);
    }
}
