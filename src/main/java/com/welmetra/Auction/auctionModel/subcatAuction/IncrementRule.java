/*
 * Holds one bid-increment rule as three boxed Doubles, from, to and increGap, which Gson may leave
 * null. The constructor and writeToParcel move the rule through a Parcel using the same three
 * slots in that order.
 */
package com.welmetra.Auction.auctionModel.subcatAuction;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IncrementRule implements Parcelable {

    @SerializedName("from")
    @Expose
    private Double from;
    @SerializedName("to")
    @Expose
    private Double to;
    @SerializedName("increGap")
    @Expose
    private Double increGap;

    // Each value is preceded by a byte that marks whether it is present (1) or null (0).
    protected IncrementRule(Parcel in) {
        if (in.readByte() == 0) {
            from = null;
        } else {
            from = in.readDouble();
        }
        if (in.readByte() == 0) {
            to = null;
        } else {
            to = in.readDouble();
        }
        if (in.readByte() == 0) {
            increGap = null;
        } else {
            increGap = in.readDouble();
        }
    }

    public Double getFrom() {
        return from;
    }

    public void setFrom(Double from) {
        this.from = from;
    }

    public Double getTo() {
        return to;
    }

    public void setTo(Double to) {
        this.to = to;
    }

    public Double getIncreGap() {
        return increGap;
    }

    public void setIncreGap(Double increGap) {
        this.increGap = increGap;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Worked example: from=100.0, to=null, increGap=5.0 writes byte 1, double 100.0, byte 0, byte
     * 1, double 5.0. The constructor reads those values back in the same order, so to stays null
     * and no double is consumed for it. Writing a marker without its value, or writing the fields
     * in another order, would misalign every later read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Unboxing happens only in the else branch, so a null value never reaches writeDouble.
        if (from == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(from);
        }
        if (to == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(to);
        }
        if (increGap == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(increGap);
        }
    }

    public static final Parcelable.Creator<IncrementRule> CREATOR = new Parcelable.Creator<IncrementRule>() {
        @Override
        public IncrementRule createFromParcel(Parcel in) {
            return new IncrementRule(in);
        }

        @Override
        public IncrementRule[] newArray(int size) {
            return new IncrementRule[size];
        }
    };
}
