package com.sylarel.snappy.quizpoll.model.qusansresponsemodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One quiz or poll with its questions, instructions, texts and settings; also an item of the
 * paged quiz listing, where it carries the user's attempts.
 */
@Parcelize
data class QuestionAnsResponse(
    @get:JvmName("getQuizId") @set:JvmName("setQuizId")
    var _id: String? = null,
    var type: String = "",
    var leaderboard: String? = null,
    var questions: List<Question>? = null,
    var quizInstructions: List<String>? = null,
    var quizName: String? = null,
    var image: String? = null,
    var languageSetting: ListingLanguageSetting? = null,
    var generalSettingArray: GeneralSettingArray? = null,
    var quiz_seconds: String = "0",
    var quiz_enable_welcome_screen: String? = null,
    var attempt: List<Attempt> = emptyList(),
    var canRetakeQuiz: String? = null,
    var isCompleted: Boolean = false,
    var status: Boolean? = null,
    var msg: String? = null
) : Parcelable {
    /**
     * The property's JVM getter is renamed to getQuizId, which leaves the name get_id free for
     * this function. Without that rename, this function and the generated getter would clash on
     * the JVM.
     */
    fun get_id(): String? = _id
}

/** One earlier attempt of the user at a quiz. */
@Parcelize
data class Attempt(
    var resultId: String = "",
    var isCompleted: Boolean = false
) : Parcelable
