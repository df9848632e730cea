/*
 * Root of the page data that RecipeData.getInstance().getPageData() returns. It groups style and
 * navigation, general settings, language settings and CMS entries with a few page-level strings.
 * SlideShowAdapter reads general and language settings from here without null checks, so both must
 * be set before slides are built.
 */
package com.sylarel.snappy.recipe.model;

import java.util.ArrayList;

public class PageData {
    /**
     * Kept as a float.
     */
    private float show404Page;
    private String autoLogin,autoPublish,pageTitle,lang,name;
    /**
     * These three sections have no initialiser and stay null until their setters run.
     */
    StyleAndNavigation styleAndNavigation;
    General_settings  general_settings;
  Language_settings language_settings;
  ArrayList<Object> cuisine = new ArrayList<>();
  /**
   * Starts as an empty list, so getCms returns a list unless setCms is given null.
   */
  ArrayList<Cms> cms = new ArrayList<>();

    public ArrayList<Cms> getCms() {
        return cms;
    }

    /**
     * Replaces the list reference; the new list is not copied.
     */
    public void setCms(ArrayList<Cms> cms) {
        this.cms = cms;
    }

    public float getShow404Page() {
        return show404Page;
    }

    public String getAutoLogin() {
        return autoLogin;
    }

    public String getAutoPublish() {
        return autoPublish;
    }
    public StyleAndNavigation getStyleAndNavigation() {
        return styleAndNavigation;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public String getLang() {
        return lang;
    }

    public String getName() {
        return name;
    }

    public General_settings getGeneral_settings() {
        return general_settings;
    }
    public Language_settings getLanguage_settings() {
        return language_settings;
    }
    public void setShow404Page(float show404Page) {
        this.show404Page = show404Page;
    }

    public void setAutoLogin(String autoLogin) {
        this.autoLogin = autoLogin;
    }

    public void setAutoPublish(String autoPublish) {
        this.autoPublish = autoPublish;
    }

    public void setStyleAndNavigation(StyleAndNavigation styleAndNavigation) {
        this.styleAndNavigation = styleAndNavigation;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setGeneral_settings(General_settings general_settings) {
        this.general_settings = general_settings;
    }

    public void setLanguage_settings(Language_settings language_settings) {
        this.language_settings = language_settings;
    }
}
