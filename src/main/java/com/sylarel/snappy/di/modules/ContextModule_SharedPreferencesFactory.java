/*
 * Supplies an AppySharedPreference by calling ContextModule.sharedPreferences with a Context from
 * the injected provider. The factory keeps only the module and provider, and each get performs the
 * full lookup.
 */
package com.sylarel.snappy.di.modules;

import android.content.Context;

import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContextModule_SharedPreferencesFactory implements Factory<AppySharedPreference> {
  private final ContextModule module;

  private final Provider<Context> contextProvider;

  public ContextModule_SharedPreferencesFactory(ContextModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppySharedPreference get() {
    // Each call resolves a fresh Context from the provider before delegating, so this class never
    // reuses an earlier result.
    return sharedPreferences(module, contextProvider.get());
  }

  public static ContextModule_SharedPreferencesFactory create(ContextModule module,
      Provider<Context> contextProvider) {
    return new ContextModule_SharedPreferencesFactory(module, contextProvider);
  }

  public static AppySharedPreference sharedPreferences(ContextModule instance, Context context) {
    // A null from the module fails here with NullPointerException and this message, so injected
    // code never receives null.
    return Preconditions.checkNotNull(instance.sharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
