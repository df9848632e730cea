/*
 * Holds one category row with an id, name, icon, count text, sort label, details text and an
 * optional AdBanner; MyList collects these rows. Because this class is named List, inside this
 * package the bare name List means this class, not java.util.List. Files here that need the
 * collection interface must write java.util.List in full.
 */
package com.welmetra.Auction.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class List {

    /**
     * Boxed, so a row without an id leaves null here instead of 0.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("categoryName")
    @Expose
    private String categoryName;
    @SerializedName("catIcon")
    @Expose
    private String catIcon;
    /**
     * Text, not a number; parse it before comparing or adding, and expect NumberFormatException on
     * non-numeric content.
     */
    @SerializedName("totalList")
    @Expose
    private String totalList;
    @SerializedName("sortByDirName")
    @Expose
    private String sortByDirName;
    /**
     * Plain string; nothing here parses or formats its content.
     */
    @SerializedName("catDetails")
    @Expose
    private String catDetails;
    @SerializedName("adBanner")
    @Expose
    private AdBanner adBanner;

    /**
     * No args constructor for use in serialization
     * 
     */
    public List() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCatIcon() {
        return catIcon;
    }

    public void setCatIcon(String catIcon) {
        this.catIcon = catIcon;
    }

    public String getTotalList() {
        return totalList;
    }

    public void setTotalList(String totalList) {
        this.totalList = totalList;
    }

    public String getSortByDirName() {
        return sortByDirName;
    }

    public void setSortByDirName(String sortByDirName) {
        this.sortByDirName = sortByDirName;
    }

    public String getCatDetails() {
        return catDetails;
    }

    public void setCatDetails(String catDetails) {
        this.catDetails = catDetails;
    }

    public AdBanner getAdBanner() {
        return adBanner;
    }

    public void setAdBanner(AdBanner adBanner) {
        this.adBanner = adBanner;
    }

}
