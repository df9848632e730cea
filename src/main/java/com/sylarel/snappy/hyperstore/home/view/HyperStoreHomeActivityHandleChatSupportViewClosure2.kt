/*
 * Click handler that ignores the clicked view, sets the app-wide IS_CHAT_CLOSED_HS flag and hides
 * the chat support container.
 */
package com.sylarel.snappy.hyperstore.home.view

import android.view.View
import com.sylarel.snappy.SylarelApplication

class HyperStoreHomeActivityHandleChatSupportViewClosure2(private val chatSupportContainer: View) : (View) -> Unit {

    override fun invoke(view: View) {
        SylarelApplication.IS_CHAT_CLOSED_HS = true
        chatSupportContainer.visibility = View.GONE
    }
}
