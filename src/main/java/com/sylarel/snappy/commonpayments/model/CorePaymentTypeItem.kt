/*
 * Holds one payment option as parsed by Gson, with SerializedName mapping JSON keys such as key
 * and label to differently named properties. providePaymentType interprets the raw key through
 * CorePaymentType. The item can be written to and rebuilt from a Parcel as eight strings followed
 * by an optional credential.
 */
package com.sylarel.snappy.commonpayments.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CorePaymentTypeItem(
    @SerializedName("ewalletEnable")
    var isWalletEnabled: String? = null,
    @SerializedName("balanceAmount")
    var balanceAmount: String? = null,
    @SerializedName("currency")
    var currency: String? = null,
    @SerializedName("authUsingPassword")
    var authUsingPassword: String? = null,
    @SerializedName("label")
    var paymentName: String? = null,
    @SerializedName("key")
    var paymentType: String? = null,
    @SerializedName("icon_url")
    var paymentIcon: String? = null,
    @SerializedName("method_name")
    var paymentMethod: String? = null,
    @SerializedName("credentials")
    val credential: CorePaymentCredentialModel? = null,
) : Parcelable {

    /**
     * The type is computed on each call from paymentType, so it follows later changes to that var.
     */
    fun providePaymentType(): CorePaymentType {
        return CorePaymentType.getCorePaymentType(paymentType)
    }

    // The credential is stored as a presence flag followed by its contents
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) CorePaymentCredentialModel.CREATOR.createFromParcel(parcel) else null
    )

    /**
     * Field order here must match the private Parcel constructor exactly; swapping two writes
     * would silently swap the values on the reading side.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(isWalletEnabled)
        parcel.writeString(balanceAmount)
        parcel.writeString(currency)
        parcel.writeString(authUsingPassword)
        parcel.writeString(paymentName)
        parcel.writeString(paymentType)
        parcel.writeString(paymentIcon)
        parcel.writeString(paymentMethod)
        val credentialModel = credential
        if (credentialModel != null) {
            parcel.writeInt(1)
            // The credential writes its own fields into this same parcel after the flag, and the
            // constructor hands the parcel to its CREATOR at that point.
            credentialModel.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit a static CREATOR field, which meets the
     * Parcelable lookup without JvmField.
     */
    companion object CREATOR : Parcelable.Creator<CorePaymentTypeItem> {
        override fun createFromParcel(parcel: Parcel): CorePaymentTypeItem {
            return CorePaymentTypeItem(parcel)
        }

        override fun newArray(size: Int): Array<CorePaymentTypeItem?> {
            return arrayOfNulls(size)
        }
    }
}
