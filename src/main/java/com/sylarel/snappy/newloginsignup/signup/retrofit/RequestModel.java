package com.sylarel.snappy.newloginsignup.signup.retrofit;

/**
 * The body sent to verifyIapAndroid.php so the server can check a Google Play purchase token.
 */
public class RequestModel {
    private String appId;
    private String userId;
    private String package_name;
    private String subscription_id;
    private String token;

    public void setAppId(String appId) { this.appId = appId; }
    public void setUserId(String userId) { this.userId = userId; }
    public void setPackage_name(String package_name) { this.package_name = package_name; }
    public void setSubscription_id(String subscription_id) { this.subscription_id = subscription_id; }
    public void setToken(String token) { this.token = token; }
}
