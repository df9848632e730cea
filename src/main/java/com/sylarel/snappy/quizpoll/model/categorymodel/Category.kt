package com.sylarel.snappy.quizpoll.model.categorymodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One quiz category of the page's grid.
 */
@Parcelize
data class Category(
    val id: String? = null,
    val catName: String? = null,
    val image: String? = null,
    val status: Int? = null
) : Parcelable
