package com.sylarel.snappy.loyaltycard

/**
 * What the loyalty screens share: the app, page and user they serve (set by the way in,
 * LoyaltyHomeActivity.launchLoyalty) and the date formats of the server's values.
 */
object LoyaltyConstant {

    /**
     * These are global mutable values, empty or null until the loyalty screens are entered. Java
     * reads them as static fields or through the getters.
     */
    object Rest {
        @JvmField
        var appId: String = ""

        @JvmField
        var pageId: String = ""

        /**
         * Null when there is no user. Callers send "" in its place.
         */
        @JvmField
        var userId: String? = null

        @JvmField
        var userName: String? = null

        @JvmField
        var userEmail: String? = null

        @JvmStatic
        fun getAppId(): String = appId

        @JvmStatic
        fun getPageId(): String = pageId
    }

    object Language {
        /** Format of a card's loyalty_valid_from / loyalty_valid_to. */
        const val loyaltyDateFormat = "yyyy-MM-dd"

        /** Formats of the date and time parts of an invoice's addedon. */
        const val currentInvoiceDateFormat = "yyyy-MM-dd"
        /**
         * The invoice addedon value is the date and the time joined by a space.
         */
        const val currentInvoiceTimeFormat = "HH:mm:ss"
    }
}
