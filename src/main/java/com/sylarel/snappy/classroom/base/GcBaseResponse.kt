/*
 * Holds a server response of message, code, data payload and status, filled by Gson through the
 * serialized names and passed between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must stay in step: after msg, each nullable field is preceded by a 1/0
 * presence flag, so reading has to consume ints in exactly the written order.
 */
package com.sylarel.snappy.classroom.base

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class GcBaseResponse(
    @SerializedName("msg")
    val msg: String? = null,
    @SerializedName("code")
    val code: Int? = null,
    @SerializedName("data")
    val data: GCData? = null,
    @SerializedName("status")
    val status: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msg)
        // A flag of 1 comes before the value, and a lone 0 marks null, so a null code is read back
        // as null rather than 0.
        if (code != null) {
            parcel.writeInt(1)
            parcel.writeInt(code)
        } else {
            parcel.writeInt(0)
        }
        if (data != null) {
            parcel.writeInt(1)
            data.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (status != null) {
            parcel.writeInt(1)
            parcel.writeInt(status)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GcBaseResponse> {
        override fun createFromParcel(parcel: Parcel): GcBaseResponse {
            val msg = parcel.readString()
            val code = if (parcel.readInt() != 0) parcel.readInt() else null
            val data = if (parcel.readInt() != 0) GCData.CREATOR.createFromParcel(parcel) else null
            val status = if (parcel.readInt() != 0) parcel.readInt() else null
            return GcBaseResponse(msg, code, data, status)
        }

        override fun newArray(size: Int): Array<GcBaseResponse?> {
            return arrayOfNulls(size)
        }
    }

}
