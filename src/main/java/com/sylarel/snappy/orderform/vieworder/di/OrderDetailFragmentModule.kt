/*
 * Supplies the order detail screen's OrderFormViewModel to Dagger, built from the AppSync client
 * and Retrofit instance of the parent component and passed as a lambda to the fragment's
 * getViewModel helper, with one instance held per component through the fragment scope.
 */
package com.sylarel.snappy.orderform.vieworder.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel
import com.sylarel.snappy.orderform.vieworder.view.OrderFormDetailFragment

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class OrderDetailFragmentModule(private val orderFormDetailFragment: OrderFormDetailFragment) {

    @OrderDetailFragmentScope
    @Provides
    fun provideOrderFormViewModel(awsAppSyncClient: AWSAppSyncClient, retrofit: Retrofit): OrderFormViewModel {
        return orderFormDetailFragment.getViewModel {
            OrderFormViewModel(awsAppSyncClient , retrofit)
        }
    }
}
