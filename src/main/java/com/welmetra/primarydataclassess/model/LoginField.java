/*
 * Serializable holder of login page configuration. It has a page name, string maps named
 * loginSetting, forgetpwdpage, signup, signin and inp, and a nested LoginStyleAndNavigation whose
 * Gson-annotated fields carry background, layout, border color and string lists for headings,
 * content, field backgrounds, icons and buttons. None of the outer fields has an annotation or
 * accessor here.
 */
package com.welmetra.primarydataclassess.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class LoginField implements Serializable {
    String loginPageName;
    HashMap<String, String> loginSetting;
    LoginStyleAndNavigation loginStyleAndNavigation;

    HashMap<String, String> forgetpwdpage;
    HashMap<String, String> signup;
    HashMap<String, String> signin;
    HashMap<String, String> inp;


    /**
     * A non-static inner class, so each instance holds a reference to its enclosing LoginField,
     * and Java serialization writes that outer object along with it. Its list fields start null,
     * so a key missing from the JSON leaves them null.
     */
    class LoginStyleAndNavigation implements Serializable {

        @SerializedName("loginBackgroundType")
        @Expose
        public String loginBackgroundType;
        @SerializedName("loginBackground")
        @Expose
        public String loginBackground;
        @SerializedName("loginIpadBackground")
        @Expose
        public String loginIpadBackground;
        @SerializedName("loginLayout")
        @Expose
        public String loginLayout;
        @SerializedName("loginBorderColor")
        @Expose
        public String loginBorderColor;
        @SerializedName("loginHeading")
        @Expose
        public List<String> loginHeading = null;
        @SerializedName("loginContent")
        @Expose
        public List<String> loginContent = null;
        @SerializedName("loginFieldBgColor")
        @Expose
        public List<String> loginFieldBgColor = null;
        @SerializedName("loginIcon")
        @Expose
        public List<String> loginIcon = null;
        @SerializedName("loginButton")
        @Expose
        public List<String> loginButton = null;

    }
}
