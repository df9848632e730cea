/*
 * Holds augmented reality settings as a Serializable bean: nine string fields mapped from JSON
 * keys through Gson's @SerializedName and @Expose, plus a list of ArData entries. Each field has a
 * plain getter and setter that store or return it as is, and fields stay null until set or
 * deserialized.
 */
package com.welmetra.primarydataclassess.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class AugmentedRealityArr implements Serializable {



    @SerializedName("selectedTab")
    @Expose
    private String selectedTab;
    /**
     * Gson reads the exact key written in the annotation. Renaming the field does not change the
     * key, but editing the annotation changes which key is read.
     */
    @SerializedName("lincenceKey")
    @Expose
    private String lincenceKey;
    @SerializedName("fileName")
    @Expose
    private String fileName;
    @SerializedName("filePath")
    @Expose
    private String filePath;
    @SerializedName("andMobileSite")
    @Expose
    private String andMobileSite;
    @SerializedName("defaultIcon")
    @Expose
    private String defaultIcon;
    @SerializedName("zipmarker")
    @Expose
    private String zipmarker;
    @SerializedName("subSelectedTab")
    @Expose
    private String subSelectedTab;

    @SerializedName("autoplay")
    @Expose
    private String autoplay;

    ArrayList<ArData> arData;

    public String getSelectedTab() {
        return selectedTab;
    }

    public void setSelectedTab(String selectedTab) {
        this.selectedTab = selectedTab;
    }

    public String getLincenceKey() {
        return lincenceKey;
    }

    public void setLincenceKey(String lincenceKey) {
        this.lincenceKey = lincenceKey;
    }

    public String getZipmarker() {
        return zipmarker;
    }

    public void setZipmarker(String zipmarker) {
        this.zipmarker = zipmarker;
    }

    public String getSubSelectedTab() {
        return subSelectedTab;
    }

    public void setSubSelectedTab(String subSelectedTab) {
        this.subSelectedTab = subSelectedTab;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getAutoplay() {
        return autoplay;
    }

    public void setAutoplay(String autoplay) {
        this.autoplay = autoplay;
    }


    public String getAndMobileSite() {
        return andMobileSite;
    }

    public void setAndMobileSite(String andMobileSite) {
        this.andMobileSite = andMobileSite;
    }

    public String getDefaultIcon() {
        return defaultIcon;
    }

    public void setDefaultIcon(String defaultIcon) {
        this.defaultIcon = defaultIcon;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object; it is
     * null until set.
     */
    public ArrayList<ArData> getarData() {
        return arData;
    }

    public void setarData(ArrayList<ArData> arData) {
        this.arData = arData;
    }


}
