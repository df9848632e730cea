package com.sylarel.snappy.hyperstore.utils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * What the shared page code needs to know of the running app: its id and name (set once the app
 * manifest is read), the currency symbols by code (as HTML entities) and the fallback error text.
 */
public class CoreMetaData {

    /**
     * Static and mutable, shared across the process; getAppId reads this same field.
     */
    public static String appId = "";

    public static String appName = "";

    /** Shown when a call fails without a message of its own. */
    public static String somethingWentWrongMText = "Something went wrong. Please try again.";

    /** HTML entity of the symbol of each currency code. */
    public static final Map<String, String> currencyMap;

    static {
        // Several codes share one symbol. Values are HTML entities, so the text must be
        // HTML-parsed to show the sign.
        Map<String, String> map = new HashMap<>();
        map.put("USD", "&#36;");
        map.put("CAD", "&#36;");
        map.put("AUD", "&#36;");
        map.put("NZD", "&#36;");
        map.put("SGD", "&#36;");
        map.put("HKD", "&#36;");
        map.put("MXN", "&#36;");
        map.put("EUR", "&#8364;");
        map.put("GBP", "&#163;");
        map.put("INR", "&#8377;");
        map.put("JPY", "&#165;");
        map.put("CNY", "&#165;");
        map.put("KRW", "&#8361;");
        map.put("RUB", "&#8381;");
        map.put("TRY", "&#8378;");
        map.put("BRL", "R&#36;");
        // Some symbols are plain letters and need no entity.
        map.put("ZAR", "R");
        map.put("CHF", "CHF");
        map.put("SEK", "kr");
        map.put("NOK", "kr");
        map.put("DKK", "kr");
        map.put("PHP", "&#8369;");
        map.put("THB", "&#3647;");
        map.put("ILS", "&#8362;");
        map.put("NGN", "&#8358;");
        map.put("AED", "&#1583;.&#1573;");
        // A read-only view: put or remove at runtime throws UnsupportedOperationException.
        currencyMap = Collections.unmodifiableMap(map);
    }

    public static String getAppId() {
        return appId;
    }
}
