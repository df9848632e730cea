/*
 * Parcelable Gson model holding cancellation policy text, null when cancelPolicy is absent.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class HyperStoreCancellationFees(

    @SerializedName("cancelPolicy")
    val cancelPolicy: String? = null
) : Parcelable
