/*
 * Models a settings payload combining style and navigation, general settings, language settings,
 * category data, page flags, payment configuration and subscription prices. Gson fills each field
 * from the key in its @SerializedName. It also keeps one shared copy in a static field, and Gson
 * skips static fields, so parsing never sets that copy by itself. Code that parses the payload
 * must call setInstance before anything reads getInstance or getPageData, which return null until
 * then.
 */
package com.welmetra.Auction.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PageData {

    /**
     * The one shared PageData; it is null until setInstance stores a value, and Gson's default
     * exclusion of static fields keeps it out of parsing and serialization.
     */
    private static PageData pageData;


    @SerializedName("styleAndNavigation")
    @Expose
    private StyleAndNavigation styleAndNavigation;
    @SerializedName("setting")
    @Expose
    private Setting setting;
    @SerializedName("languageSetting")
    @Expose
    private DirectoryLanguageSetting languageSetting;

    public StyleAndNavigation getStyleAndNavigation() {
        return styleAndNavigation;
    }

    public void setStyleAndNavigation(StyleAndNavigation styleAndNavigation) {
        this.styleAndNavigation = styleAndNavigation;
    }

    public Setting getSetting() {
        return setting;
    }

    public void setSetting(Setting setting) {
        this.setting = setting;
    }

    public DirectoryLanguageSetting getLanguageSetting() {
        return languageSetting;
    }

    public void setLanguageSetting(DirectoryLanguageSetting languageSetting) {
        this.languageSetting = languageSetting;
    }

    /**
     * Both branches come down to returning the static field as it is, so callers get null whenever
     * nothing has been stored yet and must handle that case.
     */
    public static PageData getInstance() {

        if (pageData != null) {
            return pageData;
        } else {

            return null;
        }

    }

    /**
     * Although this is an instance method, it reads the static field. It returns the shared copy
     * stored by setInstance, not the object it is called on. On a freshly parsed PageData it
     * returns null until setInstance has run.
     */
    public PageData getPageData() {
        return this.pageData;
    }

    /**
     * Replaces the shared copy for every later getInstance and getPageData call; passing null
     * clears it.
     */
    public static void setInstance(PageData pageData) {
        PageData.pageData = pageData;
    }

    /**
     * A single category block, separate from the list field below, which can hold several
     * CategoryListModel wrappers.
     */
    @SerializedName("categoryList")
    @Expose
    private CategoryListModel categoryList;
    /**
     * Package-private and preset to an empty ArrayList. When the JSON has no list key, Gson builds
     * the object through the implicit no-argument constructor, so this empty list stays in place
     * instead of null.
     */
    @SerializedName("list")
    @Expose
    ArrayList<CategoryListModel> list = new ArrayList<>();

    public CategoryListModel getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(CategoryListModel categoryList) {
        this.categoryList = categoryList;
    }

    public ArrayList<CategoryListModel> getList() {
        return list;
    }

    /**
     * Stores the given list itself, so passing null replaces the empty default with null.
     */
    public void setList(ArrayList<CategoryListModel> list) {
        this.list = list;

    }


    /**
     * These three flags stay raw strings; nothing here turns them into booleans, so each caller
     * decides which text counts as set.
     */
    @SerializedName("show404Page")
    @Expose
    private String show404Page;
    @SerializedName("autoLogin")
    @Expose
    private String autoLogin;
    @SerializedName("autoPublish")
    @Expose
    private String autoPublish;

    public String getShow404Page() {
        return show404Page;
    }

    public void setShow404Page(String show404Page) {
        this.show404Page = show404Page;
    }

    public String getAutoLogin() {
        return autoLogin;
    }

    public void setAutoLogin(String autoLogin) {
        this.autoLogin = autoLogin;
    }

    public String getAutoPublish() {
        return autoPublish;
    }

    public void setAutoPublish(String autoPublish) {
        this.autoPublish = autoPublish;
    }


    /**
     * Page-level text fields, each left null when its key is missing from the payload.
     */
    @SerializedName("pageTitle")
    @Expose
    private String pageTitle;
    @SerializedName("lang")
    @Expose
    private String lang;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("categorySummary")
    @Expose
    private String categorySummary;

    public String getPageTitle() {
        return pageTitle;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategorySummary() {
        return categorySummary;
    }

    public void setCategorySummary(String categorySummary) {
        this.categorySummary = categorySummary;
    }


    /**
     * Payment and in-app purchase settings arrive as plain strings. When this object is stored
     * with setInstance, any code that can reach getInstance can read them.
     */
    @SerializedName("paymentMethod")
    @Expose
    private String paymentMethod;
    @SerializedName("inAppAndroidBundleId")
    @Expose
    private String inAppAndroidBundleId;
    @SerializedName("inAppPublicKey")
    @Expose
    private String inAppPublicKey;
    @SerializedName("iphoneBundleId")
    @Expose
    private String iphoneBundleId;
    @SerializedName("velocityCurrency")
    @Expose
    private String velocityCurrency;
    @SerializedName("velocityWorkflowId")
    @Expose
    private String velocityWorkflowId;
    @SerializedName("velocityMerchantId")
    @Expose
    private String velocityMerchantId;
    @SerializedName("velocityProfileId")
    @Expose
    private String velocityProfileId;
    @SerializedName("velocityTokenId")
    @Expose
    private String velocityTokenId;
    /**
     * Held as plain text in memory for as long as this object, or the shared copy pointing to it,
     * stays reachable.
     */
    @SerializedName("velocityAccessToken")
    @Expose
    private String velocityAccessToken;

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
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

    public String getVelocityCurrency() {
        return velocityCurrency;
    }

    public void setVelocityCurrency(String velocityCurrency) {
        this.velocityCurrency = velocityCurrency;
    }

    public String getVelocityWorkflowId() {
        return velocityWorkflowId;
    }

    public void setVelocityWorkflowId(String velocityWorkflowId) {
        this.velocityWorkflowId = velocityWorkflowId;
    }

    public String getVelocityMerchantId() {
        return velocityMerchantId;
    }

    public void setVelocityMerchantId(String velocityMerchantId) {
        this.velocityMerchantId = velocityMerchantId;
    }

    public String getVelocityProfileId() {
        return velocityProfileId;
    }

    public void setVelocityProfileId(String velocityProfileId) {
        this.velocityProfileId = velocityProfileId;
    }

    public String getVelocityTokenId() {
        return velocityTokenId;
    }

    public void setVelocityTokenId(String velocityTokenId) {
        this.velocityTokenId = velocityTokenId;
    }

    public String getVelocityAccessToken() {
        return velocityAccessToken;
    }

    public void setVelocityAccessToken(String velocityAccessToken) {
        this.velocityAccessToken = velocityAccessToken;
    }


    /**
     * Prices are strings paired with separate currency strings; using a price needs parsing, and
     * only the matching field names link a price to its currency.
     */
    @SerializedName("oneTimeSubscriptionPrice")
    @Expose
    private String oneTimeSubscriptionPrice;
    @SerializedName("oneTimeSubscriptionCurrency")
    @Expose
    private String oneTimeSubscriptionCurrency;
    @SerializedName("monthlySubscriptionCurrency")
    @Expose
    private String monthlySubscriptionCurrency;
    @SerializedName("monthlySubscriptionPrice")
    @Expose
    private String monthlySubscriptionPrice;
    @SerializedName("yearlySubscriptionCurrency")
    @Expose
    private String yearlySubscriptionCurrency;
    @SerializedName("yearlySubscriptionPrice")
    @Expose
    private String yearlySubscriptionPrice;
    /**
     * Monthly and yearly ids for each platform, kept apart from the single ids declared above;
     * each is null when its key is absent.
     */
    @SerializedName("iphoneMonthBundleId")
    @Expose
    private String iphoneMonthBundleId;
    @SerializedName("iphoneYearlyBundleId")
    @Expose
    private String iphoneYearlyBundleId;
    @SerializedName("androidYearlyBundleId")
    @Expose
    private String androidYearlyBundleId;
    @SerializedName("androidMonthlyBundleId")
    @Expose
    private String androidMonthlyBundleId;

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

    /**
     * Typed Object, so Gson keeps the generic form of the JSON value: an object becomes a map,
     * true or false a Boolean, a number a Double and text a String. Callers must check the runtime
     * type before casting.
     */
    @SerializedName("inAppPaymentCrdentialStatus")
    @Expose
    private Object inAppPaymentCrdentialStatus;

    public Object getInAppPaymentCrdentialStatus() {
        return inAppPaymentCrdentialStatus;
    }

    public void setInAppPaymentCrdentialStatus(Object inAppPaymentCrdentialStatus) {
        this.inAppPaymentCrdentialStatus = inAppPaymentCrdentialStatus;
    }

}
