/*
 * Serializable page style settings mapped from JSON through Gson annotations: layout, background
 * type and images, border color, and string lists for heading, subheading, content and icons.
 * Absent keys leave the strings and lists null.
 */
package com.welmetra.primarydataclassess.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PageStyleAndNavigation implements Serializable {


    @SerializedName("layout")
    @Expose
    public String layout;
    @SerializedName("backgroundType")
    @Expose
    public String backgroundType;
    @SerializedName("background")
    @Expose
    public String background;
    @SerializedName("heading")
    @Expose
    public List<String> heading = null;
    @SerializedName("subheading")
    @Expose
    public List<String> subheading = null;
    @SerializedName("content")
    @Expose
    public List<String> content = null;
    @SerializedName("icon")
    @Expose
    public List<String> icon = null;
    @SerializedName("ipadBackground")
    @Expose
    public String ipadBackground;
    /**
     * An int, so a missing "hideBorder" key leaves it at 0.
     */
    @SerializedName("hideBorder")
    @Expose
    public int hideBorder;
    @SerializedName("borderColor")
    @Expose
    public String borderColor;

}
