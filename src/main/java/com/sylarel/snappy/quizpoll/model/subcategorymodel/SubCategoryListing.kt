package com.sylarel.snappy.quizpoll.model.subcategorymodel

import com.sylarel.snappy.quizpoll.model.quizlistmodel.QuizPollData

/**
 * The quizzes listed straight under a category (when it has at most one sub-category).
 */
data class SubCategoryListing(
    val listData: List<QuizPollData>? = null,
    val status: String? = null,
    val msg: String? = null
)
