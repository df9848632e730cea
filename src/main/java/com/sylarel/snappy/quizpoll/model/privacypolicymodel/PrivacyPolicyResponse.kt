package com.sylarel.snappy.quizpoll.model.privacypolicymodel

/**
 * The privacy policy and terms of a quiz page, as HTML.
 */
data class PrivacyPolicyResponse(
    val privacy_policy: String? = null,
    val term_condition: String? = null,
    val status: Boolean? = null,
    val msg: String? = null
)
