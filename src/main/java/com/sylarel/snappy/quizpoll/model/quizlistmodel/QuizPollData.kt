package com.sylarel.snappy.quizpoll.model.quizlistmodel

/**
 * One quiz of a sub-category's paged list, with whether the user may attempt it ("no" blocks it,
 * with the server's message) and the result id of the user's earlier attempt.
 */
data class QuizPollData(
    val _id: String? = null,
    val quizName: String? = null,
    val type: String? = null,
    val image: String? = null,
    val checkUserAttemptAgain: String? = null,
    val isQuizAttemptVar: String? = null,
    val isQuizAttemptMsg: String? = null
)
