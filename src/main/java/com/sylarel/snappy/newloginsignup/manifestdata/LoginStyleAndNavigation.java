/*
 * Holds the styling values of the login pages as plain fields, each with a getter and setter.
 * Nothing is validated, defaulted or converted, so each getter returns exactly what was last set,
 * or null before that. Single values such as the background, background type and border colour are
 * one String each, while the button, content, field background, heading and icon values are lists
 * of Strings.
 */
package com.sylarel.snappy.newloginsignup.manifestdata;

import java.util.List;

/** Colours, icons and layout type of the login pages (manifest "loginStyleAndNavigation"). */
public class LoginStyleAndNavigation {
    private String loginBackground;
    private String loginBackgroundType;
    private String loginBorderColor;
    /**
     * Each List setter keeps the caller's list object itself, and the getter hands that same
     * object back, so adding to or clearing the list through either reference changes what this
     * object reports.
     */
    private List<String> loginButton;
    private List<String> loginContent;
    private List<String> loginFieldBgColor;
    private List<String> loginHeading;
    private List<String> loginIcon;
    private String loginIpadBackground;
    /**
     * A boxed Integer, so an absent layout stays null; unboxing it, as in int layout =
     * getLoginLayout(), throws NullPointerException when nothing was set.
     */
    private Integer loginLayout;

    public String getLoginBackground() { return loginBackground; }
    public void setLoginBackground(String loginBackground) { this.loginBackground = loginBackground; }
    public String getLoginBackgroundType() { return loginBackgroundType; }
    public void setLoginBackgroundType(String loginBackgroundType) { this.loginBackgroundType = loginBackgroundType; }
    public String getLoginBorderColor() { return loginBorderColor; }
    public void setLoginBorderColor(String loginBorderColor) { this.loginBorderColor = loginBorderColor; }
    public List<String> getLoginButton() { return loginButton; }
    public void setLoginButton(List<String> loginButton) { this.loginButton = loginButton; }
    public List<String> getLoginContent() { return loginContent; }
    public void setLoginContent(List<String> loginContent) { this.loginContent = loginContent; }
    public List<String> getLoginFieldBgColor() { return loginFieldBgColor; }
    public void setLoginFieldBgColor(List<String> loginFieldBgColor) { this.loginFieldBgColor = loginFieldBgColor; }
    public List<String> getLoginHeading() { return loginHeading; }
    public void setLoginHeading(List<String> loginHeading) { this.loginHeading = loginHeading; }
    public List<String> getLoginIcon() { return loginIcon; }
    public void setLoginIcon(List<String> loginIcon) { this.loginIcon = loginIcon; }
    public String getLoginIpadBackground() { return loginIpadBackground; }
    public void setLoginIpadBackground(String loginIpadBackground) { this.loginIpadBackground = loginIpadBackground; }
    public Integer getLoginLayout() { return loginLayout; }
    public void setLoginLayout(Integer loginLayout) { this.loginLayout = loginLayout; }
}
