/*
 * Serializable description of one page, the element type of GlobalData's home list. It holds the
 * string fields pageid, pageNewid, pageIdentifierBecon, iconName, pageiconType and
 * backgroundColor, each with a plain getter and setter. The fields carry no annotations, so a JSON
 * mapper that works by field name reads keys with these exact spellings.
 */
package com.welmetra.primarydataclassess.model;

import java.io.Serializable;

public class Pages implements Serializable{

    /**
     * The fields are package-private, so code in the same package can set them directly as well as
     * through the setters.
     */
    String pageid;
    String pageNewid;
    String pageIdentifierBecon;
    String iconName;
    String pageiconType;
    String backgroundColor;

    public String getPageid() {
        return pageid;
    }

    public void setPageid(String pageid) {
        this.pageid = pageid;
    }

    public String getPageIdentifierBecon() {
        return pageIdentifierBecon;
    }

    public void setPageIdentifierBecon(String pageIdentifierBecon) {
        this.pageIdentifierBecon = pageIdentifierBecon;
    }

    public String getPageNewid() {
        return pageNewid;
    }

    public void setPageNewid(String pageNewid) {
        this.pageNewid = pageNewid;
    }

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getPageiconType() {
        return pageiconType;
    }

    public void setPageiconType(String pageiconType) {
        this.pageiconType = pageiconType;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
