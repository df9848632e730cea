/*
 * Holds a product's rating summary as parsed by Gson from JSON keys, with each per-star value kept
 * as a string, and turns those strings into whole-number percentages. Each percent getter reads
 * its string through floatValue, treats it as a score out of 5, scales it to 100 and caps it.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import com.sylarel.snappy.appsheet.extensions.floatValue
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class HyperStoreProductDetailRatingModel(
    @SerializedName("reviewAverage") val productAverageRating: Float? = 0f,
    @SerializedName("totalReview") val totalReviewsCount: Int? = 0,
    @SerializedName("totalRatings") val totalRatingCount: String? = null,
    @SerializedName("fiveStar") var fiveStarProgress: String? = null,
    @SerializedName("fourStar") var fourStarProgress: String? = null,
    @SerializedName("threeStar") var threeStarProgress: String? = null,
    @SerializedName("twoStar") var twoStarProgress: String? = null,
    @SerializedName("oneStar") var oneStarProgress: String? = null,
) : Serializable {
    /**
     * For example, "3.5" gives 3.5 / 5 * 100 = 70, and "6" gives 120, which is capped to 100.
     */
    val fiveStarPercent: Int
        get() {
            val percent =
                (fiveStarProgress.floatValue / 5) * 100
            // toInt truncates, so 49.4 becomes 49, and only the upper bound is clamped, so a
            // negative input stays negative.
            return percent.toInt().coerceAtMost(100)
        }

    val fourStarPercent: Int
        get() {
            val percent =
                (fourStarProgress.floatValue / 5) * 100
            return percent.toInt().coerceAtMost(100)
        }

    val threeStarPercent: Int
        get() {
            val percent =
                (threeStarProgress.floatValue / 5) * 100
            return percent.toInt().coerceAtMost(100)
        }

    val twoStarPercent: Int
        get() {
            val percent =
                (twoStarProgress.floatValue / 5) * 100
            return percent.toInt().coerceAtMost(100)
        }

    /**
     * Uses the same formula as the other star getters, applied to oneStarProgress.
     */
    val oneStarPercent: Int
        get() {
            val percent =
                (oneStarProgress.floatValue / 5) * 100
            return percent.toInt().coerceAtMost(100)
        }
}
