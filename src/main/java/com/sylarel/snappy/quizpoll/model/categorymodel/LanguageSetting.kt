package com.sylarel.snappy.quizpoll.model.categorymodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Texts of the quiz category screens in the app language; names follow the JSON keys.
 */
@Parcelize
data class LanguageSetting(
    val QUIZPOLL_SELECT_SUB_CAT: String? = null,
    val QUIZPOLL_NO_DATA_FOUND: String? = null,
    val select_Category: String? = null,
    val no_connection_foodcourt: String? = null
) : Parcelable
