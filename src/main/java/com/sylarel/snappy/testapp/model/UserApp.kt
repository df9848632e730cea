/*
 * Parcelable record of one user app; @Parcelize generates its parcel code so it can pass through
 * Bundles.
 */
package com.sylarel.snappy.testapp.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UserApp(
    val addedDate: String,
    val appIcon: String,
    val appId: String,
    val appName: String,
    val appPlan: String,
    val freeAppBuild: String,
    val resellerId: String
) : Parcelable
