/*
 * Supplies the checkout view model to Dagger. The module is built from one fragment, together with
 * the cart id and quantity for that screen, so each checkout fragment needs its own module
 * instance.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import com.sylarel.snappy.hyperstore.home.fragments.checkout.viewmodel.HyperStoreCheckOutVM
import dagger.Module
import dagger.Provides

@Module
class HSCheckOutModule constructor(private val fragment: HyperStoreCheckOutFragment,
                                   private val cartId: String?,
                                   private val cartQuantity: Int?) {

    /**
     * HSCheckOutScope makes Dagger call this provider at most once per component, so every
     * injection point in that graph shares one view model. The lambda passed to getViewModel
     * builds the view model from the four injected services and the cart values held by this
     * module, which may be null.
     */
    @HSCheckOutScope
    @Provides
    fun provideHyperStoreCheckOutViewModel(hyperStoreService: HyperStoreService,
                                           connectionData: CoreConnectionLiveData,
                                           appDatabase: AppDatabase,
                                           awsClient: AWSAppSyncClient): HyperStoreCheckOutVM {

        val vm: HyperStoreCheckOutVM = fragment.getViewModel { HyperStoreCheckOutVM(hyperStoreService, connectionData, appDatabase, awsClient, cartId, cartQuantity) }
        return vm
    }
}
