/*
 * Holds one auction's display, winner-payment and shipping settings as Gson reads them from JSON,
 * and lets Android pass them between components as a Parcelable. Gson fills each field from the
 * JSON key named in its @SerializedName, and the getters and setters pass the raw strings through
 * with no parsing or checks. writeToParcel and the Parcel constructor must stay in step, handling
 * all fifteen fields in one fixed order. CREATOR is how Android reaches that constructor when it
 * unpacks the object.
 */
package com.welmetra.Auction.auctionModel.subcatAuction;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The only constructor is the protected Parcel one, so other code normally gets instances from
 * Gson deserialization or from CREATOR.
 */
public class AuctionSetting implements Parcelable {

    @SerializedName("startAuctionAutomatically")
    @Expose
    private String startAuctionAutomatically;
    @SerializedName("displayHighestBidderName")
    @Expose
    private String displayHighestBidderName;
    @SerializedName("displayBidCount")
    @Expose
    private String displayBidCount;
    @SerializedName("displayCurrentBid")
    @Expose
    private String displayCurrentBid;
    @SerializedName("showBidFromOthers")
    @Expose
    private String showBidFromOthers;
    @SerializedName("hideBiddersName")
    @Expose
    private String hideBiddersName;
    @SerializedName("showReservedPrice")
    @Expose
    private String showReservedPrice;
    @SerializedName("showBasePrice")
    @Expose
    private String showBasePrice;
    @SerializedName("approveWinnerAutomatically")
    @Expose
    private String approveWinnerAutomatically;
    /**
     * Read this together with windowForWinnerToPayUnit below: this field holds the amount and that
     * one holds its unit, both as unparsed text.
     */
    @SerializedName("windowForWinnerToPay")
    @Expose
    private String windowForWinnerToPay;
    @SerializedName("windowForWinnerToPayUnit")
    @Expose
    private String windowForWinnerToPayUnit;
    @SerializedName("declareNextWinnerAfterWindowExpired")
    @Expose
    private String declareNextWinnerAfterWindowExpired;
    @SerializedName("enableAutomaticBidding")
    @Expose
    private String enableAutomaticBidding;
    @SerializedName("freeShipping")
    @Expose
    private String freeShipping;
    @SerializedName("fixedShippingPrice")
    @Expose
    private String fixedShippingPrice;



    /**
     * Reads the fifteen strings in exactly the order writeToParcel wrote them. A Parcel carries no
     * field names, so adding, removing or reordering a field on one side alone shifts every later
     * value into the wrong field. A null written by writeString comes back here as null.
     */
    protected AuctionSetting(Parcel in) {
        startAuctionAutomatically = in.readString();
        displayHighestBidderName = in.readString();
        displayBidCount = in.readString();
        displayCurrentBid = in.readString();
        showBidFromOthers = in.readString();
        hideBiddersName = in.readString();
        showReservedPrice = in.readString();
        showBasePrice = in.readString();
        approveWinnerAutomatically = in.readString();
        windowForWinnerToPay = in.readString();
        windowForWinnerToPayUnit = in.readString();
        declareNextWinnerAfterWindowExpired = in.readString();
        enableAutomaticBidding = in.readString();
        freeShipping = in.readString();
        fixedShippingPrice = in.readString();
    }

    /**
     * Each getter returns the stored String reference, which is null if the JSON lacked the key,
     * and each setter replaces it without validation.
     */
    public String getStartAuctionAutomatically() {
        return startAuctionAutomatically;
    }

    public void setStartAuctionAutomatically(String startAuctionAutomatically) {
        this.startAuctionAutomatically = startAuctionAutomatically;
    }

    public String getDisplayHighestBidderName() {
        return displayHighestBidderName;
    }

    public void setDisplayHighestBidderName(String displayHighestBidderName) {
        this.displayHighestBidderName = displayHighestBidderName;
    }

    public String getDisplayBidCount() {
        return displayBidCount;
    }

    public void setDisplayBidCount(String displayBidCount) {
        this.displayBidCount = displayBidCount;
    }

    public String getDisplayCurrentBid() {
        return displayCurrentBid;
    }

