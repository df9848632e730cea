/*
 * Describes one recipe image by name, path and a type string, and can be parcelled so it travels
 * inside a Recipe's image list. Values are set through the constructor or setters and read back by
 * the getters. The parcel read in the constructor and the write in writeToParcel use the same
 * order: name, path, then type.
 */
package com.sylarel.snappy.recipe.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RecipeImages implements Parcelable {
    private String MultiImageName;

    /**
     * The order of reads must match writeToParcel (name, path, type); otherwise path and type
     * would swap.
     */
    protected RecipeImages(Parcel in) {
        MultiImageName = in.readString();
        MultiImagePath = in.readString();
        type = in.readString();
    }

    public static final Creator<RecipeImages> CREATOR = new Creator<RecipeImages>() {
        @Override
        public RecipeImages createFromParcel(Parcel in) {
            return new RecipeImages(in);
        }

        @Override
        public RecipeImages[] newArray(int size) {
            return new RecipeImages[size];
        }
    };

    public String getMultiImageName() {
        return MultiImageName;
    }

    public String getMultiImagePath() {
        return MultiImagePath;
    }

    public String getType() {
        return type;
    }

    private String MultiImagePath;
    private String type;
    /**
     * Stores the three values as given, with no checks, so any of them may be null.
     */
    public RecipeImages(String MultiImageName,String MultiImagePath,String type){
        this.MultiImageName=MultiImageName;
        this.MultiImagePath=MultiImagePath;
        this.type=type;

    }

    public void setMultiImageName(String multiImageName) {
        MultiImageName = multiImageName;
    }

    public void setMultiImagePath(String multiImagePath) {
        MultiImagePath = multiImagePath;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(MultiImageName);
        dest.writeString(MultiImagePath);
        dest.writeString(type);
    }
}
