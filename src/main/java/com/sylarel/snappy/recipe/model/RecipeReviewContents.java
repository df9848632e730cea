package com.sylarel.snappy.recipe.model;

/**
 * One review of a recipe; addedon is the time in seconds.
 */
public class RecipeReviewContents {
    private String username;
    private String comment;
    private float rating;
    /**
     * Seconds, not milliseconds: multiply by 1000 before building a Date from it.
     */
    private long addedon;

    public String getUsername() {
        return username;
    }

    public String getComment() {
        return comment;
    }

    public float getRating() {
        return rating;
    }

    public long getAddedon() {
        return addedon;
    }
}
