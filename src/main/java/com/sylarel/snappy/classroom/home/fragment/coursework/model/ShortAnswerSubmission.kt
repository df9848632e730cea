/*
 * Carries one answer string that Gson reads from JSON and that can be passed as a Parcelable.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ShortAnswerSubmission(

    @field:SerializedName("answer")
    val answer: String? = null
) : Parcelable
