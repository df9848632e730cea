/*
 * Provides the category list view model by asking the fragment's activity for it, so fragments of
 * that activity share one instance that survives configuration changes. The four services come
 * from the component graph and are used only when a new view model has to be built.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.di

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.view.HyperStoreCategoryListFragment
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM
import com.snappy.core.ui.extensions.ActivityExtensionsGetViewModelViewModelProviderFactoryClosure
import dagger.Module
import dagger.Provides

@Module
class HyperStoreCategoryListModule(private val fragment: HyperStoreCategoryListFragment) {
    @HyperStoreCategoryListScope
    @Provides
    fun provideCategoryListViewModel(
        hyperStoreRestService: HyperStoreService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
    ): HyperStoreCategoryListVM {
        // requireActivity throws if the fragment is not attached, so this provider must run only
        // after attachment.
        val activity: FragmentActivity = fragment.requireActivity()
        // Kept as a lambda so the constructor runs only when the activity holds no stored
        // instance.
        val function = { HyperStoreCategoryListVM(hyperStoreRestService, connectionData, appDatabase, awsClient) }
        return ViewModelProviders.of(
            activity,
            ActivityExtensionsGetViewModelViewModelProviderFactoryClosure(function))
            .get(HyperStoreCategoryListVM::class.java)
    }
}
