/*
 * Receives the callbacks of the create-address mutation for HyperStoreEditAddressViewModel and
 * turns them into LiveData updates on that view model. When the server reports success "1", the
 * JSON string in the response data is parsed with Gson into HyperStoreEditAddressModel, converted
 * with toCoreUserData and added through the view model's address DAO. After any success callback,
 * and after any error, a HyperStoreTaskResult is posted to updateTask. The loading callbacks keep
 * the view model's isLoadingData in step with the request.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.viewmodel

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.CreateAddressMutation
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson

class HyperStoreEditAddressViewModelSaveRecordToServerClosure(
    private val viewModel: HyperStoreEditAddressViewModel,
    private val updateTask: MutableLiveData<HyperStoreBaseViewModel.HyperStoreTaskResult>,
    private val addAddressMutation: CreateAddressMutation,
    mutation: Mutation<CreateAddressMutation.Data, CreateAddressMutation.Data, CreateAddressMutation.Variables>,
    tag: String,
    key: String,
) : CoreMutationCallBack<CreateAddressMutation.Data, CreateAddressMutation.Variables>(
    mutation, tag, key
) {
    override fun onSuccess(
        response: CreateAddressMutation.Data,
        isFromCache: Boolean,
        isContentUpdated: Boolean
    ) {
        // The server returns success as a string, so only the exact text "1" counts; a null
        // createAddress() also fails this test.
        if (response.createAddress()?.success() == "1") {
            val createAddressData =
                response.createAddress()?.data()
            if (createAddressData != null) {
                // data() holds the saved address as a JSON string, not as typed fields, so it is
                // parsed here before it is stored locally.
                var myProfileModel = Gson().fromJson<HyperStoreEditAddressModel>(
                    createAddressData,
                    HyperStoreEditAddressModel::class.java
                )
                var userData = myProfileModel.toCoreUserData()
                viewModel.appDatabase.hyperStoreUserAddressDao()
                    .addNewAddress(userData)
            }
        }
        // The first argument is true whenever success is not "1", including a null
        // createAddress(); onError passes true in the same position. The server message goes along
        // as it stands and may be null.
        val updateResult = HyperStoreBaseViewModel.HyperStoreTaskResult(
            ((response.createAddress()?.success() == "1") == false),
            response.createAddress()?.msg()
        )
        // postValue hands the value over to the main thread, so this callback may run on a
        // background thread.
        updateTask.postValue(updateResult)
    }

    override fun isValidResponse(response: CreateAddressMutation.Data): Boolean {
        return response.createAddress() != null
    }

    override fun onError(
        e: ApolloException,
        type: BaseApiErrorType,
        isFromCache: Boolean
    ) {
        e.printStackTrace()
        // The loading flag is cleared here as well as in onLoadingStop.
        viewModel.isLoadingData.postValue(false)
        val updateResult = HyperStoreBaseViewModel.HyperStoreTaskResult(
            true
        )
        updateTask.postValue(updateResult)
    }

    override fun somethingWentWrong() {

    }

    override fun onLoadingStart() {
        super.onLoadingStart()
        viewModel.isLoadingData.postValue(true)
    }

    override fun onLoadingStop() {
        super.onLoadingStop()
        viewModel.isLoadingData.postValue(false)
    }
}
