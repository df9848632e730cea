/*
 * Gives the order-form screens LiveData for three jobs: submitting a form through Retrofit,
 * fetching the order list and order detail through AppSync GraphQL queries, and building a paged
 * order list. Each one-shot call makes a fresh MutableLiveData, posts true to the shared isLoading
 * before sending, and posts false in its success and error callbacks. On error, each call still
 * posts a response whose status is 0, so observers can tell a failure apart from data. The paged
 * list is built once and cached. Its factory receives the isLoadingData, errorViewData,
 * isListEmpty, isSearchedListEmpty and orderIdInvoiceExtensionMap LiveData objects to fill, and
 * the UI reads them through the observe getters. makeItemPagedListNull has to run before
 * getPagedList for new search or filter arguments to take effect.
 */
package com.sylarel.snappy.orderform.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.OrderformInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.appsheet.extensions.convertIntoModel
import com.sylarel.snappy.appsheet.extensions.convertIntoModels
import com.sylarel.snappy.appsheet.extensions.getIntValue
import com.sylarel.snappy.appsheet.extensions.logReport
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.utils.CoreMetaData
import com.sylarel.snappy.newloginsignup.utils.AppyViewModel
import com.sylarel.snappy.newloginsignup.utils.NetworkApiCallInterface
import com.sylarel.snappy.orderform.home.paging.OrderFormPagingDataFactory
import com.sylarel.snappy.orderform.model.CreateOrderFormResponse
import com.sylarel.snappy.orderform.model.Order
import com.sylarel.snappy.orderform.model.OrderFormDetailResponse
import com.sylarel.snappy.orderform.model.OrderFormListResponse
import com.sylarel.snappy.orderform.model.PaymentDetail
import com.sylarel.snappy.orderform.model.RequestMoney
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList
import java.lang.reflect.Type
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * The AppSync client goes to AppyViewModel and is read back with getMAWSAppSyncClient(). retrofit
 * is only used by postOrderForm.
 */
class OrderFormViewModel(mAWSAppSyncClient: AWSAppSyncClient, var retrofit : Retrofit): AppyViewModel(mAWSAppSyncClient) {

    /**
     * Holds the live data source of the factory built by the latest getPagedList call.
     * makeItemPagedListNull does not clear it.
     */
    private var liveDataSource: LiveData<DRxPageKeyedDataSource<Int, Order>>? = null
    /**
     * A cached paged list. While it is non-null, getPagedList returns it unchanged and ignores its
     * own arguments.
     */
    private var itemPagedList: LiveData<DRxPagedList<Order>>? = null
    /**
     * This flag is shared by postOrderForm, retrieveOrderList and retrieveOrderDetail. When calls
     * overlap, whichever finishes first posts false.
     */
    var isLoading = MutableLiveData<Boolean>()
    /**to get ist size to show empty view**/
    private var isListEmpty = MutableLiveData<Boolean>()
    /**to indicate that search bar is empty**/
    private var isSearchedListEmpty = MutableLiveData<String>()
    /**loading state passed to the paging data source**/
    private val isLoadingData = MutableLiveData<Boolean>()

    /**
     * Returns the same mutable instance, so callers can post to it as well as observe it.
     */
    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    /**
     * Each call returns its own LiveData, which receives exactly one value from onResponse or
     * onFailure.
     */
    fun postOrderForm(url : String, requestBody: RequestBody) : LiveData<CreateOrderFormResponse>
    {
        val response = MutableLiveData<CreateOrderFormResponse>()
        isLoading.postValue(true)
        // A new service proxy is created from retrofit on every call.
        retrofit.create(NetworkApiCallInterface::class.java)
                .postOrderForm(url, requestBody).enqueue(object :
                        Callback<CreateOrderFormResponse> {
                    override fun onResponse(call: Call<CreateOrderFormResponse>, res: Response<CreateOrderFormResponse>)
                    {
                        isLoading.postValue(false)
                        // Retrofit's body() is null for a non-2xx reply, so observers can receive
                        // null here.
                        response.postValue(res.body())
                    }

                    override fun onFailure(call: Call<CreateOrderFormResponse>, t: Throwable) {
                        isLoading.postValue(false)
                        // Status 0 marks a transport failure, unlike the null body posted on an
                        // HTTP error.
                        response.postValue(CreateOrderFormResponse(status = 0))
                        t.printStackTrace()
                        logReport(t.message, t)
                    }
                })
        return  response
    }

