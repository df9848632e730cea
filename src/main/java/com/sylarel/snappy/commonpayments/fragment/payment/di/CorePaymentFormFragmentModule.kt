/*
 * Supplies the payment form view model to the fragment's Dagger graph. The module keeps the
 * fragment passed at construction, takes the other arguments from CoreComponent, and hands them to
 * a ViewModelProvider factory so that the fragment's ViewModelStore owns the model.
 */
package com.sylarel.snappy.commonpayments.fragment.payment.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.commonpayments.fragment.payment.view.CorePaymentFormFragment
import com.sylarel.snappy.commonpayments.fragment.payment.viewmodel.CorePaymentFormVM
import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService
import com.sylarel.snappy.database.roomdatabase.AppDatabase

import dagger.Module
import dagger.Provides

@Module
class CorePaymentFormFragmentModule(private val paymentFormFragment: CorePaymentFormFragment) {

    /**
     * Scoped so that one component returns the same view model to every injection.
     */
    @CorePaymentFormFragmentScope
    @Provides
    fun providePaymentFormViewModel(
        corePaymentService: CoreCommonPaymentService,
        appDatabase: AppDatabase, connectionData: CoreConnectionLiveData,
        awsClient: AWSAppSyncClient
    ): CorePaymentFormVM {
        // An existing model in the fragment's store is reused, and the factory runs only when
        // there is none. The factory ignores modelClass, so its cast holds only for
        // CorePaymentFormVM requests.
        return ViewModelProviders.of(paymentFormFragment,
            object : ViewModelProvider.Factory {
                // Builds the view model with the injected dependencies
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    CorePaymentFormVM(corePaymentService, appDatabase, connectionData, awsClient) as T
            }
        ).get(CorePaymentFormVM::class.java)
    }

}
