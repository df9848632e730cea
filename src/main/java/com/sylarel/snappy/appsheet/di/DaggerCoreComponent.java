/*
 * Builds the app's core object graph from one Context. Builder.build insists on a context, creates
 * fresh ContextModule and NetworkModule instances and passes them to the constructor, where
 * initialize wires one provider per binding. Each public accessor just calls get on its provider,
 * so nothing is built until first asked for. After that the same object comes back: one
 * OkHttpClient is shared by the AppSync client and Retrofit, and one Retrofit backs all three REST
 * services.
 */
package com.sylarel.snappy.appsheet.di;

import android.content.Context;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.networks.AppsheetService;
import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.database.roomdatabase.CoreCountryDatabase;
import com.sylarel.snappy.di.modules.ContextModule;
import com.sylarel.snappy.di.modules.ContextModule_ProvideAppDatabaseFactory;
import com.sylarel.snappy.di.modules.ContextModule_ProvideCountryDatabaseFactory;
import com.sylarel.snappy.di.modules.ContextModule_SharedPreferencesFactory;
import com.sylarel.snappy.di.modules.NetworkModule;
import com.sylarel.snappy.di.modules.NetworkModule_OkHttpClientFactory;
import com.sylarel.snappy.di.modules.NetworkModule_ProvideAppSyncClientFactory;
import com.sylarel.snappy.di.modules.NetworkModule_ProvideAppsheetServiceFactory;
import com.sylarel.snappy.di.modules.NetworkModule_ProvideCommonPaymentServiceFactory;
import com.sylarel.snappy.di.modules.NetworkModule_ProvideHyperStoreServiceFactory;
import com.sylarel.snappy.di.modules.NetworkModule_ProvideNetworkObserverFactory;
import com.sylarel.snappy.di.modules.NetworkModule_ProvideRetrofitFactory;
import com.sylarel.snappy.di.modules.NetworkModule_StethoInterceptorFactory;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The CoreComponent, in Dagger's generated style: every binding is a scoped (single) instance made
 * on first request from the modules' factories.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCoreComponent implements CoreComponent {
  private final DaggerCoreComponent coreComponent = this;

  private Provider<Context> contextProvider;

  private Provider<StethoInterceptor> stethoInterceptorProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<AppySharedPreference> sharedPreferencesProvider;

  private Provider<AWSAppSyncClient> provideAppSyncClientProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<CoreCountryDatabase> provideCountryDatabaseProvider;

  private Provider<CoreConnectionLiveData> provideNetworkObserverProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<HyperStoreService> provideHyperStoreServiceProvider;

  private Provider<AppsheetService> provideAppsheetServiceProvider;

  private Provider<CoreCommonPaymentService> provideCommonPaymentServiceProvider;

  // Private so that Builder.build is the only way in; each call makes a separate graph with its
  // own single instances.
  private DaggerCoreComponent(ContextModule contextModuleParam, NetworkModule networkModuleParam,
      Context contextParam) {

    initialize(contextModuleParam, networkModuleParam, contextParam);

  }

  public static CoreComponent.Builder builder() {
    return new Builder();
  }

  // Providers are assigned in dependency order because each factory receives the dependency
  // provider's current reference when it is created. Moving a line above a provider it uses would
  // hand that factory null, and its first get would fail.
  @SuppressWarnings("unchecked")
  private void initialize(final ContextModule contextModuleParam,
      final NetworkModule networkModuleParam, final Context contextParam) {
    // The context is already one object, so it is only wrapped, not cached.
    this.contextProvider = InstanceFactory.create(contextParam);
    // DoubleCheck runs the wrapped factory once, on the first get, under a lock, and returns the
    // cached result to every later caller on any thread.
    this.stethoInterceptorProvider = DoubleCheck.provider(NetworkModule_StethoInterceptorFactory.create(networkModuleParam));
    this.okHttpClientProvider = DoubleCheck.provider(NetworkModule_OkHttpClientFactory.create(networkModuleParam, stethoInterceptorProvider));
    this.sharedPreferencesProvider = DoubleCheck.provider(ContextModule_SharedPreferencesFactory.create(contextModuleParam, contextProvider));
    // The first provideAWSAppSyncClient call also builds the OkHttpClient (with its Stetho
    // interceptor) and the preferences object if they do not exist yet. Later callers of
    // provideAppyPreference get that same preferences instance.
    this.provideAppSyncClientProvider = DoubleCheck.provider(NetworkModule_ProvideAppSyncClientFactory.create(networkModuleParam, contextProvider, okHttpClientProvider, sharedPreferencesProvider));
    this.provideAppDatabaseProvider = DoubleCheck.provider(ContextModule_ProvideAppDatabaseFactory.create(contextModuleParam, contextProvider));
    this.provideCountryDatabaseProvider = DoubleCheck.provider(ContextModule_ProvideCountryDatabaseFactory.create(contextModuleParam, contextProvider));
    this.provideNetworkObserverProvider = DoubleCheck.provider(NetworkModule_ProvideNetworkObserverFactory.create(networkModuleParam, contextProvider));
    // Retrofit is built on the same cached OkHttpClient, so REST calls and AppSync share one HTTP
    // client.
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, okHttpClientProvider));
    // The three services below are each created once from the single Retrofit instance.
    this.provideHyperStoreServiceProvider = DoubleCheck.provider(NetworkModule_ProvideHyperStoreServiceFactory.create(networkModuleParam, provideRetrofitProvider));
    this.provideAppsheetServiceProvider = DoubleCheck.provider(NetworkModule_ProvideAppsheetServiceFactory.create(networkModuleParam, provideRetrofitProvider));
    this.provideCommonPaymentServiceProvider = DoubleCheck.provider(NetworkModule_ProvideCommonPaymentServiceFactory.create(networkModuleParam, provideRetrofitProvider));
  }

  // Like every accessor here, this returns the cached instance, creating it and its dependencies
  // on the first call.
  @Override
  public AWSAppSyncClient provideAWSAppSyncClient() {
    return provideAppSyncClientProvider.get();
  }

  @Override
  public AppDatabase provideAppData() {
    return provideAppDatabaseProvider.get();
  }

  @Override
  public CoreCountryDatabase provideCountryDatabase() {
    return provideCountryDatabaseProvider.get();
  }

  @Override
  public AppySharedPreference provideAppyPreference() {
    return sharedPreferencesProvider.get();
  }

  @Override
  public CoreConnectionLiveData networkConnection() {
    return provideNetworkObserverProvider.get();
  }

  @Override
  public Retrofit retrofit() {
    return provideRetrofitProvider.get();
  }

  @Override
  public HyperStoreService hyperStoreService() {
    return provideHyperStoreServiceProvider.get();
  }

  @Override
  public AppsheetService appsheetService() {
    return provideAppsheetServiceProvider.get();
  }

  @Override
  public CoreCommonPaymentService corePaymentService() {
    return provideCommonPaymentServiceProvider.get();
  }

  private static final class Builder implements CoreComponent.Builder {
    private Context context;

    @Override
    public Builder context(Context context) {
      // A null context fails here, at once, with a NullPointerException rather than later inside a
      // factory.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public CoreComponent build() {
      // If context() was never called, this throws IllegalStateException naming Context, so no
      // graph is built without one.
      Preconditions.checkBuilderRequirement(context, Context.class);
      // Each build makes a new graph, so single instances hold per component, not per process;
      // CoreComponentHolder keeps one graph for reuse.
      return new DaggerCoreComponent(new ContextModule(), new NetworkModule(), context);
    }
  }
}
