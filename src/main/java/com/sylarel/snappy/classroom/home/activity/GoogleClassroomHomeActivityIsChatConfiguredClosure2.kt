/*
 * Reports whether chat support is configured in the cached settings JSON.
 */
package com.sylarel.snappy.classroom.home.activity

import com.sylarel.snappy.utils.StaticData

internal object GoogleClassroomHomeActivityIsChatConfiguredClosure2 : () -> Boolean {
    override fun invoke() =
        StaticData.jsonObject?.optJSONObject("updateSettings")?.let {
            // optString returns an empty string for an absent key, so a missing key counts as
            // unset, and a missing settings object gives false.
            it.optString("zopimChatCode")
                .isNotEmpty() || it.optString("chatbotSupportUrl")
                .isNotEmpty()
        } ?: false
}
