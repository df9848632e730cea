/*
 * Describes one other bidder as Gson reads it from JSON: identity and contact strings, a highest
 * bid price kept as text, and a list of that bidder's individual Bids. It is Parcelable so it can
 * move between Android components. The constructor and writeToParcel share one fixed order, with
 * the six strings first and the bid list last.
 */
package com.welmetra.Auction.auctionModel.subcatAuction;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BidFromOthers implements Parcelable {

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
     * Reads fields in writeToParcel's order. writeList stores each Bids element through writeValue
     * together with its class name, so readArrayList needs a class loader to load that class
     * again, and this class's loader sees Bids in the same package.
     */
    protected BidFromOthers(Parcel in) {
        appUserId = in.readString();
        appUserName = in.readString();
        appUserContactNo = in.readString();
        appUserAddress = in.readString();
        appUserEmail = in.readString();
        bidMaxPrice = in.readString();
        bids = in.readArrayList(BidFromOthers.class.getClassLoader());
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
     * Writes the six strings and then the list. A null list is written as a null marker, so it
     * comes back from readArrayList as null rather than as an empty list.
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
     * Android uses this field to rebuild BidFromOthers objects from a Parcel, and newArray
     * supplies typed arrays of them.
     */
    public static final Parcelable.Creator<BidFromOthers> CREATOR = new Parcelable.Creator<BidFromOthers>() {
        @Override
        public BidFromOthers createFromParcel(Parcel in) {
            return new BidFromOthers(in);
        }

        @Override
        public BidFromOthers[] newArray(int size) {
            return new BidFromOthers[size];
        }
    };
}
