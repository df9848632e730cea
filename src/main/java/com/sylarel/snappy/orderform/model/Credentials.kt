/*
 * Carries a phone number and text; Gson reads the number from phone_number.
 */
package com.sylarel.snappy.orderform.model

import com.google.gson.annotations.SerializedName

data class Credentials(

	@SerializedName("phone_number")
	var phoneNumber: String? = "",

	var text: String? = "",
)
