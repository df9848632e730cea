/*
 * ViewModel that takes a payment REST service, Room database, connectivity LiveData and AppSync
 * client through its constructor and exposes a loading flag; it calls none of them itself.
 */
package com.sylarel.snappy.commonpayments.fragment.payment.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService
import com.sylarel.snappy.database.roomdatabase.AppDatabase

/**
 * Dependencies are public vals, so any holder of this ViewModel can reach them directly.
 */
class CorePaymentFormVM constructor(val corePaymentService: CoreCommonPaymentService,
                                    val appDatabase: AppDatabase,
                                    val connectionData: CoreConnectionLiveData,
                                    val awsClient: AWSAppSyncClient
)  : ViewModel() {

    /**
     * Starts with no value, so observers receive nothing until one is set or posted.
     */
    val isLoading: MutableLiveData<Boolean> = MutableLiveData()

}
