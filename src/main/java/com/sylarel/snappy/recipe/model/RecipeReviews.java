/*
 * Holds the list of review entries for a recipe, starting empty until setRecipeReviewRating
 * replaces it.
 */
package com.sylarel.snappy.recipe.model;

import java.util.ArrayList;

public class RecipeReviews {

    ArrayList<RecipeReviewContents> recipeReviewRating = new ArrayList<RecipeReviewContents>();

    public ArrayList<RecipeReviewContents> getRecipeReviewRating() {
        return recipeReviewRating;
    }

    public void setRecipeReviewRating(ArrayList<RecipeReviewContents> recipeReviewRating) {
        this.recipeReviewRating = recipeReviewRating;
    }
}
