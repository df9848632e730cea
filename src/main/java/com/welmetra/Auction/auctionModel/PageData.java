/*
 * Mirrors a page-configuration JSON object that Gson fills by reflection, with each
 * @SerializedName string fixing the JSON key a field reads and writes. Scalar values such as
 * bundle ids, prices and flags sit directly on the class, while grouped data goes to nested model
 * types: PageIapDetails for purchase settings, StyleAndNavigation for appearance, and Setting,
 * GeneralSetting, Icons, CmsPageInfo and others. Every method only reads or writes one field, so
 * no call order matters. Keys absent from the JSON leave their field null, so callers must check
 * before use.
 */
package com.welmetra.Auction.auctionModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson creates instances through the implicit no-argument constructor, so the field initializers
 * run before any JSON value is assigned.
 */
public class PageData {

    @SerializedName("androidMonthlyBundleId")
    @Expose
    private String androidMonthlyBundleId;
    @SerializedName("androidWeeklyBundleId")
    @Expose
    private String androidWeeklyBundleId;
    @SerializedName("androidYearlyBundleId")
    @Expose
    private String androidYearlyBundleId;
    @SerializedName("cmsPageInfo")
    @Expose
    private CmsPageInfo cmsPageInfo;
    @SerializedName("monthlySubscriptionCurrency")
    @Expose
    private String monthlySubscriptionCurrency;
    /**
     * Prices are kept as strings exactly as the JSON gives them, so a value like "4.99" must be
     * parsed before any arithmetic, and the parse may reject unexpected text.
     */
    @SerializedName("monthlySubscriptionPrice")
    @Expose
    private String monthlySubscriptionPrice;
    @SerializedName("yearlySubscriptionCurrency")
    @Expose
    private String yearlySubscriptionCurrency;
    /**
     * This is separate from the top-level bundle id and price fields even where the key names
     * match. Gson fills the two from different JSON objects and nothing here keeps them in step,
     * so a setter on one never changes the other.
     */
    @SerializedName("pageIapDetails")
    @Expose
    private PageIapDetails pageIapDetails;
    @SerializedName("yearlySubscriptionPrice")
    @Expose
    private String yearlySubscriptionPrice;
    @SerializedName("weeklySubscriptionCurrency")
    @Expose
    private String weeklySubscriptionCurrency;
    @SerializedName("weeklySubscriptionPrice")
    @Expose
    private String weeklySubscriptionPrice;
    @SerializedName("autoLogin")
    @Expose
    private String autoLogin;
    /**
     * Because the field is typed as Object, Gson picks the Java type from the JSON shape: a string
     * becomes String, an object becomes a map, and a number becomes a Double. A JSON 1 therefore
     * reads back as 1.0, and an equality test against Integer 1 fails.
     */
    @SerializedName("autoPublish")
    @Expose
    private Object autoPublish;
    @SerializedName("styleAndNavigation")
    @Expose
    private StyleAndNavigation styleAndNavigation;
    @SerializedName("pageTitle")
    @Expose
    private String pageTitle;
    @SerializedName("lang")
    @Expose
    private String lang;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * This is a boxed Integer, so it is null when the key is absent, and unboxing it into an int
     * then throws NullPointerException.
     */
    @SerializedName("show404Page")
    @Expose
    private Integer show404Page;
    @SerializedName("paymentMethod")
    @Expose
    private String paymentMethod;
    @SerializedName("inAppAndroidBundleId")
    @Expose
    private String inAppAndroidBundleId;
    @SerializedName("inAppPublicKey")
    @Expose
    private String inAppPublicKey;
    @SerializedName("velocityAccessToken")
    @Expose
    private String velocityAccessToken;
    @SerializedName("iphoneBundleId")
    @Expose
    private String iphoneBundleId;
    @SerializedName("oneTimeSubscriptionPrice")
    @Expose
    private String oneTimeSubscriptionPrice;
    @SerializedName("oneTimeSubscriptionCurrency")
    @Expose
    private String oneTimeSubscriptionCurrency;
    @SerializedName("generalSetting")
    @Expose
    private GeneralSetting generalSetting;
    /**
     * Nothing ties this count to the size of categoris. Both come from the JSON independently, so
     * code should not assume they agree.
     */
    @SerializedName("totalCategory")
    @Expose
    private Integer totalCategory;
    /**
     * The key string must stay "categoris" as spelled to match the payload. The explicit null
     * initializer equals the default, so a missing key leaves the list null rather than empty.
     */
    @SerializedName("categoris")
    @Expose
    private List<Categori> categoris = null;
    @SerializedName("icons")
    @Expose
    private Icons icons;
    /**
     * The field's type is the lower-case contactAdmin class from this package. The accessors below
     * spell out its full name, which refers to that same class.
     */
    @SerializedName("contactAdmin")
    @Expose
    private contactAdmin contactAdmin;

    /**
     * The list holds one entry per element of the JSON array and is null, not empty, when the key
     * is missing.
     */
    @SerializedName("paymentSetting")
    @Expose
    private List<PaymentSetting> paymentSetting = null;
    @SerializedName("setting")
    @Expose
    private Setting setting;
    @SerializedName("languageSetting")
    @Expose
    private LanguageSetting languageSetting;
    @SerializedName("defaultImage")
    @Expose
    private String defaultImage;
    @SerializedName("defaultVideoImage")
    @Expose
    private String defaultVideoImage;

    /**
     * Accessors do no validation or copying; each one returns or replaces the field as is.
     */
    public String getAndroidMonthlyBundleId() {
        return androidMonthlyBundleId;
    }

    public void setAndroidMonthlyBundleId(String androidMonthlyBundleId) {
        this.androidMonthlyBundleId = androidMonthlyBundleId;
    }

