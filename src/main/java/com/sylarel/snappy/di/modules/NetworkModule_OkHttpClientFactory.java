/*
 * Supplies an OkHttpClient by handing a StethoInterceptor, obtained from its own provider, to
 * NetworkModule.okHttpClient. The interceptor dependency is therefore resolved before the client
 * is built. create and the constructor only store the module and provider.
 */
package com.sylarel.snappy.di.modules;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_OkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<StethoInterceptor> stethoInterceptorProvider;

  public NetworkModule_OkHttpClientFactory(NetworkModule module,
      Provider<StethoInterceptor> stethoInterceptorProvider) {
    this.module = module;
    this.stethoInterceptorProvider = stethoInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call first resolves the interceptor and then builds through the module, with no result
    // kept in this class.
    return okHttpClient(module, stethoInterceptorProvider.get());
  }

  public static NetworkModule_OkHttpClientFactory create(NetworkModule module,
      Provider<StethoInterceptor> stethoInterceptorProvider) {
    return new NetworkModule_OkHttpClientFactory(module, stethoInterceptorProvider);
  }

  public static OkHttpClient okHttpClient(NetworkModule instance,
      StethoInterceptor stethoInterceptor) {
    // A null client from the module throws NullPointerException here instead of reaching code that
    // would make requests with it.
    return Preconditions.checkNotNull(instance.okHttpClient(stethoInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
