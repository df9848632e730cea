package com.sylarel.snappy.quizpoll.model.categorymodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.io.Serializable

/**
 * Colours and text styles of a quiz/poll page, as the page JSON gives them; passed between the
 * quiz screens in their arguments.
 */
@Parcelize
data class StyleAndNavigation(
    val activeColor: String? = null,
    val borderColor: String? = null,
    val button: List<String>? = null,
    val content: List<String>? = null,
    val heading: List<String>? = null,
    val title: List<String>? = null,
    val pageBackroundColor: String? = null
) : Serializable, Parcelable
