/*
 * Supplies an AppsheetService by passing a Retrofit instance from the injected provider to
 * NetworkModule.provideAppsheetService. The factory only holds the module and provider, and get
 * performs the lookup.
 */
package com.sylarel.snappy.di.modules;

import com.sylarel.snappy.appsheet.networks.AppsheetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAppsheetServiceFactory implements Factory<AppsheetService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAppsheetServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppsheetService get() {
    // Resolves Retrofit and then asks the module on every call, without keeping any result in this
    // class.
    return provideAppsheetService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideAppsheetServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAppsheetServiceFactory(module, retrofitProvider);
  }

  public static AppsheetService provideAppsheetService(NetworkModule instance, Retrofit retrofit) {
    // A null service from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNull(instance.provideAppsheetService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
