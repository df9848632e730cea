/*
 * Shows the payment summary for one order and hands the payment itself to the common payments
 * screen. onViewCreated reads the order details and a serialized page response from the fragment
 * arguments, parses that response into pageDataResponse, and binds its styles and localized labels
 * to the layout. The payment button builds a request and a style from the page data and the app
 * manifest, then launches CorePaymentHomeActivity for a result. onActivityResult either pushes
 * OrderPaymentResultFragment with the same order arguments or shows an info dialog. Injection in
 * onAttach must run before onViewCreated reads viewModel.
 */
package com.sylarel.snappy.orderform.paymentdetail.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.convertIntoModel
import com.sylarel.snappy.appsheet.extensions.currencySymbolFromName
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.appsheet.extensions.getIntValue
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.commonpayments.model.CorePaymentRequestData
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem
import com.sylarel.snappy.commonpayments.view.CorePaymentHomeActivity
import com.sylarel.snappy.databinding.OrderPaymentDetailLayoutBinding
import com.sylarel.snappy.hyperstore.utils.CoreMetaData
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.orderform.activity.addFragment
import com.sylarel.snappy.orderform.base.OrderFormBaseFragment
import com.sylarel.snappy.orderform.base.currencyFormat
import com.sylarel.snappy.orderform.constants.OrderFormConstants
import com.sylarel.snappy.orderform.model.OrderFormPageResponse
import com.sylarel.snappy.orderform.paymentdetail.di.DaggerOrderPaymentDetailFragmentComponent
import com.sylarel.snappy.orderform.paymentdetail.di.OrderPaymentDetailFragmentModule
import com.sylarel.snappy.orderform.paymentresult.view.OrderPaymentResultFragment
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel
import com.sylarel.snappy.quizpoll.view.activity.WebAppClass
import com.snappy.core.ui.extensions.coreManifest
import javax.inject.Inject

class OrderPaymentDetailFragment : OrderFormBaseFragment() {

    /**
     * Set in onCreateView, and every view access goes through it with ?., so calls made before
     * inflation change nothing.
     */
    var binding: OrderPaymentDetailLayoutBinding? = null

    /**
     * Filled by the Dagger component in onAttach; this screen only observes its isLoading.
     */
    @Inject
    lateinit var viewModel: OrderFormViewModel
    /**
     * Set from the arguments in onViewCreated. orderId, amount, currency and currencySymbol have
     * no default, so the click handler and onActivityResult rely on those arguments having been
     * present.
     */
    private lateinit var orderId: String
    private lateinit var amount: String
    private lateinit var currencySymbol: String
    private lateinit var currency: String
    /**
     * An empty URL makes a tap on the preview link do nothing.
     */
    private lateinit var orderInvoiceUrl: String
    /**
     * An empty name hides the preview link.
     */
    private lateinit var orderInvoiceName: String
    private lateinit var pageIdentifier: String
    /**
     * Kept as the raw string so it can be forwarded unchanged to OrderPaymentResultFragment.
     */
    private lateinit var responseString: String
    /**
     * Source of the styles, the page title and every label, read through language(key, fallback).
     */
    var pageDataResponse: OrderFormPageResponse? = null
    /**
     * App manifest data: theme, currency format, header colors, app name and the OK label.
     */
    var baseData: BaseData? = null


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the component with a module that wraps this fragment and injects it, so viewModel
        // is ready before any view code runs.
        DaggerOrderPaymentDetailFragmentComponent.builder().coreComponent(coreComponent())
            .orderPaymentDetailFragmentModule(OrderPaymentDetailFragmentModule(this)).build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = OrderPaymentDetailLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // pageIdentifier and responseString default to empty. The next four use ?: return, so a
        // missing one stops setup before anything is bound and leaves the later lateinit fields
        // unset.
        pageIdentifier = arguments?.getString("pageIdentifier") ?: ""
        responseString = arguments?.getString("pageResponse") ?: ""
        orderId = arguments?.getString("orderId") ?: return
        amount = arguments?.getString("amount") ?: return
        currency = arguments?.getString("currency") ?: return
        currencySymbol = arguments?.getString("currencySymbol") ?: return
        orderInvoiceUrl = arguments?.getString("orderInvoiceUrl") ?: ""
        orderInvoiceName = arguments?.getString("orderInvoiceName") ?: ""
        baseData = activity?.coreManifest()

        // With no page identifier, setup ends after the arguments are read, so no styles, labels
        // or click handlers are applied.
        if (pageIdentifier.isEmpty()) {
            return
        }
        // An empty response asks the activity to go back, but the method keeps running.
        if (responseString.isEmpty()) {
            activity?.onBackPressed()
        }

