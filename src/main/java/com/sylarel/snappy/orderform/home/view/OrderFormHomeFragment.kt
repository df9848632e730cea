/*
 * Lists the user's orders for one order-form page, with search and a status filter, and opens the
 * screens to create, view or pay an order or to download its invoice. Its arguments carry a page
 * identifier and a page response JSON. The JSON is parsed into OrderFormPageResponse for styling
 * and labels, and both strings are passed unchanged to each fragment it opens. LiveData from
 * OrderFormViewModel switches the loading, empty, search-result and error layouts. hitPagingAPI
 * requests a fresh paged list from the current searchText and filterStatus. Local broadcasts,
 * registered in onResume and removed in onDestroyView, either reload the list or open an order's
 * detail screen.
 */
package com.sylarel.snappy.orderform.home.view

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo

import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.extensions.logReport
import com.sylarel.snappy.appsheet.extensions.convertIntoModel
import com.sylarel.snappy.appsheet.extensions.error404
import com.sylarel.snappy.appsheet.extensions.getIntValue
import com.sylarel.snappy.databinding.OrderFromHomeLayoutBinding
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.hideSoftKeyboard
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.orderform.activity.addFragment
import com.sylarel.snappy.orderform.base.OrderFormBaseFragment
import com.sylarel.snappy.orderform.base.currencyFormat
import com.sylarel.snappy.orderform.constants.OrderFormConstants
import com.sylarel.snappy.orderform.createorder.view.CreateOrderFragment
import com.sylarel.snappy.orderform.home.di.DaggerOrderFormHomeFragmentComponent
import com.sylarel.snappy.orderform.home.di.OrderFormHomeFragmentModule
import com.sylarel.snappy.orderform.model.Order
import com.sylarel.snappy.orderform.model.OrderFormPageResponse
import com.sylarel.snappy.orderform.paymentdetail.view.OrderPaymentDetailFragment
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel
import com.sylarel.snappy.orderform.vieworder.view.OrderFormDetailFragment
import com.snappy.core.ui.extensions.coreManifest
import com.sumitzway.drxpaging.DRxPagedList

import java.util.HashMap

import javax.inject.Inject

const val TAG = "OrderFormHomeFragment"
/**
 * Same text as the action refreshListReceiver is registered for in onResume, where the literal
 * string is passed instead of this constant.
 */
const val ORDER_FORM_SUBMISSION_ACTION = "order_form_submission"

