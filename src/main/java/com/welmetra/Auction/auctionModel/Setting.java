/*
 * Holds the single homeButtonStatus value Gson reads from a settings object. It stays null when
 * the key is omitted, so unboxing needs a check.
 */
package com.welmetra.Auction.auctionModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Setting {

    @SerializedName("homeButtonStatus")
    @Expose
    private Integer homeButtonStatus;

    public Integer getHomeButtonStatus() {
        return homeButtonStatus;
    }

    public void setHomeButtonStatus(Integer homeButtonStatus) {
        this.homeButtonStatus = homeButtonStatus;
    }

}
