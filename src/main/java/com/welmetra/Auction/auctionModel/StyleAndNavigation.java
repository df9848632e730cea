/*
 * Describes a page's look as Gson reads it from the styleAndNavigation object. It holds background
 * images for phone and tablet, colors, a font, a border switch, and string lists for content,
 * menu, button, title and icon styling. The class only stores these values; how the list entries
 * are ordered or interpreted is left to the code that reads them.
 */
package com.welmetra.Auction.auctionModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StyleAndNavigation {

    @SerializedName("background")
    @Expose
    private String background;
    @SerializedName("ipadBackground")
    @Expose
    private String ipadBackground;
    /**
     * Nothing here ties backgroundType to whether background or pageBg is used; that choice
     * belongs to readers.
     */
    @SerializedName("backgroundType")
    @Expose
    private String backgroundType;
    @SerializedName("pageBg")
    @Expose
    private String pageBg;
    @SerializedName("pageFont")
    @Expose
    private String pageFont;
    /**
     * Each list is one JSON array of strings. A missing key yields null while an empty JSON array
     * yields an empty list, so callers must handle both.
     */
    @SerializedName("content")
    @Expose
    private List<String> content = null;
    @SerializedName("menu")
    @Expose
    private List<String> menu = null;
    @SerializedName("button")
    @Expose
    private List<String> button = null;
    @SerializedName("title")
    @Expose
    private List<String> title = null;
    @SerializedName("icon")
    @Expose
    private List<String> icon = null;
    @SerializedName("pageBgColor")
    @Expose
    private String pageBgColor;
    /**
     * This is a boxed Integer, so it is null when absent, and unboxing it directly throws
     * NullPointerException.
     */
    @SerializedName("hideBorder")
    @Expose
    private Integer hideBorder;
    @SerializedName("borderColor")
    @Expose
    private String borderColor;
    @SerializedName("linkColor")
    @Expose
    private String linkColor;

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getIpadBackground() {
        return ipadBackground;
    }

    public void setIpadBackground(String ipadBackground) {
        this.ipadBackground = ipadBackground;
    }

    public String getBackgroundType() {
        return backgroundType;
    }

    public void setBackgroundType(String backgroundType) {
        this.backgroundType = backgroundType;
    }

    public String getPageBg() {
        return pageBg;
    }

    public void setPageBg(String pageBg) {
        this.pageBg = pageBg;
    }

    public String getPageFont() {
        return pageFont;
    }

    public void setPageFont(String pageFont) {
        this.pageFont = pageFont;
    }

    /**
     * Returns the stored list itself, so edits through the result alter this object. The setters
     * likewise keep the caller's reference.
     */
    public List<String> getContent() {
        return content;
    }

    public void setContent(List<String> content) {
        this.content = content;
    }

    public List<String> getMenu() {
        return menu;
    }

    public void setMenu(List<String> menu) {
        this.menu = menu;
    }

    public List<String> getButton() {
        return button;
    }

    public void setButton(List<String> button) {
        this.button = button;
    }

    public List<String> getTitle() {
        return title;
    }

    public void setTitle(List<String> title) {
        this.title = title;
    }

    public String getPageBgColor() {
        return pageBgColor;
    }

    public void setPageBgColor(String pageBgColor) {
        this.pageBgColor = pageBgColor;
    }

    public Integer getHideBorder() {
        return hideBorder;
    }

    public void setHideBorder(Integer hideBorder) {
        this.hideBorder = hideBorder;
    }

    public List<String> getIcon() {
        return icon;
    }

    public void setIcon(List<String> icon) {
        this.icon = icon;
    }

    /**
     * Colors are kept as the raw strings from the JSON with no format check, so parsing them may
     * fail on unexpected text.
     */
    public String getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public String getLinkColor() {
        return linkColor;
    }

    public void setLinkColor(String linkColor) {
        this.linkColor = linkColor;
    }
}
