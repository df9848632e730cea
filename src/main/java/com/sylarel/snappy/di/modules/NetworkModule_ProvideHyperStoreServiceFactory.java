/*
 * Supplies a HyperStoreService by passing a Retrofit instance from the injected provider to
 * NetworkModule.provideHyperStoreService. create only stores the module and provider, and the
 * service is requested from the module when get runs.
 */
package com.sylarel.snappy.di.modules;

import com.sylarel.snappy.hyperstore.base.HyperStoreService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideHyperStoreServiceFactory implements Factory<HyperStoreService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideHyperStoreServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HyperStoreService get() {
    // Retrofit is resolved first, then the module builds the service; each call repeats both
    // steps.
    return provideHyperStoreService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideHyperStoreServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideHyperStoreServiceFactory(module, retrofitProvider);
  }

  public static HyperStoreService provideHyperStoreService(NetworkModule instance, Retrofit retrofit) {
    // A null service from the module throws NullPointerException here instead of being handed on.
    return Preconditions.checkNotNull(instance.provideHyperStoreService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
