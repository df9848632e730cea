/*
 * Dagger module that keeps the fragment instance so it can build that fragment's review view
 * model, passing the product id from the fragment arguments and services taken from the dependency
 * graph.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.HSReviewFragment
import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.viewmodel.HSReviewFragmentViewModel
import dagger.Module
import dagger.Provides

@Module
class HSReviewFragmentModule(private val fragment: HSReviewFragment) {

    @HSReviewFragmentScope
    @Provides
    fun provideProductDetailViewModel(
        service: HyperStoreService, appDatabase: AppDatabase, connectionData: CoreConnectionLiveData,
        awsClient: AWSAppSyncClient
    ): HSReviewFragmentViewModel {
        // getViewModel receives a factory lambda; the product id is read under the key
        // "product_id" and is null when the arguments are missing or lack that key.
        return fragment.getViewModel { HSReviewFragmentViewModel(fragment.arguments?.getString("product_id"), service, appDatabase, connectionData, awsClient) }
    }
}
