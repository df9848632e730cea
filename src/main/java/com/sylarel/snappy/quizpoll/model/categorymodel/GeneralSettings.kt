package com.sylarel.snappy.quizpoll.model.categorymodel

import android.os.Parcel
import android.os.Parcelable

/**
 * The quiz/poll page's GeneralSettings, as page responses carry it. Only the parcel frame is here so far
 * (the classroom page response carries it along); the quiz/poll part adds the fields it reads.
 */
class GeneralSettings() : Parcelable {
    @Suppress("UNUSED_PARAMETER")
    constructor(parcel: Parcel) : this()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<GeneralSettings> {
        override fun createFromParcel(parcel: Parcel): GeneralSettings {
            return GeneralSettings(parcel)
        }

        override fun newArray(size: Int): Array<GeneralSettings?> {
            return arrayOfNulls(size)
        }
    }
}
