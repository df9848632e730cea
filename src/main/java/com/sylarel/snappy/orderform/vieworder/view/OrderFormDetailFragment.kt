/*
 * Shows the full detail of one order-form order. The page configuration arrives as a JSON string
 * in the fragment arguments, together with the page identifier and order id. onViewCreated parses
 * that configuration, sets up the two list adapters and styles the binding with placeholder
 * labels. It then observes the view model's order-detail request and fills in every field once the
 * response arrives. The response decides which payment sections and which action button appear. It
 * also sets the URLs that the preview-image and invoice click handlers open, and the button's
 * click handler reads the stored response again to choose between the payment screen and the
 * contact-seller dialog.
 */
package com.sylarel.snappy.orderform.vieworder.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.convertIntoModel
import com.sylarel.snappy.appsheet.extensions.error404
import com.sylarel.snappy.appsheet.extensions.getIntValue
import com.sylarel.snappy.databinding.OrderFormDetailLayoutBinding
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.orderform.activity.addFragment
import com.sylarel.snappy.orderform.base.OrderFormBaseFragment
import com.sylarel.snappy.orderform.base.currencyFormat
import com.sylarel.snappy.orderform.constants.OrderFormConstants
import com.sylarel.snappy.orderform.model.DynamicField
import com.sylarel.snappy.orderform.model.OrderFormDetailResponse
import com.sylarel.snappy.orderform.model.OrderFormPageResponse
import com.sylarel.snappy.orderform.paymentdetail.view.OrderPaymentDetailFragment
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel
import com.sylarel.snappy.orderform.vieworder.di.DaggerOrderFormDetailFragmentComponent
import com.sylarel.snappy.orderform.vieworder.di.OrderDetailFragmentModule
import com.sylarel.snappy.quizpoll.view.activity.WebAppClass
import com.snappy.core.ui.extensions.coreManifest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

/**
 * Acts as the click listener for OrderFieldsDetailAdapter, so image taps inside custom fields come
 * back to onImageClick.
 */
class OrderFormDetailFragment : OrderFormBaseFragment(), OrderFieldsDetailAdapter.FormDetailClickListeners {
    /**
     * Filled by the Dagger component built in onAttach, which must run before onViewCreated reads
     * it.
     */
    @Inject
    lateinit var viewModel: OrderFormViewModel

    /**
     * Nullable so every view access goes through a safe call.
     */
    var binding: OrderFormDetailLayoutBinding? = null

