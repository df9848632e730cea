/*
 * Supplies the payment-detail fragment's OrderFormViewModel from the AppSync client and Retrofit
 * that come from CoreComponent. The fragment is passed to the constructor so the provider can call
 * getViewModel on it.
 */
package com.sylarel.snappy.orderform.paymentdetail.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.orderform.paymentdetail.view.OrderPaymentDetailFragment
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class OrderPaymentDetailFragmentModule(private val orderPaymentDetailFragment: OrderPaymentDetailFragment) {

    /**
     * Because of the scope, each component instance caches the view model instead of running this
     * provider on every request.
     */
    @OrderPaymentDetailFragmentScope
    @Provides
    fun provideOrderPaymentDetailViewModel(awsAppSyncClient: AWSAppSyncClient,retrofit: Retrofit): OrderFormViewModel {
        return orderPaymentDetailFragment.getViewModel {
            OrderFormViewModel(
                awsAppSyncClient,
                retrofit
            )
        }
    }


}
