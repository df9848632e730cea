/*
 * Supplies a StethoInterceptor from NetworkModule.stethoInterceptor. It takes no other dependency,
 * so it holds only the module, and other factories consume its result.
 */
package com.sylarel.snappy.di.modules;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_StethoInterceptorFactory implements Factory<StethoInterceptor> {
  private final NetworkModule module;

  public NetworkModule_StethoInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public StethoInterceptor get() {
    // Asks the module on every call, with nothing kept in this class.
    return stethoInterceptor(module);
  }

  public static NetworkModule_StethoInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_StethoInterceptorFactory(module);
  }

  public static StethoInterceptor stethoInterceptor(NetworkModule instance) {
    // A null interceptor from the module throws NullPointerException here.
    return Preconditions.checkNotNull(instance.stethoInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