    public void setDisplayCurrentBid(String displayCurrentBid) {
        this.displayCurrentBid = displayCurrentBid;
    }

    public String getShowBidFromOthers() {
        return showBidFromOthers;
    }

    public void setShowBidFromOthers(String showBidFromOthers) {
        this.showBidFromOthers = showBidFromOthers;
    }

    public String getHideBiddersName() {
        return hideBiddersName;
    }

    public void setHideBiddersName(String hideBiddersName) {
        this.hideBiddersName = hideBiddersName;
    }

    public String getShowReservedPrice() {
        return showReservedPrice;
    }

    public void setShowReservedPrice(String showReservedPrice) {
        this.showReservedPrice = showReservedPrice;
    }

    public String getShowBasePrice() {
        return showBasePrice;
    }

    public void setShowBasePrice(String showBasePrice) {
        this.showBasePrice = showBasePrice;
    }

    public String getApproveWinnerAutomatically() {
        return approveWinnerAutomatically;
    }

    public void setApproveWinnerAutomatically(String approveWinnerAutomatically) {
        this.approveWinnerAutomatically = approveWinnerAutomatically;
    }

    public String getWindowForWinnerToPay() {
        return windowForWinnerToPay;
    }

    public void setWindowForWinnerToPay(String windowForWinnerToPay) {
        this.windowForWinnerToPay = windowForWinnerToPay;
    }

    public String getWindowForWinnerToPayUnit() {
        return windowForWinnerToPayUnit;
    }

    public void setWindowForWinnerToPayUnit(String windowForWinnerToPayUnit) {
        this.windowForWinnerToPayUnit = windowForWinnerToPayUnit;
    }

    public String getDeclareNextWinnerAfterWindowExpired() {
        return declareNextWinnerAfterWindowExpired;
    }

    public void setDeclareNextWinnerAfterWindowExpired(String declareNextWinnerAfterWindowExpired) {
        this.declareNextWinnerAfterWindowExpired = declareNextWinnerAfterWindowExpired;
    }

    public String getEnableAutomaticBidding() {
        return enableAutomaticBidding;
    }

    public void setEnableAutomaticBidding(String enableAutomaticBidding) {
        this.enableAutomaticBidding = enableAutomaticBidding;
    }

    public String getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(String freeShipping) {
        this.freeShipping = freeShipping;
    }

    public String getFixedShippingPrice() {
        return fixedShippingPrice;
    }

    public void setFixedShippingPrice(String fixedShippingPrice) {
        this.fixedShippingPrice = fixedShippingPrice;
    }

    /**
     * Returns 0 because no field holds a file descriptor, which is the only kind of content this
     * flag reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the same fixed order the Parcel constructor reads them, and ignores
     * flags because every value is a plain string. Example: if only freeShipping is set, fourteen
     * nulls and that one string are written, each in its own slot, so positions never shift.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(startAuctionAutomatically);
        dest.writeString(displayHighestBidderName);
        dest.writeString(displayBidCount);
        dest.writeString(displayCurrentBid);
        dest.writeString(showBidFromOthers);
        dest.writeString(hideBiddersName);
        dest.writeString(showReservedPrice);
        dest.writeString(showBasePrice);
        dest.writeString(approveWinnerAutomatically);
        dest.writeString(windowForWinnerToPay);
        dest.writeString(windowForWinnerToPayUnit);
        dest.writeString(declareNextWinnerAfterWindowExpired);
        dest.writeString(enableAutomaticBidding);
        dest.writeString(freeShipping);
        dest.writeString(fixedShippingPrice);
    }

    /**
     * Android looks up this static field by name to rebuild an AuctionSetting from a Parcel, and
     * createFromParcel simply delegates to the protected constructor.
     */
    public static final Parcelable.Creator<AuctionSetting> CREATOR = new Parcelable.Creator<AuctionSetting>() {
        @Override
        public AuctionSetting createFromParcel(Parcel in) {
            return new AuctionSetting(in);
        }

        @Override
        public AuctionSetting[] newArray(int size) {
            return new AuctionSetting[size];
        }
    };
}
