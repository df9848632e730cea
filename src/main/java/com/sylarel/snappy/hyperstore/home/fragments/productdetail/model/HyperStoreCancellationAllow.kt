/*
 * Parcelable Gson model for whether cancellation is allowed; tillStatus reads the JSON key status,
 * and both may be null.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class HyperStoreCancellationAllow(

    @SerializedName("allowed")
    val allowed: String? = null,

    @SerializedName("status")
    val tillStatus: String? = null
) : Parcelable
