package com.sylarel.snappy.commonpayments.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The server's answer for a gateway's payment form: errorCode "0" means htmlData holds the form
 * (a URL or inline HTML) to show; any other code comes with errorMessage.
 */
data class CoreGatewayResponse(
    val errorCode: String?,
    val errorMessage: String? = null,
    val htmlData: String? = null
) : Parcelable {

    /**
     * Reads the three strings in the order writeToParcel writes them. It is private, so only
     * CREATOR builds from a parcel.
     */
    private constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(errorCode)
        parcel.writeString(errorMessage)
        parcel.writeString(htmlData)
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so Android finds the static CREATOR field when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<CoreGatewayResponse> {
        override fun createFromParcel(parcel: Parcel): CoreGatewayResponse = CoreGatewayResponse(parcel)

        override fun newArray(size: Int): Array<CoreGatewayResponse?> = arrayOfNulls(size)
    }
}
