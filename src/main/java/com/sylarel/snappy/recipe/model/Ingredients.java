/*
 * Carries a read-only ingredient between Android components as a Parcelable. writeToParcel writes
 * the three strings, and the protected constructor, reached through CREATOR, reads them back in
 * the same sequence.
 */
package com.sylarel.snappy.recipe.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One ingredient of a recipe with its quantity and an optional substitute, parcelled in that order.
 */
public class Ingredients implements Parcelable {
    private String ingredientName;
    private String ingredientQuantity;
    private String substitute;

    /**
     * The reads must match the write sequence in writeToParcel exactly; reordering either side
     * would put the quantity or substitute into the wrong field.
     */
    protected Ingredients(Parcel in) {
        ingredientName = in.readString();
        ingredientQuantity = in.readString();
        substitute = in.readString();
    }

    /**
     * The platform looks up this public static field by the name CREATOR to rebuild instances and
     * arrays.
     */
    public static final Creator<Ingredients> CREATOR = new Creator<Ingredients>() {
        @Override
        public Ingredients createFromParcel(Parcel in) {
            return new Ingredients(in);
        }

        @Override
        public Ingredients[] newArray(int size) {
            return new Ingredients[size];
        }
    };

    public String getIngredientName() {
        return ingredientName;
    }

    public String getIngredientQuantity() {
        return ingredientQuantity;
    }

    public String getSubstitute() {
        return substitute;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ingredientName);
        dest.writeString(ingredientQuantity);
        dest.writeString(substitute);
    }
}
