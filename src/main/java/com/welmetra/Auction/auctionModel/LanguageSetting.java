/*
 * Holds label strings that Gson fills from a JSON object, one String field for each key. Each
 * field's @SerializedName gives the exact, case-sensitive key Gson reads and writes, so the Java
 * field and accessor names can differ from the key without effect. @Expose keeps a field in when
 * the Gson instance is built to skip unexposed fields. The getters and setters only read and
 * assign the fields, with no conversion, check or default.
 */
package com.welmetra.Auction.auctionModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for the page's translated labels. Only the labels the auction preview and invoice
 * screens show are mapped; a key missing from the page reads back as null.
 */
public class LanguageSetting {

    /**
     * The key is all capitals while the field starts with a lower-case letter. Gson binds by the
     * annotation value, so renaming this field is harmless, but editing the quoted key stops the
     * label from being read.
     */
    @SerializedName("AUCTION")
    @Expose
    private String aUCTION;
    /**
     * Each field keeps its key's words run together with the underscores dropped, as
     * AUCTION_AMOUNT_TO_BE_PAY becomes aUCTIONAMOUNTTOBEPAY. A new label needs the same set of
     * annotated field plus getter and setter before it can be read and reached.
     */
    @SerializedName("AUCTION_AMOUNT_TO_BE_PAY")
    @Expose
    private String aUCTIONAMOUNTTOBEPAY;
    @SerializedName("AUCTION_BID_END_DATE")
    @Expose
    private String aUCTIONBIDENDDATE;
    @SerializedName("AUCTION_MISC_TAX")
    @Expose
    private String aUCTIONMISCTAX;
    @SerializedName("AUCTION_PAY")
    @Expose
    private String aUCTIONPAY;
    @SerializedName("AUCTION_PAYMENT_INFORMATION")
    @Expose
    private String aUCTIONPAYMENTINFORMATION;
    @SerializedName("AUCTION_PREVIEW")
    @Expose
    private String aUCTIONPREVIEW;
    @SerializedName("AUCTION_PRODUCT_PRICE")
    @Expose
    private String aUCTIONPRODUCTPRICE;
    @SerializedName("AUCTION_SELECT_PAYMENT_METHOD")
    @Expose
    private String aUCTIONSELECTPAYMENTMETHOD;
    @SerializedName("AUCTION_SKU")
    @Expose
    private String aUCTIONSKU;
    @SerializedName("AUCTION_SOMEONE_ALREADY_DECLARED_WINNER")
    @Expose
    private String aUCTIONSOMEONEALREADYDECLAREDWINNER;
    /**
     * From this key on, the keys are lower snake case. Each quoted key must match the JSON key
     * character for character, casing included, or the field stays null.
     */
    @SerializedName("auction_purchased_on")
    @Expose
    private String auctionPurchasedOn;
    @SerializedName("dd_payment_status")
    @Expose
    private String ddPaymentStatus;
    @SerializedName("discount_food")
    @Expose
    private String discountFood;
    @SerializedName("free")
    @Expose
    private String free;
    @SerializedName("grand_total")
    @Expose
    private String grandTotal;
    @SerializedName("payment_method")
    @Expose
    private String paymentMethod;
    @SerializedName("shipping_mcom")
    @Expose
    private String shippingMcom;
    @SerializedName("tax_mcom")
    @Expose
    private String taxMcom;
    @SerializedName("transaction_id_food")
    @Expose
    private String transactionIdFood;

    /**
     * Accessor names follow the key's capitals, as in getAUCTION, rather than the field's
     * lower-case start, so searching for the key text also finds its accessor.
     */
    public String getAUCTION() {
        return aUCTION;
    }

    /**
     * Gson fills the fields directly by reflection and does not call the setters, so any logic
     * added to a setter would not run while deserializing.
     */
    public void setAUCTION(String aUCTION) {
        this.aUCTION = aUCTION;
    }

    public String getAUCTIONAMOUNTTOBEPAY() {
        return aUCTIONAMOUNTTOBEPAY;
    }

    public void setAUCTIONAMOUNTTOBEPAY(String aUCTIONAMOUNTTOBEPAY) {
        this.aUCTIONAMOUNTTOBEPAY = aUCTIONAMOUNTTOBEPAY;
    }

