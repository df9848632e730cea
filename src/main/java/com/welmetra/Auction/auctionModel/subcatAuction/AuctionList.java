package com.welmetra.Auction.auctionModel.subcatAuction;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One auction item of an auction list reply, as the preview and invoice screens receive it in an
 * intent: they read its SKU and the currency symbol its price is shown with.
 */
public class AuctionList implements Parcelable {

    @SerializedName("sku")
    @Expose
    private String sku;
    @SerializedName("currencySymbol")
    @Expose
    private String currencySymbol;

    /**
     * Lets Gson and callers build an empty item.
     */
    public AuctionList() {
    }

    /**
     * Reads must follow the write order in writeToParcel, sku then currencySymbol. A new field has
     * to be added at the same place in both.
     */
    protected AuctionList(Parcel in) {
        sku = in.readString();
        currencySymbol = in.readString();
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order in step with the Parcel constructor.
        dest.writeString(sku);
        dest.writeString(currencySymbol);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * The platform finds this through a public static field named CREATOR, so its name and
     * modifiers must stay.
     */
    public static final Parcelable.Creator<AuctionList> CREATOR = new Parcelable.Creator<AuctionList>() {
        @Override
        public AuctionList createFromParcel(Parcel in) {
            return new AuctionList(in);
        }

        @Override
        public AuctionList[] newArray(int size) {
            return new AuctionList[size];
        }
    };

}
