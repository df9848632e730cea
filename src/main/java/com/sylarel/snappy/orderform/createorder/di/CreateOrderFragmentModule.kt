/*
 * Supplies OrderFormViewModel to the create-order fragment through Dagger. The module holds the
 * fragment. Its provider gets the AppSync client and Retrofit from the core component and asks the
 * fragment's getViewModel for a model, passing a lambda that builds one from those two clients.
 */
package com.sylarel.snappy.orderform.createorder.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.orderform.createorder.view.CreateOrderFragment
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class CreateOrderFragmentModule(private val createOrderFragment: CreateOrderFragment) {

    @CreateOrderFragmentScope
    @Provides
    fun provideOrderFormViewModel(awsAppSyncClient: AWSAppSyncClient, retrofit: Retrofit): OrderFormViewModel {
        return createOrderFragment.getViewModel {
            OrderFormViewModel(awsAppSyncClient, retrofit)
        }
    }
}
