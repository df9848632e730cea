/*
 * Lets a user update an existing shop address or create a new one, and exposes a loading flag and
 * the states list for the chosen country. An update builds an UpdateAddressMutation from the form
 * model, sends it through the AppSync client, saves the returned record to the Room address table
 * on success and posts the outcome to a LiveData made for that call. A create first geocodes the
 * address with RxJava, rejects invalid locations, then sends a CreateAddressMutation whose result
 * a separate callback class handles. Both paths set and clear the shared isLoadingData flag, which
 * callers observe as loadingProgress.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.CreateAddressMutation
import com.amazonaws.amplify.generated.graphql.UpdateAddressMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.CoreStatesShortItem
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseException
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class HyperStoreEditAddressViewModel(service: HyperStoreService, connectionData: CoreConnectionLiveData, appDatabase: AppDatabase, awsClient: AWSAppSyncClient) : HyperStoreBaseViewModel(service, connectionData, appDatabase, awsClient){

    /**
     * Backing list for shippingStateData; it is written only by loadShippingStatesForCountry.
     */
    private val shippingStates  = MutableLiveData<List<CoreStatesShortItem>>()

    val loadingProgress: LiveData<Boolean>
        get() = isLoadingData

    val shippingStateData: LiveData<List<CoreStatesShortItem>>
        get() = shippingStates

    /**
     * Set by both the update and create paths; callers read it through loadingProgress.
     */
    internal val isLoadingData           = MutableLiveData<Boolean>()

    fun updateAddress(addressId: String, addressModel : HyperStoreEditAddressModel) : LiveData<Boolean>
    {
        // A new LiveData for each call, so each caller observes only the outcome of its own
        // request.
        val taskResult = MutableLiveData<Boolean>()

        // A missing or non-numeric stored user id is sent as 0, for example "abc" becomes 0.
        val userId  = HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0

        // Null fields are sent as defaults: text becomes empty, ids "0", coordinates "0.0",
        // isDefault "0" and status "1". Text is trimmed, so " Ann " is sent as "Ann".
        val query   = UpdateAddressMutation.builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .addressId(addressId)
                .userId(userId)
                .isDefault(addressModel.isDefaultAddress?.toString() ?: "0")
                .status(addressModel.addressStatus?.toString() ?: "1")
                .name(addressModel.name?.trim() ?: "")
                .mobile(addressModel.mobile?.trim() ?: "")
                .email(addressModel.email?.trim() ?: "")
                .houseNo(addressModel.houseNumber?.trim() ?: "")
                .street(addressModel.street?.trim() ?: "")
                .landmark(addressModel.landmark?.trim() ?: "")
                .city(addressModel.city?.trim() ?: "")
                .state(addressModel.state?.trim() ?: "")
                .stateId(addressModel.stateId?.toString() ?: "0")
                .country(addressModel.country?.trim() ?: "")
                .countryId(addressModel.countryId?.toString() ?: "0")
                .zip(addressModel.zip?.trim() ?: "")
                .latitude(addressModel.latitude?.toString() ?: "0.0")
                .longitude(addressModel.longitude?.toString() ?: "0.0")
                .build()

        awsClient.mutate(query).enqueue(object : CoreMutationCallBack<UpdateAddressMutation.Data, UpdateAddressMutation.Variables>(query, hyperStorePageName, HyperStoreConstant.Rest.pageId) {
            override fun onSuccess(response: UpdateAddressMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean)
            {
                // Success is the string "1". Any other value, including null, counts as failure
                // and skips the local write.
                if(response.updateAddress()?.success() == "1") {
                    // Keep the local address table in sync with the updated record
                    response.updateAddress()?.data()?.let {addressJson ->
                        val addressData = Gson().fromJson(addressJson, HyperStoreEditAddressModel::class.java)
                        // data() holds the saved address as a JSON string. It is parsed with Gson
                        // into the edit model, then converted into the stored entity before
                        // addNewAddress writes it.
                        val address = addressData.toCoreUserData()
                        appDatabase.hyperStoreUserAddressDao().addNewAddress(address)
                    }
                }
                // postValue may be called from a background thread, which the callback's thread
                // may need.
                taskResult.postValue(response.updateAddress()?.success() == "1")
            }

            // A response with no updateAddress payload is treated as invalid.
            override fun isValidResponse(response: UpdateAddressMutation.Data): Boolean {

                return response.updateAddress() != null
            }

            // The error and somethingWentWrong handlers each post false and clear the loading
            // flag, so the observer gets an answer and the spinner does not stay on.
            override fun onError(error: ApolloException, errorType: BaseApiErrorType, isFromCache: Boolean) {
                error.printStackTrace()
                taskResult.postValue(false)
                isLoadingData.postValue(false)
            }

            override fun somethingWentWrong() {
                isLoadingData.postValue(false)
                taskResult.postValue(false)
            }

            // Mirrors the base callback's loading events into isLoadingData so the screen can show
            // progress.
            override fun onLoadingStart() {
                super.onLoadingStart()
                isLoadingData.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                isLoadingData.postValue(false)
            }

        })
        return taskResult
    }

    /**
     * Called only from the createAddress success branch, after the geocoded coordinates are
     * written into the model. Unlike an update, status is always "1".
     */
    private fun saveRecordToServer(addressModel: HyperStoreEditAddressModel, taskResult : MutableLiveData<HyperStoreTaskResult>)
    {
        val userId  = HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0

        val query   = CreateAddressMutation.builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .userId(userId)
                .isDefault(addressModel.isDefaultAddress?.toString() ?: "0")
                .status("1")
                .name(addressModel.name?.trim() ?: "")
                .mobile(addressModel.mobile?.trim() ?: "")
                .email(addressModel.email?.trim() ?: "")
                .houseNo(addressModel.houseNumber?.trim() ?: "")
                .street(addressModel.street?.trim() ?: "")
                .landmark(addressModel.landmark?.trim() ?: "")
                .city(addressModel.city?.trim() ?: "")
                .state(addressModel.state?.trim() ?: "")
                .stateId(addressModel.stateId?.toString() ?: "0")
                .country(addressModel.country?.trim() ?: "")
                .countryId(addressModel.countryId?.toString() ?: "0")
                .zip(addressModel.zip?.trim() ?: "")
                .latitude(addressModel.latitude?.toString() ?: "0.0")
                .longitude(addressModel.longitude?.toString() ?: "0.0")
                .build()

        // The callback object receives the caller's taskResult and posts the create outcome into
        // it. The query is passed as two separate arguments.
        awsClient.mutate(query).enqueue(HyperStoreEditAddressViewModelSaveRecordToServerClosure(this@HyperStoreEditAddressViewModel, taskResult, query, query, hyperStorePageName, HyperStoreConstant.Rest.pageId))
    }

    /**
     * Geocoding runs on the io scheduler and its result is observed on the main thread. The server
     * save starts only after a valid location has been found.
     */
    fun createAddress(addressModel: HyperStoreEditAddressModel, googleApiKey: String, pageResponse : HyperStorePageResponse) : LiveData<HyperStoreTaskResult>
    {
        val taskResult  = MutableLiveData<HyperStoreTaskResult>()

        val locationTask = getLocationFromAddress(addressModel.searchableAddress, googleApiKey)
                .flatMap { location -> if(location.isValidLocation)
                    Observable.just(location) else Observable.error(HyperStoreBaseException(hasInvalidApiKey = location.hasInvalidApiKey))
                }
                .doOnSubscribe { isLoadingData.postValue(true) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({

                    // Writes the coordinates into the caller's own model object before saving it.
                    addressModel.latitude   = it.lat
                    addressModel.longitude  = it.lng
                    saveRecordToServer(addressModel, taskResult)

                }, {
                    (it as java.lang.Throwable).printStackTrace()
                    // Every failure posts a result whose first argument is true. Only a geocoding
                    // failure adds the invalid-address message and the API-key flag.
                    isLoadingData.postValue(false)
                    if(it is HyperStoreBaseException)
                        taskResult.postValue(HyperStoreTaskResult(true, pageResponse.provideLanguage.provideInvalidAddressError, it.hasInvalidApiKey))
                    else
                        taskResult.postValue(HyperStoreTaskResult(true))
                }, {
                    // Observable.just completes right after it emits, so this runs right after the
                    // save has been enqueued.
                    isLoadingData.postValue(false)
                })
        // Hands the subscription to addTask from the base view model.
        addTask(locationTask)
        return taskResult
    }

    fun loadShippingStatesForCountry(countryId: Int, pageSettings: HyperStorePageSettings)
    {
        // If storeInfo or the loaded list is null, nothing is posted and the previous list stays
        // in place.
        pageSettings.storeInfo?.loadStatesForCountry(countryId)?.let {
            shippingStates.postValue(it)
        }
    }
}