    private lateinit var pageIdentifier: String
    /**
     * Page configuration parsed from the "pageResponse" argument; it supplies all styling values
     * and translated labels through language(key, fallback).
     */
    private var pageDataResponse: OrderFormPageResponse? = null
    private lateinit var responseString: String
    private var baseData: BaseData? = null
    /**
     * Set only by the retrieveOrderDetail observer; the button click handler reads it later to
     * pick its action.
     */
    private var orderFormDetailResponse: OrderFormDetailResponse? = null
    private var orderItemsAdapter: OrderItemsAdapter? = null
    private var orderFieldDetailsAdapter: OrderFieldsDetailAdapter? = null
    private lateinit var orderId: String
    /**
     * Stays empty until a successful response arrives, so the preview click handlers do nothing
     * before then.
     */
    private var orderPictureUrl = ""
    private var orderInvoiceUrl = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the fragment's component from the app-wide core component and injects fields
        // before any view work starts.
        DaggerOrderFormDetailFragmentComponent.builder()
            .coreComponent(coreComponent())
            .orderDetailFragmentModule(OrderDetailFragmentModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = OrderFormDetailLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing argument becomes an empty string instead of null, so the emptiness checks
        // below cover both cases.
        pageIdentifier = arguments?.getString("pageIdentifier") ?: ""
        responseString = arguments?.getString("pageResponse") ?: ""
        orderId = arguments?.getString("orderId") ?: ""
        baseData = activity?.coreManifest()
        // Without a page identifier the setup stops here, and the inflated layout stays without
        // adapters, styling or data.
        if (pageIdentifier.isEmpty()) return
        // An empty page response triggers a back navigation.
        if (responseString.isEmpty()) activity?.onBackPressed()
        // If the JSON does not convert, a default OrderFormPageResponse is used, so later calls on
        // pageDataResponse fall back to their default labels.
        pageDataResponse =
            responseString.convertIntoModel(OrderFormPageResponse::class.java) ?: OrderFormPageResponse()
        
        // Initialize adapters
        orderItemsAdapter = OrderItemsAdapter(pageDataResponse)
        binding?.orderItemsList?.layoutManager = LinearLayoutManager(context)
        binding?.orderItemsList?.adapter = orderItemsAdapter

        orderFieldDetailsAdapter = OrderFieldsDetailAdapter(pageDataResponse, this, baseData)
        binding?.customFieldsList?.layoutManager = LinearLayoutManager(context)
        binding?.customFieldsList?.adapter = orderFieldDetailsAdapter
        
        val appTheme = baseData?.appData?.appTheme ?: ""
        // The overlay drawable depends on the app theme from the core manifest; an empty theme
        // string is passed when there is none.
        binding?.pageBackgroundOverlay?.background = provideOverlayDrawable(appTheme)
        // An empty background value becomes null through takeIf, so setPageBackground receives
        // null instead of "".
        setPageBackground(binding?.ivBackground, pageDataResponse?.styleAndNavigation?.background.takeIf { it != "" })


        // While loading, the progress bar is shown and the content hidden; the reverse happens
        // when loading ends.
        viewModel.getIsLoading().observe(viewLifecycleOwner) {
            if (it) {
                binding?.progressBar?.visibility = View.VISIBLE
                binding?.contentLayout?.visibility = View.GONE
            } else {
                binding?.progressBar?.visibility = View.GONE
                binding?.contentLayout?.visibility = View.VISIBLE
            }
        }

        binding?.setButtonTextColor(pageDataResponse?.styleAndNavigation?.primaryButtonTextColor)
        binding?.setButtonBgColor(pageDataResponse?.styleAndNavigation?.primaryButtonBgColor)
        binding?.setContentSize(pageDataResponse?.styleAndNavigation?.contentTextSize)
        binding?.setContentFont(pageDataResponse?.styleAndNavigation?.contentFont)
        binding?.setButtonFont(pageDataResponse?.styleAndNavigation?.primaryButtonFont)
        binding?.setContentColor(pageDataResponse?.styleAndNavigation?.contentTextColor)
        binding?.setPreviewOrderImageText(pageDataResponse?.language("order_preview_image", "Preview order image"))
        binding?.setButtonSize(pageDataResponse?.styleAndNavigation?.primaryButtonTextSize)
        binding?.tvPreviewOrderImage?.paint?.isUnderlineText = true
        binding?.tvPreviewInvoice?.paint?.isUnderlineText = true
        // Placeholder pass: on first creation orderFormDetailResponse is still null here. The
        // observer below sets these texts again with real values.
        binding?.setOrderIdValue("${pageDataResponse?.language("order_id", "Order ID")}: " + orderFormDetailResponse?.orderId)
        binding?.setOrderIdBoldText(pageDataResponse?.language("order_id", "Order ID"))
        binding?.setDateValue("${pageDataResponse?.language("date", "Date")}: " + getTimeFromMilliSeconds(orderFormDetailResponse?.orderDateTimestamp))
        binding?.setDateBoldText(pageDataResponse?.language("date", "Date"))
        val orderStatus = orderFormDetailResponse?.orderStatus ?: "0"
        binding?.setOrderStatusValue("${pageDataResponse?.language("order_status", "Order Status")}: " + getOrderStatus(orderStatus))
        binding?.setOrderStatusBoldText(pageDataResponse?.language("order_status", "Order Status"))
        // Each heading falls back to the English word twice: once inside language() and once
        // through ?: when pageDataResponse is null.
        val nameHeading = pageDataResponse?.language("name_heading", "Name") ?: "Name"
        binding?.setNameValue("$nameHeading: ")
        binding?.setNameBoldText("$nameHeading: ")
        val emailHeading = pageDataResponse?.language("email_heading", "Email") ?: "Email"
        binding?.setEmailValue("$emailHeading: ")
        binding?.setEmailBoldText("$emailHeading: ")
        val phoneHeading = pageDataResponse?.language("phone_heading", "Phone") ?: "Phone"
        binding?.setPhoneValue("$phoneHeading: ")
        binding?.setPhoneBoldText("$phoneHeading: ")
        val addressHeading = pageDataResponse?.language("address_heading", "Address") ?: "Address"
        binding?.setAddressValue("$addressHeading: ")
        binding?.setAddressBoldText("$addressHeading: ")

        binding?.setPaymentStatus("${pageDataResponse?.language("payment_status", "Payment Status")}: " + orderFormDetailResponse?.paymentDetail?.paymentStatus)
        binding?.setPaymentHeaderText(pageDataResponse?.language("payment_detail", "Payment details"))
        binding?.setPaymentMethodText("${pageDataResponse?.language("payment_method", "Payment method")}: " + orderFormDetailResponse?.paymentDetail?.paymentMethod)
        binding?.setTransactionIdText("${pageDataResponse?.language("transaction_id", "Transaction ID")}: " + orderFormDetailResponse?.paymentDetail?.transactionId)
        binding?.setPaymentDateText("${pageDataResponse?.language("paid_on", "Paid on")}: " + getTimeFromMilliSeconds(orderFormDetailResponse?.paymentDetail?.paymentDetailTimestamp))
        binding?.setAmountText("${pageDataResponse?.language("amount", "Amount")}: ")
        // Placeholder amount with zero value, no currency and format 0, replaced when the detail
        // arrives.
        binding?.setAmountValue(getAmountWithCurrency("0", "", "", 0))

        binding?.setHintColor(pageDataResponse?.styleAndNavigation?.hintIconColor_2)

        // Success is a status that parses to 1. A null status is treated as "0", which leads to
        // the not-found branch.
        viewModel.retrieveOrderDetail(pageIdentifier, orderId, OrderFormConstants.AppParams.userId).observe(viewLifecycleOwner) {
            orderFormDetailResponse = it
            if ((it.status ?: "0").getIntValue() == 1) {

                // Stored in the shared OrderFormConstants.AppParams object, so the value outlives
                // this fragment.
                OrderFormConstants.AppParams.userPhone = it.userPhone ?: ""

                // Trimmed so that a whitespace-only URL counts as empty and keeps the preview link
                // hidden.
                orderPictureUrl = orderFormDetailResponse?.orderPicture?.trim() ?: ""
                orderInvoiceUrl = orderFormDetailResponse?.requestMoney?.invoice_path?.trim() ?: ""

                if (orderPictureUrl.isEmpty()) binding?.tvPreviewOrderImage?.visibility = View.GONE
                else binding?.tvPreviewOrderImage?.visibility = View.VISIBLE

                // Invoice link visibility depends on the invoice name, while the click handler
                // opens invoice_path.
                if ((orderFormDetailResponse?.requestMoney?.invoice ?: "").trim().isEmpty()) binding?.tvPreviewInvoice?.visibility = View.GONE
                else binding?.tvPreviewInvoice?.visibility = View.VISIBLE
                
                // Payment methods that have no online payment step.
                val paymentOptions = arrayListOf("cod", "ccphone", "payAtCounter")
                val paymentMethod = it.paymentDetail?.paymentMethod ?: ""
                val orderStatus = it.orderStatus ?: "0"
                
                // Payment details are shown for paid ("2") or completed ("4") orders, and for
                // status "1" when the method is in paymentOptions. For example, "1" with "cod"
                // shows them, and "1" with any other method hides them.
                if (orderStatus == "2" || orderStatus == "4" || (orderStatus == "1" && paymentOptions.contains(paymentMethod))) {
                    binding?.paymentDetailsLayout?.visibility = View.VISIBLE
                } else {
                    binding?.paymentDetailsLayout?.visibility = View.GONE
                }
                
                binding?.setPreviewInvoiceText(pageDataResponse?.language("preview_invoice", "Preview invoice"))
                binding?.setPaymentStatus("${pageDataResponse?.language("payment_status", "Payment Status")}: " + orderFormDetailResponse?.paymentDetail?.paymentStatus)
                binding?.setPaymentHeaderText(pageDataResponse?.language("payment_detail", "Payment details"))
                // In this pass the method line uses paymentLabel; the placeholder pass used
                // paymentMethod.
                binding?.setPaymentMethodText("${pageDataResponse?.language("payment_method", "Payment method")}: " + orderFormDetailResponse?.paymentDetail?.paymentLabel)
                binding?.setTransactionIdText("${pageDataResponse?.language("transaction_id", "Transaction ID")}: " + orderFormDetailResponse?.paymentDetail?.transactionId)
                binding?.setPaymentDateText("${pageDataResponse?.language("paid_on", "Paid on")}: " + getTimeFromMilliSeconds(orderFormDetailResponse?.paymentDetail?.paymentDetailTimestamp))
                binding?.setAmountText("${pageDataResponse?.language("amount", "Amount")}: ")
                binding?.setAmountValue(
                    getAmountWithCurrency(
                        orderFormDetailResponse?.requestMoney?.amount ?: "0",
                        orderFormDetailResponse?.paymentDetail?.currencyCode ?: "",
                        orderFormDetailResponse?.paymentDetail?.currencySymbol ?: "",
                        baseData?.currencyFormat?.getIntValue() ?: 0
                    )
                )
                binding?.setOrderIdValue("${pageDataResponse?.language("order_id", "Order ID")}: " + it.orderId)
                binding?.setOrderIdBoldText(pageDataResponse?.language("order_id", "Order ID"))
                binding?.setDateValue("${pageDataResponse?.language("date", "Date")}: " + getTimeFromMilliSeconds(it.orderDateTimestamp))
                binding?.setDateBoldText(pageDataResponse?.language("date", "Date"))
                binding?.setOrderStatusValue("${pageDataResponse?.language("order_status", "Order Status")}: " + getOrderStatus(it.orderStatus ?: "0"))
                binding?.setOrderStatusBoldText(pageDataResponse?.language("order_status", "Order Status"))
                val nameHeading = pageDataResponse?.language("name_heading", "Name") ?: "Name"
                binding?.setNameValue("$nameHeading: " + it.userName)
                binding?.setNameBoldText("$nameHeading: ")
                val emailHeading = pageDataResponse?.language("email_heading", "Email") ?: "Email"
                binding?.setEmailValue("$emailHeading: " + it.userEmail)
                binding?.setEmailBoldText("$emailHeading: ")
                val phoneHeading = pageDataResponse?.language("phone_heading", "Phone") ?: "Phone"
                binding?.setPhoneValue("$phoneHeading: " + it.userPhone)
                binding?.setPhoneBoldText("$phoneHeading: ")
                val addressHeading = pageDataResponse?.language("address_heading", "Address") ?: "Address"
                // The address arrives with "<br>" separators, which become line breaks for
                // display.
                binding?.setAddressValue("$addressHeading: " + (it.userAddress ?: "").replace("<br>", "\n"))
                binding?.setAddressBoldText("$addressHeading: ")
                
                // Set order items
                val orderItemHeading = pageDataResponse?.language("order_item_heading", "Order") ?: "Order"
                binding?.setOrderItems("$orderItemHeading: ")
                // The items string is split on "<br>": "A<br>B" becomes ["A", "B"], and a null
                // string gives the adapter an empty list.
                val orderItemsList = it.orderItems?.split("<br>")
                orderItemsAdapter?.setData(orderItemsList ?: ArrayList())
                
                // set custom fields
                val fieldList = arrayListOf<DynamicField>()
                // Only custom fields whose value is not blank after trimming reach the adapter, in
                // their original order.
                for (index in 0 until (it.fieldsList?.size ?: 0)) {
                    val value = it.fieldsList?.getOrNull(index)?.value ?: ""
                    if (value.trim().isNotEmpty()) fieldList.add(it.fieldsList!!.getOrNull(index)!!)
                }
                orderFieldDetailsAdapter?.setData(fieldList)

                // The same rule as the payment-details block hides the button. Otherwise status 1
                // labels it "Pay Now", and any other status, such as 0 or 3, offers contact with
                // the seller.
                if (orderStatus.getIntValue() == 2 || orderStatus.getIntValue() == 4 || (orderStatus == "1" && paymentOptions.contains(paymentMethod)) ) binding?.tvButton?.visibility = View.GONE
                else {
                    if (orderStatus.getIntValue() == 1) binding?.tvButton?.text = pageDataResponse?.language("pay_now", "Pay Now") ?: "Pay Now"
                    else binding?.tvButton?.text = pageDataResponse?.language("call_email_option", "Call & Email seller option") ?: "Call & Email seller option"
                }

                val paymentId = orderFormDetailResponse?.paymentDetail?.paymentMethod ?: ""
                // These two methods have no transaction id to show. Other methods leave the row's
                // visibility unchanged.
                if (paymentId == "payAtCounter" || paymentId == "ccphone") {
                    binding?.tvTransactionId?.visibility = View.GONE
                }

                // Makes the binding apply all of the variables set above right away, instead of on
                // the next frame.
                binding?.executePendingBindings()

            } else {
                // Not-found state: the content is made invisible and tv404 shows the 404 graphic.
                binding?.contentLayout?.visibility = View.INVISIBLE
                binding?.tv404?.visibility = View.VISIBLE
                binding?.tv404?.let { text ->
                    text.error404(binding?.tv404!!, R.drawable._404_circle)
                }
            }
        }

        // The action is chosen from the latest response. Before any response the status defaults
        // to "0", which opens the contact-seller dialog.
        binding?.tvButton?.clickWithDebounce {
            val orderStatus = orderFormDetailResponse?.orderStatus ?: "0"
            if (orderStatus.getIntValue() == 1) {
                // open payment detail page
                val paymentDetailFragment = OrderPaymentDetailFragment()
                // Passes on the same page configuration and order id this fragment received, plus
                // the amount, currency and invoice data that the payment screen needs.
                val bundle = Bundle()
                bundle.putString("pageIdentifier", pageIdentifier)
                bundle.putString("pageResponse", responseString)
                bundle.putString("orderId", orderId)
                bundle.putString("amount", orderFormDetailResponse?.requestMoney?.amount ?: "")
                bundle.putString("currency", orderFormDetailResponse?.currencyCode)
                bundle.putString("currencySymbol", orderFormDetailResponse?.currencySymbol)

                bundle.putString("orderInvoiceUrl", orderFormDetailResponse?.requestMoney?.invoice_path ?: "")
                bundle.putString("orderInvoiceName", orderFormDetailResponse?.requestMoney?.invoice ?: "")
                paymentDetailFragment.arguments = bundle
                addFragment(this@OrderFormDetailFragment, paymentDetailFragment)

            } else {
                // The dialog receives a default page response when the configuration is missing,
                // and an empty order id when there is no response.
                val dialog = OrderContactSellerDialog()
                dialog.setData(pageDataResponse ?: OrderFormPageResponse(), orderFormDetailResponse?.orderId ?: "")
                val ft = (activity as FragmentActivity).supportFragmentManager.beginTransaction()
                // The dialog is shown only if it is not already added or resumed.
                if (!dialog.isAdded && !dialog.isResumed)
                    dialog.show(ft, OrderContactSellerDialog::class.java.simpleName)
            }
        }

        // Opens the order picture in WebAppClass's web view, using the translated preview label as
        // its title.
        binding?.tvPreviewOrderImage?.clickWithDebounce {
            if (orderPictureUrl.isNotEmpty()) {
                context?.let { it1 ->
                    WebAppClass(activity as Activity, pageDataResponse?.language("order_preview_image", "Preview order image") ?: "Preview order image").openWebView(
                        it1,
                        orderPictureUrl,
                        pageDataResponse?.language("order_preview_image", "Preview order image") ?: "Preview order image",
                        "",
                        null,
                        "",
                        "",
                        "false",
                        "false",
                        "false"
                    )
                }
            }
        }

        // Same flow as the picture preview, but with the invoice path and the "invoice" label.
        binding?.tvPreviewInvoice?.clickWithDebounce {
            if (orderInvoiceUrl.isNotEmpty()) {
                context?.let { it1 ->
                    WebAppClass(activity as Activity, pageDataResponse?.language("invoice", "invoice") ?: "Invoice")
                        .openWebView(it1, orderInvoiceUrl, pageDataResponse?.language("invoice", "invoice") ?: "Invoice", "", null, "", "", "false", "false", "false")
                }
            }
        }

        // Consumes clicks on the background
        binding?.parentLayout?.setOnClickListener { }
    }

