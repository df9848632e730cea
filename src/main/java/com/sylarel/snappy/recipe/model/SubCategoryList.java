/*
 * Holds the response parts for a sub-category screen: a list of categories and the recipes that
 * Gson reads from "recipeData". Both lists start empty, and the setters can replace them.
 */
package com.sylarel.snappy.recipe.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SubCategoryList
{

    ArrayList<CategoryList> category = new ArrayList<CategoryList>();

    public ArrayList<CategoryList> getCategory() {
        return category;
    }

    public void setCategory(ArrayList<CategoryList> category) {
        this.category = category;
    }

    public ArrayList<Recipe> getRecipeFilter() {
        return recipeFilter;
    }

    public void setRecipeFilter(ArrayList<Recipe> recipeFilter) {
        this.recipeFilter = recipeFilter;
    }

    /**
     * The JSON key "recipeData" fills this field, the same mapping RecipeList uses.
     */
    @SerializedName("recipeData")
    ArrayList<Recipe> recipeFilter = new ArrayList<Recipe>();
}
