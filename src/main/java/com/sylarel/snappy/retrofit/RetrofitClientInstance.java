/*
 * Keeps one Retrofit instance in a static field, builds it on the first call and returns the same
 * one afterwards. It uses a Gson converter and an OkHttp client with long connect and read
 * timeouts.
 */
package com.sylarel.snappy.retrofit;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClientInstance {
    private static Retrofit retrofit;
    public static Retrofit getRetrofitInstance () {
        if ( retrofit == null ) {
            // Both connect and read timeouts are sixty minutes, so a stalled call can hold its
            // thread for up to an hour before failing.
            OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(60, TimeUnit.MINUTES)
                    .readTimeout(60, TimeUnit.MINUTES)
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl("https://api.example/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(okHttpClient)
                    .build();
        }
        return retrofit;
    }
}
