/*
 * Supplies the filter screen with a HyperStoreProductListViewModel owned by the host activity, so
 * every lookup on that activity with the same key returns the same instance and its filter state.
 * The view model is built from four injected dependencies through a factory.
 */
package com.sylarel.snappy.hyperstore.home.fragments.filter.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.filter.FilterListFragment
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides

@Module
class FilterListFragmentModule(
  val fragment: FilterListFragment
) {
  @FilterListFragmentScope
  @Provides
  fun provideSharedFilterViewModel(
    hyperStoreRestService: HyperStoreService,
    connectionData: CoreConnectionLiveData,
    appDatabase: AppDatabase,
    awsClient: AWSAppSyncClient
  ): HyperStoreProductListViewModel =
    fragment.requireActivity().run {
      // The factory ignores modelClass and always builds HyperStoreProductListViewModel, so the
      // unchecked cast holds only because both calls below ask for that class.
      val factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
          HyperStoreProductListViewModel(
            hyperStoreRestService,
            connectionData,
            appDatabase,
            awsClient
          ) as T
      }
      // With a "product_list_hash_code" argument the instance is stored under that key, giving
      // each product list its own view model; otherwise the default class-based key is used.
      fragment.arguments?.getString("product_list_hash_code")?.let { id ->
        ViewModelProviders.of(this, factory).get(id, HyperStoreProductListViewModel::class.java)
      } ?: ViewModelProviders.of(this, factory)[HyperStoreProductListViewModel::class.java]
    }
}
