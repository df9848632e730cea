/*
 * Dagger module that creates the landing page's two view models from services supplied through the
 * component's dependencies. The landing screen view model is obtained through the fragment, while
 * the category list view model is obtained through the hosting activity.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.HyperStoreLandingPageFragment
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.viewmodel.HyperStoreLandingScreenViewModel
import com.snappy.core.ui.extensions.getViewModel
import dagger.Module
import dagger.Provides

@Module
class HyperStoreLandingPageModule(val fragment: HyperStoreLandingPageFragment) {


    /**
     * The scope annotation makes Dagger hand back the same instance for every request within one
     * component.
     */
    @HyperStoreLandingPageScope
    @Provides
    fun provideHyperStoreLandingScreenViewModel(
        hyperStoreRestService: HyperStoreService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
    ): HyperStoreLandingScreenViewModel {
        // The lambda is only a factory, so fragment.basePageResponse() is read when the lambda
        // runs, not when this provider method is declared.
        return fragment.getViewModel {
            HyperStoreLandingScreenViewModel(
                hyperStoreRestService,
                connectionData,
                appDatabase,
                fragment.basePageResponse(),
                awsClient
            )
        }
    }
    @HyperStoreLandingPageScope
    @Provides
    fun provideCategoryListViewModel(
        hyperStoreRestService: HyperStoreService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
    ): HyperStoreCategoryListVM {
        // Shared with the hosting activity
        return fragment.requireActivity().getViewModel {
            // Unlike the landing screen view model, this one receives no page response.
            HyperStoreCategoryListVM(
                hyperStoreRestService,
                connectionData,
                appDatabase,
                awsClient
            )
        }
    }


}
