package com.sylarel.snappy.commonpayments.model

/**
 * The payment gateway settings of a page: the gateways the user may pay with, and whether the
 * e-wallet is on ("1"). The wallet comes as one of the gateways, keyed "ewallet".
 */
class CorePaymentHomeResponse(
    val sResponseStatus: String?,
    val sErrorStatus: String?,
    val sErrorMsg: String?,
    val ewalletEnable: String?,
    val paymentDetails: List<CorePaymentTypeItem>?
) {

    /**
     * The wallet is offered when it is enabled, present, and holds the request's currency (a
     * wallet item without a currency takes any).
     */
    fun isEWalletAvailable(currencyCode: String): Boolean {
        // Only the exact string "1" enables the wallet. null, "0" and "true" all turn it off.
        if (ewalletEnable != "1") return false
        val wallet = provideWalletItem() ?: return false
        val walletCurrency = wallet.currency
        // The currency match ignores case, so "usd" matches "USD".
        return walletCurrency.isNullOrBlank() || walletCurrency.equals(currencyCode, ignoreCase = true)
    }

    /**
     * If several items parse as the wallet, the first one in the list is used.
     */
    fun provideWalletItem(): CorePaymentTypeItem? =
        paymentDetails?.firstOrNull { it.providePaymentType() == CorePaymentType.EWALLET }

    /**
     * The gateways listed for a request: every known gateway except the wallet (shown on its own)
     * and those the request blocks.
     */
    fun provideDisplayableGateways(corePaymentRequest: CorePaymentRequestData): List<CorePaymentTypeItem> =
        paymentDetails.orEmpty().filter {
            val type = it.providePaymentType()
            // Blocked names are compared, ignoring case, against the raw paymentType string, not
            // against the parsed type.
            type != CorePaymentType.INVALID && type != CorePaymentType.EWALLET &&
                    corePaymentRequest.blockedPaymentGateways.none { blocked -> blocked.equals(it.paymentType, ignoreCase = true) }
        }
}
