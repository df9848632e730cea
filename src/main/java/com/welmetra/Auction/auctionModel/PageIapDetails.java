/*
 * Carries the in-app purchase block of a page as Gson reads it. It holds an enable flag, store
 * product ids for weekly, monthly, yearly and one-time plans on both platforms, their prices and
 * currencies, terms text, and credential strings. Every value arrives as a string except
 * paymentMethod, which is left untyped. Instances sit inside PageData through its pageIapDetails
 * field, and accessors only read or replace single fields, so callers decide how the values
 * combine.
 */
package com.welmetra.Auction.auctionModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PageIapDetails {

    /**
     * Kept as a String, so Gson turns a JSON true into "true" and a number 1 into "1". Checks must
     * compare text, and a missing key leaves null.
     */
    @SerializedName("iapEnable")
    @Expose
    private String iapEnable;
    /**
     * No enum constrains this string, so any value the JSON sends is stored unchecked.
     */
    @SerializedName("iapCredType")
    @Expose
    private String iapCredType;
    @SerializedName("termconditionSub")
    @Expose
    private String termconditionSub;
    /**
     * These bundle and price fields share their JSON keys with PageData, but they are separate
     * copies read from the nested object. Which copy the app consults is decided by callers, not
     * here.
     */
    @SerializedName("androidMonthlyBundleId")
    @Expose
    private String androidMonthlyBundleId;
    @SerializedName("androidWeeklyBundleId")
    @Expose
    private String androidWeeklyBundleId;
    @SerializedName("refreshToken")
    @Expose
    private String refreshToken;
    @SerializedName("weeklySubscriptionCurrency")
    @Expose
    private String weeklySubscriptionCurrency;
    @SerializedName("weeklySubscriptionPrice")
    @Expose
    private String weeklySubscriptionPrice;
    @SerializedName("iphoneWeekBundleId")
    @Expose
    private String iphoneWeekBundleId;
    @SerializedName("iphoneMonthBundleId")
    @Expose
    private String iphoneMonthBundleId;
    @SerializedName("iphoneYearlyBundleId")
    @Expose
    private String iphoneYearlyBundleId;
    @SerializedName("termconditionOnetime")
    @Expose
    private String termconditionOnetime;
    /**
     * Declared as Object here, while PageData uses String for the same key name. Gson may
     * therefore produce a String, Double, Boolean, list or map, so cast only after an instanceof
     * check.
     */
    @SerializedName("paymentMethod")
    @Expose
    private Object paymentMethod;
    @SerializedName("oneTimeSubscriptionCurrency")
    @Expose
    private String oneTimeSubscriptionCurrency;
    /**
     * Prices stay strings as received. Parse them before comparing or summing, and expect null
     * when a plan is absent.
     */
    @SerializedName("oneTimeSubscriptionPrice")
    @Expose
    private String oneTimeSubscriptionPrice;
    @SerializedName("inAppPublicKey")
    @Expose
    private String inAppPublicKey;
    @SerializedName("inAppAndroidBundleId")
    @Expose
    private String inAppAndroidBundleId;
    @SerializedName("androidYearlyBundleId")
    @Expose
    private String androidYearlyBundleId;
    @SerializedName("clientSecret")
    @Expose
    private String clientSecret;
    @SerializedName("iphoneSharedSecretKey")
    @Expose
    private String iphoneSharedSecretKey;
    @SerializedName("yearlySubscriptionCurrency")
    @Expose
    private String yearlySubscriptionCurrency;
    @SerializedName("iphoneBundleId")
    @Expose
    private String iphoneBundleId;
    @SerializedName("clientId")
    @Expose
    private String clientId;
    @SerializedName("yearlySubscriptionPrice")
    @Expose
    private String yearlySubscriptionPrice;
    @SerializedName("monthlySubscriptionCurrency")
    @Expose
    private String monthlySubscriptionCurrency;
    @SerializedName("monthlySubscriptionPrice")
    @Expose
    private String monthlySubscriptionPrice;

    /**
     * Each accessor reads or writes one field with no checks. Setting a value to null clears it,
     * and Gson's default serialization then omits that key.
     */
    public String getIapEnable() {
        return iapEnable;
    }

    public void setIapEnable(String iapEnable) {
        this.iapEnable = iapEnable;
    }

    public String getIapCredType() {
        return iapCredType;
    }

    public void setIapCredType(String iapCredType) {
        this.iapCredType = iapCredType;
    }

    public String getTermconditionSub() {
        return termconditionSub;
    }

    public void setTermconditionSub(String termconditionSub) {
        this.termconditionSub = termconditionSub;
    }

    public String getTermconditionOnetime() {
        return termconditionOnetime;
    }

    public void setTermconditionOnetime(String termconditionOnetime) {
        this.termconditionOnetime = termconditionOnetime;
    }

    /**
     * Returns whatever runtime type Gson chose; a JSON number comes back as Double, so 2 reads as
     * 2.0.
     */
    public Object getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(Object paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getInAppAndroidBundleId() {
        return inAppAndroidBundleId;
    }

    public void setInAppAndroidBundleId(String inAppAndroidBundleId) {
        this.inAppAndroidBundleId = inAppAndroidBundleId;
    }

    public String getInAppPublicKey() {
        return inAppPublicKey;
    }

    public void setInAppPublicKey(String inAppPublicKey) {
        this.inAppPublicKey = inAppPublicKey;
    }

    public String getIphoneBundleId() {
        return iphoneBundleId;
    }

    public void setIphoneBundleId(String iphoneBundleId) {
        this.iphoneBundleId = iphoneBundleId;
    }

    public String getIphoneSharedSecretKey() {
        return iphoneSharedSecretKey;
    }

    public void setIphoneSharedSecretKey(String iphoneSharedSecretKey) {
        this.iphoneSharedSecretKey = iphoneSharedSecretKey;
    }

    public String getOneTimeSubscriptionPrice() {
        return oneTimeSubscriptionPrice;
    }

    public void setOneTimeSubscriptionPrice(String oneTimeSubscriptionPrice) {
        this.oneTimeSubscriptionPrice = oneTimeSubscriptionPrice;
    }

    public String getOneTimeSubscriptionCurrency() {
        return oneTimeSubscriptionCurrency;
    }

    public void setOneTimeSubscriptionCurrency(String oneTimeSubscriptionCurrency) {
        this.oneTimeSubscriptionCurrency = oneTimeSubscriptionCurrency;
    }

    public String getMonthlySubscriptionCurrency() {
        return monthlySubscriptionCurrency;
    }

    public void setMonthlySubscriptionCurrency(String monthlySubscriptionCurrency) {
        this.monthlySubscriptionCurrency = monthlySubscriptionCurrency;
    }

    public String getMonthlySubscriptionPrice() {
        return monthlySubscriptionPrice;
    }

    public void setMonthlySubscriptionPrice(String monthlySubscriptionPrice) {
        this.monthlySubscriptionPrice = monthlySubscriptionPrice;
    }

    public String getYearlySubscriptionCurrency() {
        return yearlySubscriptionCurrency;
    }

    public void setYearlySubscriptionCurrency(String yearlySubscriptionCurrency) {
        this.yearlySubscriptionCurrency = yearlySubscriptionCurrency;
    }

    public String getYearlySubscriptionPrice() {
        return yearlySubscriptionPrice;
    }

    public void setYearlySubscriptionPrice(String yearlySubscriptionPrice) {
        this.yearlySubscriptionPrice = yearlySubscriptionPrice;
    }

    public String getWeeklySubscriptionCurrency() {
        return weeklySubscriptionCurrency;
    }

    public void setWeeklySubscriptionCurrency(String weeklySubscriptionCurrency) {
        this.weeklySubscriptionCurrency = weeklySubscriptionCurrency;
    }

    public String getWeeklySubscriptionPrice() {
        return weeklySubscriptionPrice;
    }

    public void setWeeklySubscriptionPrice(String weeklySubscriptionPrice) {
        this.weeklySubscriptionPrice = weeklySubscriptionPrice;
    }

    /**
     * The iPhone ids are split per period while iphoneBundleId holds a single id. Each is read
     * from its own key, and none falls back to another.
     */
    public String getIphoneWeekBundleId() {
        return iphoneWeekBundleId;
    }

    public void setIphoneWeekBundleId(String iphoneWeekBundleId) {
        this.iphoneWeekBundleId = iphoneWeekBundleId;
    }

    public String getIphoneMonthBundleId() {
        return iphoneMonthBundleId;
    }

    public void setIphoneMonthBundleId(String iphoneMonthBundleId) {
        this.iphoneMonthBundleId = iphoneMonthBundleId;
    }

    public String getIphoneYearlyBundleId() {
        return iphoneYearlyBundleId;
    }

    public void setIphoneYearlyBundleId(String iphoneYearlyBundleId) {
        this.iphoneYearlyBundleId = iphoneYearlyBundleId;
    }

    public String getAndroidYearlyBundleId() {
        return androidYearlyBundleId;
    }

    public void setAndroidYearlyBundleId(String androidYearlyBundleId) {
        this.androidYearlyBundleId = androidYearlyBundleId;
    }

    public String getAndroidMonthlyBundleId() {
        return androidMonthlyBundleId;
    }

    public void setAndroidMonthlyBundleId(String androidMonthlyBundleId) {
        this.androidMonthlyBundleId = androidMonthlyBundleId;
    }

    public String getAndroidWeeklyBundleId() {
        return androidWeeklyBundleId;
    }

    public void setAndroidWeeklyBundleId(String androidWeeklyBundleId) {
        this.androidWeeklyBundleId = androidWeeklyBundleId;
    }

    /**
     * Related to clientSecret only by name; each is set independently, and either may be null.
     */
    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    /**
     * Returns the stored string unchanged; nothing in this class refreshes or expires it.
     */
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

}
