package com.sylarel.snappy.loyaltycard.model

import java.io.Serializable

/**
 * Texts of the loyalty card pages in the app language; names follow the JSON keys.
 */
data class LanguageSetting(
    val congratulation: String? = null,
    val date: String? = null,
    val description: String? = null,
    val enterCode: String? = null,
    val file_upload_btn: String? = null,
    val invoice: String? = null,
    val invoiceEntryTitle: String? = null,
    val loyaltyadd: String? = null,
    val loyaltyhanddevice: String? = null,
    val loyaltyinvoicenumber: String? = null,
    val loyaltytc: String? = null,
    val loyaltyvalidate: String? = null,
    val loyaltyvalidtfrom: String? = null,
    val loyaltyvalidtill: String? = null,
    val notrightnow: String? = null,
    val orText: String? = null,
    val qrCodeText: String? = null,
    val redeemNow: String? = null,
    val redeemTxt: String? = null,
    val redeemedThanksMsg: String? = null,
    val redeemed_msg: String? = null,
    val selectNoOfStamp: String? = null
) : Serializable