    /**to get list is empty or not**/
    fun observeListSize(): MutableLiveData<Boolean> {
        return isListEmpty
    }

    /**to get is search list empty or not**/
    fun observeSearchedList(): MutableLiveData<String> {
        return isSearchedListEmpty
    }
    /**to set order map for invoice**/
    private var orderIdInvoiceExtensionMap = MutableLiveData<HashMap<String, String>>()

    /**to check error is occured or not**/
    private val errorViewData = MutableLiveData<Boolean>()

    /**to observe error state**/
    fun observeErrorData(): MutableLiveData<Boolean> {return errorViewData}



    /**to get order map for invoice**/
    fun observeOrderIdInvoiceMap(): MutableLiveData<HashMap<String, String>> {
        return orderIdInvoiceExtensionMap
    }




    /**to make page list null**/
    fun makeItemPagedListNull()
    {
        isListEmpty.postValue(true)
        itemPagedList = null
    }


    /**to get list paging   list **/
    fun getPagedList(pageId: String, searchTxt: String, filterDate: String, filterStatus: String,
                     pendingOrderHeadingName: String, otherOrderHeadingName: String, userId: String): LiveData<DRxPagedList<Order>>? {
        // For example, a first call with searchTxt "" followed by one with "shoe" still returns
        // the "" list unless makeItemPagedListNull ran in between.
        if (itemPagedList == null) {
            // Arguments follow the factory's order, which puts userId before the two heading
            // names, unlike this method's signature.
            val dataSourceFactory = OrderFormPagingDataFactory(this, isLoadingData, errorViewData, getMAWSAppSyncClient(), pageId, searchTxt,
                    filterDate, filterStatus, userId, pendingOrderHeadingName, otherOrderHeadingName, isListEmpty, isSearchedListEmpty, orderIdInvoiceExtensionMap)
            liveDataSource = dataSourceFactory.itemLiveDataSource
            // Placeholders are off, so the list holds only loaded orders, in pages of 20.
            val config = DRxPagedList.Config.Builder()
                    .setEnablePlaceholders(false)
                    .setPageSize(20)
                    .build()
            itemPagedList = DRxLivePagedListBuilder(dataSourceFactory, config).build()
        }

        return itemPagedList
    }

