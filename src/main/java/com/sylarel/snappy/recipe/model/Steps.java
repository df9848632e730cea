/*
 * Represents one cooking step as a text and an image reference, and is Parcelable so a Recipe can
 * carry its step list through a parcel. The parcel constructor reads stepNeme then stepImage,
 * matching the write order in writeToParcel.
 */
package com.sylarel.snappy.recipe.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Steps implements Parcelable {
    private String stepNeme;

    /**
     * Reads in the same order writeToParcel writes; swapping the reads would exchange the text and
     * the image values.
     */
    protected Steps(Parcel in) {
        stepNeme = in.readString();
        stepImage = in.readString();
    }

    public static final Creator<Steps> CREATOR = new Creator<Steps>() {
        @Override
        public Steps createFromParcel(Parcel in) {
            return new Steps(in);
        }

        @Override
        public Steps[] newArray(int size) {
            return new Steps[size];
        }
    };

    public String getStepNeme() {
        return stepNeme;
    }

    public String getStepImage() {
        return stepImage;
    }

    private String stepImage;

    public Steps(String stepNeme,String stepImage){
        this.stepNeme=stepNeme;
        this.stepImage=stepImage;
    }

    public void setStepNeme(String stepNeme) {
        this.stepNeme = stepNeme;
    }

    public void setStepImage(String stepImage) {
        this.stepImage = stepImage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(stepNeme);
        dest.writeString(stepImage);
    }

    /**
     * Returns the image value rather than the step text, so anything that shows a Steps object
     * through toString displays stepImage.
     */
    @Override
    public String toString() {
        return stepImage;
    }
}
