/*
 * Gson reads the review average as text into this nullable value.
 */
package com.sylarel.snappy.hyperstore.home.model

import com.google.gson.annotations.SerializedName

data class ProductReview (
    @SerializedName("reviewAverage")
    val averageProductRating: String?=null
        )
