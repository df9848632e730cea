/*
 * Parcelable holder for a signature's image path and its bitmap, where either one may be null.
 */
package com.sylarel.snappy.appsheet.pagedata.model

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable

class SignatureData() : Parcelable {
    var imagePath:String?=null
  var imageBitmap: Bitmap? = null
    /**
     * The path is read before the bitmap, matching the write order. If a null bitmap was written,
     * readParcelable returns null.
     */
    constructor(parcel: Parcel) : this() {
        imagePath= parcel.readString()
        imageBitmap= parcel.readParcelable(Bitmap::class.java.classLoader)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imagePath)
        parcel.writeParcelable(imageBitmap, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SignatureData> {
        override fun createFromParcel(parcel: Parcel): SignatureData {
            return SignatureData(parcel)
        }

        override fun newArray(size: Int): Array<SignatureData?> {
            return arrayOfNulls(size)
        }
    }

}
