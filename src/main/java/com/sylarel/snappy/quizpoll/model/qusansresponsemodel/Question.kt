package com.sylarel.snappy.quizpoll.model.qusansresponsemodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One question: type "1" single choice, "2" multiple choice, "3" subjective; its answers and
 * the images or videos of the question and of its description.
 */
@Parcelize
data class Question(
    var _id: String? = null,
    var ques_name: String? = null,
    var ques_type: String? = null,
    var is_compulsory: String? = null,
    var ques_description: String? = null,
    var ques_multi_image: List<QuestionMedia?>? = null,
    var ques_description_image: List<QuestionMedia?>? = null,
    var answers: List<Answer>? = null
) : Parcelable

/** An image ("image") or video ("video") shown with a question. */
@Parcelize
data class QuestionMedia(
    var type: String? = null,
    var multiImageName: String? = null
) : Parcelable

/** One answer of a question, with the user's choice or text and, for polls, its share of votes. */
@Parcelize
data class Answer(
    var _id: String? = null,
    var ans_name: String? = null,
    var answerPercentage: String? = null,
    var isAnswerSelectedByUser: Boolean = false,
    var subjectiveAnswer: String? = null,
    var imagepath: String? = null,
    var is_answer_correct: Boolean? = null
) : Parcelable
