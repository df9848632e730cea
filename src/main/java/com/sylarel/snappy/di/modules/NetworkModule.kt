package com.sylarel.snappy.di.modules

import android.content.Context
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.facebook.stetho.okhttp3.StethoInterceptor
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.HomeActivity
import com.sylarel.snappy.appsheet.networks.AppsheetService
import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

/**
 * The network clients: one OkHttp client shared by Retrofit and AppSync, the REST services and
 * the connection state. Addresses come from settings: the AppSync endpoint from the system
 * property [AWSAppSyncClient.SERVER_URL_SETTING] (else the app manifest's meta-data of that name),
 * the REST base from the app's base address setting ([HomeActivity.baseUrl]).
 */
@Module
class NetworkModule {

    @Provides
    @Singleton
    fun stethoInterceptor(): StethoInterceptor = StethoInterceptor()

    @Provides
    @Singleton
    fun okHttpClient(stethoInterceptor: StethoInterceptor): OkHttpClient {
        return OkHttpClient.Builder()
            .addNetworkInterceptor(stethoInterceptor)
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .build()
    }

    @Provides
    @Singleton
    fun provideAppSyncClient(
        context: Context,
        okHttpClient: OkHttpClient,
        appySharedPreference: AppySharedPreference
    ): AWSAppSyncClient {
        val builder = AWSAppSyncClient.builder()
            .context(context)
            .okHttpClient(okHttpClient)
        System.getProperty(AWSAppSyncClient.SERVER_URL_SETTING)?.takeIf { it.isNotBlank() }?.let {
            builder.serverUrl(it)
        }
        return builder.build()
    }

    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit {
        val baseUrl = HomeActivity.baseUrl.let { if (it.endsWith("/")) it else "$it/" }
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @Provides
    @Singleton
    fun provideAppsheetService(retrofit: Retrofit): AppsheetService =
        retrofit.create(AppsheetService::class.java)

    @Provides
    @Singleton
    fun provideCommonPaymentService(retrofit: Retrofit): CoreCommonPaymentService =
        retrofit.create(CoreCommonPaymentService::class.java)

    @Provides
    @Singleton
    fun provideHyperStoreService(retrofit: Retrofit): HyperStoreService =
        retrofit.create(HyperStoreService::class.java)

    @Provides
    @Singleton
    fun provideNetworkObserver(context: Context): CoreConnectionLiveData = CoreConnectionLiveData(context)

    companion object {
        private const val TIMEOUT_SECONDS = 60L
    }
}