    public String getAndroidYearlyBundleId() {
        return androidYearlyBundleId;
    }

    public void setAndroidYearlyBundleId(String androidYearlyBundleId) {
        this.androidYearlyBundleId = androidYearlyBundleId;
    }

    public String getAndroidWeeklyBundleId() {
        return androidWeeklyBundleId;
    }

    public void setAndroidWeeklyBundleId(String androidWeeklyBundleId) {
        this.androidWeeklyBundleId = androidWeeklyBundleId;
    }

    public String getWeeklySubscriptionCurrency() {
        return weeklySubscriptionCurrency;
    }

    public void setWeeklySubscriptionCurrency(String weeklySubscriptionCurrency) {
        this.weeklySubscriptionCurrency = weeklySubscriptionCurrency;
    }

    public String getYearlySubscriptionCurrency() {
        return yearlySubscriptionCurrency;
    }

    public void setYearlySubscriptionCurrency(String yearlySubscriptionCurrency) {
        this.yearlySubscriptionCurrency = yearlySubscriptionCurrency;
    }

    public String getMonthlySubscriptionCurrency() {
        return monthlySubscriptionCurrency;
    }

    public void setMonthlySubscriptionCurrency(String monthlySubscriptionCurrency) {
        this.monthlySubscriptionCurrency = monthlySubscriptionCurrency;
    }

    public String getWeeklySubscriptionPrice() {
        return weeklySubscriptionPrice;
    }

    public void setWeeklySubscriptionPrice(String weeklySubscriptionPrice) {
        this.weeklySubscriptionPrice = weeklySubscriptionPrice;
    }

    public String getMonthlySubscriptionPrice() {
        return monthlySubscriptionPrice;
    }

    public void setMonthlySubscriptionPrice(String monthlySubscriptionPrice) {
        this.monthlySubscriptionPrice = monthlySubscriptionPrice;
    }

    public String getYearlySubscriptionPrice() {
        return yearlySubscriptionPrice;
    }

    public void setYearlySubscriptionPrice(String yearlySubscriptionPrice) {
        this.yearlySubscriptionPrice = yearlySubscriptionPrice;
    }
    public String getDefaultImage() {
        return defaultImage;
    }

    public void setDefaultImage(String defaultImage) {
        this.defaultImage = defaultImage;
    }
    public String getDefaultVideoImage() {
        return defaultVideoImage;
    }

    public void setDefaultVideoImage(String defaultVideoImage) {
        this.defaultVideoImage = defaultVideoImage;
    }

    public PageIapDetails getPageIapDetails() {
        return pageIapDetails;
    }

    public void setPageIapDetails(PageIapDetails pageIapDetails) {
        this.pageIapDetails = pageIapDetails;
    }

    /**
     * Returned as the raw string from the JSON. If this object is serialized again with Gson, the
     * token is written out like every other non-null exposed field.
     */
    public String getVelocityAccessToken() {
        return velocityAccessToken;
    }

    public void setVelocityAccessToken(String velocityAccessToken) {
        this.velocityAccessToken = velocityAccessToken;
    }

    public Integer getShow404Page() {
        return show404Page;
    }

    public void setShow404Page(Integer show404Page) {
        this.show404Page = show404Page;
    }

    public String getAutoLogin() {
        return autoLogin;
    }

    public void setAutoLogin(String autoLogin) {
        this.autoLogin = autoLogin;
    }

    public Object getAutoPublish() {
        return autoPublish;
    }

    public void setAutoPublish(Object autoPublish) {
        this.autoPublish = autoPublish;
    }

    public StyleAndNavigation getStyleAndNavigation() {
        return styleAndNavigation;
    }

    public void setStyleAndNavigation(StyleAndNavigation styleAndNavigation) {
        this.styleAndNavigation = styleAndNavigation;
    }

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

    public GeneralSetting getGeneralSetting() {
        return generalSetting;
    }

    public void setGeneralSetting(GeneralSetting generalSetting) {
        this.generalSetting = generalSetting;
    }

    public Integer getTotalCategory() {
        return totalCategory;
    }

    public void setTotalCategory(Integer totalCategory) {
        this.totalCategory = totalCategory;
    }

    /**
     * Returns the list object itself, so adding or removing elements through the result changes
     * this model's contents.
     */
    public List<Categori> getCategoris() {
        return categoris;
    }

    public void setCategoris(List<Categori> categoris) {
        this.categoris = categoris;
    }

    public Icons getIcons() {
        return icons;
    }

    public void setIcons(Icons icons) {
        this.icons = icons;
    }

    public com.welmetra.Auction.auctionModel.contactAdmin getContactAdmin() {
        return contactAdmin;
    }

    public void setContactAdmin(com.welmetra.Auction.auctionModel.contactAdmin contactAdmin) {
        this.contactAdmin = contactAdmin;
    }

    public List<PaymentSetting> getPaymentSetting() {
        return paymentSetting;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through
     * getPaymentSetting.
     */
    public void setPaymentSetting(List<PaymentSetting> paymentSetting) {
        this.paymentSetting = paymentSetting;
    }

    public CmsPageInfo getCmsPageInfo() {
        return cmsPageInfo;
    }

    public void setCmsPageInfo(CmsPageInfo cmsPageInfo) {
        this.cmsPageInfo = cmsPageInfo;
    }

    public LanguageSetting getLanguageSetting() {
        return languageSetting;
    }

    public void setLanguageSetting(LanguageSetting languageSetting) {
        this.languageSetting = languageSetting;
    }

    public Setting getSetting() {
        return setting;
    }

    public void setSetting(Setting setting) {
        this.setting = setting;
    }
}
