/*
 * Holds a quiz instruction reply whose mutable fields default to empty or false.
 */
package com.sylarel.snappy.quizpoll.model.startquizinstructionmodel

data class StartQuizInstructionResponse(
    var msg: String? = "",
    var resultId: String? = "",
    var status: Boolean? = false
)
