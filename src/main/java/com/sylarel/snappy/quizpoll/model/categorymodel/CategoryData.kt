package com.sylarel.snappy.quizpoll.model.categorymodel

import android.os.Parcel
import android.os.Parcelable

/**
 * The quiz/poll page's CategoryData, as page responses carry it. Only the parcel frame is here so far
 * (the classroom page response carries it along); the quiz/poll part adds the fields it reads.
 */
class CategoryData() : Parcelable {
    @Suppress("UNUSED_PARAMETER")
    constructor(parcel: Parcel) : this()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<CategoryData> {
        override fun createFromParcel(parcel: Parcel): CategoryData {
            return CategoryData(parcel)
        }

        override fun newArray(size: Int): Array<CategoryData?> {
            return arrayOfNulls(size)
        }
    }
}
