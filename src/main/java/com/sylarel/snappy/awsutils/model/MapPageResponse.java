/*
 * Response for a map page that bundles a list of MapData entries with a style and navigation
 * object and page-level strings for auto-login, auto-publish, the 404 flag, title and language.
 * Unlike MapData, every getter returns its field as is, so any of them may be null when unset.
 */
package com.sylarel.snappy.awsutils.model;

import java.util.ArrayList;

public class MapPageResponse {
    /**
     * setList keeps the caller's list reference, so later changes to that list show through
     * getList.
     */
    private ArrayList<MapData> list;
    private MapStyleAndNavigation styleAndNavigation;
    /**
     * These flags are held as strings and are not parsed or checked here.
     */
    private String autoLogin;
    private String autoPublish;
    private String show404Page;
    private String pageTitle;
    private String lang;

    public String getShow404Page() {
        return show404Page;
    }

    public void setShow404Page(String show404Page) {
        this.show404Page = show404Page;
    }

    public String getAutoLogin() {
        return autoLogin;
    }

    public void setAutoLogin(String autoLogin) {
        this.autoLogin = autoLogin;
    }

    public String getAutoPublish() {
        return autoPublish;
    }

    public void setAutoPublish(String autoPublish) {
        this.autoPublish = autoPublish;
    }

    public MapStyleAndNavigation getStyleAndNavigation() {
        return styleAndNavigation;
    }

    public void setStyleAndNavigation(MapStyleAndNavigation styleAndNavigation) {
        this.styleAndNavigation = styleAndNavigation;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public ArrayList<MapData> getList() {
        return list;
    }

    public void setList(ArrayList<MapData> list) {
        this.list = list;
    }
}
