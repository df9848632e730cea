/*
 * Holds one state-history entry that Gson parses from JSON and that can be passed as a Parcelable.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * The timestamp and state are kept as raw strings, and each one is null if its key is missing.
 */
@Parcelize
data class StateHistory(

    @field:SerializedName("actorUserId")
    val actorUserId: String? = null,

    @field:SerializedName("stateTimestamp")
    val stateTimestamp: String? = null,

    @field:SerializedName("state")
    val state: String? = null
) : Parcelable
