package com.sylarel.snappy.newloginsignup.signup.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A page a logged-in user may open, named by its page identifier.
 */
@Parcelize
data class LoginAllowedPages(var pageIdentifierBecon: String? = null) : Parcelable
