/*
 * Holds one recipe's details and moves it between Android components as a Parcelable. The parcel
 * constructor and writeToParcel must agree on field order: eighteen strings, then the bookmark
 * string, the rating float, and finally the ingredient, step and image lists. Each list's elements
 * (Ingredients, Steps, RecipeImages) are rebuilt through their own CREATOR. Every field has a
 * public getter and setter. The list getters return the stored list itself, so callers that change
 * it change this recipe.
 */
package com.sylarel.snappy.recipe.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class Recipe implements Parcelable {
    private String id;
    private String categoryName;
    private String subCatListName;
    private String cuisineName;
    private String status;
    private String recipeName;
    private String vegNon;
    private String hours;
    private String minuts;
    private String activehours;

    private String activeminuts;
    private String calories;
    private String calKcal;
    private String servesPersons;
    private String servesSize;
    private String authorName;
    private String adminImage;
    private String recSize;
    /**
     * Kept as a String rather than a boolean. The public constructor never sets it, so it stays
     * null until setIsBookMark is called or a parcel supplies it.
     */
    private String isBookMark;
    /**
     * The public constructor leaves this at the float default of 0; only the setter or a parcel
     * gives it another value.
     */
    private float reviewRating;

    public float getReviewRating() {
        return reviewRating;
    }

    public void setReviewRating(float reviewRating) {
        this.reviewRating = reviewRating;
    }

    public String getIsBookMark() {
        return isBookMark;
    }

    public void setIsBookMark(String isBookMark) {
        this.isBookMark = isBookMark;
    }

    /**
     * Reads values in exactly the order writeToParcel wrote them, including activehours before
     * activeminuts. Swapping or skipping one read would shift every later value into the wrong
     * field, and the float and list reads would then consume the wrong bytes.
     */
    protected Recipe(Parcel in) {
        id = in.readString();
        categoryName = in.readString();
        subCatListName = in.readString();
        cuisineName = in.readString();
        status = in.readString();
        recipeName = in.readString();
        vegNon = in.readString();
        hours = in.readString();
        minuts = in.readString();
        activehours = in.readString();
        activeminuts = in.readString();
        calories = in.readString();
        calKcal = in.readString();
        servesPersons = in.readString();
        servesSize = in.readString();
        authorName = in.readString();
        adminImage = in.readString();
        recSize = in.readString();
        isBookMark = in.readString();
        reviewRating = in.readFloat();
        // Each list is read with its element type's class loader so the Parcelable items that
        // writeList stored can be re-created; a list written as null comes back as null.
        multiIngredient = in.readArrayList(Ingredients.class.getClassLoader());
        multiSteps = in.readArrayList(Steps.class.getClassLoader());
        multiImages = in.readArrayList(RecipeImages.class.getClassLoader());
    }

    /**
     * Android uses this to rebuild a Recipe from a parcel, for example from Intent extras or saved
     * state.
     */
    public static final Creator<Recipe> CREATOR = new Creator<Recipe>() {
        @Override
        public Recipe createFromParcel(Parcel in) {
            return new Recipe(in);
        }

        @Override
        public Recipe[] newArray(int size) {
            return new Recipe[size];
        }
    };

    /**
     * The argument order differs from the field order: activeminuts comes before activehours, so
     * callers must pass minutes in the tenth position and hours in the eleventh. Bookmark, rating
     * and the three lists are not set here, so they keep null, 0 and empty lists.
     */
    public Recipe(String id, String categoryName, String subCatListName, String cuisineName, String status, String recipeName, String vegNon
            , String hours, String minuts, String activeminuts, String activehours, String calories, String calKcal, String servesPersons, String servesSize, String authorName, String adminImage
            , String recSize) {
        this.id = id;
        this.categoryName = categoryName;
        this.subCatListName = subCatListName;
        this.cuisineName = cuisineName;
        this.status = status;
        this.recipeName = recipeName;
        this.vegNon = vegNon;
        this.hours = hours;
        this.minuts = minuts;
        this.activeminuts = activeminuts;
        this.activehours = activehours;
        this.calories = calories;
        this.calKcal = calKcal;
        this.servesPersons = servesPersons;
        this.servesSize = servesSize;
        this.authorName = authorName;
        this.adminImage = adminImage;
        this.recSize = recSize;

    }

    public ArrayList<Ingredients> getMultiIngredient() {
        return multiIngredient;
    }

    public void setMultiIngredient(ArrayList<Ingredients> multiIngredient) {
        this.multiIngredient = multiIngredient;
    }

    /**
     * Starts empty, but setMultiIngredient or a parcel can leave it null, and its getter does not
     * guard against that.
     */
    ArrayList<Ingredients> multiIngredient = new ArrayList<Ingredients>();

    public ArrayList<Steps> getMultiSteps() {
        return multiSteps;
    }

    public void setMultiSteps(ArrayList<Steps> multiSteps) {
        this.multiSteps = multiSteps;
    }

    /**
     * Same as the ingredient list: starts empty, may become null through its setter or a parcel,
     * and has no null guard in its getter.
     */
    ArrayList<Steps> multiSteps = new ArrayList<Steps>();

    /**
     * Replaces a null list (from the setter or a parcel) with a new empty list and stores it, so
     * repeated calls return the same instance. Of the three list getters, only this one has that
     * guard.
     */
    public ArrayList<RecipeImages> getMultiImages() {
        if (multiImages == null) {
            multiImages = new ArrayList<>();
        }
        return multiImages;
    }

    public void setMultiImages(ArrayList<RecipeImages> multiImages) {
        this.multiImages = multiImages;
    }

    ArrayList<RecipeImages> multiImages = new ArrayList<RecipeImages>();

    public String getId() {
        return id;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getSubCatListName() {
        return subCatListName;
    }

    public String getCuisineName() {
        return cuisineName;
    }

    public String getStatus() {
        return status;
    }

    public String getRecipeName() {
        return recipeName;
    }

    public String getVegNon() {
        return vegNon;
    }

    public String getHours() {
        return hours;
    }

    public String getMinuts() {
        return minuts;
    }

    public String getActivehours() {
        return activehours;
    }

    public String getActiveminuts() {
        return activeminuts;
    }

    public String getCalories() {
        return calories;
    }

    public String getCalKcal() {
        return calKcal;
    }

    public String getServesPersons() {
        return servesPersons;
    }

    public String getServesSize() {
        return servesSize;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getAdminImage() {
        return adminImage;
    }

    public String getRecSize() {
        return recSize;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setSubCatListName(String subCatListName) {
        this.subCatListName = subCatListName;
    }

    public void setCuisineName(String cuisineName) {
        this.cuisineName = cuisineName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setRecipeName(String recipeName) {
        this.recipeName = recipeName;
    }

    public void setVegNon(String vegNon) {
        this.vegNon = vegNon;
    }

    public void setHours(String hours) {
        this.hours = hours;
    }

    public void setMinuts(String minuts) {
        this.minuts = minuts;
    }

    public void setActivehours(String activehours) {
        this.activehours = activehours;
    }

    public void setActiveminuts(String activeminuts) {
        this.activeminuts = activeminuts;
    }

    public void setCalories(String calories) {
        this.calories = calories;
    }

    public void setCalKcal(String calKcal) {
        this.calKcal = calKcal;
    }

    public void setServesPersons(String servesPersons) {
        this.servesPersons = servesPersons;
    }

    public void setServesSize(String servesSize) {
        this.servesSize = servesSize;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setAdminImage(String adminImage) {
        this.adminImage = adminImage;
    }

    public void setRecSize(String recSize) {
        this.recSize = recSize;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(categoryName);
            dest.writeString(subCatListName);
            dest.writeString(cuisineName);
            dest.writeString(status);
            dest.writeString(recipeName);
            dest.writeString(vegNon);
            dest.writeString(hours);
            dest.writeString(minuts);
            dest.writeString(activehours);
            dest.writeString(activeminuts);
            dest.writeString(calories);
            dest.writeString(calKcal);
            dest.writeString(servesPersons);
            dest.writeString(servesSize);
            dest.writeString(authorName);
            dest.writeString(adminImage);
            dest.writeString(recSize);
            dest.writeString(isBookMark);
            dest.writeFloat(reviewRating);

            // The three lists go last and in this order because the parcel constructor reads them
            // in the same sequence after the float.
            dest.writeList(multiIngredient);
            dest.writeList(multiSteps);
            dest.writeList(multiImages);
    }
}
