package com.sylarel.snappy.loyaltycard.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Texts of the loyalty card pages in the app language; names follow the JSON keys.
 */
@Parcelize
data class LanguageSetting(
    val camera: String? = null,
    val gallery: String? = null,
    val cardMayNotActive: String? = null,
    val card_free: String? = null,
    val card_stamps_contain: String? = null,
    val congratulation: String? = null,
    val congratulationsuccessfullredeemdloyaltycard: String? = null,
    val dailystampsalreadyused: String? = null,
    val date: String? = null,
    val date_formate: String? = null,
    val description: String? = null,
    val enterCode: String? = null,
    val file_upload_btn: String? = null,
    val imageuploadedsuccessfully: String? = null,
    val invoice: String? = null,
    val invoiceEntryTitle: String? = null,
    val loyaltyRedeemedStamp: String? = null,
    val loyaltyadd: String? = null,
    val loyaltycardnotavailable: String? = null,
    val loyaltyexpiremsg: String? = null,
    val loyaltyhanddevice: String? = null,
    val loyaltyinstock: String? = null,
    val loyaltyinvoiceimagenotuploaded: String? = null,
    val loyaltyinvoicenumber: String? = null,
    val loyaltynotrangelocation: String? = null,
    val loyaltytc: String? = null,
    val loyaltyvalidate: String? = null,
    val loyaltyvalidtfrom: String? = null,
    val loyaltyvalidtill: String? = null,
    val note: String? = null,
    val notrightnow: String? = null,
    val orText: String? = null,
    val percentCompleted: String? = null,
    val qrCodeText: String? = null,
    val redeemMoreThanOnceMsg: String? = null,
    val redeemNow: String? = null,
    val redeemOneMsg: String? = null,
    val redeemTxt: String? = null,
    val redeemedCoupon: String? = null,
    val redeemedThanksMsg: String? = null,
    val redeemed_msg: String? = null,
    val selectNoOfStamp: String? = null,
    val timeFormate: String? = null,
    val view_more: String? = null,
    val viewreceipt: String? = null,
    val wrongvalidatepinenter: String? = null
) : Parcelable
