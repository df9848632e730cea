package com.sylarel.snappy.quizpoll.model.categorymodel

import java.io.Serializable

/**
 * Colours and text styles of a quiz/poll page, as the page JSON gives them.
 */
data class StyleAndNavigation(
    val activeColor: String? = null,
    val borderColor: String? = null,
    val button: List<String>? = null,
    val content: List<String>? = null,
    val heading: List<String>? = null,
    val title: List<String>? = null
) : Serializable
