/*
 * Mutable holder for the values entered when adding a recipe. It covers category, subcategory and
 * cuisine ids, total and active time, label, author and recipe name, servings, calories, food
 * type, login id and recipe id. Every field is a String and starts as null until its setter is
 * called, and nothing here validates or converts the values.
 */
package com.sylarel.snappy.recipe.model;

public class AddRecipeValues {
    /**
     * Numbers such as hours or calories are kept as text, so "01" and "1" stay distinct, and no
     * numeric check happens here.
     */
    private String categoryId,subCategoryId,cuisineId,hours,minutes, activeHours,activeMinutes,selectLabel,authorName,recipeName,
            servesPersons,servesSize,calKcal,calories,food_type,loginId;
/**
 * Held apart from the other form values; it stays null unless setRecipeId is called.
 */
private String recipeId;

    public String getRecipeId() {
        return recipeId;
    }

    public void setRecipeId(String recipeId) {
        this.recipeId = recipeId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getSubCategoryId() {
        return subCategoryId;
    }

    public void setSubCategoryId(String subCategoryId) {
        this.subCategoryId = subCategoryId;
    }

    public String getCuisineId() {
        return cuisineId;
    }

    public void setCuisineId(String cuisineId) {
        this.cuisineId = cuisineId;
    }

    /**
     * Hours and minutes are stored separately; no total is computed here, so a caller wanting 90
     * minutes must combine "1" and "30" itself.
     */
    public String getHours() {
        return hours;
    }

    public void setHours(String hours) {
        this.hours = hours;
    }

    public String getMinutes() {
        return minutes;
    }

    public void setMinutes(String minutes) {
        this.minutes = minutes;
    }

    /**
     * Active time has its own hour and minute pair, independent of the total time fields above.
     */
    public String getActiveHours() {
        return activeHours;
    }

    public void setActiveHours(String activeHours) {
        this.activeHours = activeHours;
    }

    public String getActiveMinutes() {
        return activeMinutes;
    }

    public void setActiveMinutes(String activeMinutes) {
        this.activeMinutes = activeMinutes;
    }

    public String getSelectLabel() {
        return selectLabel;
    }

    public void setSelectLabel(String selectLabel) {
        this.selectLabel = selectLabel;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getRecipeName() {
        return recipeName;
    }

    public void setRecipeName(String recipeName) {
        this.recipeName = recipeName;
    }

    public String getServesPersons() {
        return servesPersons;
    }

    public void setServesPersons(String servesPersons) {
        this.servesPersons = servesPersons;
    }

    public String getServesSize() {
        return servesSize;
    }

    public void setServesSize(String servesSize) {
        this.servesSize = servesSize;
    }

    /**
     * Both calKcal and calories are kept; nothing here links one to the other.
     */
    public String getCalKcal() {
        return calKcal;
    }

    public void setCalKcal(String calKcal) {
        this.calKcal = calKcal;
    }

    public String getCalories() {
        return calories;
    }

    public void setCalories(String calories) {
        this.calories = calories;
    }

    /**
     * The underscored getter name matches the field name.
     */
    public String getFood_type() {
        return food_type;
    }

    public void setFood_type(String food_type) {
        this.food_type = food_type;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }
}
