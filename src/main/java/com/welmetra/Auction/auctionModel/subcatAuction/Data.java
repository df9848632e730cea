/*
 * Top-level payload that Gson fills from the JSON, holding a list under subCat and a list under
 * auctionList. Unlike the other classes here, it does not implement Parcelable.
 */
package com.welmetra.Auction.auctionModel.subcatAuction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Data {

    @SerializedName("subCat")
    @Expose
    private List<SubCat> subCat = null;




    /**
     * Declared as ArrayList rather than List, so callers get an ArrayList directly. It is null
     * when the key is missing.
     */
    @SerializedName("auctionList")
    @Expose
    private ArrayList<AuctionList> auctionList = null;

    public List<SubCat> getSubCat() {
        return subCat;
    }

    public void setSubCat(List<SubCat> subCat) {
        this.subCat = subCat;
    }

    public ArrayList<AuctionList> getAuctionList() {
        return auctionList;
    }

    public void setAuctionList(ArrayList<AuctionList> auctionList) {
        this.auctionList = auctionList;
    }



}
