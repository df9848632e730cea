/*
 * Holds the purchase check request as plain fields with getters and setters. Each value stays null
 * until it is set.
 */
package com.sylarel.snappy.newloginsignup.signup.retrofit;

/**
 * The body sent to verifyIapAndroid.php so the server can check a Google Play purchase token.
 */
public class RequestModel {
    private String appId;
    private String userId;
    /**
     * With the Gson converter the field names become the JSON keys, so package_name and
     * subscription_id keep their underscores in the body.
     */
    private String package_name;
    private String subscription_id;
    private String token;

    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }
    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getPackage_name() { return package_name; }
    public void setPackage_name(String package_name) { this.package_name = package_name; }
    public String getSubscription_id() { return subscription_id; }
    public void setSubscription_id(String subscription_id) { this.subscription_id = subscription_id; }
    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }
}
