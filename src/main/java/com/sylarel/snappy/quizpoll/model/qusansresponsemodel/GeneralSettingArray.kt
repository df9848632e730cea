package com.sylarel.snappy.quizpoll.model.qusansresponsemodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The settings of one quiz or poll: time limit, which screens show, when answers and results show.
 * Flags are "1" (on) or "0".
 */
@Parcelize
data class GeneralSettingArray(
    var quiz_time_limit: String? = null,
    var quiz_seconds: String? = null,
    var quiz_enable_leadership_board: String? = null,
    var quiz_enable_welcome_screen: String? = null,
    var quiz_enable_instruction_rule: String? = null,
    var quiz_show_leader_board: String? = null,
    var quiz_display_every_correct_answer: String? = null,
    var quiz_display_all_correct_answer_at_end: String? = null,
    var show_results_after_every_quiz: String? = null,
    var show_results_at_end_of_poll: String? = null,
    var imagepath: String? = null,
    var instructionImagePath: String? = null
) : Parcelable
