/*
 * Holds a sign-up reply; each field is nullable, defaulting to null.
 */
package com.sylarel.snappy.quizpoll.model.signupmodel

data class QuizSignUpResponse(
    val statusId: String? = null,
    val msg: String? = null,
    val userId: String? = null,
    val result: String? = null,
    val resultId: String? = null
)
