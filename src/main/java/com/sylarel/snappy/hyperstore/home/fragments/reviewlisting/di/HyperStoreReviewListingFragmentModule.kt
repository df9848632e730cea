/*
 * Provides the review-listing view model to the fragment's component. It reads the product id from
 * the fragment's arguments and passes it in with the service, connectivity, database and AppSync
 * dependencies, which come from CoreComponent.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.view.HyperStoreReviewListingFragment
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.viewmodel.HyperStoreReviewListingVM

import dagger.Module
import dagger.Provides

/**
 * The module is built around the fragment being injected, because its arguments and view model
 * lookup are needed at provide time.
 */
@Module
class HyperStoreReviewListingFragmentModule(private val fragment: HyperStoreReviewListingFragment) {
    /**
     * The product id is null when the arguments bundle or its "product_id" entry is missing. The
     * view model receives that null unchanged.
     */
    @HyperStoreReviewListingFragmentScope
    @Provides
    fun provideHyperStoreProductListingViewModel(
        service: HyperStoreService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient

    ): HyperStoreReviewListingVM =
        fragment.getViewModel{HyperStoreReviewListingVM(fragment.arguments?.getString("product_id"),service,
                connectionData,appDatabase,awsClient)}
}
