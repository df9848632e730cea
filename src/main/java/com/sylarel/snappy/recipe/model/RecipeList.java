/*
 * Wraps the list of recipes that Gson fills from the JSON key "recipeData".
 */
package com.sylarel.snappy.recipe.model;

import android.util.Log;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class RecipeList
{

    @SerializedName("recipeData")
    ArrayList<Recipe> recipeFilter = new ArrayList<Recipe>();

    public ArrayList<Recipe> getRecipeFilter() {
        return recipeFilter;
    }


    public RecipeList(ArrayList recipeFilter)
    {
        this.recipeFilter=recipeFilter;
    }

    /**
     * Logs each recipe's category name and id under the tag "Recipe", then returns an empty
     * string, so every call writes to the log.
     */
    public String toString()
    {
        for(Recipe recipe : recipeFilter){
            Log.i("Recipe",recipe.getCategoryName());
            Log.i("Recipe",recipe.getId());
        }


        return "";
    }
}
