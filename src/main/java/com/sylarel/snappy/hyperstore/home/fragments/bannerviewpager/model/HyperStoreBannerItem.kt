/*
 * Holds one banner as mapped from JSON by Gson and can be passed between Android components as a
 * Parcelable. The YouTube URL comes from the JSON key "imageName", not from a URL key. mediaType
 * defaults to "1", and the banner adapter treats "2" as a video. The parcel format depends on
 * position only, so writeToParcel and createFromParcel must keep the same field order.
 */
package com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HyperStoreBannerItem(
    @SerializedName("_id")
    var bannerId: String? = null,

    @SerializedName("bannerTitle")
    var bannerTitle: String? = null,

    @SerializedName("imagePath")
    var bannerImageUrl: String? = null,

    @SerializedName("imageName")
    var bannerYoutubeUrl: String? = null,

    @SerializedName("status")
    var bannerStatus: String? = null,

    @SerializedName("mediaType")
    var mediaType: String? = "1",

    @SerializedName("setCatProtypeFix")
    var bannerAffiliatedWith: String? = null,

    @SerializedName("bannerTypeId")
    var bannerTypeIds: List<String>? = null

) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HyperStoreBannerItem> = object :
            Parcelable.Creator<HyperStoreBannerItem> {
            override fun createFromParcel(`in`: Parcel): HyperStoreBannerItem {
                // The arguments are read in the same order that writeToParcel writes them.
                // Reordering either side, or the constructor parameters, would shift values into
                // the wrong fields.
                return HyperStoreBannerItem(
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.createStringArrayList()
                )
            }

            override fun newArray(size: Int): Array<HyperStoreBannerItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(bannerId)
        dest.writeString(bannerTitle)
        dest.writeString(bannerImageUrl)
        dest.writeString(bannerYoutubeUrl)
        dest.writeString(bannerStatus)
        // A null mediaType is written as null and read back as null. The "1" default is not
        // restored on unparcelling.
        dest.writeString(mediaType)
        dest.writeString(bannerAffiliatedWith)
        // writeStringList marks a null list, so createStringArrayList gives null back and a null
        // list survives the round trip.
        dest.writeStringList(bannerTypeIds)

    }
}
