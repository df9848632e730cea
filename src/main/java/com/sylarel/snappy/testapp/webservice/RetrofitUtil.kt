package com.sylarel.snappy.testapp.webservice

import com.sylarel.snappy.HomeActivity
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the test-app web service client on the app's backend (the `snappy.baseUrl` setting).
 */
object RetrofitUtil {

    /**
     * Builds a new client on each call. Retrofit rejects a base URL that does not end in "/", so
     * one is appended.
     */
    fun createBaseApiService(): ApiInterface = Retrofit.Builder()
        .baseUrl(HomeActivity.baseUrl + "/")
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(ApiInterface::class.java)
}
