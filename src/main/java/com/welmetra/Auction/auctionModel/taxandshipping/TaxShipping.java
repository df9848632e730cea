/*
 * Holds one response listing discounts, taxes, miscellaneous taxes and shipping charges next to a
 * final payable amount. Gson fills each field from the JSON key named in its @SerializedName. The
 * four lists and the total are independent of each other: nothing here adds up the lists into
 * finalAmountToPay. The total is whatever value the JSON carried, and a missing key leaves the
 * matching field null.
 */
package com.welmetra.Auction.auctionModel.taxandshipping;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TaxShipping {

    /**
     * Starts null, like the other three lists, and stays null when the key is absent, so callers
     * must null-check before iterating.
     */
    @SerializedName("discountInformation")
    @Expose
    private List<DiscountInformation> discountInformation = null;
    @SerializedName("taxInformation")
    @Expose
    private List<TaxInformation> taxInformation = null;
    @SerializedName("misctaxInformation")
    @Expose
    private List<MisctaxInformation> misctaxInformation = null;
    @SerializedName("shippingInformation")
    @Expose
    private List<ShippingInformation> shippingInformation = null;
    /**
     * Boxed Double, so an absent or null key stays null rather than 0.0, and unboxing it into a
     * double without a check throws NullPointerException.
     */
    @SerializedName("finalAmountToPay")
    @Expose
    private Double finalAmountToPay;

    public Double getFinalAmountToPay() {
        return finalAmountToPay;
    }

    public void setFinalAmountToPay(Double finalAmountToPay) {
        this.finalAmountToPay = finalAmountToPay;
    }

    public List<DiscountInformation> getDiscountInformation() {
        return discountInformation;
    }

    public void setDiscountInformation(List<DiscountInformation> discountInformation) {
        this.discountInformation = discountInformation;
    }

    public List<TaxInformation> getTaxInformation() {
        return taxInformation;
    }

    public void setTaxInformation(List<TaxInformation> taxInformation) {
        this.taxInformation = taxInformation;
    }

    public List<MisctaxInformation> getMisctaxInformation() {
        return misctaxInformation;
    }

    public void setMisctaxInformation(List<MisctaxInformation> misctaxInformation) {
        this.misctaxInformation = misctaxInformation;
    }

    public List<ShippingInformation> getShippingInformation() {
        return shippingInformation;
    }

    public void setShippingInformation(List<ShippingInformation> shippingInformation) {
        this.shippingInformation = shippingInformation;
    }

}
