/*
 * Holds a product's customisation settings as nullable strings and carries them between Android
 * components as a Parcelable, rebuilt through the static CREATOR.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import android.os.Parcel
import android.os.Parcelable

data class HyperStoreProductCustomisation(
    var type: String? = null,
    var maximumChar: String? = null,
    var isMandatory: String? = null,
    var instruction: String? = null
) : Parcelable {
    /**
     * Case-sensitive match: "text", "image" or "both" enable it; null, empty or "Text" do not.
     */
    fun isCustomisationEnabled(): Boolean = type == "text" || type == "image" || type == "both"

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Order is type, maximumChar, isMandatory, instruction; createFromParcel reads by position, so
     * swapping two lines silently mixes fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(maximumChar)
        parcel.writeString(isMandatory)
        parcel.writeString(instruction)
    }

    class Creator : Parcelable.Creator<HyperStoreProductCustomisation> {
        override fun createFromParcel(parcel: Parcel): HyperStoreProductCustomisation {
            return HyperStoreProductCustomisation(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<HyperStoreProductCustomisation?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HyperStoreProductCustomisation> = Creator()
    }
}
