package com.sylarel.snappy.classroom.network

import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Google Drive v3 client for the signed-in user: every request carries the user's Google access
 * token (GoogleClassroomHomeViewModel.authToken) as a bearer token. Built afresh on each call,
 * like GCRetrofitClient, so a refreshed token is picked up by the next call.
 */
class DriveRetrofitClient {

    companion object {
        /**
         * Drive's API host; the setting snappy.driveBaseUrl points it elsewhere (the backend
         * stand-in in runs and tests).
         */
        val BASE_URL: String
            get() = System.getProperty("snappy.driveBaseUrl") ?: "https://www.googleapis.com/"
    }

    /**
     * Each timeout is 3 * 60 = 180 seconds, applied in TimeUnit.SECONDS below.
     */
    private var CONNECT_TIMEOUT: Long = 3 * 60L
    private var READ_TIMEOUT: Long = 3 * 60L
    private var WRITE_TIMEOUT: Long = 3 * 60L

    private fun provideDriveRetrofit(): Retrofit {
        val okHttpClient = OkHttpClient.Builder()
            .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
            .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
            .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS).retryOnConnectionFailure(false)
            .cache(null)
        // The token is read when each request goes out, not when the client is built. A token
        // changed between building and sending is still used.
        okHttpClient.addInterceptor { chain: Interceptor.Chain ->
            val original = chain.request()
            val requestBuilder: Request.Builder = original.newBuilder()
                .header("Authorization", "Bearer " + GoogleClassroomHomeViewModel.authToken)
            chain.proceed(requestBuilder.build())
        }
        // HttpLoggingInterceptor's default level is NONE, so as added it logs nothing.
        okHttpClient.addInterceptor(HttpLoggingInterceptor())
        return Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(okHttpClient.build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    /**
     * Builds a new OkHttp client and Retrofit on every call; callers should not expect shared
     * connections or settings between calls.
     */
    fun provideDriveApi(): DriveRetrofitApi {
        return provideDriveRetrofit().create(DriveRetrofitApi::class.java)
    }
}
