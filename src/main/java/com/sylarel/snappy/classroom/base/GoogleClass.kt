/*
 * Holds four mutable string settings (an Android client ID, a refresh token, a web client ID and a
 * web client secret) and lets them travel in a Parcel. Fields are written and read back in
 * declaration order, so that order must match on both sides.
 */
package com.sylarel.snappy.classroom.base

import android.os.Parcel
import android.os.Parcelable

data class GoogleClass(
    var gc_clientID_android: String? = null,
    var admingc_refresh_token: String? = null,
    var webClientId: String? = null,
    var webClientSecret: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Null properties are written as null strings and come back as null from readString.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gc_clientID_android)
        parcel.writeString(admingc_refresh_token)
        parcel.writeString(webClientId)
        parcel.writeString(webClientSecret)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GoogleClass> {
        override fun createFromParcel(parcel: Parcel): GoogleClass {
            return GoogleClass(parcel)
        }

        override fun newArray(size: Int): Array<GoogleClass?> {
            return arrayOfNulls(size)
        }
    }

}
