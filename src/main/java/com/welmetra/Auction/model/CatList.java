/*
 * Describes one category entry with its name, icon, numeric id, sort label, count text and an
 * optional nested AdBanner. Gson fills all of it through the no-argument constructor.
 * CategoryListModel holds these entries in its list field.
 */
package com.welmetra.Auction.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CatList {

    @SerializedName("categoryName")
    @Expose
    private String categoryName;
    @SerializedName("catIcon")
    @Expose
    private String catIcon;
    /**
     * Boxed Integer, so an entry without catId yields null, and unboxing it into an int without a
     * check throws NullPointerException.
     */
    @SerializedName("catId")
    @Expose
    private Integer catId;
    /**
     * Null when the category JSON has no adBanner object, so read its fields only after a null
     * check.
     */
    @SerializedName("adBanner")
    @Expose
    private AdBanner adBanner;
    @SerializedName("sortByDirName")
    @Expose
    private String sortByDirName;
    /**
     * Stored as text, so any numeric use needs parsing first, and a non-numeric value makes
     * Integer.parseInt throw NumberFormatException.
     */
    @SerializedName("totalDirCat")
    @Expose
    private String totalDirCat;

    /**
     * No args constructor for use in serialization
     * 
     */
    public CatList() {
    }

    public Integer getCatId() {
        return catId;
    }

    public void setCatId(Integer catId) {
        this.catId = catId;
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


    public String getSortByDirName() {
        return sortByDirName;
    }

    public void setSortByDirName(String sortByDirName) {
        this.sortByDirName = sortByDirName;
    }


    public AdBanner getAdBanner() {
        return adBanner;
    }

    public void setAdBanner(AdBanner adBanner) {
        this.adBanner = adBanner;
    }

    public String getTotalDirCat() {
        return totalDirCat;
    }

    public void setTotalDirCat(String totalDirCat) {
        this.totalDirCat = totalDirCat;
    }


}
