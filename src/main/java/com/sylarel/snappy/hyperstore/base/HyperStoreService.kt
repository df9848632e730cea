/*
 * Retrofit declarations for location lookups and order customisation uploads. Every method takes
 * its full address through @Url, so each call replaces the client's base URL. Each method returns
 * an RxJava Observable of raw JsonObject, which the caller has to parse. The two upload methods
 * send the same multipart fields, except that the image variant also carries an attachment part.
 */
package com.sylarel.snappy.hyperstore.base

import com.google.gson.JsonObject

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Url

interface HyperStoreService {

    @GET
    @Headers("Content-Type:application/json")
    fun getLocationFromAddress(@Url url: String, @Query("address") address: String, @Query("key") key: String): Observable<JsonObject>


    @Multipart
    @POST
    fun uploadCustomisationWithImage(
        @Url url: String,
        @Part("cartId") cartId: RequestBody,
        @Part("appId") appId: RequestBody,
        @Part attachment: MultipartBody.Part?,
        @Part("pageId") pageId: RequestBody,
        @Part("orderId") orderid: RequestBody,
        @Part("text") text: RequestBody,
        @Part("userInteractionText") userInteractionText: RequestBody
    ): Observable<JsonObject>

    @Multipart
    @POST
    fun uploadCustomisationWithText(
        @Url url: String,
        @Part("cartId") cartId: RequestBody,
        @Part("appId") appId: RequestBody,
        @Part("pageId") pageId: RequestBody,
        @Part("orderId") orderid: RequestBody,
        @Part("text") text: RequestBody,
        @Part("userInteractionText") userInteractionText: RequestBody
    ): Observable<JsonObject>

    @GET
    @Headers("Content-Type:application/json")
    fun getDistanceBetweenPoints(@Url url: String, @Query("address") origin: String, @Query("key") key: String): Observable<JsonObject>
}
