/*
 * Supplies a CoreConnectionLiveData by passing a Context from the injected provider to
 * NetworkModule.provideNetworkObserver. The factory stores only the module and provider, and get
 * runs the lookup.
 */
package com.sylarel.snappy.di.modules;

import android.content.Context;

import com.sylarel.appsheet.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideNetworkObserverFactory implements Factory<CoreConnectionLiveData> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideNetworkObserverFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CoreConnectionLiveData get() {
    // Each call resolves the context and asks the module again, and no observer is kept in this
    // class.
    return provideNetworkObserver(module, contextProvider.get());
  }

  public static NetworkModule_ProvideNetworkObserverFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideNetworkObserverFactory(module, contextProvider);
  }

  public static CoreConnectionLiveData provideNetworkObserver(NetworkModule instance,
      Context context) {
    // A null observer from the module raises NullPointerException with this message instead of
    // propagating null.
    return Preconditions.checkNotNull(instance.provideNetworkObserver(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
