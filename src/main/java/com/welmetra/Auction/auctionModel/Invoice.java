package com.welmetra.Auction.auctionModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the getInvoiceDetailForAuction reply: a status, a message and the invoice itself
 * under "data". A reply without a record has no data object, so getData() is then null.
 */
public class Invoice {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("msg")
    @Expose
    private String msg;
    /**
     * Stays null when the reply has no "data" object or has it as null.
     */
    @SerializedName("data")
    @Expose
    private Data data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Null for a reply without a record, so check it before reading the invoice.
     */
    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * The invoice of one won or bought auction item. The grand total is the amount as the server
     * formats it, without a currency symbol.
     */
    public static class Data {

        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("paymentMethod")
        @Expose
        private String paymentMethod;
        @SerializedName("paymentStatus")
        @Expose
        private String paymentStatus;
        /**
         * Kept as the server's text and never parsed as a date.
         */
        @SerializedName("purchasedOn")
        @Expose
        private String purchasedOn;
        @SerializedName("transactionId")
        @Expose
        private String transactionId;
        /**
         * Kept as text rather than a number, so the server's formatting reaches the screen
         * unchanged.
         */
        @SerializedName("grandTotal")
        @Expose
        private String grandTotal;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPaymentMethod() {
            return paymentMethod;
        }

        public void setPaymentMethod(String paymentMethod) {
            this.paymentMethod = paymentMethod;
        }

        public String getPaymentStatus() {
            return paymentStatus;
        }

        public void setPaymentStatus(String paymentStatus) {
            this.paymentStatus = paymentStatus;
        }

        public String getPurchasedOn() {
            return purchasedOn;
        }

        public void setPurchasedOn(String purchasedOn) {
            this.purchasedOn = purchasedOn;
        }

        public String getTransactionId() {
            return transactionId;
        }

        public void setTransactionId(String transactionId) {
            this.transactionId = transactionId;
        }

        public String getGrandTotal() {
            return grandTotal;
        }

        public void setGrandTotal(String grandTotal) {
            this.grandTotal = grandTotal;
        }

    }

}