        // If conversion yields null, a default OrderFormPageResponse is used, so later reads still
        // have an object to work on.
        pageDataResponse = responseString.convertIntoModel(OrderFormPageResponse::class.java) ?: OrderFormPageResponse()
        binding?.pageBackgroundOverlay?.background = provideOverlayDrawable(baseData?.appData?.appTheme ?: "")
        // An empty background string is turned into null. A missing value is already null, so in
        // both cases setPageBackground receives null.
        setPageBackground(binding?.ivBackground,
            if (pageDataResponse?.styleAndNavigation?.background != "")
                pageDataResponse?.styleAndNavigation?.background else null)
        // The progress bar and the content are shown one at a time, never together.
        viewModel.isLoading?.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) {
                binding?.progressBar?.visibility = View.VISIBLE
                binding?.contentLayout?.visibility = View.GONE
            } else {
                binding?.progressBar?.visibility = View.GONE
                binding?.contentLayout?.visibility = View.VISIBLE
            }
        }
        // Showing the link depends only on the name. A tap still needs a non-empty URL to open
        // anything.
        if (orderInvoiceName.isEmpty()) {
            binding?.tvPreviewInvoice?.visibility = View.GONE
        } else {
            binding?.tvPreviewInvoice?.visibility = View.VISIBLE
        }

        binding?.buttonSize = pageDataResponse?.styleAndNavigation?.primaryButtonTextSize
        binding?.buttonFont = pageDataResponse?.styleAndNavigation?.primaryButtonFont
        binding?.hintColor = pageDataResponse?.styleAndNavigation?.hintIconColor_2
        binding?.buttonTextColor = pageDataResponse?.styleAndNavigation?.primaryButtonTextColor
        binding?.buttonBgColor = pageDataResponse?.styleAndNavigation?.primaryButtonBgColor
        binding?.contentSize = pageDataResponse?.styleAndNavigation?.contentTextSize
        binding?.contentFont = pageDataResponse?.styleAndNavigation?.contentFont
        binding?.contentColor = pageDataResponse?.styleAndNavigation?.contentTextColor
        binding?.previewInvoice = pageDataResponse?.language("preview_invoice", "Preview invoice")
        binding?.buttonText =
            pageDataResponse?.language("select_payment_method", "Select payment method")
        // With the default label and orderId "A17", this gives "Payment for order ID: A17".
        // orderIdBoldText holds the label alone.
        binding?.orderIdValue =
            "${pageDataResponse?.language("payment_for_order_id", "Payment for order ID")}: $orderId"
        binding?.orderIdBoldText =
            pageDataResponse?.language("payment_for_order_id", "Payment for order ID")
        binding?.amountToPayValue =
            pageDataResponse?.language("amount_to_be_paid", "Amount to be paid :")
        binding?.amountToPayBoldText =
            pageDataResponse?.language("amount_to_be_paid", "Amount to be paid :")
        // The manifest currency format is read as an Int, and 0 is used when it is missing.
        binding?.amountValue =
            getAmountWithCurrency(amount, currency, currencySymbol, baseData?.currencyFormat?.getIntValue() ?: 0)
        binding?.tvPreviewInvoice?.paint?.isUnderlineText = true

        // The arguments read in onViewCreated are passed on. The debounce guards against repeated
        // taps in quick succession.
        binding?.tvButton?.clickWithDebounce {
            initializeCommonPayment(orderId, amount, currency)
        }

        binding?.tvPreviewInvoice?.clickWithDebounce {
            // The title falls back to "Invoice" only when there is no page response at all.
            // Otherwise the label lookup supplies it.
            if (orderInvoiceUrl.isNotEmpty()) {
                context?.let {
                    val webAppClass = WebAppClass(
                        activity as FragmentActivity,
                        pageDataResponse?.language("invoice", "invoice") ?: "Invoice"
                    )
                    webAppClass.openWebView(
                        it, orderInvoiceUrl, pageDataResponse?.language(
                        "invoice", "invoice") ?: "Invoice",
                        "", null, "",
                        "", "false", "false", "false"
                    )
                }
            }
        }

        // An empty listener makes the parent layout clickable, so touches on it are consumed and
        // do not reach views lying underneath.
        binding?.parentLayout?.setOnClickListener { }
    }

    override fun getScreenTitle(): String {
        // "Order form" is used until a page response has been parsed.
        return pageDataResponse?.pageTitle ?: "Order form"
    }

    /**
     * Builds the style and the request, then launches the payment screen. The outcome arrives in
     * onActivityResult.
     */
    private fun initializeCommonPayment(orderId: String, amount: String, currency: String) {
        val amtToPayString = pageDataResponse?.language(
            "amt_to_pay", "Amount to be pay") ?: "Amount to be pay"
        val selectPayMethodString = pageDataResponse?.language(
            "select_pay_method", "Select a Payment Method") ?: "Select a Payment Method"
        // Header colors fall back to white for the background and black for the text when the
        // manifest lacks them.
        val corePaymentStyleItem =
            CorePaymentStyleItem(
                headerBgColor = getColor(baseData?.appData?.headerBarBackgroundColor
                        ?: "#ffffff"),
                headerTextColor = getColor(baseData?.appData?.headerBarTextColor
                        ?: "#000000"),
                selectPaymentMethodText = selectPayMethodString,
                amountToPaidText = amtToPayString
            )
        // The common payments request names the order form as its page ("orderform") and the
        // user as OrderFormConstants.AppParams holds them.
        val corePaymentRequestData = CorePaymentRequestData(
            appId = CoreMetaData.getAppId(),
            pageName = "orderform",
            headerTitle = pageDataResponse?.language("payments", "Payments") ?: "Payments",
            orderId = orderId,
            orderDescription = pageDataResponse?.language("payments", "Payments") ?: "Payments",
            quantity = "1",
            amountTobePaid = amount.getFloatValue(),
            userId = OrderFormConstants.AppParams.userId,
            userFirstName = OrderFormConstants.AppParams.userName,
            userEmail = OrderFormConstants.AppParams.userEmail,
            userMobileNumber = OrderFormConstants.AppParams.userPhone,
            currencyCode = currency,
            currencySymbol = currency.currencySymbolFromName(),
            pinOf = "Orderform",
            pName = "Orderform",
            itemName = "Orderform",
            pageId = pageIdentifier,
            isBuyNow = null
        )
        // The request code 2001 must stay equal to the one checked in onActivityResult,
        // otherwise the result is ignored.
        CorePaymentHomeActivity.Factory.launchPaymentScreen(
            fragment = this,
            corePaymentRequest = corePaymentRequestData,
            requestCode = 2001,
            corePaymentStyle = corePaymentStyleItem
        )
    }

    /**
     * Only request code 2001 with RESULT_OK is handled. Any other result code, such as a cancel,
     * is ignored with no dialog.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 2001) {
            if (resultCode == Activity.RESULT_OK) {
                // Missing data or a missing status or request extra leads to the failure dialog in
                // the outer else branch.
                if (data != null && data.hasExtra("core_payment_payment_status_key") &&
                    data.hasExtra("core_payment_request_data")
                ) {
                    // Only the exact status "success" continues. Any other value shows the failure
                    // dialog.
                    if (data.getStringExtra("core_payment_payment_status_key")
                            .equals("success")
                    ) {
                        val status = data.getStringExtra("core_payment_payment_status_key")
                        val corePaymentRequestData: CorePaymentRequestData? = data.getParcelableExtra(
                            "core_payment_request_data")
                        // The gateway info is optional, so its paymentType may be forwarded as
                        // null.
                        val corePaymentGatewayInfo: CorePaymentTypeItem? = data.getParcelableExtra(
                            "core_payment_payment_gateway_info")
                        if (status != null && corePaymentRequestData != null) {
                            addFragment(
                                this,
                                OrderPaymentResultFragment().apply {
                                    // The result screen gets the same keys this fragment read.
                                    // Currency and symbol are taken from the first list item of
                                    // the page response, though, not from the currency argument,
                                    // and become "" when that list is empty or missing.
                                    arguments = bundleOf(
                                        "pageIdentifier" to pageIdentifier,
                                        "pageResponse" to responseString,
                                        "orderId" to orderId,
                                        "amount" to amount,
                                        "currency" to (pageDataResponse?.list?.getOrNull(0)?.currency
                                            ?: ""),
                                        "currencySymbol" to (pageDataResponse?.list?.getOrNull(0)?.currency?.currencySymbolFromName()
                                            ?: ""),
                                        "orderInvoiceUrl" to orderInvoiceUrl,
                                        "orderInvoiceName" to orderInvoiceName,
                                        "paymentMethod" to corePaymentGatewayInfo?.paymentType
                                    )
                                }
                            )
                        } else {
                            //Unsuccessful
                            context?.showInfoDialog(
                                baseData?.appData?.appName ?: "",
                                (pageDataResponse?.language("payment_failed_pending_message",
                                    "Something went wrong, please contact app admin for further details.")
                                        ?: "Something went wrong, please contact app admin for further details."),
                                baseData?.languageSetting?.okMcom ?: getString(
                                    R.string.ok)
                            )
                        }
                    } else {
                        //Unsuccessful
                        context?.showInfoDialog(
                            baseData?.appData?.appName ?: "",
                            (pageDataResponse?.language("payment_failed_pending_message",
                                "Something went wrong, please contact app admin for further details.")
                                    ?: "Something went wrong, please contact app admin for further details."),
                            baseData?.languageSetting?.okMcom ?: getString(
                                R.string.ok)
                        )
                    }
                } else {
                    //Unsuccessful
                    context?.showInfoDialog(
                        baseData?.appData?.appName ?: "",
                        (pageDataResponse?.language("payment_failed_pending_message",
                            "Something went wrong, please contact app admin for further details.")
                                ?: "Something went wrong, please contact app admin for further details."),
                        baseData?.languageSetting?.okMcom ?: getString(
                            R.string.ok)
                    )
                }
            }
        }
    }
}
