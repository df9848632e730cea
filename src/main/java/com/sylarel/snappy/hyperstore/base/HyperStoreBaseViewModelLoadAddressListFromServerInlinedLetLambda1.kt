/*
 * Handles the result of the address-list GraphQL query and stores the addresses locally. A
 * response is accepted only when it carries an address block. On success, the JSON string in that
 * block is parsed with Gson, using the Type read from
 * HyperStoreBaseViewModelLoadAddressListFromServerInlinedLetLambda1x1. The parsed list is wrapped
 * in HyperStoreAddressListResponse, narrowed to the current user id and written through the view
 * model's database. The optional loading LiveData is set to true when loading starts, and to false
 * when loading stops or fails.
 */
package com.sylarel.snappy.hyperstore.base

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetAddressDataQuery
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.model.HyperStoreAddressListResponse
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson

class HyperStoreBaseViewModelLoadAddressListFromServerInlinedLetLambda1(
    private val addressQuery: GetAddressDataQuery,
    apolloQuery: Query<GetAddressDataQuery.Data, GetAddressDataQuery.Data, GetAddressDataQuery.Variables>,
    requestName: String,
    requestKey: String,
    private val viewModel: HyperStoreBaseViewModel,
    private val addressLoadingData: MutableLiveData<Boolean>?
) : CoreQueryCallback<GetAddressDataQuery.Data, GetAddressDataQuery.Variables>(
    apolloQuery,
    requestName,
    requestKey
) {
    /**
     * Only a missing addressData block makes a response invalid; a failure flag or empty data
     * still counts as valid here.
     */
    override fun isValidResponse(response: GetAddressDataQuery.Data): Boolean {
        return response.addressData != null
    }

    override fun onSuccess(
        response: GetAddressDataQuery.Data,
        isFromCache: Boolean,
        isContentUpdated: Boolean) {
        response.addressData?.let {
            // The server flag is compared as the string "1", so a different flag value or a null
            // data payload skips the local write.
            if (it.success() == "1" && it.data() != null) {
                val listType = HyperStoreBaseViewModelLoadAddressListFromServerInlinedLetLambda1x1().type
                val addressList: List<HyperStoreUserAddress>? =
                    HyperStoreAddressListResponse(
                        Gson().fromJson(
                            it.data(),
                            listType
                        )
                    ).getCoreUserAddressItem(HyperStoreConstant.Rest.userId)
                // Nothing is written when the mapping yields null, and a null user id is keyed as
                // the empty string in the DAO call.
                addressList?.let {
                    viewModel.appDatabase.hyperStoreUserAddressDao().updateUserAddresses(
                        HyperStoreConstant.Rest.userId ?: "",
                        it
                    )
                }

            }
        }
    }

    override fun onError(
        e: ApolloException,
        type: BaseApiErrorType,
        isFromCache: Boolean
    ) {
        // Only the loading flag is reset; the stored addresses are left as they were.
        addressLoadingData?.postValue(false)
    }

    /**
     * Left empty, so this path has no visible effect.
     */
    override fun somethingWentWrong() {
    }

    override fun onLoadingStart() {
        super.onLoadingStart()
        addressLoadingData?.postValue(true)
    }

    override fun onLoadingStop() {
        super.onLoadingStop()
        addressLoadingData?.postValue(false)
    }
}
