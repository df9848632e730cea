/*
 * Builds the Retrofit client behind GCRetrofitApi: OkHttp with long timeouts, no cache, no
 * automatic retry and two interceptors, pointed at GoogleClassroomHomeActivity.BASE_URL with Gson
 * conversion. Each provideGcApi call builds a fresh OkHttpClient and Retrofit instead of reusing
 * one.
 */
package com.sylarel.snappy.classroom.network

import com.sylarel.snappy.classroom.home.activity.GoogleClassroomHomeActivity

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class GCRetrofitClient {
    /**
     * 3 * 60L gives 180 for each timeout, which is read as seconds below.
     */
    private var CONNECT_TIMEOUT: Long = 3 * 60L
    private var READ_TIMEOUT: Long = 3 * 60L
    private var WRITE_TIMEOUT: Long = 3 * 60L


    private fun provideGcRetrofit(): Retrofit {
        val interceptor = HttpLoggingInterceptor()
        val okHttpClient = OkHttpClient.Builder()
            .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
            .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
            .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS).retryOnConnectionFailure(false)
            .cache(null)
        // Sends every request with an empty Authorization header
        okHttpClient.addInterceptor { chain: Interceptor.Chain ->
            val original = chain.request()
            // header() replaces any Authorization value already on the request rather than adding
            // a second one.
            val requestBuilder: Request.Builder = original.newBuilder()
                .header("Authorization", "")
            val request = requestBuilder.build()
            chain.proceed(request)
        }
        // Added after the header interceptor, so it sees the rewritten request; its level stays at
        // the default, which logs nothing.
        okHttpClient.addInterceptor(interceptor)
        val httpClient = okHttpClient.build()
        // Read each time a client is built; Retrofit rejects a base URL that does not end in a
        // slash.
        val baseUrl = GoogleClassroomHomeActivity.BASE_URL
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun provideGcApi(): GCRetrofitApi {
        return provideGcRetrofit().create(GCRetrofitApi::class.java)
    }
}
