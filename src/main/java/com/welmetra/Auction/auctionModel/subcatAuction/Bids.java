/*
 * Wraps a single bid price, kept as the JSON text, so that lists of bids can be read by Gson and
 * carried in Parcels inside BidFromOthers and CurrentUserBidInfo.
 */
package com.welmetra.Auction.auctionModel.subcatAuction;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Bids implements Parcelable {

    @SerializedName("bidPrice")
    @Expose
    private String bidPrice;

    /**
     * Reads back the one string that writeToParcel writes, so a null price round-trips as null.
     */
    protected Bids(Parcel in) {
        bidPrice = in.readString();
    }

    public String getBidPrice() {
        return bidPrice;
    }

    public void setBidPrice(String bidPrice) {
        this.bidPrice = bidPrice;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bidPrice);
    }

    public static final Parcelable.Creator<Bids> CREATOR = new Parcelable.Creator<Bids>() {
        @Override
        public Bids createFromParcel(Parcel in) {
            return new Bids(in);
        }

        @Override
        public Bids[] newArray(int size) {
            return new Bids[size];
        }
    };
}
