/*
 * Carries a banner's enable flag, image value and redirect target as plain strings mapped by Gson
 * from snake_case keys; CatList and List each nest one of these.
 */
package com.welmetra.Auction.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdBanner {
    /**
     * Kept as a String, not a boolean, so the text from the JSON passes through unchanged and
     * callers do their own comparison.
     */
    @SerializedName("ad_banner_enable")
    @Expose
    private String adBannerEnable;
    @SerializedName("redirect_url")
    @Expose
    private String redirectUrl;
    @SerializedName("banner")
    @Expose
    private String banner;

    public String getAdBannerEnable() {
        return adBannerEnable;
    }

    public void setAdBannerEnable(String adBannerEnable) {
        this.adBannerEnable = adBannerEnable;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;

    }

}
