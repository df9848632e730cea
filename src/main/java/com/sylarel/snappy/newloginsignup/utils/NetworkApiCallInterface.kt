/*
 * Declares Retrofit endpoints whose full address is passed at each call through @Url, so no path
 * is fixed here. Each method only builds a Call, which sends nothing until the caller executes or
 * enqueues it. The declared response type decides how the reply body is converted.
 */
package com.sylarel.snappy.newloginsignup.utils

import com.sylarel.snappy.newloginsignup.manifestdata.AWSConfigurationResponse
import com.sylarel.snappy.newloginsignup.signup.model.RegisterUserResponse
import com.sylarel.snappy.orderform.model.CreateOrderFormResponse
import com.google.gson.JsonObject

import java.util.HashMap

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface NetworkApiCallInterface {

    /**
     * The map becomes the request body, serialized by whichever converter the Retrofit instance
     * was built with.
     */
    @POST()
    fun makeHttpPostRequest(@Url url:String, @Body map:HashMap<String, String>): Call<Any>

    @POST()
    fun makeHttpJsonPostRequest(@Url url:String, @Body map:HashMap<String, String>): Call<JsonObject>


    @GET()
    fun makeHttpGetRequest(@Url url:String):Call<Any>

    @GET()
    fun makeHttpGetRequestString(@Url url:String):Call<String>

    @GET()
    fun makeHttpGetXmlRequest(@Url url:String):Call<Any>

    @FormUrlEncoded
    @POST()
    fun getDocumentDriveHttpPostRequest(@Url url:String,
                                        @Field("grant_type") grantType:String,
                                        @Field("refresh_token") refreshToken: String,
                                        @Field("client_id") clientId: String,
                                        @Field("client_secret") clientSecret: String): Call<Any>

    /**
     * Uses the same form encoding, but the argument order differs from the method above, so
     * callers must match values to these parameter names.
     */
    @FormUrlEncoded
    @POST()
    fun getOneDriveHttpPostRequest(@Url url : String,
                                   @Field("client_id") clientId: String,
                                   @Field("redirect_uri") redirectUri: String,
                                   @Field("client_secret") clientSecret: String,
                                   @Field("refresh_token") refreshToken: String,
                                   @Field("grant_type") grantType: String): Call<Any>


    /**
     * A RequestBody is sent unconverted, so the caller sets its content type and builds any
     * multipart content itself.
     */
    @POST()
    fun postOrderForm(@Url url: String, @Body finalRequestBody: RequestBody):Call<CreateOrderFormResponse>

    @GET()
    fun retrieveAWSCredentials(@Url url: String):Call<AWSConfigurationResponse>

    @POST()
    fun uploadGalleryImage(@Url url: String, @Body finalRequestBody: RequestBody):Call<Any>

    @POST()
    fun makeMultipartJsonResRequest(@Url url: String, @Body requestBody: RequestBody):Call<JsonObject>

    @POST()
    fun updateUser(@Url url: String, @Body finalRequestBody: RequestBody):Call<JsonObject>

    @POST()
    fun registerUser(@Url url: String, @Body finalRequestBody: RequestBody):Call<RegisterUserResponse>
}
