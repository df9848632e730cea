/*
 * Runs the AppSync queries behind the payment gateway screen and exposes each result as LiveData.
 * These queries load the gateway settings, report the wallet and other-gateway split, and fetch
 * the gateway payment form. Every query uses NETWORK_ONLY and a CoreQueryCallback, and all three
 * post their loading start and stop to the one shared isLoadingData, so overlapping requests
 * toggle the same flag. getPaymentHomeData reuses a single LiveData field across calls, while
 * updateWalletEvent and loadPaymentGatewayDetails create a new LiveData for each call. All results
 * use postValue, which may be called from any thread.
 */
package com.sylarel.snappy.commonpayments.fragment.gatewaylisting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.FoodCourtInputApiQuery
import com.amazonaws.amplify.generated.graphql.GetCommonPaymentFormQuery
import com.amazonaws.amplify.generated.graphql.GetPaymentGatewaySettingsQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.model.CoreWalletPaymentModel
import com.sylarel.snappy.commonpayments.model.CoreGatewayResponse
import com.sylarel.snappy.commonpayments.model.CorePaymentHomeResponse
import com.sylarel.snappy.commonpayments.model.CorePaymentRequestData
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem
import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.utils.extensions.toStringTwoPlaceAlways
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class CorePaymentGatewayListVM(
    val corePaymentService: CoreCommonPaymentService,
    val appDatabase: AppDatabase,
    val connectionData: CoreConnectionLiveData,
    val awsClient: AWSAppSyncClient
) : ViewModel() {
    /**
     * Shared by every getPaymentHomeData call, so a new observer receives the last posted response
     * and a repeated call feeds the same observers.
     */
    private val paymentHomeDataResponse = MutableLiveData<CorePaymentHomeResponse>()
    /**
     * Shared loading flag for all three queries; whichever query stops last decides the final
     * value.
     */
    private val isLoadingData = MutableLiveData<Boolean>()
    fun provideLoadingData(): LiveData<Boolean> {
        return this.isLoadingData
    }

    /**
     * Starts a fresh network query on each call and returns the shared LiveData at once. isBuyNow
     * defaults to the string "0".
     */
    fun getPaymentHomeData(appId: String, pageName: String,pageId: String,userId: String,isBuyNow: String?="0"): LiveData<CorePaymentHomeResponse> {
        loadPaymentHomeData(appId,pageName, pageId,userId,isBuyNow)
        return paymentHomeDataResponse
    }

    /**
     * Sends method statusUpdateEwallet with the wallet flag as "1" or "0" and both amounts
     * formatted by toStringTwoPlaceAlways. It returns a LiveData that receives the same
     * walletModel once the call ends.
     */
    fun updateWalletEvent(walletModel: CoreWalletPaymentModel, corePaymentRequest: CorePaymentRequestData): LiveData<CoreWalletPaymentModel> {
        val walletEventResponse = MutableLiveData<CoreWalletPaymentModel>()

        val paymentSettingQuery = FoodCourtInputApiQuery.builder()
            .method("statusUpdateEwallet")
            .appId(corePaymentRequest.appId)
            .ewalletpayment(if (walletModel.useWalletBalance) "1" else "0")
            .orderId(corePaymentRequest.orderId)
            .ewalletpaymentprice(walletModel.consumeWalletBalance.toStringTwoPlaceAlways())
            .otherpaymentprice(walletModel.consumeOtherBalance.toStringTwoPlaceAlways())
            .pageName(corePaymentRequest.pageName)
            .build()

        awsClient.query(paymentSettingQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(
                paymentSettingQuery, "common_payment"
            ) {
                // Mutates the caller's walletModel in place. Its response is true only when status
                // equals "success"; a null status compares as false through Kotlin's nullable
                // equals.
                override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    walletEventResponse.postValue(walletModel.apply { this.response = response.FoodCourtInputApi()?.status().equals("success") })
                }

                // The response counts as valid only when a status is present.
                override fun isValidResponse(response: FoodCourtInputApiQuery.Data): Boolean {
                    return response.FoodCourtInputApi()?.status()!=null
                }

                // On error the model is still posted, so the observer always gets a value. Its
                // response field is left as it was, not set here.
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                    walletEventResponse.postValue(walletModel)
                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    isLoadingData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    isLoadingData.postValue(false)
                }

                // Nothing is posted from this path.
                override fun somethingWentWrong() {}
            })

        return walletEventResponse
    }


    /**
     * The nullable arguments are passed to the query builder unchanged.
     */
    private fun loadPaymentHomeData(appId: String?, pageName: String?,pageId: String?,userId: String?,isBuyNow: String?="0") {

        val paymentSettingQuery = GetPaymentGatewaySettingsQuery.builder()
            .appId(appId)
            .pageName(pageName)
            .pageId(pageId)
            .userId(userId)
            .isBuyNow(isBuyNow)
            .build()

        awsClient.query(paymentSettingQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<GetPaymentGatewaySettingsQuery.Data, GetPaymentGatewaySettingsQuery.Variables>(
                paymentSettingQuery, "common_payment"
            ) {
                override fun onSuccess(response: GetPaymentGatewaySettingsQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    try {
                        // paymentDetails holds a JSON array that Gson parses into the gateway
                        // list. When paymentDetails is null the list stays null and the response
                        // is still posted.
                        val listOfPaymentTypes: List<CorePaymentTypeItem>? = response.paymentGatewaySettings?.paymentDetails()?.let {
                            val gson = Gson()
                            // A TypeToken is needed because List<CorePaymentTypeItem> loses its
                            // element type at runtime; a plain class argument would not give Gson
                            // the element type.
                            val itemType = object : TypeToken<List<CorePaymentTypeItem>>() {}.type
                            val gateways: List<CorePaymentTypeItem> = gson.fromJson(it, itemType)
                            gateways
                        }
                        paymentHomeDataResponse.postValue(
                            CorePaymentHomeResponse(
                                response.paymentGatewaySettings?.sResponseStatus(),
                                response.paymentGatewaySettings?.sErrorStatus(),
                                response.paymentGatewaySettings?.sErrorMsg(),
                                response.paymentGatewaySettings?.ewalletEnable(),
                                listOfPaymentTypes

                            )
                        )
                    } catch (e: Exception) {
                        // If parsing throws, nothing is posted, so observers keep the previous
                        // response or none.
                        e.printStackTrace()
                    }
                }

                override fun isValidResponse(response: GetPaymentGatewaySettingsQuery.Data): Boolean {
                    return response.paymentGatewaySettings != null
                }

                // Only logged; paymentHomeDataResponse gets no new value on error.
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    isLoadingData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    isLoadingData.postValue(false)
                }

                override fun somethingWentWrong() {}
            })
    }

    /**
     * The amount sent to the gateway is consumeOtherBalance, for example 70 from a 100 order with
     * 30 paid by wallet, formatted by toStringTwoPlaceAlways. The API URL falls back to an empty
     * value when the credential or its URL is null.
     */
    fun loadPaymentGatewayDetails(walletModel: CoreWalletPaymentModel, corePaymentRequest: CorePaymentRequestData): LiveData<CoreGatewayResponse> {
        val gatewayResponseLiveData = MutableLiveData<CoreGatewayResponse>()
        val commonPaymentFormQuery = GetCommonPaymentFormQuery.builder()
            .api_url(walletModel.gatewayInfo.credential?.provideApiUrl().orEmpty())
            .method(walletModel.gatewayInfo.paymentMethod)
            .appId(corePaymentRequest.appId)
            .pagename(corePaymentRequest.pageName)
            .amount(walletModel.consumeOtherBalance.toStringTwoPlaceAlways())
            .currency(corePaymentRequest.currencyCode)
            .orderId(corePaymentRequest.orderId)
            .orderDesc(corePaymentRequest.orderDescription)
            .quantity(corePaymentRequest.quantity)
            .email(corePaymentRequest.userEmail)
            .mobile(corePaymentRequest.userMobileNumber)
            .fName(corePaymentRequest.userFirstName)
            .pinfo(corePaymentRequest.pinOf)
            .pname(corePaymentRequest.pName)
            .itemName(corePaymentRequest.itemName)
            .userId(corePaymentRequest.userId)
            .pageId(corePaymentRequest.pageId)
            .build()

        awsClient.query(commonPaymentFormQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<GetCommonPaymentFormQuery.Data, GetCommonPaymentFormQuery.Variables>(
                commonPaymentFormQuery, "common_payment"
            ) {
                override fun onSuccess(response: GetCommonPaymentFormQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    // error_code, error_message and html_form are passed through unchanged; any of
                    // them may be null if commonPaymentForm is.
                    gatewayResponseLiveData.postValue(CoreGatewayResponse(response.commonPaymentForm?.error_code(), response.commonPaymentForm?.error_message(), response.commonPaymentForm?.html_form()))
                }

                override fun isValidResponse(response: GetCommonPaymentFormQuery.Data): Boolean {
                    return response.commonPaymentForm != null
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                    // The error path posts a response carrying only the error code "1", so the
                    // observer receives a result instead of waiting.
                    gatewayResponseLiveData.postValue(CoreGatewayResponse("1"))

                }

                override fun somethingWentWrong() {
                    // Posts the same "1" error response as onError, so the caller handles both
                    // failure paths alike.
                    gatewayResponseLiveData.postValue(CoreGatewayResponse("1"))

                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    isLoadingData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    isLoadingData.postValue(false)
                }
            })
        return gatewayResponseLiveData
    }

}
