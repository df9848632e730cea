package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model

import android.os.Parcel
import android.os.Parcelable

/**
 * @param ratingColor Additional color can be used for text in Rating score Card
 * @param ratingAccentColor Additional color can be used for text in Rating score Card
 * @param ratingScore Rating score Card text
 * @param averageRating Average rating value
 * @param totalRatingReviewText Rating score Card secondary text
 * @param fiveStarReviewPercent Progress bar value for 5 Star
 * @param fourStarReviewPercent Progress bar value for 4 Star
 * @param threeStarReviewPercent Progress bar value for 3 Star
 * @param twoStarReviewPercent Progress bar value for 2 Star
 * @param oneStarReviewPercent Progress bar value for 1 Star
 * @param fiveStarReviewDisplayText Rating text for 5 star
 * @param fourStarReviewDisplayText Rating text for 4 star
 * @param threeStarReviewDisplayText Rating text for 3 star
 * @param twoStarReviewDisplayText Rating text for 2 star
 * @param oneStarReviewDisplayText Rating text for 1 star
 **/
data class HSReviewSharedModel(
    var ratingColor: Int = 0,
    var ratingAccentColor: Int = 0,
    var ratingScore: String? = "",
    var averageRating: Float? = 0.0f,
    var totalRatingReviewText: String? = "",
    var fiveStarReviewPercent: Int? = 0,
    var fourStarReviewPercent: Int? = 0,
    var threeStarReviewPercent: Int? = 0,
    var twoStarReviewPercent: Int? = 0,
    var oneStarReviewPercent: Int? = 0,
    var fiveStarReviewDisplayText: String? = "",
    var fourStarReviewDisplayText: String? = "",
    var threeStarReviewDisplayText: String? = "",
    var twoStarReviewDisplayText: String? = "",
    var oneStarReviewDisplayText: String? = "",
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them; adding, removing or reordering
     * a field on one side only shifts every later read and yields garbage values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() != 0L.toInt()) parcel.readFloat() else null,
        parcel.readString(),
        if (parcel.readInt() != 0L.toInt()) parcel.readInt() else null,
        if (parcel.readInt() != 0L.toInt()) parcel.readInt() else null,
        if (parcel.readInt() != 0L.toInt()) parcel.readInt() else null,
        if (parcel.readInt() != 0L.toInt()) parcel.readInt() else null,
        if (parcel.readInt() != 0L.toInt()) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Write order must mirror the Parcel constructor field for field, including the presence flag
     * before each nullable number.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Color ints are non-null and are written bare, so the reader takes them without a flag.
        parcel.writeInt(ratingColor)
        parcel.writeInt(ratingAccentColor)
        // writeString accepts null and readString returns it, so nullable strings need no presence
        // flag.
        parcel.writeString(ratingScore)
        // Nullable values are preceded by a presence flag (1 = present, 0 = null)
        val averageRating = this.averageRating
        // A Parcel cannot hold a null primitive, so a leading 1 or 0 lets the reader restore null
        // instead of reading a float that was never written.
        if (averageRating != null) {
            parcel.writeInt(1)
            parcel.writeFloat(averageRating)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(totalRatingReviewText)
        // Each star percent uses the same flag scheme; for a value of 40 the parcel gets 1 then
        // 40, for null only 0.
        val fiveStarReviewPercent = this.fiveStarReviewPercent
        if (fiveStarReviewPercent != null) {
            parcel.writeInt(1)
            parcel.writeInt(fiveStarReviewPercent)
        } else {
            parcel.writeInt(0)
        }
        val fourStarReviewPercent = this.fourStarReviewPercent
        if (fourStarReviewPercent != null) {
            parcel.writeInt(1)
            parcel.writeInt(fourStarReviewPercent)
        } else {
            parcel.writeInt(0)
        }
        val threeStarReviewPercent = this.threeStarReviewPercent
        if (threeStarReviewPercent != null) {
            parcel.writeInt(1)
            parcel.writeInt(threeStarReviewPercent)
        } else {
            parcel.writeInt(0)
        }
        val twoStarReviewPercent = this.twoStarReviewPercent
        if (twoStarReviewPercent != null) {
            parcel.writeInt(1)
            parcel.writeInt(twoStarReviewPercent)
        } else {
            parcel.writeInt(0)
        }
        val oneStarReviewPercent = this.oneStarReviewPercent
        if (oneStarReviewPercent != null) {
            parcel.writeInt(1)
            parcel.writeInt(oneStarReviewPercent)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(fiveStarReviewDisplayText)
        parcel.writeString(fourStarReviewDisplayText)
        parcel.writeString(threeStarReviewDisplayText)
        parcel.writeString(twoStarReviewDisplayText)
        parcel.writeString(oneStarReviewDisplayText)
    }

    /**
     * No file descriptors are written, so no special content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR because the Parcelable framework looks up a static field of that name to
     * rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<HSReviewSharedModel> {
        override fun createFromParcel(parcel: Parcel): HSReviewSharedModel {
            return HSReviewSharedModel(parcel)
        }

        /**
         * Returns an array of nulls sized for the framework to fill.
         */
        override fun newArray(size: Int): Array<HSReviewSharedModel?> {
            return arrayOfNulls(size)
        }
    }
}
