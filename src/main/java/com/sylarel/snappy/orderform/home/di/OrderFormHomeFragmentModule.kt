/*
 * Dagger module built around one OrderFormHomeFragment instance. It provides a single
 * OrderFormViewModel within the fragment scope. The AWSAppSyncClient and Retrofit it needs come
 * from the component's graph.
 */
package com.sylarel.snappy.orderform.home.di

import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.appsheet.di.ui.extensions.FragmentExtensionsGetViewModelViewModelProviderFactoryClosure
import com.sylarel.snappy.orderform.home.view.OrderFormHomeFragment
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class OrderFormHomeFragmentModule(private val orderFormHomeFragment: OrderFormHomeFragment) {
    @OrderFormHomeFragmentScope
    @Provides
    fun provideOrderFormViewModel(awsAppSyncClient: AWSAppSyncClient, retrofit: Retrofit): OrderFormViewModel {
        // ViewModelProviders runs the factory closure only when no OrderFormViewModel is stored
        // for this fragment yet, so an existing instance is reused.
        return ViewModelProviders.of(
            orderFormHomeFragment,
            FragmentExtensionsGetViewModelViewModelProviderFactoryClosure { OrderFormViewModel(awsAppSyncClient, retrofit) }).get(
            OrderFormViewModel::class.java
        )
    }
}
