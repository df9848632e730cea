/*
 * Retrofit endpoint that POSTs a RequestModel as the body and returns a Call of Response.
 */
package com.sylarel.snappy.newloginsignup.signup.retrofit;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface GetDataService {

    @POST("webservices/verifyIapAndroid.php")
    Call<Response> sendDataToServer(@Body RequestModel requestModel);

}
