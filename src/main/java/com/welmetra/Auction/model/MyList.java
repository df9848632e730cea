/*
 * Maps the list array into rows of this package's List class, which the bare name List resolves to
 * here.
 */
package com.welmetra.Auction.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MyList {

    @SerializedName("list")
    private ArrayList<List> list;

    /**
     * Returns the stored ArrayList itself, typed as java.util.List, so changes made through the
     * result also change this object.
     */
    public java.util.List<List> getList() {
        return list;
    }

    public void setList(ArrayList<List> list) {
        this.list = list;
    }

}
