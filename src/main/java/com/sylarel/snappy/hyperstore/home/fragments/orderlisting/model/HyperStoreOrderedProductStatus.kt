/*
 * Maps string codes for one ordered product's cancel or return request state to enum values, with
 * ORDERED as the plain state.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

enum class HyperStoreOrderedProductStatus {
    NONE, ORDERED, RETURN_REQ_PENDING, CANCEL_REQ_PENDING, CANCEL_REQ_CONFIRMED, CANCEL_REQ_DECLINED, RETURN_REQ_CONFIRMED, RETURN_REQ_DECLINED;

    companion object Factory {
        // Unknown or missing status codes map to NONE
        fun fromText(code: String?): HyperStoreOrderedProductStatus {
            // Codes are compared as exact strings, so "01" or " 1" fall to NONE. For example, "4"
            // gives CANCEL_REQ_CONFIRMED.
            return when (code) {
                "1" -> ORDERED
                "2" -> RETURN_REQ_PENDING
                "3" -> CANCEL_REQ_PENDING
                "4" -> CANCEL_REQ_CONFIRMED
                "5" -> CANCEL_REQ_DECLINED
                "6" -> RETURN_REQ_CONFIRMED
                "7" -> RETURN_REQ_DECLINED
                else -> NONE
            }
        }
    }
}
