/*
 * Supplies the gateway list view model to Dagger, built through the fragment's getViewModel from
 * the payment service, database, connection state and AppSync client in the graph. The module
 * holds the fragment it serves, so each fragment needs its own module.
 */
package com.sylarel.snappy.commonpayments.fragment.gatewaylisting.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.view.CorePaymentGatewayListFragment
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.viewmodel.CorePaymentGatewayListVM
import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import dagger.Module
import dagger.Provides

@Module
class CorePaymentGatewayListModule(private val gatewayFragment: CorePaymentGatewayListFragment) {

    /**
     * Scoped, so one component instance hands out a single view model.
     */
    @CorePaymentGatewayListScope
    @Provides
    fun provideCoreGatewayListViewModel(
        corePaymentService: CoreCommonPaymentService,
        appDatabase: AppDatabase,
        connectionData: CoreConnectionLiveData,
        awsClient: AWSAppSyncClient
    ): CorePaymentGatewayListVM =
        gatewayFragment.getViewModel {
            CorePaymentGatewayListVM(
                corePaymentService,
                appDatabase,
                connectionData,
                awsClient
            )
        }
}
