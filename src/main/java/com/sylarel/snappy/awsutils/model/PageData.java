/*
 * Plain holder for the values that identify a page request: app id, page identifier, previous
 * version, email, form type, device id, coordinates and request source. Every field is a string
 * with no default, so each getter returns null until its setter runs, unlike MapData's
 * null-to-empty getters.
 */
package com.sylarel.snappy.awsutils.model;

public class PageData {
    private String appId;
    /**
     * The field and its accessors share this spelling, so any code that maps properties by
     * accessor name relies on getPageIdentifire and setPageIdentifire keeping it.
     */
    private String pageIdentifire;
    private String prevVersion;
    private String emailId;
    private String formType;
    private String deviceId;
    /**
     * Coordinates are held as text, as in MapData, but here an unset value reads as null rather
     * than "".
     */
    private String latitude;
    private String longitude;
    private String requestFrom;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getPageIdentifire() {
        return pageIdentifire;
    }

    public void setPageIdentifire(String pageIdentifire) {
        this.pageIdentifire = pageIdentifire;
    }

    public String getPrevVersion() {
        return prevVersion;
    }

    public void setPrevVersion(String prevVersion) {
        this.prevVersion = prevVersion;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getFormType() {
        return formType;
    }

    public void setFormType(String formType) {
        this.formType = formType;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getRequestFrom() {
        return requestFrom;
    }

    public void setRequestFrom(String requestFrom) {
        this.requestFrom = requestFrom;
    }
}
