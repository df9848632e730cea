/*
 * Carries a link's title, url and thumbnail URL as nullable Strings that Gson fills from JSON.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * All three fields default to null.
 */
@Parcelize
data class Link(

	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("url")
	val url: String? = null,

	@field:SerializedName("thumbnailUrl")
	val thumbnailUrl: String? = null
) : Parcelable
