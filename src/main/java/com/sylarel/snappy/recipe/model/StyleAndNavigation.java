package com.sylarel.snappy.recipe.model;

import java.util.List;

/**
 * Colours of the recipe page; each list holds colour strings as the page data gives them.
 */
public class StyleAndNavigation {
    /**
     * There are no setters, so these fields are filled only by name from the page data. A key the
     * data leaves out stays null.
     */
    private List<String> button;
    private List<String> content;
    private List<String> iconColor;
    private List<String> list;
    private List<String> menu;
    private String pageBgColor;

    public List<String> getButton() {
        return button;
    }

    public List<String> getContent() {
        return content;
    }

    public List<String> getIconColor() {
        return iconColor;
    }

    public List<String> getList() {
        return list;
    }

    public List<String> getMenu() {
        return menu;
    }

    public String getPageBgColor() {
        return pageBgColor;
    }
}
