package com.sylarel.snappy.loyaltycard.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient

/**
 * Base of the loyalty view models: the AppSync client they query and whether a call is running.
 */
open class LoyaltyBaseVM(private val mAWSAppSyncClient: AWSAppSyncClient?) : ViewModel() {

    private val loading = MutableLiveData<Boolean>()

    fun getMAWSAppSyncClient(): AWSAppSyncClient? = mAWSAppSyncClient

    fun isLoading(): MutableLiveData<Boolean> = loading

    /**
     * Returns the same LiveData as isLoading(). The JvmName stops this getter from clashing with
     * that function on the JVM.
     */
    val isLoading: MutableLiveData<Boolean>
        @JvmName("isLoadingData") get() = loading
}
