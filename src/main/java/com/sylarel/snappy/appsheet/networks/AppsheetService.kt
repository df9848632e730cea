/*
 * Retrofit interface whose every call takes its full address at call time through @Url, so no
 * endpoint path is fixed here. Methods returning Observable give an RxJava stream of the parsed
 * response body, while those returning Call send nothing until the caller runs execute or enqueue.
 * Most calls take their headers as a map supplied by the caller.
 */
package com.sylarel.snappy.appsheet.networks

import com.sylarel.snappy.appsheet.pagedata.model.appsheet.TokenResponse
import com.google.gson.JsonObject
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.PartMap
import retrofit2.http.Url

interface AppsheetService {
    /**
     * Raw-body upload that sends one accessToken header instead of a header map.
     */
    @POST
    fun uploadDocsAttachment(
        @Header("accessToken") accessToken: String,
        @Url url: String?,
        @Body finalRequestBody: RequestBody?
    ): Observable<JsonObject>

    @POST
    fun newEntrySheetData(
        @Url url: String?,
        @HeaderMap hashMap: HashMap<String?, String?>?,
        @Body jsonData: JsonObject?
    ): Observable<JsonObject>

    @POST
    fun getGoogleSheetToken(@Url url: String?, @Body jsonData: JsonObject?): Observable<TokenResponse>

    @PUT
    fun updateSheetData(
        @Url url: String?,
        @HeaderMap hashMap: HashMap<String?, String?>?,
        @Body jsonData: JsonObject?
    ): Observable<JsonObject>

    /**
     * Returns Call rather than Observable, so the caller chooses synchronous or asynchronous
     * execution.
     */
    @POST
    fun newEntryASData(
        @Url url: String?,
        @HeaderMap hashMap: HashMap<String?, String?>?,
        @Body jsonObject: JsonObject?
    ): Call<JsonObject>

    @GET
    fun getASData(@Url url: String?, @HeaderMap hashMap: HashMap<String?, String?>?): Call<JsonObject>

    @PUT
    fun updateASData(
        @Url url: String?,
        @HeaderMap hashMap: HashMap<String?, String?>?,
        @Body jsonObject: JsonObject?
    ): Call<JsonObject>

    /**
     * Deletion goes out as a POST with a JSON body, not as an HTTP DELETE.
     */
    @POST
    fun deleteASData(
        @Url url: String?,
        @HeaderMap hashMap: HashMap<String?, String?>?,
        @Body jsonObject: JsonObject?
    ): Call<JsonObject>

    /**
     * Multipart overload of the upload, where each map key names a part and its value is that
     * part's body.
     */
    @Multipart
    @POST
    fun uploadDocsAttachment(
        @Url url: String?,
        @PartMap params: Map<String?, RequestBody?>?
    ): Observable<JsonObject>
}
