/*
 * Serializable login settings: an icon path and an auto-login flag mapped from JSON through Gson
 * annotations, plus an unannotated map of fixed fields that has no accessor.
 */
package com.welmetra.primarydataclassess.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;

public class Login implements Serializable {
    @SerializedName("iconPath")
    @Expose
    public String iconPath;
    @SerializedName("autoLogin")
    @Expose
    public String autoLogin;
    HashMap<String, String> fixedFields;

}
