/*
 * Supplies a CoreCommonPaymentService by handing a Retrofit instance from the injected provider to
 * NetworkModule.provideCommonPaymentService. Construction through create or the constructor only
 * stores the module and provider, and get resolves them.
 */
package com.sylarel.snappy.di.modules;

import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCommonPaymentServiceFactory implements Factory<CoreCommonPaymentService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCommonPaymentServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CoreCommonPaymentService get() {
    // Each call obtains Retrofit from the provider and then delegates; this class caches neither
    // value.
    return provideCommonPaymentService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideCommonPaymentServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCommonPaymentServiceFactory(module, retrofitProvider);
  }

  public static CoreCommonPaymentService provideCommonPaymentService(NetworkModule instance,
      Retrofit retrofit) {
    // A null service from the module fails with NullPointerException and this message rather than
    // reaching callers.
    return Preconditions.checkNotNull(instance.provideCommonPaymentService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
