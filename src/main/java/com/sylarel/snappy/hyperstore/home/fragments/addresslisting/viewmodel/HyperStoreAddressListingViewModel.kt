/*
 * Keeps the current user's saved addresses in LiveData for the screen and sends remove and
 * set-default changes to the server through the AppSync client. On construction it subscribes to a
 * local Room query for the user's addresses and then starts a load from the server. A successful
 * remove deletes the matching row locally, while a successful default change triggers a fresh
 * server load instead. Both mutations share one loading flag, which their callbacks set on loading
 * start and clear on stop or error.
 */
package com.sylarel.snappy.hyperstore.home.fragments.addresslisting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.RemoveAddressMutation
import com.amazonaws.amplify.generated.graphql.UpdateAddressMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class HyperStoreAddressListingViewModel(service: HyperStoreService, connectionData: CoreConnectionLiveData, appDatabase: AppDatabase, awsClient: AWSAppSyncClient) :
    HyperStoreBaseViewModel(service, connectionData, appDatabase, awsClient) {

    /**
     * Written only by the database subscription, so the screen sees whatever the local address
     * table holds for the user.
     */
    private val addressListData: MutableLiveData<List<HyperStoreUserAddress>> = MutableLiveData()
    /**
     * Shared progress flag for both mutations, and passed to the server reload after a successful
     * update.
     */
    private val addressLoadingData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * The local subscription is set up before the server load, so rows already stored are shown
     * without waiting for the network.
     */
    init {
        subscribeUserAddressList()
        loadAddressListFromServer()
    }

    private fun subscribeUserAddressList() {
        // A null user id becomes an empty-string query. Errors from the stream are printed and not
        // passed to the UI.
        addTask(appDatabase.hyperStoreUserAddressDao()
            .getAllAddressOfUserRx(HyperStoreConstant.Rest.userId ?: "").subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                // postValue is used even though the stream is already observed on the main thread.
                addressListData.postValue(it)
            }, {
                (it as? java.lang.Throwable)?.printStackTrace()
            }))
    }

    fun getUserAddressList(): LiveData<List<HyperStoreUserAddress>> {
        return addressListData
    }

    fun getLoadingProgressData(): LiveData<Boolean> {
        return addressLoadingData
    }

    /**
     * The user id is parsed to an Int, and a null or non-numeric id falls back to 0. For example,
     * "42" sends 42 and "abc" sends 0.
     */
    fun removeAddress(addressId: String) {
        val removeAddress = RemoveAddressMutation.builder().appId(provideAppId()).pageId(providePageId())
            .userId(HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0).addressId(addressId)
            .build()
        awsClient.mutate(removeAddress)
            .enqueue(
                object :
                    CoreMutationCallBack<RemoveAddressMutation.Data, RemoveAddressMutation.Variables>
                        (removeAddress,
                        hyperStorePageName,
                        HyperStoreConstant.Rest.pageId) {
                    override fun onSuccess(
                        response: RemoveAddressMutation.Data,
                        isFromCache: Boolean,
                        isContentUpdated: Boolean
                    ) {
                        // Success is the string "1". Any other value, or a null result, leaves the
                        // local row in place.
                        if (response.removeAddress()?.success() == "1") {
                            appDatabase.hyperStoreUserAddressDao().deleteAddressOfId(addressId)
                        }
                    }

                    // A response whose removeAddress field is null is treated as invalid.
                    override fun isValidResponse(response: RemoveAddressMutation.Data): Boolean {
                        return response.removeAddress() != null
                    }

                    override fun onError(
                        e: ApolloException,
                        type: BaseApiErrorType,
                        isFromCache: Boolean
                    ) {
                        e.printStackTrace()
                        // Clears the flag so the progress indicator does not stay on after a
                        // failed request.
                        addressLoadingData.postValue(false)
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        addressLoadingData.postValue(true)
                    }

                    // Left empty here, so for removal the flag is cleared only by onError or
                    // onLoadingStop.
                    override fun somethingWentWrong() {

                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        addressLoadingData.postValue(false)
                    }
                })
    }

    /**
     * Sends the whole address, not just the default flag, because the update mutation carries
     * every field. Null strings become "", null ids become "0" and null coordinates become "0.0".
     * isDefault true sends "1" and false sends "0". status is always "1".
     */
    fun markDefaultAddress(
        addressId: String,
        addressModel: HyperStoreEditAddressModel,
        isDefault: Boolean
    ) {
        val updateAddressTask = UpdateAddressMutation.builder().appId(provideAppId()).pageId(providePageId())
            .addressId(addressId)
            .userId(HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0)
            .isDefault(if (isDefault) "1" else "0").status("1")
            .name(addressModel.name ?: "").mobile(addressModel.mobile ?: "")
            .email(addressModel.email ?: "")
            .houseNo(addressModel.houseNumber ?: "")
            .street(addressModel.street ?: "")
            .landmark(addressModel.landmark ?: "").city(addressModel.city ?: "")
            .state(addressModel.state ?: "").stateId(addressModel.stateId?.toString() ?: "0")
            .country(addressModel.country ?: "")
            .countryId(addressModel.countryId?.toString() ?: "0")
            .zip(addressModel.zip ?: "").latitude(addressModel.latitude?.toString() ?: "0.0")
            .longitude(addressModel.longitude?.toString() ?: "0.0")
            .build()
        awsClient.mutate(updateAddressTask).enqueue(object :
            CoreMutationCallBack<UpdateAddressMutation.Data, UpdateAddressMutation.Variables>(
                updateAddressTask,
                hyperStorePageName,
                HyperStoreConstant.Rest.pageId) {
            override fun onSuccess(
                response: UpdateAddressMutation.Data,
                isFromCache: Boolean,
                isContentUpdated: Boolean
            ) {
                // Reloads from the server instead of editing local rows, passing the loading flag
                // so the reload can drive the same progress indicator.
                if (response.updateAddress()?.success() == "1") {
                    loadAddressListFromServer(addressLoadingData)
                }
            }

            override fun isValidResponse(response: UpdateAddressMutation.Data): Boolean {
                return response.updateAddress() != null
            }

            override fun onError(
                e: ApolloException,
                type: BaseApiErrorType,
                isFromCache: Boolean
            ) {
                e.printStackTrace()
                addressLoadingData.postValue(false)
            }

            // Unlike removeAddress, this also clears the loading flag.
            override fun somethingWentWrong() {
                addressLoadingData.postValue(false)
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                addressLoadingData.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                addressLoadingData.postValue(false)
            }
        })
    }

}
