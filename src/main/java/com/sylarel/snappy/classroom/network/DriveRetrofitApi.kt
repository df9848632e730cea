/*
 * Retrofit declarations for Drive v3 file operations. The paths are relative, so the host comes
 * from whichever Retrofit instance creates this interface, and every call yields raw JSON as a
 * Gson JsonElement for the caller to parse.
 */
package com.sylarel.snappy.classroom.network

import com.google.gson.JsonElement

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface DriveRetrofitApi {

    /**
     * q carries the Drive search expression, and when the two flags are true, results can include
     * shared-drive items.
     */
    @GET("drive/v3/files")
    fun searchList(@Query("corpora") corpora : String, @Query("includeTeamDriveItems") includeTeamDriveItems : Boolean, @Query("supportsAllDrives") supportsAllDrives : Boolean, @Query("q") q : String
    ): Call<JsonElement>

    @GET("drive/v3/files/{fileId}")
    fun getDriveFile(@Path("fileId") fileId: String)
    : Call<JsonElement>

    @DELETE("drive/v3/files/{fileId}")
    fun deleteDriveFile(@Path("fileId") fileId: String
    ): Call<JsonElement>

    /**
     * Goes to the upload path rather than drive/v3; the parts are sent in parameter order,
     * metadata first and then the file content.
     */
    @Multipart
    @POST("upload/drive/v3/files?uploadType=multipart")
    fun uploadFileMultipart(@Part fileMetaData: MultipartBody.Part, @Part fileMedia : MultipartBody.Part
                            ):Call<JsonElement>

    /**
     * The caller builds the whole JSON body; nothing here marks the new file as a folder.
     */
    @POST("drive/v3/files")
    fun createFolder(@Body req: RequestBody): Call<JsonElement>

    @POST("drive/v3/files/{fileId}/permissions")
    fun updatePermission(@Path("fileId") fileId: String, @Body req: RequestBody): Call<JsonElement>
}
