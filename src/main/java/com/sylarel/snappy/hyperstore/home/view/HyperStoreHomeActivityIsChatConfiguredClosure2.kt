package com.sylarel.snappy.hyperstore.home.view

import com.sylarel.snappy.utils.StaticData

// Chat counts as configured when either a Zopim code or a chatbot support URL is set.
object HyperStoreHomeActivityIsChatConfiguredClosure2 : () -> Boolean {

    override fun invoke(): Boolean {
        // An empty or missing value for either key counts as unset; without "updateSettings" the
        // chat is never configured.
        StaticData.jsonObject?.optJSONObject("updateSettings")?.let { updateSettings ->
            if (updateSettings.optString("zopimChatCode")?.length!! > 0) {
                return true
            } else if (updateSettings.optString("chatbotSupportUrl")?.length!! > 0) {
                return true
            }
        }
        return false
    }
}
