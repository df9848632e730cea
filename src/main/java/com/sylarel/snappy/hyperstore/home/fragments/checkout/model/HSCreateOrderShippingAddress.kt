/*
 * Gson model for a shipping address that can also build a one-line, comma-separated display string
 * from its parts.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.model

import com.google.gson.annotations.SerializedName

data class HSCreateOrderShippingAddress(
    @SerializedName("name") val name: String? = null,
    @SerializedName("mobile") val mobile: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("houseNo") val houseNo: String? = null,
    @SerializedName("street") val street: String? = null,
    @SerializedName("landmark") val landmark: String? = null,
    @SerializedName("city") val city: String? = null,
    @SerializedName("state") val state: String? = null,
    @SerializedName("country") val country: String? = null,
    @SerializedName("zip") val zip: String? = null
){
    /**
     * Builds the string by appending each non-blank part in a fixed order: name, house number,
     * street, landmark, city, state with zip, then country. Mobile and email are never included.
     * For example, name "A", city "Pune", state "MH", zip "411001" and country "IN" give "A, Pune,
     * MH - 411001 , IN".
     */
    fun provideDisplayText(): String {
        val stringBuilder: StringBuilder = StringBuilder()
        if (!name.isNullOrBlank()) {
            stringBuilder.append(name)
            stringBuilder.append(", ")
        }
        if (!houseNo.isNullOrBlank()) {
            stringBuilder.append(houseNo)
            stringBuilder.append(", ")
        }
        if (!street.isNullOrBlank()) {
            stringBuilder.append(street)
            stringBuilder.append(", ")
        }
        if (!landmark.isNullOrBlank()) {
            stringBuilder.append(landmark)
            stringBuilder.append(", ")
        }
        if (!city.isNullOrBlank()) {
            stringBuilder.append(city)
            stringBuilder.append(", ")
        }
        if (!state.isNullOrBlank()) {
            stringBuilder.append(state)
            // The zip is shown only after a non-blank state, so a blank state drops the zip as
            // well.
            stringBuilder.append(if (zip.isNullOrBlank()) "," else " - ${zip} , ")
        }
        // Country adds no trailing separator, so if it is blank the result ends with the previous
        // part's separator.
        if (!country.isNullOrBlank()) {
            stringBuilder.append(country)
        }
        return stringBuilder.toString()
    }
}
