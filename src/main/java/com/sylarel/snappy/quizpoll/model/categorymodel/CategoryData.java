package com.sylarel.snappy.quizpoll.model.categorymodel;

import android.os.Parcel;
import android.os.Parcelable;
import com.sylarel.snappy.quizpoll.model.subcategorymodel.SubCategory;
import java.util.ArrayList;
import java.util.List;

/**
 * The categories of a page, or the sub-categories of one category with the server's status and message.
 * Written to a parcel field by field (GCPageResponse calls CREATOR and writeToParcel itself).
 */
public class CategoryData implements Parcelable {
    public List<Category> category;
    public List<SubCategory> subCategory;
    public String msg;
    public String status;

    public CategoryData() {
    }

    protected CategoryData(Parcel in) {
        // Fields are read in exactly the order writeToParcel writes them. Changing one side
        // without the other misreads every later field.
        category = in.createTypedArrayList(Category.CREATOR);
        subCategory = in.createTypedArrayList(SubCategory.CREATOR);
        msg = in.readString();
        status = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as null and is read back as null, not as an empty list.
        dest.writeTypedList(category);
        dest.writeTypedList(subCategory);
        dest.writeString(msg);
        dest.writeString(status);
    }

    @Override
    public int describeContents() {
        // 0 because the parcel holds no file descriptors.
        return 0;
    }

    public static final Creator<CategoryData> CREATOR = new Creator<CategoryData>() {
        @Override
        public CategoryData createFromParcel(Parcel in) {
            return new CategoryData(in);
        }

        @Override
        public CategoryData[] newArray(int size) {
            return new CategoryData[size];
        }
    };
}