    /**
     * Falls back to "Order form" when the page configuration has no title.
     */
    override fun getScreenTitle(): String {
        return pageDataResponse?.pageTitle ?: "Order form"
    }

    /**
     * Maps the numeric status string to a translated label: "0" Pending, "1" Payment Pending, "2"
     * Paid, "3" Cancelled, "4" Completed. Any other value, including the default "0", shows
     * Pending.
     */
    private fun getOrderStatus(orderStatus: String): String {
        return when (orderStatus) {
            "0" ->  pageDataResponse?.language("pending", "Pending") ?: "Pending"
            "1" ->  pageDataResponse?.language("payment_pending", "Payment Pending") ?: "Payment Pending"
            "2" ->  pageDataResponse?.language("paid", "Paid") ?: "Paid"
            "3" ->  pageDataResponse?.language("cancelled", "Cancelled") ?: "Cancelled"
            "4" ->  pageDataResponse?.language("completed", "Completed") ?: "Completed"
            else ->  pageDataResponse?.language("pending", "Pending") ?: "Pending"
        }
    }

    /**
     * Called by OrderFieldsDetailAdapter. A null URL is ignored, and a null image name gives an
     * empty title.
     */
    override fun onImageClick(imageName: String?, imageURL: String?) {
        imageURL?.let { it ->
            context?.let { it1 ->
                WebAppClass(activity as Activity, pageDataResponse?.language("invoice", "invoice") ?: "Invoice")
                    .openWebView(it1,it,imageName ?: "","",null,"","","false", "false", "false")
            }
        }
    }

    // The timestamp is given in seconds
    private fun getTimeFromMilliSeconds(milliseconds: Long?): String {
        // A missing value falls back to the current time, divided by 1000 so it is also in
        // seconds.
        val timeInMillis = milliseconds ?: (System.currentTimeMillis() / 1000)
        // Converts seconds to milliseconds for Date; for example, 86400 becomes 86,400,000.
        val date = Date(timeInMillis * 1000)
        // The date pattern comes from the core manifest, with "MM-dd-yyyy" when there is none.
        val format = baseData?.provideDefaultDateFormat() ?: "MM-dd-yyyy"
        val simpleDateFormat = SimpleDateFormat(format)
        // Formats in the device's default time zone.
        simpleDateFormat.timeZone = TimeZone.getDefault()
        return simpleDateFormat.format(date)
    }
}
