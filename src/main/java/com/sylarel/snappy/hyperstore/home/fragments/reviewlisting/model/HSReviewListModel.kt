/*
 * Review entry mapped from JSON by Gson. It is Serializable and has helpers that give the customer
 * name and a locale-formatted creation date.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model

import com.sylarel.snappy.hyperstore.extensions.convertDateWithFormat
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.hyperstore.utils.dateutils.DisplayableDateDMY
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every parameter has a default, so Gson leaves missing keys at those defaults. An explicit JSON
 * null still sets the rating to null.
 */
data class HSReviewListModel(
    @SerializedName("_id") var reviewId: String? = null,
    @SerializedName("customerName") var customerName: String? = null,
    @SerializedName("reviewDetail") var reviewDescription: String? = null,
    @SerializedName("reviewRating") var reviewRating: Float? = 0f,
    @SerializedName("createdAt") var reviewDate: DisplayableDateDMY? = null
) : Serializable {

    fun getDisplayCustomerName(): String? {
        return customerName
    }

    /**
     * Returns null when the date wrapper or its inner date is null. Otherwise it formats with the
     * default format and current locale read at call time.
     */
    fun provideReviewDate(): String? {
        return reviewDate?.let { disReviewDate->
            disReviewDate.date?.let {
                it.convertDateWithFormat(HyperStoreConstant.Language.defaultDateFormat, HyperStoreConstant.Language.currentLocale)
            }

        }
    }
}