class OrderFormHomeFragment : OrderFormBaseFragment(), OrderFormHomeAdapter.OrderClickListener,
    OrderListFilterDialog.OrderListFilterListener {
    /**
     * Both are set from the arguments in onViewCreated, before receivers are registered in
     * onResume. OrderFormHomeFragmentOrderUpdateReceiverClosure reads both to open a detail
     * screen.
     */
    internal lateinit var responseString: String
    internal lateinit var pageIdentifier: String
    var binding: OrderFromHomeLayoutBinding? = null
    var adapter: OrderFormHomeAdapter? = null
    var baseData: BaseData? = null
    var pageDataResponse: OrderFormPageResponse? = null

    @Inject
    lateinit var viewModel: OrderFormViewModel

    private var downloadManager: DownloadManager? = null
    /**
     * Follows the search field on every edit but only reaches the server when hitPagingAPI runs.
     * updateFilters resets it to empty.
     */
    private var searchText: String? = ""
    /**
     * Order status filter as a decimal string; for example, updateFilters(3) stores "3". A text
     * search sets it to empty, and null or empty makes the filter dialog open with 0.
     */
    private var filterStatus: String? = null
    /**
     * Parsed with toBoolean from the "notificationData" argument, so only the text "true", in any
     * case, gives true. A missing argument gives false.
     */
    internal var isOpenedFromNotification: Boolean? = false

    /**
     * Replaced as a whole by the view model's map. Its value for an order id becomes the extension
     * in invoice download names. An id that is absent interpolates as the text null.
     */
    internal var orderIdInvoiceExtensionMap: HashMap<String, String>? = hashMapOf()

    /**
     * Shared with OrderFormHomeFragmentOrderUpdateReceiverClosure as a gate: 0 lets the next
     * order-update broadcast open a detail screen.
     */
    var notificationReceiverCount = 0

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach so viewModel is set before onViewCreated starts observing it.
        DaggerOrderFormHomeFragmentComponent.builder()
            .coreComponent(coreComponent())
            .orderFormHomeFragmentModule(OrderFormHomeFragmentModule(this)).build()
            .inject(this)
    }
    /**
     * Any broadcast on the submission action reloads the list, whatever the intent carries.
     */
    private val refreshListReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            hitPagingAPI()
        }
    }

    /**
     * The receiver keeps this fragment and reads its pageIdentifier, responseString and
     * notificationReceiverCount when a broadcast arrives.
     */
    private val orderUpdateReceiver : BroadcastReceiver = OrderFormHomeFragmentOrderUpdateReceiverClosure(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = OrderFromHomeLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Adjust-resize makes the window resize around the soft keyboard while the search field is
        // in use.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        pageIdentifier = this.arguments?.getString("pageIdentifier") ?: ""
        responseString = this.arguments?.getString("pageResponse") ?: ""
        isOpenedFromNotification = (arguments?.getString("notificationData") ?: "false").toBoolean()

        baseData = activity?.coreManifest()

        // Back navigation is only requested here. The method still runs to the end, so the steps
        // below must cope with empty strings.
        if (pageIdentifier.isEmpty())
            activity?.onBackPressed()

        if (responseString.isEmpty())
            activity?.onBackPressed()

        // If parsing yields null, an empty OrderFormPageResponse is used instead. Every later
        // language lookup then falls back to its default text.
        pageDataResponse = responseString.convertIntoModel(OrderFormPageResponse::class.java) ?: OrderFormPageResponse()

        val appTheme = baseData?.appData?.appTheme ?: ""
        binding?.pageBackgroundOverlay?.background = provideOverlayDrawable(appTheme)
        // takeIf turns an empty background string into null before it reaches setPageBackground.
        setPageBackground(binding?.ivBackground, pageDataResponse?.styleAndNavigation?.background.takeIf { it != "" })

        // Both texts start empty; only the non-404 branch fills them with localized strings.
        binding?.emptyListText = ""
        binding?.retryText = ""

        downloadManager = context?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

        // With show404Page equal to 1, all setup below is skipped. The adapter stays null, no
        // observer or click handler is attached and no list request is made.
        if (pageDataResponse?.show404Page == 1) {
            binding?.tv404?.visibility = View.VISIBLE
            binding?.tv404?.error404(binding?.tv404!!, R.drawable._404_circle)
        } else {
            adapter = OrderFormHomeAdapter(
                pageDataResponse, activity, this, baseData?.provideDefaultDateFormat(),
                (baseData?.currencyFormat ?: "0").getIntValue()
            )

            binding?.buttonFont = pageDataResponse?.styleAndNavigation?.primaryButtonFont
            binding?.retryText = pageDataResponse?.language(
                "try_again",
                "Try again"
            )
            binding?.plusIconName = "appyslim-ui-plus"
            binding?.buttonTextColor = pageDataResponse?.styleAndNavigation?.primaryButtonTextColor
            binding?.buttonBgColor = pageDataResponse?.styleAndNavigation?.primaryButtonBgColor
            binding?.contentSize = pageDataResponse?.styleAndNavigation?.contentTextSize
            binding?.buttonSize = pageDataResponse?.styleAndNavigation?.primaryButtonTextSize
            binding?.contentFont = pageDataResponse?.styleAndNavigation?.contentFont
            binding?.createNewOrderText = pageDataResponse?.language(
                "create_new_order",
                "Create new order"
            )
            binding?.searchBgColor = pageDataResponse?.styleAndNavigation?.fieldBackgroundColor
            binding?.searchBorderColor = pageDataResponse?.styleAndNavigation?.fieldBackgroundColor
            binding?.searchIconColor = pageDataResponse?.styleAndNavigation?.fieldTextColor
            binding?.searchIconName = "appyslim-ui-search"
            binding?.searchHintText = pageDataResponse?.language(
                "search",
                "Search"
            )
            binding?.textColor = pageDataResponse?.styleAndNavigation?.fieldTextColor
            binding?.textSize = pageDataResponse?.styleAndNavigation?.contentTextSize
            binding?.fontName = pageDataResponse?.styleAndNavigation?.contentFont
            binding?.filterIconColor = pageDataResponse?.styleAndNavigation?.iconColor
            binding?.filterIconBgColor = pageDataResponse?.styleAndNavigation?.iconBgColor
            binding?.filterIconName = "appyslim-ui-options"
            binding?.headingSize = pageDataResponse?.styleAndNavigation?.headingTextSize
            binding?.headingColor = pageDataResponse?.styleAndNavigation?.headingTextColor
            binding?.headingFont = pageDataResponse?.styleAndNavigation?.headingFont
            binding?.emptyListText = pageDataResponse?.language(
                "not_found_order",
                "You currently don't have any orders, you can place new order by tapping on the button below"
            ) ?: "You currently don't have any orders, you can place new order by tapping on the button below"

            // While loading, the empty message, new-order button and retry layout are hidden. When
            // loading ends, only the progress bar and button are restored, and the other observers
            // decide the rest.
            viewModel.isLoading?.observe(viewLifecycleOwner, Observer { isLoading ->
                if (isLoading) {
                    binding?.progressBar?.visibility = View.VISIBLE
                    binding?.tvEmptyListMsg?.visibility = View.GONE
                    binding?.newOrderLayout?.visibility = View.GONE
                    binding?.retryLayout?.visibility = View.GONE
                } else {
                    binding?.progressBar?.visibility = View.GONE
                    binding?.newOrderLayout?.visibility = View.VISIBLE
                }
            })

            binding?.orderListRecyclerView?.layoutManager = LinearLayoutManager(context)
            binding?.orderListRecyclerView?.adapter = adapter
            // A true value means the list is empty: the message shows and the content layout
            // hides. False shows the list.
            viewModel.observeListSize().observe(viewLifecycleOwner, Observer { isEmpty ->
                if (isEmpty) {
                    binding?.tvEmptyListMsg?.visibility = View.VISIBLE
                    binding?.contentLayout?.visibility = View.GONE
                } else {
                    binding?.tvEmptyListMsg?.visibility = View.GONE
                    binding?.contentLayout?.visibility = View.VISIBLE
                    binding?.orderListRecyclerView?.visibility = View.VISIBLE
                }
            })

            // The search result arrives as a string flag: "true" means nothing matched, any other
            // non-empty value shows the list, and null or empty is ignored. The message depends on
            // searchText. Example: a status filter applied with an empty search box shows the
            // "update filters" message.
            viewModel.observeSearchedList().observe(viewLifecycleOwner, Observer {
                if (!it.isNullOrEmpty()) {
                    if (it == "true") {
                        binding?.contentLayout?.visibility = View.VISIBLE
                        binding?.tvEmptyListMsg?.visibility = View.VISIBLE
                        binding?.searchLayout?.visibility = View.VISIBLE
                        binding?.orderListRecyclerView?.visibility = View.GONE
                        val noResultTxt = if (!searchText.isNullOrEmpty()) {
                            pageDataResponse?.language("no_results_found", "No results found.") ?: "No results found."
                        } else {
                            pageDataResponse?.language("no_result_found", "No results found. Please update filters and try again.") ?: "No results found. Please update filters and try again."
                        }
                        binding?.emptyListText = noResultTxt
                        // Applies the new emptyListText at once instead of on the next frame.
                        binding?.executePendingBindings()
                    } else {
                        binding?.tvEmptyListMsg?.visibility = View.GONE
                        binding?.contentLayout?.visibility = View.VISIBLE
                        binding?.orderListRecyclerView?.visibility = View.VISIBLE
                        binding?.executePendingBindings()
                    }
                }
            })
            // Only a true value acts. It shows the retry layout and writes the error text directly
            // into tvEmptyListMsg.
            viewModel.observeErrorData().observe(viewLifecycleOwner, Observer { isEmpty ->
                if (isEmpty) {
                    binding?.retryLayout?.visibility = View.VISIBLE
                    binding?.tvEmptyListMsg?.visibility = View.VISIBLE
                    binding?.tvEmptyListMsg?.text = pageDataResponse?.language("error", "Oops! Seems like we have encountered an error. Please try again later.") ?: "Oops! Seems like we have encountered an error. Please try again later."
                    binding?.contentLayout?.visibility = View.GONE
                    binding?.newOrderLayout?.visibility = View.GONE
                }
            })

            // The new-order screen gets the same page identifier and raw response this fragment
            // received.
            binding?.newOrderLayout?.clickWithDebounce {
                val fragment = CreateOrderFragment()
                fragment.arguments = Bundle().apply {
                    putString("pageIdentifier", pageIdentifier)
                    putString("pageResponse", responseString)
                }
                addFragment(fragment)
            }

            binding?.filterIcon?.clickWithDebounce {
                val dialog = OrderListFilterDialog()
                // The current status goes in as an int, or 0 when none is set. This fragment is
                // the listener, so the choice comes back through updateFilters.
                dialog.setData(
                    pageDataResponse ?: OrderFormPageResponse(), this,
                    if (!filterStatus.isNullOrEmpty()) filterStatus.getIntValue() else 0
                )
                // A detached fragment has no activity, and this throws instead of showing the
                // dialog.
                val ft = (activity ?: throw NullPointerException("null cannot be cast to non-null type androidx.fragment.app.FragmentActivity")).supportFragmentManager.beginTransaction()
                if (!dialog.isAdded && !dialog.isResumed) {
                    dialog.show(ft, OrderListFilterDialog::class.java.simpleName)
                }
            }

            binding?.retryLayout?.clickWithDebounce {
                hitPagingAPI()
            }

            binding?.etSearch?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    searchText = s?.toString() ?: ""
                }
            })

            // An IME search action clears the status filter before reloading. The lambda returns
            // true only for that action, so other editor actions keep their default handling.
            binding?.etSearch?.setOnEditorActionListener { v, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    v.hideSoftKeyboard()
                    filterStatus = ""
                    hitPagingAPI()
                }
                actionId == EditorInfo.IME_ACTION_SEARCH
            }
            // Tapping the search icon behaves like the keyboard search action.
            binding?.searchIcon?.setOnClickListener {
                binding?.searchIcon?.hideSoftKeyboard()
                filterStatus = ""
                hitPagingAPI()
            }

            // Keeps the order-id-to-extension map current for onDownloadInvoiceClick.
            viewModel.observeOrderIdInvoiceMap()?.observe(viewLifecycleOwner, Observer {
                orderIdInvoiceExtensionMap = it
            })
            // The first load runs after every observer is attached, so the first loading, empty
            // and error states are shown.
            hitPagingAPI()
        }
    }

    override fun onResume() {
        super.onResume()
        // Receivers are unregistered before being registered on each resume, and again when the
        // view is destroyed. runCatching hides any exception from registration or unregistration.
        runCatching {
            context?.let {
                LocalBroadcastManager.getInstance(it).unregisterReceiver(refreshListReceiver)
                LocalBroadcastManager.getInstance(it).unregisterReceiver(orderUpdateReceiver)
                LocalBroadcastManager.getInstance(it)
                    .registerReceiver(refreshListReceiver, IntentFilter("order_form_submission"))
                LocalBroadcastManager.getInstance(it)
                    .registerReceiver(orderUpdateReceiver, IntentFilter("order_form_order_update"))
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        runCatching {
            context?.let {
                LocalBroadcastManager.getInstance(it).unregisterReceiver(refreshListReceiver)
                LocalBroadcastManager.getInstance(it).unregisterReceiver(orderUpdateReceiver)
            }
        }
    }

    /**
     * Calls makeItemPagedListNull, then requests a paged list with the page id, search text, an
     * empty third argument, the status filter, two localized section titles and the user id. It
     * observes the returned LiveData with the view lifecycle, so each call attaches one more
     * observer. Each emitted list goes to the adapter.
     */
    private fun hitPagingAPI() {
        viewModel.makeItemPagedListNull()
        viewModel.getPagedList(
            pageIdentifier,
            searchText ?: "",
            "",
            filterStatus ?: "",
            pageDataResponse?.language("payment_pending_request", "Pending Payment Requests") ?: "",
            pageDataResponse?.language("other_orders", "Other Orders") ?: "",
            OrderFormConstants.AppParams.userId
        )?.observe(viewLifecycleOwner, Observer<DRxPagedList<Order>> { data ->

            adapter?.submitList(data)

            // Start Notification Redirection

            if (isOpenedFromNotification == true) {

                // The notification payload is read once and cleared to null. Only the first
                // emission that finds it redirects; later emissions and reloads see an empty
                // string.
                val notificationSettingsData =
                    OrderFormConstants.AppParams.notificationSettingsData ?: ""

                OrderFormConstants.AppParams.notificationSettingsData = null

                if (notificationSettingsData.isNotEmpty()) {

                    val mappingPushData = notificationSettingsData
                        .split("#pushAttr#")
                    // Only the part after the first "#pushAttr#" separator is used as the order
                    // id. Input with no separator yields a one-element list, so the id is empty.
                    val pushData = mappingPushData.getOrNull(1) ?: ""

                    // Example: "x#pushAttr#42" gives "42", and so does "x#pushAttr#42#pushAttr#y",
                    // because only index 1 of the split is taken.
                    if (pushData.isNotEmpty()) {

                        val fragment = OrderFormDetailFragment()
                        val bundle = Bundle().apply {
                            putString("pageIdentifier", pageIdentifier)
                            putString("pageResponse", responseString)
                            putString("orderId", pushData)
                        }
                        fragment.arguments = bundle
                        addFragment(fragment)
                    }
                }
            }

            // End Notification Redirection
        })
    }

    override fun getScreenTitle(): String {
        // Uses the page's own title, or "Order form" when the response has none.
        return pageDataResponse?.pageTitle ?: "Order form"
    }

    /**
     * Opens the detail screen for the tapped order with the same page data.
     */
    override fun onClickOrder(orderId: String) {
        val fragment = OrderFormDetailFragment()
        val bundle = Bundle().apply {
            putString("pageIdentifier", pageIdentifier)
            putString("pageResponse", responseString)
            putString("orderId", orderId)
        }
        fragment.arguments = bundle
        addFragment(fragment)
    }

    /**
     * Downloads only when both fileName and url are non-blank. The title and saved file name read
     * "<Invoice label>: <orderId>.<extension>", for example "Invoice: 1001.pdf" when the map holds
     * "pdf" for 1001. Exceptions while building or enqueuing the request are logged and not
     * rethrown.
     */
    override fun onDownloadInvoiceClick(fileName: String, url: String, orderID: String) {
        try {
            if (fileName.trim().isNotEmpty() && url.trim().isNotEmpty()) {
                showToastS(pageDataResponse?.language("downloading_invoice", "Downloading Invoice") ?: "Downloading Invoice")

                val request = DownloadManager.Request(Uri.parse(url)).apply {
                    setDescription(pageDataResponse?.language("downloading_invoice", "Downloading Invoice") ?: "Downloading Invoice")
                    setTitle("${pageDataResponse?.language("invoice", "Invoice") ?: ""}: ${orderID}.${orderIdInvoiceExtensionMap?.get(orderID)}")
                    setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "${pageDataResponse?.language("invoice", "Invoice") ?: ""}: ${orderID}.${orderIdInvoiceExtensionMap?.get(orderID)}")
                    allowScanningByMediaScanner()
                    setVisibleInDownloadsUi(true)
                }
                downloadManager?.enqueue(request)
            }
        }catch (e: Exception){
            logReport(e.message, e)
        }
    }

    /**
     * Passes the order's payment details as strings to the payment screen, along with the page
     * data.
     */
    override fun onPayNowClick(orderId: String, amount: String, currency: String, currencySymbol: String, orderInvoiceUrl: String, orderInvoiceName: String) {
        val fragment = OrderPaymentDetailFragment()
        val bundle = Bundle().apply {
            putString("pageIdentifier", pageIdentifier)
            putString("pageResponse", responseString)
            putString("orderId", orderId)
            putString("amount", amount)
            putString("currency", currency)
            putString("currencySymbol", currencySymbol)
            putString("orderInvoiceUrl", orderInvoiceUrl)
            putString("orderInvoiceName", orderInvoiceName)
        }
        fragment.arguments = bundle
        addFragment(fragment)
    }

    /**
     * Clears the search text, stores the status as a string (for example, 2 becomes "2") and
     * reloads. The text shown in the search field is not touched.
     */
    override fun updateFilters(orderStatus: Int) {
        searchText = ""
        filterStatus = orderStatus.toString()
        hitPagingAPI()
    }

}
