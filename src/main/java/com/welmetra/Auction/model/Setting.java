/*
 * Holds one settings object decoded from JSON by Gson, with each field bound to the key named in
 * its @SerializedName. Gson fills the fields reflectively through the default constructor, so the
 * getters and setters serve only the app's own code and do no checking or conversion. Every field
 * is a boxed Long or a String, so a key absent from the JSON leaves its field null. @Expose
 * changes nothing unless the Gson instance is built to exclude fields that lack that annotation.
 */
package com.welmetra.Auction.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Setting {

    /**
     * Numeric settings use Long rather than long, so a missing key reads as null instead of 0.
     * Unboxing a null value, as in getDisplayListingIcons() == 1, throws NullPointerException.
     */
    @SerializedName("displayListingIcons")
    @Expose
    private Long displayListingIcons;

    /**
     * Text settings keep the raw JSON value. Gson also accepts a JSON number or boolean for a
     * String field and stores its text, so 1 arrives as "1". Callers must compare these values as
     * strings with equals, not numerically.
     */
    @SerializedName("addListing")
    @Expose
    private String addListing;
    @SerializedName("defaultListingView")
    @Expose
    private String defaultListingView;

    /**
     * For a Long field Gson parses a quoted number such as "5" into 5L. A fraction such as 5.5, or
     * non-numeric text, makes deserialization fail with JsonSyntaxException.
     */
    @SerializedName("dirAutoSuggestSearchKey")
    @Expose
    private Long dirAutoSuggestSearchKey;



    /**
     * This field is a String, while the similarly named reviewAutoAprroved further down is a Long,
     * so calling code must compare the two in different ways.
     */
    @SerializedName("dirListingAutoAprroved")
    @Expose
    private String dirListingAutoAprroved;

    @SerializedName("enableFilter")
    @Expose
    private Long enableFilter;

    @SerializedName("defaultImgEnable")
    @Expose
    private Long defaultImgEnable;

    @SerializedName("dirShowHideManu")
    @Expose
    private Long dirShowHideManu;

    @SerializedName("dirShowHideClaim")
    @Expose
    private String dirShowHideClaim;

    @SerializedName("keywordSearch")
    @Expose
    private String keywordSearch;

    @SerializedName("isLocationSearch")
    @Expose
    private String isLocationSearch;

    @SerializedName("dirSummaryListingDetailsPage")
    @Expose
    private Long dirSummaryListingDetailsPage;




    @SerializedName("defaultCountry")
    @Expose
    private String defaultCountry;

    /**
     * defaultDistance is text, while defaultRengeSearch is a Long. Code that needs a number from
     * defaultDistance must parse it, and must first handle a null or non-numeric value.
     */
    @SerializedName("defaultDistance")
    @Expose
    private String defaultDistance;


    @SerializedName("dirMapDisplay")
    @Expose
    private Long dirMapDisplay;

    @SerializedName("dirDefaultImg")
    @Expose
    private String dirDefaultImg;

    @SerializedName("listingShare")
    @Expose
    private Long listingShare;

    @SerializedName("reviewSetting")
    @Expose
    private Long reviewSetting;

    @SerializedName("formSetting")
    @Expose
    private Long formSetting;

    @SerializedName("reviewAutoAprroved")
    @Expose
    private Long reviewAutoAprroved;

    @SerializedName("dirListingOwnerEmail")
    @Expose
    private Long dirListingOwnerEmail;

    @SerializedName("dirListingVersion")
    @Expose
    private Long dirListingVersion;


    @SerializedName("checkonEnable")
    @Expose
    private Long checkonEnable;

    @SerializedName("defaultRengeSearch")
    @Expose
    private Long defaultRengeSearch;

    @SerializedName("sortCategoryAlpha")
    @Expose
    private String sortCategoryAlpha;

    /**
     * The value is kept exactly as given in the JSON; nothing here checks its format or trims it.
     */
    @SerializedName("dirAdminEmail")
    @Expose
    private String dirAdminEmail;

    @SerializedName("dirDisplayListingLabels")
    @Expose
    private String dirDisplayListingLabels;

    @SerializedName("hideFilter")
    @Expose
    private Long hideFilter;

    @SerializedName("dirUserLinkCoupon")
    @Expose
    private String dirUserLinkCoupon;

    @SerializedName("dirAdBanner")
    @Expose
    private String dirAdBanner;

    @SerializedName("dirAbstractListingInfo")
    @Expose
    private Long dirAbstractListingInfo;

    @SerializedName("dirOpenPdfBrowser")
    @Expose
    private Long dirOpenPdfBrowser;

    @SerializedName("dirDisableLocServices")
    @Expose
    private Long dirDisableLocServices;

    @SerializedName("dirArMapView")
    @Expose
    private Long dirArMapView;

    @SerializedName("homeButtonStatus")
    @Expose
    private Long homeButtonStatus;

    /**
     * The accessors below do not follow the order of the field declarations. Each one reads or
     * writes a single field, and a getter returns null for any key the JSON left out.
     */
    public Long getReviewSetting() {
        return reviewSetting;
    }

    /**
     * Setters accept null, which puts the field back in the same state as a missing key.
     */
    public void setReviewSetting(Long reviewSetting) {
        this.reviewSetting = reviewSetting;
    }

    public Long getFormSetting() {
        return formSetting;
    }

    public void setFormSetting(Long formSetting) {
        this.formSetting = formSetting;
    }

    public Long getReviewAutoAprroved() {
        return reviewAutoAprroved;
    }

    public void setReviewAutoAprroved(Long reviewAutoAprroved) {
        this.reviewAutoAprroved = reviewAutoAprroved;
    }

    public Long getDirListingOwnerEmail() {
        return dirListingOwnerEmail;
    }

    public void setDirListingOwnerEmail(Long dirListingOwnerEmail) {
        this.dirListingOwnerEmail = dirListingOwnerEmail;
    }

    public Long getDirListingVersion() {
        return dirListingVersion;
    }

    public void setDirListingVersion(Long dirListingVersion) {
        this.dirListingVersion = dirListingVersion;
    }

    public Long getCheckonEnable() {
        return checkonEnable;
    }

    public void setCheckonEnable(Long checkonEnable) {
        this.checkonEnable = checkonEnable;
    }

    public Long getDefaultImgEnable() {
        return defaultImgEnable;
    }

    public void setDefaultImgEnable(Long defaultImgEnable) {
        this.defaultImgEnable = defaultImgEnable;
    }

    public Long getDirMapDisplay() {
        return dirMapDisplay;
    }

    public void setDirMapDisplay(Long dirMapDisplay) {
        this.dirMapDisplay = dirMapDisplay;
    }

    public String getDirDefaultImg() {
        return dirDefaultImg;
    }

    public void setDirDefaultImg(String dirDefaultImg) {
        this.dirDefaultImg = dirDefaultImg;
    }

    public Long getListingShare() {
        return listingShare;
    }

    public void setListingShare(Long listingShare) {
        this.listingShare = listingShare;
    }

    public String getDefaultCountry() {
        return defaultCountry;
    }

    public void setDefaultCountry(String defaultCountry) {
        this.defaultCountry = defaultCountry;
    }

    public String getDefaultDistance() {
        return defaultDistance;
    }

    public void setDefaultDistance(String defaultDistance) {
        this.defaultDistance = defaultDistance;
    }

    public Long getDirSummaryListingDetailsPage() {
        return dirSummaryListingDetailsPage;
    }

    public void setDirSummaryListingDetailsPage(Long dirSummaryListingDetailsPage) {
        this.dirSummaryListingDetailsPage = dirSummaryListingDetailsPage;
    }

    public String getKeywordSearch() {
        return keywordSearch;
    }

    public void setKeywordSearch(String keywordSearch) {
        this.keywordSearch = keywordSearch;
    }

    public String getAddListing() {
        return addListing;
    }

    public void setAddListing(String addListing) {
        this.addListing = addListing;
    }

    public String getIsLocationSearch() {
        return isLocationSearch;
    }

    public void setIsLocationSearch(String isLocationSearch) {
        this.isLocationSearch = isLocationSearch;
    }

    public Long getDirShowHideManu() {
        return dirShowHideManu;
    }

    public void setDirShowHideManu(Long dirShowHideManu) {
        this.dirShowHideManu = dirShowHideManu;
    }

    public String getDirShowHideClaim() {
        return dirShowHideClaim;
    }

    public void setDirShowHideClaim(String dirShowHideClaim) {
        this.dirShowHideClaim = dirShowHideClaim;
    }

    public String getSortCategoryAlpha() {
        return sortCategoryAlpha;
    }

    public void setSortCategoryAlpha(String sortCategoryAlpha) {
        this.sortCategoryAlpha = sortCategoryAlpha;
    }

    /**
     * This getter returns the boxed value. To compare two Long settings, use equals, because == on
     * Long compares references and only matches reliably within the cached range -128 to 127; for
     * example, two separately boxed 200L values fail ==.
     */
    public Long getDefaultRengeSearch() {
        return defaultRengeSearch;
    }

    public void setDefaultRengeSearch(Long defaultRengeSearch) {
        this.defaultRengeSearch = defaultRengeSearch;
    }
    public String getDirListingAutoAprroved() {
        return dirListingAutoAprroved;
    }

    public void setDirListingAutoAprroved(String dirListingAutoAprroved) {
        this.dirListingAutoAprroved = dirListingAutoAprroved;
    }

    public String getDirAdminEmail() {
        return dirAdminEmail;
    }

    public void setDirAdminEmail(String dirAdminEmail) {
        this.dirAdminEmail = dirAdminEmail;
    }

    public Long getEnableFilter() {
        return enableFilter;
    }

    public void setEnableFilter(Long enableFilter) {
        this.enableFilter = enableFilter;
    }

    public Long getDirAutoSuggestSearchKey() {
        return dirAutoSuggestSearchKey;
    }

    public void setDirAutoSuggestSearchKey(Long dirAutoSuggestSearchKey) {
        this.dirAutoSuggestSearchKey = dirAutoSuggestSearchKey;
    }

    public Long getDisplayListingIcons(){
        return displayListingIcons;
    }
    /**
     * This one-line setter behaves like the others and replaces the field with no checks.
     */
    public void setDisplayListingIcons(Long displayListingIcons){ this.displayListingIcons = displayListingIcons;}
    public String getDefaultListingView(){
        return defaultListingView;
    }
    public void setDefaultListingView(String defaultListingView){ this.defaultListingView = defaultListingView;}

    public String getDirDisplayListingLabels() {
        return dirDisplayListingLabels;
    }
    public void setDirDisplayListingLabels(String dirDisplayListingLabels) {
        this.dirDisplayListingLabels = dirDisplayListingLabels;
    }

    /**
     * hideFilter and enableFilter are separate fields, each set from its own JSON key, and nothing
     * here keeps them consistent with each other.
     */
    public Long getHideFilter(){
        return hideFilter;
    }

    public void setHideFilter(Long hideFilter) {
        this.hideFilter = hideFilter;
    }

    public String getDirUserLinkCoupon(){
        return dirUserLinkCoupon;
    }

    public void setDirUserLinkCoupon(String dirUserLinkCoupon) {
        this.dirUserLinkCoupon = dirUserLinkCoupon;
    }

    public String getDirAdBanner(){
        return dirAdBanner;
    }

    public void setDirAdBanner(String dirAdBanner) {
        this.dirAdBanner = dirAdBanner;
    }

    public Long getDirAbstractListingInfo(){
        return dirAbstractListingInfo;
    }

    public void setDirAbstractListingInfo(Long dirAbstractListingInfo) {
        this.dirAbstractListingInfo = dirAbstractListingInfo;
    }

    public Long getDirOpenPdfBrowser(){
        return dirOpenPdfBrowser;
    }

    public void setDirOpenPdfBrowser(Long dirOpenPdfBrowser) {
        this.dirOpenPdfBrowser = dirOpenPdfBrowser;
    }

    public Long getDirDisableLocServices(){
        return dirDisableLocServices;
    }

    public void setDirDisableLocServices(Long dirDisableLocServices) {
        this.dirDisableLocServices = dirDisableLocServices;
    }

    public Long getDirArMapView(){
        return dirArMapView;
    }

    public void setDirArMapView(Long dirArMapView) {
        this.dirArMapView = dirArMapView;
    }

    /**
     * When this object is passed to toJson, Gson writes every non-null field under its serialized
     * name. It skips null fields unless the Gson instance was built with serializeNulls.
     */
    public Long getHomeButtonStatus(){
        return homeButtonStatus;
    }

    public void setHomeButtonStatus(Long homeButtonStatus) {
        this.homeButtonStatus = homeButtonStatus;
    }

}
