/*
 * Dagger module bound to one cart listing fragment that supplies its view model. Dependencies from
 * the component graph are wrapped in a CartListingViewModelCreator and a provider factory. The
 * view model is then fetched through ViewModelProviders for that fragment.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.FragmentExtensionsGetViewModelViewModelProviderFactoryClosure
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.cart.view.HyperStoreCartListingFragment
import com.sylarel.snappy.hyperstore.home.fragments.cart.viewmodel.HyperStoreCartListingViewModel
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides

@Module
class HyperStoreCartListingModule(private val fragment: HyperStoreCartListingFragment) {

    @Provides
    @HyperStoreCartListingScope
    fun provideHyperStoreCartListingViewModel(
        hyperStoreService: HyperStoreService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient : AWSAppSyncClient
    ): HyperStoreCartListingViewModel {
            return fragment.run {
            // ViewModelProviders keeps the instance in the fragment's store, so if a view model
            // already exists for the fragment, that one is returned instead of a new one.
            CartListingViewModelCreator(hyperStoreService, connectionData, appDatabase,awsClient).let { viewModelCreator ->
                ViewModelProviders.of(
                    fragment,
                    FragmentExtensionsGetViewModelViewModelProviderFactoryClosure(viewModelCreator)
                )
            }.get(HyperStoreCartListingViewModel::class.java)
        }
    }

}
