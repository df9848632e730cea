package com.sylarel.snappy.quizpoll.model.getuserscore

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The user's score of one attempt, and (as items of quizDetailedResult) one analysed question with
 * the user's answer and the right answers.
 */
@Parcelize
data class QuizDetailedResult(
    var ques_name: String? = null,
    var ques_type: String? = null,
    var ques_description: String? = null,
    var pageSNo: String? = null,
    var answerId: List<String>? = null,
    var subjectiveAnswer: String? = null,
    var rightAnswerDetails: ArrayList<RightAnswerDetail?>? = null,
    var imagepath: String? = null,
    var is_answer_correct: Boolean? = null,
    var totalQuestions: String? = null,
    var attemptedQuestions: String? = null,
    var skippedQuestions: String? = null,
    var correctAnswer: String? = null,
    var inCorrectAnswer: String? = null,
    var score: String? = null,
    var canRetake: Boolean? = null,
    var isQualified: Boolean? = null,
    var userRank: String? = null,
    var addedon: String? = null,
    var quizDetailedResult: List<QuizDetailedResult>? = null
) : Parcelable

/** One answer of an analysed question: its text, image, share of votes and whether it is right. */
@Parcelize
data class RightAnswerDetail(
    var _id: String? = null,
    var ans_name: String? = null,
    var imagepath: String? = null,
    var is_answer_correct: Boolean? = null,
    var answerPercentage: String? = null
) : Parcelable
