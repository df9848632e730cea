/*
 * Dagger module tied to one payment result fragment instance. It supplies an order form view model
 * built from the AppSync client and the Retrofit instance that the dependency graph provides.
 */
package com.sylarel.snappy.orderform.paymentresult.di

import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.appsheet.di.ui.extensions.FragmentExtensionsGetViewModelViewModelProviderFactoryClosure
import com.sylarel.snappy.orderform.paymentresult.view.OrderPaymentResultFragment
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class OrderPaymentResultFragmentModule(private val orderPaymentResultFragment: OrderPaymentResultFragment) {

    /**
     * The scope makes one component return the same view model to every injection point.
     */
    @OrderPaymentResultFragmentScope
    @Provides
    fun provideOrderResultViewModel(
        awsAppSyncClient: AWSAppSyncClient,
        retrofit: Retrofit
    )
            : OrderFormViewModel {
        // The provider is keyed on the fragment, so a view model the fragment already holds is
        // returned as is. The factory is used only when no view model of this class is stored yet.
        return ViewModelProviders
            .of(
                orderPaymentResultFragment,
                FragmentExtensionsGetViewModelViewModelProviderFactoryClosure(
                    {
                        OrderFormViewModel(
                            awsAppSyncClient,
                            retrofit
                        )
                    }
                )
            ).get(OrderFormViewModel::class.java)
    }
}
