/*
 * Holds auction-wide display and behaviour settings as Gson binds them from JSON, one String field
 * per key. Each @SerializedName gives the JSON key, so the Java field name can differ from it, and
 * each getter and setter simply reads or writes that field. Nothing here parses or validates
 * values: flags, counts and units all stay text, so callers must convert them and handle null,
 * which a field keeps when its key is absent from the JSON.
 */
package com.welmetra.Auction.auctionModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GeneralSetting {
    @SerializedName("showBidFromOthers")
    @Expose
    private String showBidFromOthers;
    @SerializedName("hideBiddersName")
    @Expose
    private String hideBiddersName;
    @SerializedName("showReservedPrice")
    @Expose
    private String showReservedPrice;
    /**
     * Like the other show and display flags, this stays a String rather than a boolean, so Gson
     * reads a JSON true or a number into it as its text form instead of failing.
     */
    @SerializedName("showBasePrice")
    @Expose
    private String showBasePrice;
    @SerializedName("approveWinnerAutomatically")
    @Expose
    private String approveWinnerAutomatically;
    /**
     * The amount and its unit come from two separate keys and are stored apart; nothing in this
     * class combines them into one value.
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
    @SerializedName("showFinishedAuction")
    @Expose
    private String showFinishedAuction;
    /**
     * The JSON key starts with a capital letter while the field does not; the annotation, not the
     * field name, decides the match, so renaming the field is harmless but changing the string
     * breaks binding.
     */
    @SerializedName("NoOfDaysToFinishedAuction")
    @Expose
    private String noOfDaysToFinishedAuction;
    @SerializedName("showPriorTo")
    @Expose
    private String showPriorTo;
    /**
     * Held as raw text; the symbol is used exactly as received, with no formatting or locale
     * lookup in this class.
     */
    @SerializedName("currencySymbol")
    @Expose
    private String currencySymbol;
    @SerializedName("currencyCode")
    @Expose
    private String currencyCode;
    /**
     * Same capitalised-key pattern as NoOfDaysToFinishedAuction: the key is NoOfDays, the field
     * noOfDays.
     */
    @SerializedName("NoOfDays")
    @Expose
    private String noOfDays;
    @SerializedName("displayCurrentBid")
    @Expose
    private String displayCurrentBid;
    @SerializedName("displayBidCount")
    @Expose
    private String displayBidCount;
    @SerializedName("displayHighestBidderName")
    @Expose
    private String displayHighestBidderName;
    @SerializedName("enableShare")
    @Expose
    private String enableShare;
    @SerializedName("startAuctionAutomatically")
    @Expose
    private String startAuctionAutomatically;

    /**
     * Bound like the other fields; a missing key leaves it null, so callers should not assume a
     * default.
     */
    @SerializedName("showEndOnDateOnListView")
    @Expose
    private String showEndOnDateOnListView;

    public String getShowEndOnDateOnListView() {
        return showEndOnDateOnListView;
    }

    public void setShowEndOnDateOnListView(String showEndOnDateOnListView) {
        this.showEndOnDateOnListView = showEndOnDateOnListView;
    }

    public String getStartAuctionAutomatically() {
        return startAuctionAutomatically;
    }

    public void setStartAuctionAutomatically(String startAuctionAutomatically) {
        this.startAuctionAutomatically = startAuctionAutomatically;
    }

    public String getEnableShare() {
        return enableShare;
    }

    /**
     * The parameter is named enShare but writes enableShare, the field behind the enableShare key.
     */
    public void setEnableShare(String enShare) {
        this.enableShare = enShare;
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

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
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

    /**
     * Returned as a String flag; the class does not define which text means on or off, so compare
     * against what the JSON actually carries.
     */
    public String getEnableAutomaticBidding() {
        return enableAutomaticBidding;
    }

    public void setEnableAutomaticBidding(String enableAutomaticBidding) {
        this.enableAutomaticBidding = enableAutomaticBidding;
    }

    public String getShowFinishedAuction() {
        return showFinishedAuction;
    }

    public void setShowFinishedAuction(String showFinishedAuction) {
        this.showFinishedAuction = showFinishedAuction;
    }

    public String getNoOfDaysToFinishedAuction() {
        return noOfDaysToFinishedAuction;
    }

    public void setNoOfDaysToFinishedAuction(String noOfDaysToFinishedAuction) {
        this.noOfDaysToFinishedAuction = noOfDaysToFinishedAuction;
    }

    public String getShowPriorTo() {
        return showPriorTo;
    }

    public void setShowPriorTo(String showPriorTo) {
        this.showPriorTo = showPriorTo;
    }

    /**
     * The day count is returned as text, so arithmetic on it needs a parse that can fail on
     * non-numeric or null values.
     */
    public String getNoOfDays() {
        return noOfDays;
    }

    public void setNoOfDays(String noOfDays) {
        this.noOfDays = noOfDays;
    }

}
