package com.welmetra.Auction.auctionModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One payment method configured on the auction page: its key (for example "payWPhn" for pay by
 * phone) and the credentials that go with it.
 */
public class PaymentSetting {

    /**
     * The method's key, such as "payWPhn". Compared as plain text, so case matters.
     */
    @SerializedName("key")
    @Expose
    private String key;
    /**
     * Null when the method comes with no credentials object.
     */
    @SerializedName("credentials")
    @Expose
    private MyCredentials credentials;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public MyCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(MyCredentials credentials) {
        this.credentials = credentials;
    }

}
