/*
 * Supplies an AWSAppSyncClient by resolving three dependencies, a Context, an OkHttpClient and an
 * AppySharedPreference, and passing them to NetworkModule.provideAppSyncClient. The factory stores
 * only the module and the three providers, so nothing is built until get is called. The static
 * provideAppSyncClient lets a caller that already holds the three values skip the providers.
 */
package com.sylarel.snappy.di.modules;

import android.content.Context;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideAppSyncClientFactory implements Factory<AWSAppSyncClient> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<AppySharedPreference> appySharedPreferenceProvider;

  public NetworkModule_ProvideAppSyncClientFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<AppySharedPreference> appySharedPreferenceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.appySharedPreferenceProvider = appySharedPreferenceProvider;
  }

  @Override
  public AWSAppSyncClient get() {
    // The three providers are resolved left to right, context then HTTP client then shared
    // preference, on every call. Any work those providers do is repeated each time, because this
    // class caches neither the inputs nor the resulting client.
    return provideAppSyncClient(module, contextProvider.get(), okHttpClientProvider.get(), appySharedPreferenceProvider.get());
  }

  public static NetworkModule_ProvideAppSyncClientFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<AppySharedPreference> appySharedPreferenceProvider) {
    return new NetworkModule_ProvideAppSyncClientFactory(module, contextProvider, okHttpClientProvider, appySharedPreferenceProvider);
  }

  public static AWSAppSyncClient provideAppSyncClient(NetworkModule instance, Context context,
      OkHttpClient okHttpClient, AppySharedPreference appySharedPreference) {
    // A null client from the module raises NullPointerException with this message, so no injection
    // site receives null.
    return Preconditions.checkNotNull(instance.provideAppSyncClient(context, okHttpClient, appySharedPreference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
