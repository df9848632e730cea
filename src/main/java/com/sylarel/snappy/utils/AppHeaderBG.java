package com.sylarel.snappy.utils;

/**
 * The app's custom header background, as the JSON text the app manifest gives for it
 * (e.g. {"bgPortImgURL": "..."}); "{}" until the start sets it.
 */
public class AppHeaderBG {
    /**
     * Starts as "{}" so it can be parsed as a JSON object before the manifest sets it.
     */
    public static String strJsonBgHeader = "{}";
}
