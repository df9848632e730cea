package com.sylarel.snappy.newloginsignup.signup.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * A page the signed-in user may open, as the login answer lists it (by page identifier).
 */
@Parcelize
data class LoginAllowedPages(
    @SerializedName("pageIdentifierBecon")
    val pageIdentifierBecon: String? = null
) : Parcelable
