/*
 * Click handler that hides the chat support panel and records the dismissal in an application-wide
 * flag.
 */
package com.sylarel.snappy.classroom.home.activity

import android.view.View
import com.sylarel.snappy.SylarelApplication

internal class GoogleClassroomHomeActivityHandleChatSupportViewClosure2(private val chatSupportContainer: View) :
    (View) -> Unit {
    override fun invoke(it: View) {
        SylarelApplication.IS_CHAT_CLOSED_HS = true
        chatSupportContainer.visibility = View.GONE
    }
}
