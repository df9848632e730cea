/*
 * Retrofit calls to the loyalty web service; each takes its full address through @Url and returns
 * the raw JsonObject for its caller to parse.
 */
package com.sylarel.snappy.loyaltycard.viewmodel

import com.google.gson.JsonObject
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url

/** The loyalty card web service (webservices/loyality.php of the app's reseller address). */
interface LoyaltyService {

    @FormUrlEncoded
    @POST
    fun post(@Url url: String, @FieldMap fields: Map<String, String>): Call<JsonObject>

    @POST
    fun postMultipart(@Url url: String, @Body body: MultipartBody): Call<JsonObject>
}
