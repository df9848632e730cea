/*
 * Serializable bean for geofence messages. It has six string fields for the message text, URL,
 * internal URL, image, sound and schedule type, each read from a JSON key through Gson
 * annotations, plus a list of GeofenceData. The accessors only store and return these fields.
 */
package com.welmetra.primarydataclassess.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Geofence implements Serializable {

    ArrayList<GeofenceData> geofenceData;

    @SerializedName("fenceMessage")
    @Expose
    private String fenceMessage;
    @SerializedName("fenceMsgUrl")
    @Expose
    private String fenceMsgUrl;
    @SerializedName("fenceMsgInternalUrl")
    @Expose
    private String fenceMsgInternalUrl;
    @SerializedName("fenceMsgImage")
    @Expose
    private String fenceMsgImage;
    @SerializedName("fenceMsgSound")
    @Expose
    private String fenceMsgSound;
    @SerializedName("scheduleType")
    @Expose
    private String scheduleType;

    /**
     * Returns the list itself, not a copy, so edits through it change this object.
     */
    public ArrayList<GeofenceData> getGeofenceData() {
        return geofenceData;
    }

    public void setGeofenceData(ArrayList<GeofenceData> geofenceData) {
        this.geofenceData = geofenceData;
    }
    public String getFenceMessage() {
        return fenceMessage;
    }

    public void setFenceMessage(String fenceMessage) {
        this.fenceMessage = fenceMessage;
    }

    public String getFenceMsgUrl() {
        return fenceMsgUrl;
    }

    public void setFenceMsgUrl(String fenceMsgUrl) {
        this.fenceMsgUrl = fenceMsgUrl;
    }

    public String getFenceMsgInternalUrl() {
        return fenceMsgInternalUrl;
    }

    public void setFenceMsgInternalUrl(String fenceMsgInternalUrl) {
        this.fenceMsgInternalUrl = fenceMsgInternalUrl;
    }

    public String getFenceMsgImage() {
        return fenceMsgImage;
    }

    public void setFenceMsgImage(String fenceMsgImage) {
        this.fenceMsgImage = fenceMsgImage;
    }

    public String getFenceMsgSound() {
        return fenceMsgSound;
    }

    public void setFenceMsgSound(String fenceMsgSound) {
        this.fenceMsgSound = fenceMsgSound;
    }

    public String getScheduleType() {
        return scheduleType;
    }

    public void setScheduleType(String scheduleType) {
        this.scheduleType = scheduleType;
    }

}
