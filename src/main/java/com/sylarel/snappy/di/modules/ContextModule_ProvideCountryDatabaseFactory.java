/*
 * Supplies a CoreCountryDatabase by passing a Context from the injected provider to
 * ContextModule.provideCountryDatabase. create and the constructor only store the module and
 * provider, and the work happens in get.
 */
package com.sylarel.snappy.di.modules;

import android.content.Context;

import com.sylarel.snappy.database.roomdatabase.CoreCountryDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContextModule_ProvideCountryDatabaseFactory implements Factory<CoreCountryDatabase> {
  private final ContextModule module;

  private final Provider<Context> contextProvider;

  public ContextModule_ProvideCountryDatabaseFactory(ContextModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CoreCountryDatabase get() {
    // Resolves the context and asks the module on each call; this class holds no result between
    // calls.
    return provideCountryDatabase(module, contextProvider.get());
  }

  public static ContextModule_ProvideCountryDatabaseFactory create(ContextModule module,
      Provider<Context> contextProvider) {
    return new ContextModule_ProvideCountryDatabaseFactory(module, contextProvider);
  }

  public static CoreCountryDatabase provideCountryDatabase(ContextModule instance, Context context) {
    // A null from the module throws NullPointerException here instead of handing null to whatever
    // depends on the database.
    return Preconditions.checkNotNull(instance.provideCountryDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
