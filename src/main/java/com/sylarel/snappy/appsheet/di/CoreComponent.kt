/*
 * Declares the app-wide Dagger component: the Application builds one in its onCreate, passing
 * itself as the context, and hands it out through provideCoreComponent. The three modules supply
 * the objects that the provision methods expose. Bindings scoped @Singleton in those modules are
 * made once per component instance.
 */
package com.sylarel.snappy.appsheet.di

import android.content.Context
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.networks.AppsheetService
import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.database.roomdatabase.CoreCountryDatabase
import com.sylarel.snappy.di.modules.ContextModule
import com.sylarel.snappy.di.modules.CoreUtilModule
import com.sylarel.snappy.di.modules.NetworkModule
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference
import dagger.BindsInstance
import dagger.Component
import retrofit2.Retrofit
import javax.inject.Singleton

/**
 * The app-wide component: network clients, the local databases, preferences and the connection
 * state that the feature components depend on.
 */
@Singleton
@Component(modules = [ContextModule::class, NetworkModule::class, CoreUtilModule::class])
interface CoreComponent {

    /**
     * A component that depends on this one can only use the bindings declared by these methods.
     */
    fun provideAWSAppSyncClient(): AWSAppSyncClient

    fun provideAppData(): AppDatabase

    fun provideCountryDatabase(): CoreCountryDatabase

    fun provideAppyPreference(): AppySharedPreference

    fun networkConnection(): CoreConnectionLiveData

    fun retrofit(): Retrofit

    fun hyperStoreService(): HyperStoreService

    fun appsheetService(): AppsheetService

    fun corePaymentService(): CoreCommonPaymentService

    /**
     * Dagger's generated builder throws IllegalStateException from build() when context was not
     * given first.
     */
    @Component.Builder
    interface Builder {
        /** The application context the databases, preferences and clients are made from. */
        @BindsInstance
        fun context(context: Context): Builder

        fun build(): CoreComponent
    }
}
