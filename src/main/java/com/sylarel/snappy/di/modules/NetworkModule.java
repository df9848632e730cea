/*
 * Builds one OkHttpClient and gives it to both the AppSync client and Retrofit, so they share its
 * timeouts, connection pool and Stetho interceptor. Retrofit in turn produces the three REST
 * service interfaces. Every provider here is @Singleton, so each object is built once per
 * component. HomeActivity.baseUrl is read when AppSync or Retrofit is first provided, and later
 * changes to it do not reach them.
 */
package com.sylarel.snappy.di.modules;

import android.content.Context;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.appsheet.networks.AppsheetService;
import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The network clients: one OkHttp client shared by Retrofit and AppSync, the REST services and the
 * connection state. Addresses come from settings: the AppSync endpoint from the system property
 * {@link AWSAppSyncClient#SERVER_URL_SETTING} (else the app manifest's meta-data of that name), the
 * REST base from the app's base address setting ({@link HomeActivity#baseUrl}).
 */
@Module
public class NetworkModule {

    /**
     * One limit serves connect, read and write alike; each applies to its own phase, so a slow
     * call can take longer than 60 seconds in total.
     */
    private static final long TIMEOUT_SECONDS = 60L;

    @Provides
    @Singleton
    public StethoInterceptor stethoInterceptor() {
        return new StethoInterceptor();
    }

    @Provides
    @Singleton
    public OkHttpClient okHttpClient(StethoInterceptor stethoInterceptor) {
        // As a network interceptor, Stetho sees each request as it goes on the wire, including
        // redirects and the headers OkHttp adds, rather than the call as the app issued it.
        return new OkHttpClient.Builder()
                .addNetworkInterceptor(stethoInterceptor)
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build();
    }

    @Provides
    @Singleton
    public AWSAppSyncClient provideAppSyncClient(Context context, OkHttpClient okHttpClient, AppySharedPreference appySharedPreference) {
        // Either choice of endpoint is trimmed, so whitespace around the property value is
        // dropped. With a baseUrl ending in /api, the default becomes .../api/graphql.
        AWSAppSyncClient.Builder builder = AWSAppSyncClient.builder()
                .context(context)
                .okHttpClient(okHttpClient);
        // the setting, else the GraphQL endpoint of the app's backend
        builder.serverUrl(System.getProperty(AWSAppSyncClient.SERVER_URL_SETTING, HomeActivity.baseUrl + "/graphql").trim());
        return builder.build();
    }

    @Provides
    @Singleton
    public Retrofit provideRetrofit(OkHttpClient okHttpClient) {
        // Retrofit rejects a base URL that does not end in a slash, so one is appended when
        // missing: .../v1 becomes .../v1/, while .../v1/ is kept as is.
        String baseUrl = HomeActivity.baseUrl.endsWith("/") ? HomeActivity.baseUrl : HomeActivity.baseUrl + "/";
        // Gson turns JSON bodies into the services' types, and the RxJava2 adapter lets service
        // methods return Observable, Single and similar types.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    public AppsheetService provideAppsheetService(Retrofit retrofit) {
        // Retrofit turns the interface into a working implementation; all three services share
        // this Retrofit and therefore its base URL and client.
        return retrofit.create(AppsheetService.class);
    }

    @Provides
    @Singleton
    public CoreCommonPaymentService provideCommonPaymentService(Retrofit retrofit) {
        return retrofit.create(CoreCommonPaymentService.class);
    }

    @Provides
    @Singleton
    public HyperStoreService provideHyperStoreService(Retrofit retrofit) {
        return retrofit.create(HyperStoreService.class);
    }

    @Provides
    @Singleton
    public CoreConnectionLiveData provideNetworkObserver(Context context) {
        // One connectivity observer per component, made from the injected Context.
        return new CoreConnectionLiveData(context);
    }
}
