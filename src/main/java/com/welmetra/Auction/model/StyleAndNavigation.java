/*
 * Holds style and navigation values decoded from JSON by Gson, with each field bound to the key
 * named in its @SerializedName. Single values are Strings or boxed Longs, and several style groups
 * are List<String>; all of them stay null until Gson or a setter fills them. There is no
 * validation, defaulting or copying, so a getter hands back the very list object that was stored.
 * @Expose matters only when Gson is set to exclude unannotated fields.
 */
package com.welmetra.Auction.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StyleAndNavigation {

    @SerializedName("layout")
    @Expose
    private String layout;
    /**
     * The explicit = null is the same value Java already gives an unassigned reference field. A
     * key absent from the JSON leaves the list null rather than empty, so callers must null-check
     * it before size() or get(). Gson builds each list from a JSON array, and any value other than
     * an array or null fails deserialization.
     */
    @SerializedName("subheading")
    @Expose
    private List<String> subheading = null;
    @SerializedName("content")
    @Expose
    private List<String> content = null;
    @SerializedName("menu")
    @Expose
    private List<String> menu = null;
    @SerializedName("icon")
    @Expose
    private List<String> icon = null;
    @SerializedName("button")
    @Expose
    private List<String> button = null;
    @SerializedName("secondaryButton")
    @Expose
    private List<String> secondaryButton = null;
    /**
     * Nothing here fixes how many entries a list holds, so get(i) throws IndexOutOfBoundsException
     * when the JSON array is shorter than a caller expects.
     */
    @SerializedName("title")
    @Expose
    private List<String> title = null;

    /**
     * Colour values are stored exactly as given; this class neither checks nor parses the text.
     */
    @SerializedName("pageBgColor")
    @Expose
    private String pageBgColor;

    @SerializedName("borderColor")
    @Expose
    private String borderColor;

    @SerializedName("hideImage")
    @Expose
    private Long hideImage;

    /**
     * Long values like this one stay null when their key is absent, so unboxing one in a
     * comparison without a null check throws NullPointerException.
     */
    @SerializedName("fourbytwoLayoutProduct")
    @Expose
    private Long fourbytwoLayoutProduct;

    @SerializedName("hideImageDetailPage")
    @Expose
    private Long hideImageDetailPage;


    @SerializedName("activeColor")
    @Expose
    private String activeColor;

    @SerializedName("hideBorder")
    @Expose
    private Long hideBorder;

    @SerializedName("hideTitleBackground")
    @Expose
    private Long hideTitleBackground;

    @SerializedName("hideTitleText")
    @Expose
    private Long hideTitleText;

    /**
     * Alignments are stored as free text, with no check against any set of allowed values.
     */
    @SerializedName("titleHAlign")
    @Expose
    private String titleHAlign;

    @SerializedName("titleVAlign")
    @Expose
    private String titleVAlign;

    public String getLayout() {
        return layout;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public List<String> getSubheading() {
        return subheading;
    }

    /**
     * The setter stores the caller's list reference, not a copy, so later changes to that list
     * show through getSubheading().
     */
    public void setSubheading(List<String> subheading) {
        this.subheading = subheading;
    }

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

    public List<String> getIcon() {
        return icon;
    }

    public void setIcon(List<String> icon) {
        this.icon = icon;
    }

    public List<String> getButton() {
        return button;
    }

    public void setButton(List<String> button) {
        this.button = button;
    }

    public List<String> getSecondaryButton() {
        return secondaryButton;
    }

    public void setSecondaryButton(List<String> secondaryButton) {
        this.secondaryButton = secondaryButton;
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

    public String getBorderColor() {
        return borderColor;
    }

    public void setBorderColor (String borderColor) {
        this.borderColor = borderColor;
    }

    public Long getHideImage(){
        return hideImage;
    }

    public void setHideImage (Long hideImage) {
        this.hideImage = hideImage;
    }

    public Long getFourbytwoLayoutProduct(){
        return fourbytwoLayoutProduct;
    }

    public void setFourbytwoLayoutProduct (Long fourbytwoLayoutProduct) {
        this.fourbytwoLayoutProduct = fourbytwoLayoutProduct;
    }

    public Long getHideImageDetailPage(){
        return hideImageDetailPage;
    }

    public void setHideImageDetailPage (Long hideImageDetailPage) {
        this.hideImageDetailPage = hideImageDetailPage;
    }

    public String getActiveColor() {
        return activeColor;
    }

    public void setActiveColor(String activeColor) {
        this.activeColor = activeColor;
    }

    public Long getHideBorder(){
        return hideBorder;
    }

    public void setHideBorder (Long hideBorder) {
        this.hideBorder = hideBorder;
    }

    public Long getHideTitleBackground(){
        return hideTitleBackground;
    }

    public void setHideTitleBackground (Long hideTitleBackground) {
        this.hideTitleBackground = hideTitleBackground;
    }

    public Long getHideTitleText(){
        return hideTitleText;
    }

    public void setHideTitleText (Long hideTitleText) {
        this.hideTitleText = hideTitleText;
    }

    public String getTitleHAlign(){
        return titleHAlign;
    }

    public void setTitleHAlign (String titleHAlign) {
        this.titleHAlign = titleHAlign;
    }

    public String getTitleVAlign(){
        return titleVAlign;
    }

    public void setTitleVAlign (String titleVAlign) {
        this.titleVAlign = titleVAlign;
    }
}
