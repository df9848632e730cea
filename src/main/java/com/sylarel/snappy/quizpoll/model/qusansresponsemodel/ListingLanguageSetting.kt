package com.sylarel.snappy.quizpoll.model.qusansresponsemodel

import java.io.Serializable

/**
 * Texts of the quiz/poll pages in the app language; names follow the JSON keys.
 */
data class ListingLanguageSetting(
    val AUCTION_GO_TO_HOME_PAGE: String? = null,
    val `continue`: String? = null,
    val please_enter_name_mcom: String? = null,
    val please_enter_valid_email: String? = null,
    val QUIZPOLL_BEFORE_STARTING: String? = null,
    val QUIZPOLL_DETAILED_ANALYSIS_LABEL: String? = null,
    val QUIZPOLL_GET_START: String? = null,
    val QUIZPOLL_LEADERBOARD: String? = null,
    val QUIZPOLL_NOTE: String? = null,
    val QUIZPOLL_NO_OF_CORRECT_ANS: String? = null,
    val QUIZPOLL_NO_OF_QUES_ATTEMPT: String? = null,
    val QUIZPOLL_NO_OF_WRONG_ANS: String? = null,
    val QUIZPOLL_PROVIDING_DETAILS: String? = null,
    val QUIZPOLL_QUES_SKIPPED: String? = null,
    val QUIZPOLL_RETAKE_QUIZ: String? = null,
    val QUIZPOLL_TOTAL_NO_QUESTION: String? = null,
    val QUIZPOLL_VIEW_SKIP_QUESTION: String? = null,
    val QUIZPOLL_WELCOME: String? = null,
    val QUIZPOLL_WELCOME_LABEL_TEXT: String? = null,
    val QUIZPOLL_WELCOME_USER: String? = null
) : Serializable