    public String getAUCTIONBIDENDDATE() {
        return aUCTIONBIDENDDATE;
    }

    public void setAUCTIONBIDENDDATE(String aUCTIONBIDENDDATE) {
        this.aUCTIONBIDENDDATE = aUCTIONBIDENDDATE;
    }

    public String getAUCTIONMISCTAX() {
        return aUCTIONMISCTAX;
    }

    public void setAUCTIONMISCTAX(String aUCTIONMISCTAX) {
        this.aUCTIONMISCTAX = aUCTIONMISCTAX;
    }

    public String getAUCTIONPAY() {
        return aUCTIONPAY;
    }

    public void setAUCTIONPAY(String aUCTIONPAY) {
        this.aUCTIONPAY = aUCTIONPAY;
    }

    public String getAUCTIONPAYMENTINFORMATION() {
        return aUCTIONPAYMENTINFORMATION;
    }

    public void setAUCTIONPAYMENTINFORMATION(String aUCTIONPAYMENTINFORMATION) {
        this.aUCTIONPAYMENTINFORMATION = aUCTIONPAYMENTINFORMATION;
    }

    public String getAUCTIONPREVIEW() {
        return aUCTIONPREVIEW;
    }

    public void setAUCTIONPREVIEW(String aUCTIONPREVIEW) {
        this.aUCTIONPREVIEW = aUCTIONPREVIEW;
    }

    public String getAUCTIONPRODUCTPRICE() {
        return aUCTIONPRODUCTPRICE;
    }

    public void setAUCTIONPRODUCTPRICE(String aUCTIONPRODUCTPRICE) {
        this.aUCTIONPRODUCTPRICE = aUCTIONPRODUCTPRICE;
    }

    public String getAUCTIONSELECTPAYMENTMETHOD() {
        return aUCTIONSELECTPAYMENTMETHOD;
    }

    public void setAUCTIONSELECTPAYMENTMETHOD(String aUCTIONSELECTPAYMENTMETHOD) {
        this.aUCTIONSELECTPAYMENTMETHOD = aUCTIONSELECTPAYMENTMETHOD;
    }

    public String getAUCTIONSKU() {
        return aUCTIONSKU;
    }

    public void setAUCTIONSKU(String aUCTIONSKU) {
        this.aUCTIONSKU = aUCTIONSKU;
    }

    public String getAUCTIONSOMEONEALREADYDECLAREDWINNER() {
        return aUCTIONSOMEONEALREADYDECLAREDWINNER;
    }

    public void setAUCTIONSOMEONEALREADYDECLAREDWINNER(String aUCTIONSOMEONEALREADYDECLAREDWINNER) {
        this.aUCTIONSOMEONEALREADYDECLAREDWINNER = aUCTIONSOMEONEALREADYDECLAREDWINNER;
    }

    public String getAuctionPurchasedOn() {
        return auctionPurchasedOn;
    }

    public void setAuctionPurchasedOn(String auctionPurchasedOn) {
        this.auctionPurchasedOn = auctionPurchasedOn;
    }

    public String getDdPaymentStatus() {
        return ddPaymentStatus;
    }

    public void setDdPaymentStatus(String ddPaymentStatus) {
        this.ddPaymentStatus = ddPaymentStatus;
    }

    public String getDiscountFood() {
        return discountFood;
    }

    public void setDiscountFood(String discountFood) {
        this.discountFood = discountFood;
    }

    public String getFree() {
        return free;
    }

    public void setFree(String free) {
        this.free = free;
    }

    public String getGrandTotal() {
        return grandTotal;
    }

    public void setGrandTotal(String grandTotal) {
        this.grandTotal = grandTotal;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getShippingMcom() {
        return shippingMcom;
    }

    public void setShippingMcom(String shippingMcom) {
        this.shippingMcom = shippingMcom;
    }

    public String getTaxMcom() {
        return taxMcom;
    }

    public void setTaxMcom(String taxMcom) {
        this.taxMcom = taxMcom;
    }

    public String getTransactionIdFood() {
        return transactionIdFood;
    }

    /**
     * The setters store null or empty text as given. By default Gson's toJson leaves out a null
     * field unless serializeNulls is set, so a cleared label disappears from the written JSON.
     */
    public void setTransactionIdFood(String transactionIdFood) {
        this.transactionIdFood = transactionIdFood;
    }

}
