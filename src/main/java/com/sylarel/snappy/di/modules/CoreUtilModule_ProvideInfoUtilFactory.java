/*
 * Supplies an InfoUtils by passing a Context from the injected provider to
 * CoreUtilModule.provideInfoUtil. create builds the factory, and get runs the lookup each time it
 * is asked.
 */
package com.sylarel.snappy.di.modules;

import android.content.Context;

import com.sylarel.snappy.appsheet.utility.InfoUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreUtilModule_ProvideInfoUtilFactory implements Factory<InfoUtils> {
  private final CoreUtilModule module;

  private final Provider<Context> contextProvider;

  public CoreUtilModule_ProvideInfoUtilFactory(CoreUtilModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InfoUtils get() {
    // The context is resolved and the module consulted on every call; nothing is cached in this
    // class.
    return provideInfoUtil(module, contextProvider.get());
  }

  public static CoreUtilModule_ProvideInfoUtilFactory create(CoreUtilModule module,
      Provider<Context> contextProvider) {
    return new CoreUtilModule_ProvideInfoUtilFactory(module, contextProvider);
  }

  public static InfoUtils provideInfoUtil(CoreUtilModule instance, Context context) {
    // A null from the module throws NullPointerException with this message instead of propagating
    // null.
    return Preconditions.checkNotNull(instance.provideInfoUtil(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
