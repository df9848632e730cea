/*
 * Groups an ordered product's cancellation rule, cancellation fees and return rule. Gson fills
 * them from JSON through the SerializedName keys, and the class carries them between Android
 * components as a Parcelable. Any nested object may be null, so the parcel stores a 1 or 0 marker
 * before each one. The constructor reads those markers back in the same three-field order.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

import com.sylarel.snappy.hyperstore.extensions.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreCancellationAllow
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreCancellationFees
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreReturnAllow
import com.google.gson.annotations.SerializedName

data class HyperStoreOrderProductDetail(
    @SerializedName("cancellationAllow")
    val cancellationInfo: HyperStoreCancellationAllow? = null,
    @SerializedName("cancellationFees")
    val cancellationFees: HyperStoreCancellationFees? = null,

    @SerializedName("returnAllow")
    var returnAllow: HyperStoreReturnAllow? = null
): Parcelable {
    /**
     * Each argument first reads a marker int. Only a nonzero marker makes it read the nested
     * object through its creator; otherwise the field becomes null and no more of the parcel is
     * read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().takeIf { it != 0 }?.let { parcelableCreator<HyperStoreCancellationAllow>().createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { parcelableCreator<HyperStoreCancellationFees>().createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { parcelableCreator<HyperStoreReturnAllow>().createFromParcel(parcel) }

    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The elvis branch runs only when the field is null, since let returns the non-null Unit
        // from writeToParcel. In that case the 0 tells the reader to skip this field.
        cancellationInfo?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        }?:let {
            parcel.writeInt(0)
        }

        cancellationFees?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        }?:let {
            parcel.writeInt(0)
        }

        returnAllow?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        }?:let {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HyperStoreOrderProductDetail> {
        override fun createFromParcel(parcel: Parcel): HyperStoreOrderProductDetail {
            return HyperStoreOrderProductDetail(parcel)
        }

        override fun newArray(size: Int): Array<HyperStoreOrderProductDetail?> {
            return arrayOfNulls(size)
        }
    }
}
