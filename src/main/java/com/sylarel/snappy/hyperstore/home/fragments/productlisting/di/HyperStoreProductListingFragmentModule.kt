/*
 * Supplies the listing fragment's view model through Dagger. The four injected dependencies are
 * captured by an inline factory, and the instance comes from the activity's ViewModelProviders
 * store instead of being constructed directly. Because the store belongs to the activity, the view
 * model outlives the fragment's view and is reused for a matching key. When hashCodeString returns
 * null, the class-default key is used, so such fragments in one activity share one instance.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.extensions.hashCodeString
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel

import dagger.Module
import dagger.Provides

@Module
class HyperStoreProductListingFragmentModule(private val fragment: HyperStoreProductListingFragment) {
  /**
   * Scoped, so within one component instance this provider runs once and later lookups in that
   * component reuse the same view model; requireActivity throws if the fragment is not attached.
   */
  @HyperStoreProductListingFragmentScope
  @Provides
  fun provideHyperStoreProductListingViewModel(
    mService: HyperStoreService,
    coreConnectionLiveData: CoreConnectionLiveData,
    appDatabase: AppDatabase,
    mAWSAppSyncClient: AWSAppSyncClient
  ): HyperStoreProductListViewModel {
    val activity = fragment.requireActivity()
    // The store calls create only when it has no entry for the key; otherwise it returns the
    // stored instance and these arguments go unused.
    val factory = object : ViewModelProvider.Factory {
      @Suppress("UNCHECKED_CAST")
      override fun <T : ViewModel> create(modelClass: Class<T>): T =
        HyperStoreProductListViewModel(mService, coreConnectionLiveData, appDatabase, mAWSAppSyncClient) as T
    }
    // The view model lives in the activity store, keyed by this fragment instance when a key is available
    return fragment.hashCodeString()
      ?.let { key ->
        ViewModelProviders.of(activity, factory).get(key, HyperStoreProductListViewModel::class.java)
      }
      ?: ViewModelProviders.of(activity, factory)
        .get(HyperStoreProductListViewModel::class.java)
  }

}
