/*
 * Holds one editable ingredient row of the form as mutable strings plus two UI flags. The four
 * texts come from the constructor and can be replaced through setters, while checked and expanded
 * start false and change only through their own setters.
 */
package com.sylarel.snappy.recipe.model;

/**
 * An ingredient row of the add/update form. status is "true" when the row carries a substitute;
 * expanded and checked keep the row's open state and its substitute check box.
 */
public class AddIngredients {
    private String ingredientName;
    private String ingredientQty;
    private String ingredientSubstitute;
    /**
     * Kept as text, so callers compare it as a string rather than as a boolean.
     */
    private String status;
    private boolean checked;
    private boolean expanded;

    /**
     * Values are stored as given; nulls are not replaced, so callers reading the texts must allow
     * for them.
     */
    public AddIngredients(String ingredientName, String ingredientQty, String ingredientSubstitute, String status) {
        this.ingredientName = ingredientName;
        this.ingredientQty = ingredientQty;
        this.ingredientSubstitute = ingredientSubstitute;
        this.status = status;
    }

    public String getIngredientName() {
        return ingredientName;
    }

    public void setIngredientName(String ingredientName) {
        this.ingredientName = ingredientName;
    }

    public String getIngredientQty() {
        return ingredientQty;
    }

    public void setIngredientQty(String ingredientQty) {
        this.ingredientQty = ingredientQty;
    }

    public String getIngredientSubstitute() {
        return ingredientSubstitute;
    }

    public void setIngredientSubstitute(String ingredientSubstitute) {
        this.ingredientSubstitute = ingredientSubstitute;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
