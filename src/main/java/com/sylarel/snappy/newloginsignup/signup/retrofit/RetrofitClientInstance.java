/*
 * Lazily builds one shared Retrofit instance whose base address comes from the loaded manifest. It
 * uses Gson for bodies and 60-second connect and read timeouts.
 */
package com.sylarel.snappy.newloginsignup.signup.retrofit;

import com.sylarel.snappy.utils.StaticData;

import org.json.JSONObject;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit client of the purchase verification, on the app's reseller address from the manifest
 * (appData.reseller). Made once the manifest is loaded.
 */
public class RetrofitClientInstance {
    private static Retrofit retrofit;

    public static Retrofit getRetrofitInstance() {
        // The instance is built on the first call only, and the address read then is kept for
        // every later call.
        if (retrofit == null) {
            JSONObject appData = StaticData.jsonObject != null
                    ? StaticData.jsonObject.optJSONObject(StaticData.KEY_JSON_APPDATA) : null;
            String baseUrl = appData != null ? appData.optString("reseller", "") : "";
            // Retrofit needs a base URL that ends in a slash, so "…/api" becomes "…/api/". A
            // missing manifest or reseller value leaves just "/".
            if (!baseUrl.endsWith("/")) baseUrl = baseUrl + "/";
            OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(okHttpClient)
                    .build();
        }
        return retrofit;
    }
}
