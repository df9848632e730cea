/*
 * Declares three Retrofit POST endpoints. Request objects are turned into the body, and responses
 * into the declared types, by whatever converter the Retrofit instance is built with.
 */
package com.sylarel.snappy.retrofit;

import com.sylarel.snappy.imageviewer.ReportImageRequest;
import com.sylarel.snappy.imageviewer.ReportImageResponse;
import com.google.gson.JsonObject;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface GetDataService {
    /**
     * Relative paths are resolved against the Retrofit instance's base URL.
     */
    @POST("webservices/verifyIapAndroid.php")
    Call<Response> sendDataToServer(@Body RequestModel requestModel);
    @POST("Chatroom.php")
    Call<ReportImageResponse> ReportImage(@Body ReportImageRequest body);
    @POST
    Call<JsonObject> recipeAdd(@Url String url, @Body RequestBody body);
}
