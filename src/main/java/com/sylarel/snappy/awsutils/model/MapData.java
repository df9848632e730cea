/*
 * Mutable holder for one map entry's label, subtitle, coordinates, icon and id, whose getters
 * never return null. Each setter stores its argument unchanged, null included. Each getter
 * replaces null on read: the text fields give "", mapInThirdParty gives -1 and id gives 0L.
 * Coordinates stay as strings and are never parsed here.
 */
package com.sylarel.snappy.awsutils.model;

public class MapData {
    private String text;
    private String subtext;
    private String latitude;
    private String longitude;
    private Integer mapInThirdParty;
    private String iconName;
    private String iconType;
    private Long id;

    public String getText() {
        if (text == null) {
            return "";
        } else {
            return text;
        }
    }

    public String getSubtext() {
        if (subtext == null) {
            return "";
        } else {
            return subtext;
        }
    }

    /**
     * Latitude and longitude are returned as stored text, with no numeric check, so "" means unset
     * and any other string passes through.
     */
    public String getLatitude() {
        if (latitude == null) {
            return "";
        } else {
            return latitude;
        }
    }

    public String getLongitude() {
        if (longitude == null) {
            return "";
        } else {
            return longitude;
        }
    }

    /**
     * -1 is returned when unset, so callers cannot tell an unset value from an explicit -1.
     */
    public Integer getMapInThirdParty() {
        if (mapInThirdParty == null) {
            return -1;
        } else {
            return mapInThirdParty;
        }
    }

    public String getIconName() {
        if (iconName == null) {
            return "";
        } else {
            return iconName;
        }
    }

    public String getIconType() {
        if (iconType == null) {
            return "";
        } else {
            return iconType;
        }
    }

    /**
     * An unset id reads as 0L, the same as an explicit id of 0.
     */
    public Long getId() {
        if (id == null) {
            return 0L;
        } else {
            return id;
        }
    }

    /**
     * Setting null is allowed and only takes effect on read: setText(null) followed by getText()
     * yields "".
     */
    public void setText(String text) {
        this.text = text;
    }

    public void setSubtext(String subtext) {
        this.subtext = subtext;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setMapInThirdParty(Integer mapInThirdParty) {
        this.mapInThirdParty = mapInThirdParty;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public void setIconType(String iconType) {
        this.iconType = iconType;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
