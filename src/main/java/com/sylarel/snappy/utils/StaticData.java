package com.sylarel.snappy.utils;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Process-wide data of the running app: the app manifest JSON that the start loads, and the service
 * addresses and flags that pages read from it.
 */
public class StaticData {

    /** Key of the app settings object inside the manifest JSON. */
    public static final String KEY_JSON_APPDATA = "appData";

    /** Matches an image address (by its file extension). */
    public static final String REGEX_GETIMAGE = "(?i)^.+\\.(jpg|jpeg|png|gif|bmp|webp)(\\?.*)?$";

    /** Matches a document address (by its file extension). */
    public static final String REGEX_GETFILE = "(?i)^.+\\.(pdf|doc|docx|xls|xlsx|ppt|pptx|txt|csv|zip)(\\?.*)?$";

    /** The app manifest; null until the start has loaded it. */
    public static JSONObject jsonObject;

    /** The app id of the loaded manifest. */
    public static String appId;

    /** Base address of the AWS-hosted web services, ending with "/". */
    public static String webserviceUrlV2AWS;

    /** Set once the test-flight script has been sent to the web view in this process. */
    public static boolean IS_TEST_FLIGHT_JS_ADDED = false;

    /** Validation patterns of the fields of the form being filled in, one per field. */
    public static ArrayList<String> patternList = new ArrayList<>();
}
