/*
 * Declares Retrofit endpoints that return RxJava Observables. Two form-encoded POSTs share one PHP
 * path, and the server tells them apart by the default "method" field. A third sends a JSON-typed
 * body to another path. Kotlin callers usually pass only appId or email, and the default arguments
 * fill in the other fields.
 */
package com.sylarel.snappy.testapp.webservice

import com.sylarel.snappy.testapp.model.UserAppInstallResponse
import com.sylarel.snappy.testapp.model.UserAppListResponse

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

interface ApiInterface {

    /**
     * Retrofit receives every field value, so a default such as deviceType "android" is still sent
     * when the caller leaves it out.
     */
    @POST("webservices/AppOwner.php")
    @FormUrlEncoded
    fun userInstallApp(@Field("appId") appId: String?,
                       @Field("method") method: String = "userAppInstall", @Field("deviceType") deviceType: String = "android",
                       @Field("lang") lang: String = "en"): Observable<UserAppInstallResponse>


    @POST("webservices/AppOwner.php")
    @FormUrlEncoded
    fun getuserAppList(@Field("email") email: String?,
                       @Field("method") method: String = "userAppList",
                       @Field("listCount") listCount: String = "0"): Observable<UserAppListResponse>


    @POST("webservices/Manifast.php")
    @Headers("Content-Type:application/json")
    fun downloadManifestData(@Body body: String?): Observable<String>
}
