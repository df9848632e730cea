/*
 * Process-wide mutable strings, empty until assigned, exposed to Java callers as static members.
 */
package com.sylarel.snappy.quizpoll

object QuizPollConstant {
    @JvmStatic
    var appId:String=""
    @JvmStatic
    var pageId:String=""
    @JvmStatic
    var user_name:String=""
    @JvmStatic
    var user_email:String=""
    @JvmStatic
    var user_id:String=""
    @JvmStatic
    var pageTitle:String=""
}
