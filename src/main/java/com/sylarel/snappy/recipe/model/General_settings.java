/*
 * General settings held inside PageData. Every option, including on/off switches, is stored as a
 * String rather than a boolean, so callers decide how to read values such as "1" or "true". The
 * class only stores and returns values: each getter returns null until the matching setter runs,
 * and setters assign without any checks. SlideShowAdapter reads image_value as the placeholder
 * image for slides.
 */
package com.sylarel.snappy.recipe.model;

public class General_settings {
    private String user_email;
    /**
     * Used by SlideShowAdapter both as the thumbnail while a slide's own image loads and as the
     * only picture shown for non-image slides.
     */
    private String image_value;
    /**
     * Switch-like settings are plain strings, so "0", "false" and an empty string are three
     * different values here.
     */
    private String auto_suggest,allow_add_recipes,show_filter,auto_approve_recipes,allow_users_add_reviews,allow_keyword_search,
            hide_filter_icons, show_listing_icons, show_listing_labels,enable_back_navigation_on_header,sort_recipes_alphabetically,
            share_recipes, auto_approve_reviews;

    public String getImage_value() {
        return image_value;
    }

    public String getUser_email() {
        return user_email;
    }

    public String getAuto_suggest() {
        return auto_suggest;
    }

    public String getAllow_add_recipes() {
        return allow_add_recipes;
    }

    public String getShow_filter() {
        return show_filter;
    }

    public String getAuto_approve_recipes() {
        return auto_approve_recipes;
    }

    public String getAllow_users_add_reviews() {
        return allow_users_add_reviews;
    }

    public String getAllow_keyword_search() {
        return allow_keyword_search;
    }

    public String getHide_filter_icons() {
        return hide_filter_icons;
    }

    public String getShow_listing_icons() {
        return show_listing_icons;
    }

    public String getShow_listing_labels() {
        return show_listing_labels;
    }

    public String getEnable_back_navigation_on_header() {
        return enable_back_navigation_on_header;
    }

    public String getSort_recipes_alphabetically() {
        return sort_recipes_alphabetically;
    }

    public String getShare_recipes() {
        return share_recipes;
    }

    public String getAuto_approve_reviews() {
        return auto_approve_reviews;
    }

    /**
     * Setters assign the given string as-is, including null, with no normalising.
     */
    public void setImage_value(String image_value) {
        this.image_value = image_value;
    }

    public void setUser_email(String user_email) {
        this.user_email = user_email;
    }

    public void setAuto_suggest(String auto_suggest) {
        this.auto_suggest = auto_suggest;
    }

    public void setAllow_add_recipes(String allow_add_recipes) {
        this.allow_add_recipes = allow_add_recipes;
    }

    public void setShow_filter(String show_filter) {
        this.show_filter = show_filter;
    }

    public void setAuto_approve_recipes(String auto_approve_recipes) {
        this.auto_approve_recipes = auto_approve_recipes;
    }

    public void setAllow_users_add_reviews(String allow_users_add_reviews) {
        this.allow_users_add_reviews = allow_users_add_reviews;
    }

    public void setAllow_keyword_search(String allow_keyword_search) {
        this.allow_keyword_search = allow_keyword_search;
    }

    public void setHide_filter_icons(String hide_filter_icons) {
        this.hide_filter_icons = hide_filter_icons;
    }

    public void setShow_listing_icons(String show_listing_icons) {
        this.show_listing_icons = show_listing_icons;
    }

    public void setShow_listing_labels(String show_listing_labels) {
        this.show_listing_labels = show_listing_labels;
    }

    public void setEnable_back_navigation_on_header(String enable_back_navigation_on_header) {
        this.enable_back_navigation_on_header = enable_back_navigation_on_header;
    }

    public void setSort_recipes_alphabetically(String sort_recipes_alphabetically) {
        this.sort_recipes_alphabetically = sort_recipes_alphabetically;
    }

    public void setShare_recipes(String share_recipes) {
        this.share_recipes = share_recipes;
    }

    public void setAuto_approve_reviews(String auto_approve_reviews) {
        this.auto_approve_reviews = auto_approve_reviews;
    }
}
