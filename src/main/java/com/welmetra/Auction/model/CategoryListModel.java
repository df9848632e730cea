/*
 * Wraps the JSON array under the key list as CatList entries. java.util.List is written out in
 * full because this package declares its own class named List, which the bare name would resolve
 * to.
 */
package com.welmetra.Auction.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CategoryListModel {

    @SerializedName("list")
    @Expose
    private java.util.List<CatList> list = null;

    /**
     * No args constructor for use in serialization
     * 
     */
    public CategoryListModel() {
    }


    public java.util.List<CatList> getList() {
        return list;
    }

    public void setList(java.util.List<CatList> list) {
        this.list = list;
    }

}
