/*
 * Supplies an AppDatabase to the injection graph by asking ContextModule for one, using a Context
 * taken from the injected provider. get resolves the context and delegates on each call. The
 * static methods let callers build the factory or call the module directly.
 */
package com.sylarel.snappy.di.modules;

import android.content.Context;

import com.sylarel.snappy.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContextModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final ContextModule module;

  private final Provider<Context> contextProvider;

  public ContextModule_ProvideAppDatabaseFactory(ContextModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // The context is fetched and the module called on every invocation, and nothing is kept in
    // this class between calls.
    return provideAppDatabase(module, contextProvider.get());
  }

  public static ContextModule_ProvideAppDatabaseFactory create(ContextModule module,
      Provider<Context> contextProvider) {
    return new ContextModule_ProvideAppDatabaseFactory(module, contextProvider);
  }

  public static AppDatabase provideAppDatabase(ContextModule instance, Context context) {
    // A null from the module becomes a NullPointerException with this message instead of reaching
    // the injection site.
    return Preconditions.checkNotNull(instance.provideAppDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
