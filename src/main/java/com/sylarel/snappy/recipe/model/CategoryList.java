/*
 * Category entry holding a name, image URL, id and status. Gson fills the name from the JSON key
 * "catName" and the image URL from "image". toString yields the name, equality compares names, and
 * hashCode uses the id.
 */
package com.sylarel.snappy.recipe.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class CategoryList {
    private String status,id;
    /**
     * JSON key "catName" maps onto categoryName.
     */
    @SerializedName("catName")
    private String categoryName;

    @SerializedName("image")
    private String imageUrl;

    public CategoryList(String categoryName,String imageUrl,String id,String status){
        this.categoryName=categoryName;
        this.imageUrl=imageUrl;
        this.id=id;
        this.status=status;
    }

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

    @Override
    public String toString(){
        return categoryName;
    }


    /**
     * Two entries are equal only when both names are non-empty and identical, so entries with
     * empty names are never equal, not even to themselves.
     */
    public boolean equals(Object object) {
        CategoryList categoryList = (CategoryList) object;

        return categoryList != null &&
                !TextUtils.isEmpty(categoryList.getCategoryName()) &&
                !TextUtils.isEmpty(getCategoryName()) &&
                getCategoryName().equals(categoryList.getCategoryName());

    }
    public int hashCode() {
        // The hash comes from the id rather than the name, so getId() must be non-null here.
        return getId().hashCode();
    }
}
