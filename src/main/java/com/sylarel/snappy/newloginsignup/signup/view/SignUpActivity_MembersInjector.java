/*
 * Assigns six dependencies into a SignUpActivity's fields, each taken from its own Provider given
 * at construction. injectMembers asks every provider for a value on each call and passes it to a
 * matching static setter, which writes straight into the activity's field, so those fields must be
 * visible from this package. The static setters also let a generated component inject the fields
 * itself without building this object. Nothing here checks for null, so a provider that returns
 * null leaves its field null.
 */
package com.sylarel.snappy.newloginsignup.signup.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.database.roomdatabase.CoreCountryDatabase;
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  private final Provider<AppySharedPreference> appPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  /**
   * A second provider of the same AppySharedPreference type, feeding the separate
   * sharedPreferences field; whether it yields the same object as appPreferenceProvider depends on
   * the provider passed in.
   */
  private final Provider<AppySharedPreference> sharedPreferencesProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<CoreCountryDatabase> countryDBProvider;

  private final Provider<AppDatabase> appDataBaseProvider;

  public SignUpActivity_MembersInjector(Provider<AppySharedPreference> appPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider,
      Provider<AppySharedPreference> sharedPreferencesProvider, Provider<Retrofit> retrofitProvider,
      Provider<CoreCountryDatabase> countryDBProvider, Provider<AppDatabase> appDataBaseProvider) {
    this.appPreferenceProvider = appPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.retrofitProvider = retrofitProvider;
    this.countryDBProvider = countryDBProvider;
    this.appDataBaseProvider = appDataBaseProvider;
  }

  /**
   * Static equivalent of the constructor; the providers are only stored here and are not resolved
   * until injectMembers runs.
   */
  public static MembersInjector<SignUpActivity> create(
      Provider<AppySharedPreference> appPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider,
      Provider<AppySharedPreference> sharedPreferencesProvider, Provider<Retrofit> retrofitProvider,
      Provider<CoreCountryDatabase> countryDBProvider, Provider<AppDatabase> appDataBaseProvider) {
    return new SignUpActivity_MembersInjector(appPreferenceProvider, appSyncClientProvider,
        sharedPreferencesProvider, retrofitProvider, countryDBProvider, appDataBaseProvider);
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    // Each call fetches values anew, and whether the same instance comes back depends on each
    // provider's own scoping; the six assignments are plain field writes with no dependency
    // between them.
    injectAppPreference(instance, appPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
    injectCountryDB(instance, countryDBProvider.get());
    injectAppDataBase(instance, appDataBaseProvider.get());
  }

  public static void injectAppPreference(SignUpActivity instance, AppySharedPreference appPreference) {
    instance.appPreference = appPreference;
  }

  public static void injectAppSyncClient(SignUpActivity instance, AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  public static void injectSharedPreferences(SignUpActivity instance,
      AppySharedPreference sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectRetrofit(SignUpActivity instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectCountryDB(SignUpActivity instance, CoreCountryDatabase countryDB) {
    instance.countryDB = countryDB;
  }

  public static void injectAppDataBase(SignUpActivity instance, AppDatabase appDataBase) {
    instance.appDataBase = appDataBase;
  }
}
