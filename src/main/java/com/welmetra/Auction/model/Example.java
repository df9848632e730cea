/*
 * Maps a category response holding a name, a nested SubCat and an untyped listing array, created
 * by Gson through the no-argument constructor.
 */
package com.welmetra.Auction.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Example {

    @SerializedName("catName")
    @Expose
    private String catName;
    @SerializedName("subCat")
    @Expose
    private SubCat subCat;
    /**
     * Declared as List<Object>, so Gson fills it with generic forms: JSON objects become maps,
     * arrays become lists, and numbers become Double. Callers must check and cast each element.
     */
    @SerializedName("listing")
    @Expose
    private java.util.List<Object> listing = null;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Example() {
    }

    public String getCatName() {
        return catName;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }

    public SubCat getSubCat() {
        return subCat;
    }

    public void setSubCat(SubCat subCat) {
        this.subCat = subCat;
    }

    public java.util.List<Object> getListing() {
        return listing;
    }

    public void setListing(java.util.List<Object> listing) {
        this.listing = listing;
    }

}
