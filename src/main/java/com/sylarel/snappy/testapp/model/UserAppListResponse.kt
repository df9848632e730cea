/*
 * List reply: UserApp entries, message, status and a total count.
 */
package com.sylarel.snappy.testapp.model

data class UserAppListResponse(
    val list: ArrayList<UserApp>,
    val message: String,
    val status: String,
    val total: Int
)
