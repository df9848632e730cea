package com.sylarel.snappy.commonpayments.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The "credentials" object of a payment gateway item: where the gateway's payment form is
 * requested, and the return addresses that tell a finished payment from a cancelled or failed one.
 * It is parcelled inline (see CorePaymentTypeItem.writeToParcel).
 */
data class CorePaymentCredentialModel(
    @SerializedName("api_url")
    var apiUrl: String? = null,
    @SerializedName("success_url")
    var successUrl: String? = null,
    @SerializedName("cancel_url")
    var cancelUrl: String? = null,
    @SerializedName("failed_url")
    var failedUrl: String? = null,
    @SerializedName("phone_number")
    var phoneNumber: String? = null
) : Parcelable {

    /**
     * A gateway can be used only when the server told where to ask for its payment form.
     */
    fun isValidPaymentGateway(): Boolean = !apiUrl.isNullOrBlank()

    /**
     * Trimmed only, so a blank value gives "" rather than null. Once isValidPaymentGateway has
     * returned true, the result is never blank.
     */
    fun provideApiUrl(): String? = apiUrl?.trim()

    /**
     * Surrounding spaces are dropped and a blank value becomes null, so callers need to test for
     * null only. For example, " " gives null.
     */
    fun provideSuccessUrl(): String? = successUrl?.trim()?.takeIf { it.isNotEmpty() }

    fun provideCancelUrl(): String? = cancelUrl?.trim()?.takeIf { it.isNotEmpty() }

    fun provideFailedUrl(): String? = failedUrl?.trim()?.takeIf { it.isNotEmpty() }

    /**
     * The fields are read in the exact order writeToParcel writes them. A new field has to go into
     * both methods at the same position.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(apiUrl)
        parcel.writeString(successUrl)
        parcel.writeString(cancelUrl)
        parcel.writeString(failedUrl)
        parcel.writeString(phoneNumber)
    }

    override fun describeContents(): Int = 0

    /**
     * The companion is named CREATOR so that the class exposes the static CREATOR field through
     * which the platform unparcels it.
     */
    companion object CREATOR : Parcelable.Creator<CorePaymentCredentialModel> {
        override fun createFromParcel(parcel: Parcel): CorePaymentCredentialModel = CorePaymentCredentialModel(parcel)

        override fun newArray(size: Int): Array<CorePaymentCredentialModel?> = arrayOfNulls(size)
    }
}
