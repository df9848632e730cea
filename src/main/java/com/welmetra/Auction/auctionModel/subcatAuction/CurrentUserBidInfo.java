/*
 * Carries one bidder record under its own type, with the same fields and the same parcel layout as
 * BidFromOthers: contact strings, a highest bid price kept as a String, and a list of Bids. Gson
 * fills it from JSON, and Parcel support lets Android pass it between components. The constructor
 * and writeToParcel must keep one shared field order, with the list last.
 */
package com.welmetra.Auction.auctionModel.subcatAuction;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CurrentUserBidInfo implements Parcelable {

    @SerializedName("appUserId")
    @Expose
    private String appUserId;
    @SerializedName("appUserName")
    @Expose
    private String appUserName;
    @SerializedName("appUserContactNo")
    @Expose
    private String appUserContactNo;
    @SerializedName("appUserAddress")
    @Expose
    private String appUserAddress;
    @SerializedName("appUserEmail")
    @Expose
    private String appUserEmail;
    @SerializedName("bidMaxPrice")
    @Expose
    private String bidMaxPrice;
    @SerializedName("bids")
    @Expose
    public List<Bids> bids = null;

    /**
     * Reads in writeToParcel's order. The class loader is needed because writeList recorded each
     * Bids element's class name, and readArrayList must load that class to recreate each element.
     */
    protected CurrentUserBidInfo(Parcel in) {
        appUserId = in.readString();
        appUserName = in.readString();
        appUserContactNo = in.readString();
        appUserAddress = in.readString();
        appUserEmail = in.readString();
        bidMaxPrice = in.readString();
        bids = in.readArrayList(CurrentUserBidInfo.class.getClassLoader());
    }

    public String getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public String getAppUserName() {
        return appUserName;
    }

    public void setAppUserName(String appUserName) {
        this.appUserName = appUserName;
    }

    public String getAppUserContactNo() {
        return appUserContactNo;
    }

    public void setAppUserContactNo(String appUserContactNo) {
        this.appUserContactNo = appUserContactNo;
    }

    public String getAppUserAddress() {
        return appUserAddress;
    }

    public void setAppUserAddress(String appUserAddress) {
        this.appUserAddress = appUserAddress;
    }

    public String getAppUserEmail() {
        return appUserEmail;
    }

    public void setAppUserEmail(String appUserEmail) {
        this.appUserEmail = appUserEmail;
    }

    public String getBidMaxPrice() {
        return bidMaxPrice;
    }

    public void setBidMaxPrice(String bidMaxPrice) {
        this.bidMaxPrice = bidMaxPrice;
    }

    public List<Bids> getBids() {
        return bids;
    }

    public void setBids(List<Bids> bids) {
        this.bids = bids;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the six strings, then the list. A null list survives as null, and an empty list comes
     * back empty, so callers must handle both cases.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(appUserId);
        dest.writeString(appUserName);
        dest.writeString(appUserContactNo);
        dest.writeString(appUserAddress);
        dest.writeString(appUserEmail);
        dest.writeString(bidMaxPrice);
        dest.writeList(bids);
    }

    /**
     * Android calls createFromParcel on this field to rebuild a CurrentUserBidInfo through the
     * protected constructor.
     */
    public static final Parcelable.Creator<CurrentUserBidInfo> CREATOR = new Parcelable.Creator<CurrentUserBidInfo>() {
        @Override
        public CurrentUserBidInfo createFromParcel(Parcel in) {
            return new CurrentUserBidInfo(in);
        }

        @Override
        public CurrentUserBidInfo[] newArray(int size) {
            return new CurrentUserBidInfo[size];
        }
    };
}
