/*
 * Turns a raw order status code into a tracking state, and then into display text taken from the
 * page's language data. provideStatusLanguage first calls fromText and then switches on the enum
 * it returns. That `when` is used as an expression, so every enum constant needs a branch: adding
 * a constant without a matching branch will not compile.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse

enum class HyperStoreOrderTrackStatus {
    NONE, PENDING, CONFIRMED, SHIPPED, DELIVERED, REFUNDED, CANCELLED, DECLINED, READYTOPICKUP, PICKEDUP ;

    companion object Factory {
        // Unknown or missing status codes map to NONE
        fun fromText(code: String?): HyperStoreOrderTrackStatus {
            // Both "pending" and "pre_pending" become PENDING, so after mapping the two codes can
            // no longer be told apart.
            return when (code) {
                "picked_up" -> PICKEDUP
                "pre_pending" -> PENDING
                "confirmed" -> CONFIRMED
                "refunded" -> REFUNDED
                "pending" -> PENDING
                "delivered" -> DELIVERED
                "cancelled" -> CANCELLED
                "declined" -> DECLINED
                "ready_to_pickup" -> READYTOPICKUP
                "shipped" -> SHIPPED
                else -> NONE
            }
        }

        fun provideStatusLanguage(status: String?, pageResponse: HyperStorePageResponse): String {
            return when (fromText(status)) {
                // NONE covers null and unrecognised codes, so those statuses show as an empty
                // string.
                NONE -> ""
                PENDING -> pageResponse.provideLanguage.providePendingText
                CONFIRMED -> pageResponse.provideLanguage.provideConfirmedText
                SHIPPED -> pageResponse.provideLanguage.provideShippedText
                DELIVERED -> pageResponse.provideLanguage.provideDeliveredText
                REFUNDED -> pageResponse.provideLanguage.provideRefundedText
                CANCELLED -> pageResponse.provideLanguage.provideCancelledStatus
                DECLINED -> pageResponse.provideLanguage.provideDeclinedText
                // These two states are looked up by key and fall back to fixed English text when
                // convertLanguageData returns null. For example, "picked_up" with no language
                // entry gives "Picked Up".
                READYTOPICKUP -> pageResponse.convertLanguageData("ready_to_pickup") ?: "Ready to Pickup"
                PICKEDUP -> pageResponse.convertLanguageData("picked_up") ?: "Picked Up"
            }
        }
    }
}
