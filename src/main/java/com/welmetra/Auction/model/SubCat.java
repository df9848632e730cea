/*
 * Wraps a single MyList value that Gson fills from the JSON key subCat; the field stays null when
 * that key is missing.
 */
package com.welmetra.Auction.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubCat {

    @SerializedName("subCat")
    @Expose
    MyList subCat;

    public MyList getSubCat() {
        return subCat;
    }

    public void setSubCat(MyList subCat) {
        this.subCat = subCat;
    }
}