    /**
     * Builds an "orderList" query. The page string becomes an Int through getIntValue, and
     * NETWORK_FIRST is requested.
     */
    fun retrieveOrderList(pageId: String, searchTxt: String, filterDate: String, filterStatus: String, page: String, userId: String): LiveData<OrderFormListResponse>
    {
        /**for graphql api**/
        val queryWatcher = OrderformInputApiQuery.builder()
                .method("orderList")
                .appId(CoreMetaData.getAppId())
                .pageId(pageId)
                .appUserId(userId)
                .searchTxt(searchTxt)
                .filterDate(filterDate)
                .filterStatus(filterStatus)
                .page(page.getIntValue())
                .build()

        val request = MutableLiveData<OrderFormListResponse>()
        isLoading.postValue(true)
        getMAWSAppSyncClient().query(queryWatcher)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<OrderformInputApiQuery.Data, OrderformInputApiQuery.Variables>(queryWatcher, "orderform", pageId) {
            override fun onSuccess(response: OrderformInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                isLoading.postValue(false)
                val listResponse = OrderFormListResponse()
                // Status is set to 1 whenever this callback runs; the server's own status is not
                // read here.
                listResponse.setStatus(1)
                listResponse.setMsg(response.OrderformInputApi()?.msg())
                // The type tokens tell convertIntoModels to build ArrayList<Order> from each
                // returned field.
                listResponse.setOtherOrders(response.OrderformInputApi()?.otherOrders().convertIntoModels(OrderListType()))
                listResponse.setPendingPaymentRequest(response.OrderformInputApi()?.pendingPaymentRequest().convertIntoModels(PendingPaymentRequestListType()))
                request.postValue(listResponse)
            }

            // A response counts as valid only when OrderformInputApi is present.
            override fun isValidResponse(response: OrderformInputApiQuery.Data): Boolean {
                return response.OrderformInputApi() != null
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading.postValue(false)
                e.printStackTrace()
                // A status-0 response is posted so observers get a value on error.
                val errorResponse = OrderFormListResponse()
                errorResponse.setStatus(0)
                request.postValue(errorResponse)
            }

            override fun somethingWentWrong() {
            }

        })
        return request
    }

    /**
     * Builds an "orderDetails" query for one orderId and posts a single OrderFormDetailResponse.
     */
    fun retrieveOrderDetail(pageId: String ,orderId:String, userId: String ): LiveData<OrderFormDetailResponse> {
        val queryWatcher = OrderformInputApiQuery.builder()
                .method("orderDetails")
                .appId(CoreMetaData.getAppId())
                .pageId(pageId).appUserId(userId)
                .orderId(orderId)
                .build()
        var request = MutableLiveData<OrderFormDetailResponse>()
        isLoading.postValue(true)
        getMAWSAppSyncClient().query(queryWatcher)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<OrderformInputApiQuery.Data, OrderformInputApiQuery.Variables>(queryWatcher, "orderform", pageId) {
            override fun onSuccess(response: OrderformInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                isLoading.postValue(false)
                // A missing status becomes "0", which skips the field copying below.
                val status = response.OrderformInputApi()?.status() ?: "0"
                val detailResponse = OrderFormDetailResponse()
                detailResponse.setStatus(status)
                detailResponse.setMsg(response.OrderformInputApi()?.msg())
                // Fields are copied only for a non-empty status other than "0". For example, "1"
                // fills every field, while "0" leaves only status and msg.
                if(status.isNotEmpty() && status!="0") {
                    detailResponse.setCurrencyCode(response.OrderformInputApi()?.currencyCode() ?: "")
                    detailResponse.setCurrencySymbol(response.OrderformInputApi()?.currencySymbol() ?: "")
                    detailResponse.setOrderDate(response.OrderformInputApi()?.orderDate() ?: "")
                    // A missing timestamp falls back to the current time in milliseconds as a
                    // string. Either value must be numeric for toLong.
                    detailResponse.setOrderDateTimestamp((response.OrderformInputApi()?.orderDateTimestamp() ?: System.currentTimeMillis().toString()).toLong())
                    detailResponse.setOrderPicture(response.OrderformInputApi()?.orderPicture() ?: "")
                    detailResponse.setOrderId(response.OrderformInputApi()?.orderId() ?: "")
                    detailResponse.setOrderItems(response.OrderformInputApi()?.orderItems() ?: "")
                    detailResponse.setOrderStatus(response.OrderformInputApi()?.orderStatus() ?: "")
                    // The paymentDetail JSON string, or "" when absent, is converted into a
                    // PaymentDetail model.
                    detailResponse.setPaymentDetail((response.OrderformInputApi()?.paymentDetail() ?: "").convertIntoModel(PaymentDetail::class.java))
                    detailResponse.setPaymentDone(response.OrderformInputApi()?.paymentDone() ?: "")
                    detailResponse.setPaymentStatus(response.OrderformInputApi()?.paymentStatus() ?: "")
                    // The requestMoney JSON string, or "" when absent, is converted into a
                    // RequestMoney model.
                    detailResponse.setRequestMoney((response.OrderformInputApi()?.requestMoney() ?: "").convertIntoModel(RequestMoney::class.java))
                    detailResponse.setUserAddress(response.OrderformInputApi()?.userAddress() ?: "")
                    detailResponse.setUserEmail(response.OrderformInputApi()?.userEmail() ?: "")
                    detailResponse.setUserName(response.OrderformInputApi()?.userName() ?: "")
                    detailResponse.setUserPhone(response.OrderformInputApi()?.userPhone() ?: "")
                    // If parsing "others" fails, the error is logged and the fields list stays
                    // unset, but the rest of the response is still posted.
                    try {
                        // The token keeps the ArrayList<DynamicField> element type, which a plain
                        // class literal would lose to erasure.
                        val typeToken: Type = DynamicFieldListType().getType()
                        detailResponse.setFieldsList(Gson().fromJson(response.OrderformInputApi()?.others(), typeToken))
                    }
                    catch (e : Exception){logReport(e.message, e)}
                }
                request.postValue(detailResponse)
            }

            override fun isValidResponse(response: OrderformInputApiQuery.Data): Boolean {
                return response.OrderformInputApi() != null
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading.postValue(false)
                e.printStackTrace()
                // Same as the list query: a status "0" response is posted so observers get a value.
                val errorResponse = OrderFormDetailResponse()
                // Written as the string "0" to match the status check in onSuccess.
                errorResponse.setStatus(0.toString())
                request.postValue(errorResponse)
            }

            override fun somethingWentWrong() {
            }

        })
        return request
    }


}
