/*
 * Feeds a paged order list from the AppSync "orderList" query, one page per request, with page
 * numbers starting at 1. All three load methods go through loadPage. It runs the query with the
 * search and filter values fixed at construction, turns the two JSON lists in each reply into rows
 * with section headings, and passes back the rows and the next key. The header flags and the
 * invoice extension map live on the instance, so they carry across pages. Only the first page
 * drives the loading, error and empty-list LiveData.
 */
package com.sylarel.snappy.orderform.home.paging

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.OrderformInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.utils.CoreMetaData
import com.sylarel.snappy.orderform.model.Order
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * The user's orders, page by page (pages start at 1), from the "orderList" query. Each page brings
 * payment requests and other orders; the list shows them in two sections, each under its heading
 * the first time it has orders.
 */
class OrderFormPagingDataSource(
    private val orderFormViewModel: OrderFormViewModel,
    private val isLoadingData: MutableLiveData<Boolean>,
    private val errorData: MutableLiveData<Boolean>,
    private val awsClient: AWSAppSyncClient,
    private val pageId: String,
    private val searchTxt: String,
    private val filterDate: String,
    private val filterStatus: String,
    private val userId: String,
    private val pendingOrderHeadingName: String,
    private val otherOrderHeadingName: String,
    private val isListEmpty: MutableLiveData<Boolean>,
    private val isSearchedListEmpty: MutableLiveData<String>,
    private var orderIdInvoiceExtensionMap: MutableLiveData<HashMap<String, String>>
) : DRxPageKeyedDataSource<Int, Order>() {

    /**
     * Set once a section's heading has been added, so later pages add to that section without a
     * second heading.
     */
    private var pendingHeaderShown = false
    private var otherHeaderShown = false
    /**
     * Maps order id to invoice file extension, gathered over every page loaded so far.
     */
    private val invoiceExtensions = HashMap<String, String>()

    /**
     * True when any search or filter value is set. It picks which empty-list LiveData the first
     * page reports to.
     */
    private val isSearching: Boolean
        get() = searchTxt.isNotEmpty() || filterStatus.isNotEmpty() || filterDate.isNotEmpty()

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, Order>) {
        loadPage(FIRST_PAGE, true) { orders, nextPage ->
            callback.onResult(orders, null, nextPage)
            // The rows are empty only when both lists were. While searching, an empty first page
            // posts "true" to isSearchedListEmpty; otherwise it posts true to isListEmpty.
            if (isSearching) isSearchedListEmpty.postValue(if (orders.isEmpty()) "true" else "false")
            else isListEmpty.postValue(orders.isEmpty())
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Order>) {
        loadPage(params.key, false) { orders, nextPage -> runCatching { callback.onResult(orders, nextPage) } }
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Order>) {
        // The previous key is the key minus one, or null at page 1. For example, key 3 gives
        // previous key 2.
        loadPage(params.key, false) { orders, _ ->
            runCatching { callback.onResult(orders, if (params.key > FIRST_PAGE) params.key - 1 else null) }
        }
    }

    private fun loadPage(page: Int, isFirstPage: Boolean, onOrders: (List<Order>, Int?) -> Unit) {
        val query = OrderformInputApiQuery.builder()
            .method("orderList")
            .appId(CoreMetaData.getAppId())
            .pageId(pageId)
            .appUserId(userId)
            .searchTxt(searchTxt)
            .filterDate(filterDate)
            .filterStatus(filterStatus)
            .page(page)
            .build()
        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(object : CoreQueryCallback<OrderformInputApiQuery.Data, OrderformInputApiQuery.Variables>(query, "orderform", pageId) {
                override fun onSuccess(response: OrderformInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    val gson = Gson()
                    // Each list arrives as a JSON string. A null or blank string gives an empty
                    // list without parsing.
                    val pending: List<Order> = response.OrderformInputApi()?.pendingPaymentRequest()?.takeIf { it.isNotBlank() }
                        ?.let { gson.fromJson<ArrayList<Order>>(it, OrderFormPagingDataSourceLoadInitialOnSuccessClosure1x1().type) }
                        .orEmpty()
                    val others: List<Order> = response.OrderformInputApi()?.otherOrders()?.takeIf { it.isNotBlank() }
                        ?.let { gson.fromJson<ArrayList<Order>>(it, OrderFormPagingDataSourceLoadInitialOnSuccessClosure1x2().type) }
                        .orEmpty()
                    val rows = ArrayList<Order>()
                    if (pending.isNotEmpty()) {
                        // Pending orders come first and are marked isPendingPayment. With 3
                        // pending and 2 other orders on page 1, the rows are: heading, 3 orders,
                        // heading, 2 orders. Page 2 then adds its orders with no headings.
                        if (!pendingHeaderShown) rows.add(Order(isHeader = true, headerTitle = pendingOrderHeadingName))
                        pendingHeaderShown = true
                        pending.forEach { it.isPendingPayment = true }
                        rows.addAll(pending)
                    }
                    if (others.isNotEmpty()) {
                        if (!otherHeaderShown) rows.add(Order(isHeader = true, headerTitle = otherOrderHeadingName))
                        otherHeaderShown = true
                        rows.addAll(others)
                    }
                    (pending + others).forEach { order ->
                        val invoice = order.invoiceUrl ?: order.invoiceName
                        // invoiceUrl is used before invoiceName. The extension is the text after
                        // the last dot, or "pdf" when there is no dot, so "a/b.jpg" gives "jpg"
                        // and "invoice" gives "pdf".
                        if (!order.orderId.isNullOrEmpty() && !invoice.isNullOrBlank()) {
                            invoiceExtensions[order.orderId] = invoice.substringAfterLast('.', "pdf")
                        }
                    }
                    // A copy is posted, so observers never hold the map this source keeps adding
                    // to.
                    orderIdInvoiceExtensionMap.postValue(HashMap(invoiceExtensions))
                    if (isFirstPage) errorData.postValue(false)
                    // A page with no orders in either list ends paging with a null next key;
                    // otherwise the next key is page + 1.
                    onOrders(rows, if (pending.isEmpty() && others.isEmpty()) null else page + 1)
                }

                override fun isValidResponse(response: OrderformInputApiQuery.Data): Boolean {
                    return response.OrderformInputApi() != null
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                    // Only a first-page failure reaches errorData, and a successful first page
                    // sets it back to false.
                    if (isFirstPage) errorData.postValue(true)
                }

                override fun somethingWentWrong() {
                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    // Loading indicators follow only the first page, so later pages leave
                    // isLoadingData and the view model's isLoading untouched.
                    if (isFirstPage) {
                        isLoadingData.postValue(true)
                        orderFormViewModel.isLoading.postValue(true)
                    }
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    if (isFirstPage) {
                        isLoadingData.postValue(false)
                        orderFormViewModel.isLoading.postValue(false)
                    }
                }
            })
    }

    companion object {
        const val FIRST_PAGE = 1
    }
}
