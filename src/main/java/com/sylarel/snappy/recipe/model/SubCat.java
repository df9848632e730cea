/*
 * Holds a sub-category with a name, image URL, id and status; Gson maps the JSON keys "catName"
 * and "image" onto the name and URL fields.
 */
package com.sylarel.snappy.recipe.model;

import com.google.gson.annotations.SerializedName;

public class SubCat {
    @SerializedName("catName")
    private String categoryName;

    private String status;

    public String getCategoryName() {
        return categoryName;
    }

    public String getStatus() {
        return status;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getId() {
        return id;
    }

    private String id;
    @SerializedName("image")
    private String imageUrl;

    public SubCat(String categoryName, String image, String id, String status ){
        this.categoryName=categoryName;
        this.imageUrl=image;
        this.id=id;
        this.status = status;
    }

    public String toString() {
        return categoryName;
    }

    /**
     * Two objects are equal when their category names match; id, image and status are ignored. For
     * example, two objects both named "Soups" with ids "3" and "7" are equal.
     */
    public boolean equals(Object object2) {
        SubCat subCat2 = (SubCat) object2;
        if (getCategoryName().equals(subCat2.getCategoryName())) {
            return true;
        }
        return false;
    }

    /**
     * The hash is taken from the id, not from the category name that equals compares.
     */
    @Override
    public int hashCode() {
        return getId().hashCode();

    }
}
