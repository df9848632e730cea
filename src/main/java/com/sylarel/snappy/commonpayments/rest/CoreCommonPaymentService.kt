/*
 * Declares Retrofit calls whose full address comes per call via @Url: a GET with query parameters
 * emitting the response as a String, and a POST of a prebuilt string body emitting a Gson
 * JsonObject.
 */
package com.sylarel.snappy.commonpayments.rest

import com.google.gson.JsonObject

import io.reactivex.Observable

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface CoreCommonPaymentService {

    @GET
    @Headers("Content-Type:application/json")
    fun markPaymentSuccess(
        @Url url: String,
        @QueryMap params: HashMap<String, String>
    ): Observable<String>

    @POST
    @Headers("Content-Type:application/json")
    fun corePaymentSimplePostRequest(
        @Url url: String,
        @Body requestBody: String
    ): Observable<JsonObject>

}
