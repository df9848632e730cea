/*
 * Holds one subcategory; @Parcelize generates the Parcelable code so it can travel in Bundles and
 * Intents.
 */
package com.sylarel.snappy.quizpoll.model.subcategorymodel

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SubCategory(
    var catName: String? = "",
    var id: String? = "",
    var image: String? = "",
    var status: Int? = 0
) : Parcelable
