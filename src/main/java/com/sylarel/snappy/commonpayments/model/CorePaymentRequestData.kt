/*
 * Carries the details of one payment request (app, page, order, amount, user, currency and blocked
 * gateways) between Android components by flattening it into a Parcel. writeToParcel writes the
 * fields in a fixed order, and Creator.createFromParcel reads them back in that same order to
 * rebuild the object. isValidPaymentRequest checks only the core fields a payment needs.
 */
package com.sylarel.snappy.commonpayments.model

import android.os.Parcel
import android.os.Parcelable

data class CorePaymentRequestData(
    val appId: String,
    val pageName: String,
    val headerTitle: String,
    val orderId: String,
    val orderDescription: String,
    val quantity: String,
    val amountTobePaid: Float,
    val userId: String,
    val userFirstName: String,
    val userEmail: String,
    val userMobileNumber: String,
    val currencyCode: String,
    val currencySymbol: String,
    val pinOf: String,
    val pName: String,
    val itemName: String,
    val pageId: String,
    val blockedPaymentGateways: List<String> = emptyList(),
    val isBuyNow: String?,
) : Parcelable {

    class Creator : Parcelable.Creator<CorePaymentRequestData> {
        /**
         * Reads must follow writeToParcel's order exactly, since reordering either side shifts
         * every later value into the wrong field; the non-null reads throw if the parcel holds
         * null there.
         */
        override fun createFromParcel(`in`: Parcel) = CorePaymentRequestData(
            `in`.readString()!!,
            `in`.readString()!!,
            `in`.readString()!!,
            `in`.readString()!!,
            `in`.readString()!!,
            `in`.readString()!!,
            `in`.readFloat(),
            `in`.readString()!!,
            `in`.readString()!!,
            `in`.readString()!!,
            `in`.readString()!!,
            `in`.readString()!!,
            `in`.readString()!!,
            `in`.readString()!!,
            `in`.readString()!!,
            `in`.readString()!!,
            `in`.readString()!!,
            `in`.createStringArrayList()!!,
            `in`.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<CorePaymentRequestData>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CorePaymentRequestData> = Creator()
    }

    /**
     * Fails if any of these strings is empty or whitespace or the amount is zero or negative, e.g.
     * 0.0f fails and 0.01f passes; the user and item fields are not checked.
     */
    fun isValidPaymentRequest(): Boolean {
        return appId.isNotBlank() &&
                pageName.isNotBlank() &&
                orderId.isNotBlank() &&
                amountTobePaid > 0 &&
                currencyCode.isNotBlank() &&
                currencySymbol.isNotBlank()
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appId)
        parcel.writeString(pageName)
        parcel.writeString(headerTitle)
        parcel.writeString(orderId)
        parcel.writeString(orderDescription)
        parcel.writeString(quantity)
        parcel.writeFloat(amountTobePaid)
        parcel.writeString(userId)
        parcel.writeString(userFirstName)
        parcel.writeString(userEmail)
        parcel.writeString(userMobileNumber)
        parcel.writeString(currencyCode)
        parcel.writeString(currencySymbol)
        parcel.writeString(pinOf)
        parcel.writeString(pName)
        parcel.writeString(itemName)
        parcel.writeString(pageId)
        parcel.writeStringList(blockedPaymentGateways)
        // isBuyNow is nullable, so a null written here is read back as null.
        parcel.writeString(isBuyNow)
    }
}
