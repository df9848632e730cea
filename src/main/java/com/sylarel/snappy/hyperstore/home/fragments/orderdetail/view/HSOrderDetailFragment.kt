/*
 * Shows one store order in detail. It reads an order id from the fragment arguments, asks the
 * injected view model to load that order, and renders the observed order into a data-bound layout
 * that holds a tracking timeline list and an ordered-items list. Colours, fonts and labels come
 * from basePageResponse, and feature switches come from basePageSettings; both are applied in
 * onViewCreated before any order data arrives. Each order emission goes through injectOrderInfo,
 * which sets status text and invoice visibility and decides whether the single negative button
 * means return (tag 1) or cancel (tag 2); the button's click handler reads that tag. The view
 * model must be injected in onAttach before onViewCreated observes it.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderdetail.view

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.extensions.actionDialNumber
import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.appsheet.extensions.getIntValue
import com.sylarel.snappy.appsheet.extensions.isNotNullOrEmpty
import com.sylarel.snappy.appsheet.extensions.lighter
import com.sylarel.snappy.appsheet.extensions.sendEmail
import com.sylarel.snappy.databinding.HSCustomisationDialogBinding
import com.sylarel.snappy.databinding.HSNeedHelpDialogBinding
import com.sylarel.snappy.databinding.HSOrderDetailFragmentBinding
import com.sylarel.snappy.databinding.HyperStoreErrorViewBinding
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.convertDateWithFormat
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.view.HSOrderCancelReturnFragment
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.adapter.HyperStoreOrderDetailAdapter
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.di.DaggerHSOrderDetailComponent
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.di.HSOrderDetailModule
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.viewmodel.HSOrderDetailViewModel
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.adapter.ordertimeline.HyperStoreOrderTimeLineAdapter
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderTrackStatus
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderedProductStatus
import com.sylarel.snappy.hyperstore.home.fragments.orderreview.HSOrderReviewListing
import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.HSReviewFragment
import com.sylarel.snappy.hyperstore.home.view.addFragment
import com.sylarel.snappy.hyperstore.home.view.replaceFragment
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.hyperstore.utils.extensions.convertUnixTimeToDate
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.getColor
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class HSOrderDetailFragment : HyperStoreHomeBaseFragment() {

    /**
     * Filled by the Dagger component in onAttach; because it is lateinit, reading it before
     * onAttach throws instead of returning null.
     */
    @Inject
    lateinit var orderDetailViewModel: HSOrderDetailViewModel

    /**
     * Set in onCreateView; every use goes through ?. so calls made while it is null, such as style
     * updates before inflation, do nothing.
     */
    internal var binding: HSOrderDetailFragmentBinding? = null
    /**
     * Read from the "order_id" argument in onViewCreated; stays null when the fragment was built
     * without newInstance, and the help button and email action both skip their work in that case.
     */
    internal var orderId: String? = null

    /**
     * Created on first access in onViewCreated and keeps the page response object passed in at
     * that moment.
     */
    private val timelineAdapter by lazy {
        HyperStoreOrderTimeLineAdapter(basePageResponse())
    }

    /**
     * Lazily built from an initializer object that receives this fragment; first touched when it
     * is attached to orderListView.
     */
    private val orderDetailAdapter: HyperStoreOrderDetailAdapter by lazy(
        HSOrderDetailFragmentOrderDetailAdapterClosure2(this)
    )

    /**
     * Copies style values and language labels from the page response into binding variables. The
     * return label set here is only a default, because injectOrderInfo replaces negativeButtonText
     * with the cancel label when cancellation applies.
     */
    override fun onPageResponseUpdated() {
        binding?.buttonTextColor = getColor(basePageResponse().provideStyle.provideButtonTextColor)
        binding?.buttonBgColor = getColor(basePageResponse().provideStyle.provideButtonBgColor)
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor

        binding?.pageBgColor = getColor(basePageResponse().provideStyle.providePageBgColor)
        binding?.cardBgColor = getColor(basePageResponse().provideStyle.provideCardBgColor)
        binding?.borderColor = getColor(basePageResponse().provideStyle.provideBorderColor)
        binding?.contentTextColor = getColor(basePageResponse().provideStyle.provideContentTextColor)
        binding?.headingTextColor = getColor(basePageResponse().provideStyle.provideHeadingTextColor)
        binding?.activeColor = getColor(basePageResponse().provideStyle.provideActiveColor)
        binding?.pageFont = basePageResponse().provideStyle.providePageFont
        binding?.contentTextSize = basePageResponse().provideStyle.provideContentTextSize
        binding?.negativeButtonText = basePageResponse().provideLanguage.provideReturnText
        binding?.needHelpText = basePageResponse().provideLanguage.provideNeedHelpText
        binding?.orderItemsText = basePageResponse().provideLanguage.provideOrderItemsText
        binding?.orderSummaryText = basePageResponse().provideLanguage.provideOrderSummary
        binding?.provideBagTotalText = basePageResponse().provideLanguage.provideBagTotalText
        binding?.provideDiscountText = basePageResponse().provideLanguage.provideDiscountText
        binding?.provideSubTotalText = basePageResponse().provideLanguage.provideSubTotalText
        binding?.provideOtherTaxesText = basePageResponse().provideLanguage.provideOtherTaxesText
        binding?.provideCouponDiscountText =
            basePageResponse().provideLanguage.provideCouponDiscountText
        binding?.provideDeliveryChargesText =
            basePageResponse().provideLanguage.provideDeliveryChargesText
        binding?.provideTotalPayableText = basePageResponse().provideLanguage.provideTotalPayableText
        binding?.provideWalletText = basePageResponse().provideLanguage.provideWalletAmount
        binding?.shippingAddressText =
            basePageResponse().provideLanguage.provideShippingAddressForCheckOut
        binding?.billingAddressText =
            basePageResponse().provideLanguage.provideBillingAddressForCheckOut

        binding?.mobileLabel = basePageResponse().provideLanguage.provideMobileText
        binding?.writeReviewText = basePageResponse().provideLanguage.provideWriteYourReviewText
        binding?.sendInvoice = basePageResponse().provideLanguage.provideSendInvoice
        // Gives the loading overlay the page background colour, so it covers the content while it
        // is visible.
        binding?.progressBarContainer?.root?.setBackgroundColor(getColor(basePageResponse().provideStyle.providePageBgColor))
        // Uses a language key with an English fallback string for labels that have no dedicated
        // provider.
        binding?.instructionHeading = basePageResponse().convertLanguageData(
            "instructions_foodorder",
            "Instructions"
        )
        binding?.pickupAddressHeading = basePageResponse().convertLanguageData(
            "Pickup_Address",
            "Pickup Address"
        )
    }

    /**
     * The help button needs both a support email and a mobile number; a null storeInfo makes both
     * checks false, so the button is hidden.
     */
    override fun onPageSettingsUpdated() = basePageSettings().let { pageSetting ->
        binding?.shouldWriteReviewEnabled = pageSetting.shouldEnableRatingReview()
        binding?.needOrderHelp?.isVisible =
            (pageSetting.storeInfo?.hasEmails() == true) && (pageSetting.storeInfo?.hasMobileNumbers() == true)
    }

    override fun getScreenTitle(): String {
        return basePageResponse().provideLanguage.provideOrderDetail
    }

    override fun provideErrorBinding(): HyperStoreErrorViewBinding? {
        return binding?.errorMessageContainer
    }

    override fun isTitleAvailable() = true

    override fun provideTitleLength(): Int {
        return 20
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates without attaching to the container, which the fragment framework does itself.
        // The negative and review buttons start disabled until settings and order data decide
        // otherwise.
        binding = HSOrderDetailFragmentBinding.inflate(inflater, container, false)
        binding?.isNegativeButtonEnabled = false
        binding?.shouldWriteReviewEnabled = false
        return binding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Same key that newInstance writes.
        orderId = arguments?.getString("order_id")

        // Applies styling and settings before the adapters and observers are set up, so the first
        // frame already uses the page colours.
        onPageResponseUpdated()
        onPageSettingsUpdated()
        binding?.orderListView?.layoutManager = LinearLayoutManager(context)
        binding?.orderListView?.adapter = orderDetailAdapter
        binding?.timeLineListView?.layoutManager = LinearLayoutManager(context)
        binding?.timeLineListView?.adapter = timelineAdapter

        // Shows the overlay while the view model reports loading and removes it from layout
        // otherwise.
        orderDetailViewModel.loadingData.observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.setVisibility(
                if (it) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            )
        })

        // Toggles the error container and then lets the base fragment react through
        // checkForErrorView.
        orderDetailViewModel.getErrorStatus().observe(viewLifecycleOwner, Observer {
            binding?.errorMessageContainer?.root?.isVisible = it
            checkForErrorView()
        })

        // Every emission re-renders the whole screen, so injectOrderInfo must set each flag in
        // both directions instead of relying on earlier values.
        orderDetailViewModel.orderData.observe(viewLifecycleOwner, Observer {
            injectOrderInfo(it)
        })

        // Starts the load for orderId, which may be null. On error it shows the translated server
        // message, or the generic "something went wrong" text when no translation exists, and then
        // leaves the screen.
        orderDetailViewModel.loadOrderDetail(orderId).observe(viewLifecycleOwner, Observer {
            if (it.isError) {
                showToastS(basePageResponse().convertLanguageData(it.message)
                    ?: basePageResponse().provideLanguage.provideSomethingWentWrong)
                homeActivity()?.onBackPressed()
            }
        })

        binding?.downloadInvoiceAsEmail?.clickWithDebounce(action = HSOrderDetailFragmentOnViewCreatedClosure5(this))
        // Opens the help dialog only once an order id is known.
        binding?.needOrderHelp?.clickWithDebounce(action = {
            orderId?.let { showNeedHelp() }
        })

        // Uses the order currently held by the view model, so a tap before data loads does
        // nothing. With exactly one item it opens the review screen for that product when it has a
        // productId; with two or more it opens the review listing; with zero or null items it does
        // nothing.
        binding?.writeOrderReview?.clickWithDebounce(action = {
            orderDetailViewModel.orderData.value?.let { orderItem ->
                if ((orderItem.orderItems?.size ?: 0) == 1) {
                    orderItem.orderItems?.getOrNull(0)?.let { orderedProduct ->
                        orderedProduct.productId?.let { productId ->
                            addFragment(HSReviewFragment.newInstance(productId))
                        }
                    }
                }
                else if((orderItem.orderItems?.size ?: 0) > 1){
                    addFragment(HSOrderReviewListing.newInstance(orderItem))
                }
            }
        })

        // The tag set in injectOrderInfo selects the flow: tag 1 (return) passes false and tag 2
        // (cancel) passes true to the cancel/return screen; tag -1 or a non-Int tag makes the tap
        // do nothing.
        binding?.cancelButton?.clickWithDebounce(action = {
            orderDetailViewModel.orderData.value?.let { orderItem ->
                if (it.tag as? Int == 1) {
                    replaceFragment(HSOrderCancelReturnFragment.newInstance(false, orderItem))
                }
                if (it.tag as? Int == 2) {
                    replaceFragment(HSOrderCancelReturnFragment.newInstance(true, orderItem))
                }
            }
        })
    }

    /**
     * True only when returns are enabled in settings, the whole order is DELIVERED, and at least
     * one item allows returns, still has item status ORDERED, and is inside its return window. The
     * loop exits on the first item that meets all three conditions.
     */
    private fun isReturnButtonEnabled(orderInfo: HyperStoreOrderListItem): Boolean {
        // Check Settings Condition first
        if (basePageSettings().isReturnEnabled().not()) {
            return false
        }

        // Check order track for Delivered status
        if (orderInfo.provideOrderTrackStatus() != HyperStoreOrderTrackStatus.DELIVERED) {
            return false
        }

        // Check other condition based on order item information
        orderInfo.orderItems?.forEach { orderedProductDetail ->
            val productTrackOrderStatus = HyperStoreOrderedProductStatus.fromText(orderedProductDetail.productTrackStatus)
            // Compares with the exact string "true"; any other value, or a missing returnAllow,
            // counts as not allowed.
            val isReturnAllowed = orderedProductDetail.productDetails?.returnAllow?.allowed == "true"
            val orderStatus = productTrackOrderStatus == HyperStoreOrderedProductStatus.ORDERED
            val returnDays = orderedProductDetail.productDetails?.returnAllow?.returnDays.getIntValue()
            // A return-day count of 0 means no time limit.
            val canReturnOrderBasedOnDays = if (returnDays == 0) {
                true
            } else {
                // Converts days to milliseconds, then to seconds, and adds them to addedOn, which
                // is taken as Unix seconds (0 when null). Example: 7 days gives 604800, and with
                // addedOn 1000000 the window ends at 1604800, so returns are allowed while the
                // current time in seconds is at most 1604800.
                val endTimeForReturn =
                    TimeUnit.DAYS.toMillis(returnDays.toLong()) / 1000L + (orderInfo.addedOn
                        ?: 0L)
                val currentTime = System.currentTimeMillis() / 1000L
                endTimeForReturn >= currentTime
            }

            if (isReturnAllowed && orderStatus && canReturnOrderBasedOnDays) {
                return true
            }
        }
        return false
    }

    /**
     * True when cancellation is enabled in settings and at least one item allows cancellation, its
     * tillStatus ranks at or after the order's current status, and its item status is still
     * ORDERED. Unlike returns, the order status itself is not checked here; injectOrderInfo
     * excludes cancelled, declined and refunded orders before calling this.
     */
    private fun isCancelledButtonEnabled(orderInfo: HyperStoreOrderListItem): Boolean {
        // Check Settings Condition first
        if (basePageSettings().isCancellationEnabled().not()) {
            return false
        }

        val orderTrackStatus = orderInfo.provideOrderTrackStatus()
        // Check other condition based on order item information
        orderInfo.orderItems?.forEach { orderedProductDetail ->
            val productTrackOrderStatus = HyperStoreOrderedProductStatus.fromText(orderedProductDetail.productTrackStatus)
            val isCancellationAllowed =
                orderedProductDetail.productDetails?.cancellationInfo?.allowed == "true"
            // Compares enum ordinals, so the result depends on the declaration order of
            // HyperStoreOrderTrackStatus. An item cancellable till a status declared after the
            // order's current one passes; one whose tillStatus is declared earlier fails.
            val orderStatus =
                HyperStoreOrderTrackStatus.fromText(orderedProductDetail.productDetails?.cancellationInfo?.tillStatus).ordinal >= orderTrackStatus.ordinal
            // Despite its name, this is true when the item is still ORDERED, not when it has been
            // cancelled.
            val isOrderItemCancelled = productTrackOrderStatus == HyperStoreOrderedProductStatus.ORDERED

            if (isCancellationAllowed && orderStatus && isOrderItemCancelled) {
                return true
            }
        }

        return false
    }

    /**
     * Pushes one order into the binding and both adapters. Later sections can overwrite earlier
     * ones: the guideline and negative-button state each depend on several checks made in order.
     */
    private fun injectOrderInfo(orderInfo: HyperStoreOrderListItem) {
        binding?.orderItem = orderInfo
        timelineAdapter.updateItems(orderInfo.provideTrackingItems(basePageResponse()))
        orderDetailAdapter.updateItems(orderInfo.orderItems)
        // The wallet row shows only when the flag is the exact string "1".
        binding?.isWalletPaymentAvailable = orderInfo.isWalletAmountAvailable == "1"
        // Gives a label such as "Order ID : 123"; a null orderId leaves the text null.
        binding?.orderIdText = orderInfo.orderId?.let {
            "${basePageResponse().provideLanguage.provideOrderIdText} : $it"
        }
        // Parses the total into a float and formats it as currency for the current locale.
        binding?.orderTotalText =
            orderInfo.orderTotalAmount.getFloatValue().currencyForLocale()
        // Converts the addedOn Unix time into a date string using the app's default format and
        // locale; a null addedOn clears the text.
        binding?.orderDateText = orderInfo.addedOn?.let {
            val date = it.convertUnixTimeToDate().convertDateWithFormat(
                HyperStoreConstant.Language.defaultDateFormat,
                HyperStoreConstant.Language.currentLocale
            )
            "${basePageResponse().provideLanguage.provideDateText} : $date"
        }
        binding?.shippingAddressItem = orderInfo.shippingAddress
        binding?.billingAddressItem = orderInfo.billingAddress

        // Payment Information
        if (orderInfo.isPaymentInfoAvailable()) {
            binding?.isPaymentModelAvailable = true
            binding?.paymentMethodText = basePageResponse().provideLanguage.providePaymentMethod
            binding?.paymentTypeText = orderInfo.providePaymentMethod()
            binding?.paymentStatusText = orderInfo.providePaymentStatus()
        } else {
            binding?.isPaymentModelAvailable = false
        }

        // Tracking Information
        orderInfo.shipmentInfo?.getOrNull(0)?.let {
            if (it.partnerName.isNullOrEmpty().not() && it.trackingId.isNullOrEmpty().not()) {
                binding?.isTrackingInfoEnabled = true
                binding?.trackingInfoText =
                    basePageResponse().provideLanguage.provideTrackingInfoText
                binding?.partnerText =
                    basePageResponse().provideLanguage.provideDeliveryPartnerText
                binding?.partnerName = it.partnerName
                binding?.trackingIdText = basePageResponse().provideLanguage.provideTrackingNoText
                binding?.trackingIdValue = it.trackingId
            } else {
                binding?.isTrackingInfoEnabled = false
            }
        } ?: kotlin.run {
            binding?.isTrackingInfoEnabled = false
        }

        // Order Status Handle
        val isCustomInvoiceEnabled =
            basePageSettings().generalData?.invoiceSetting?.useManual == "1"
        when (orderInfo.provideOrderTrackStatus()) {
            HyperStoreOrderTrackStatus.PENDING -> {
                binding?.orderStatusText =
                    basePageResponse().provideLanguage.provideStatusText + ": " + basePageResponse().provideLanguage.providePendingText
                binding?.isInvoiceButtonHidden = isCustomInvoiceEnabled
            }
            HyperStoreOrderTrackStatus.CONFIRMED -> {
                binding?.orderStatusText =
                    basePageResponse().provideLanguage.provideStatusText + ": " + basePageResponse().provideLanguage.provideConfirmedText
                binding?.isInvoiceButtonHidden = isCustomInvoiceEnabled
            }
            HyperStoreOrderTrackStatus.SHIPPED -> {
                binding?.orderStatusText =
                    basePageResponse().provideLanguage.provideStatusText + ": " + basePageResponse().provideLanguage.provideShippedText
                binding?.isInvoiceButtonHidden = false
            }
            HyperStoreOrderTrackStatus.DELIVERED -> {
                binding?.orderStatusText =
                    basePageResponse().provideLanguage.provideStatusText + ": " + basePageResponse().provideLanguage.provideDeliveredText
                binding?.isInvoiceButtonHidden = false
                // Only delivered orders move the separator to the middle; the checks after this
                // block may still move it to either end.
                binding?.separatorGuideLine?.setGuidelinePercent(0.5f)
            }
            HyperStoreOrderTrackStatus.REFUNDED -> {
                binding?.orderStatusText =
                    basePageResponse().provideLanguage.provideStatusText + ": " + basePageResponse().provideLanguage.provideRefundedText
                binding?.isInvoiceButtonHidden = false
            }
            HyperStoreOrderTrackStatus.CANCELLED -> {
                binding?.orderStatusText =
                    basePageResponse().provideLanguage.provideStatusText + ": " + basePageResponse().provideLanguage.provideCancelledStatus
                binding?.isInvoiceButtonHidden = isCustomInvoiceEnabled
            }
            HyperStoreOrderTrackStatus.DECLINED -> {
                binding?.orderStatusText =
                    basePageResponse().provideLanguage.provideStatusText + ": " + basePageResponse().provideLanguage.provideDeclinedText
                binding?.isInvoiceButtonHidden = isCustomInvoiceEnabled
            }
            HyperStoreOrderTrackStatus.READYTOPICKUP -> {
                binding?.orderStatusText =
                    basePageResponse().provideLanguage.provideStatusText + ": " + basePageResponse().convertLanguageData(
                        "ready_to_pickup",
                        "Ready to Pickup"
                    )
                binding?.isInvoiceButtonHidden = isCustomInvoiceEnabled
            }
            HyperStoreOrderTrackStatus.PICKEDUP -> {
                binding?.orderStatusText =
                    basePageResponse().provideLanguage.provideStatusText + ": " + basePageResponse().convertLanguageData(
                        "picked_up",
                        "Picked Up"
                    )
                binding?.isInvoiceButtonHidden = isCustomInvoiceEnabled
            }
            else -> {
                binding?.orderStatusText = null
            }
        }

        // Support Button for email, contact
        val supportButtonNotAvailable =
            !((basePageSettings().storeInfo?.hasEmails() == true) && (basePageSettings().storeInfo?.hasMobileNumbers() == true))
        // Hidden invoice pushes the separator to 0.0; otherwise a missing help button pushes it to
        // 1.0; when neither applies it keeps its current position.
        if (binding?.isInvoiceButtonHidden == true) {
            binding?.separatorGuideLine?.setGuidelinePercent(0.0f)
        } else if (supportButtonNotAvailable) {
            binding?.separatorGuideLine?.setGuidelinePercent(1.0f)
        }

        // Cancelled, declined and refunded orders never get a negative button. Return is checked
        // before cancel, so an order that qualifies for both shows Return.
        if (orderInfo.provideOrderTrackStatus() != HyperStoreOrderTrackStatus.CANCELLED &&
            orderInfo.provideOrderTrackStatus() != HyperStoreOrderTrackStatus.DECLINED &&
            orderInfo.provideOrderTrackStatus() != HyperStoreOrderTrackStatus.REFUNDED
        ) {
            if (isReturnButtonEnabled(orderInfo)) {
                binding?.isNegativeButtonEnabled = true
                // Tag 1 means return and tag 2 means cancel, matching what the cancelButton click
                // handler checks.
                binding?.cancelButton?.tag = 1
                // Sets the label again because an earlier emission may have left the cancel text
                // in place.
                binding?.negativeButtonText = basePageResponse().provideLanguage.provideReturnText
            } else if (isCancelledButtonEnabled(orderInfo)) {
                binding?.isNegativeButtonEnabled = true
                binding?.cancelButton?.tag = 2
                binding?.negativeButtonText =
                    basePageResponse().provideLanguage.cancelButtonText
            } else {
                binding?.isNegativeButtonEnabled = false
                // Tag -1 makes any later tap on the hidden button do nothing.
                binding?.cancelButton?.tag = -1
            }
        } else {
            binding?.isNegativeButtonEnabled = false
            binding?.cancelButton?.tag = -1
        }

        // Prepare For Pickup
        binding?.isPickupTypeOrder = orderInfo.isPickupOrder()
        binding?.pickupAddress = orderInfo.providePickupAddress(basePageResponse())

        // Instruction Info
        binding?.isInstructionAvailable = orderInfo.isInstructionAvailable()
        binding?.instruction = orderInfo.instruction
    }

    /**
     * Builds the help dialog. Email and phone options are shown separately, each only when the
     * store has that contact type. Each option dismisses the dialog and then starts an email
     * (subject is the query label, a space and the order id) or a dial action.
     */
    private fun showNeedHelp() {
        val varDialogBoxBuilder = AlertDialog.Builder(context)
        val alertBind =
            HSNeedHelpDialogBinding.inflate(LayoutInflater.from(context))
        varDialogBoxBuilder.setView(alertBind.root)

        // Dialog colours come from the app-wide JSON "appData.alertbox" when it exists; otherwise
        // white background and black text and buttons are used.
        val jsonObjectAlertbox =
            StaticData.jsonObject?.optJSONObject("appData")?.optJSONObject("alertbox")
        if (jsonObjectAlertbox != null) {
            alertBind.alertBgColor =
                getColor(jsonObjectAlertbox.optString("bgColor"))
            alertBind.alertTextColor =
                getColor(jsonObjectAlertbox.optString("textColor"))
            alertBind.alertButtonColor =
                getColor(jsonObjectAlertbox.optString("btnBgColor"))
            // The border uses the button colour lightened by 0.5.
            alertBind.alertBorderColor =
                getColor(jsonObjectAlertbox.optString("btnBgColor")).lighter(0.5f)
        } else {
            alertBind.alertBgColor = Color.WHITE
            alertBind.alertTextColor = Color.BLACK
            alertBind.alertButtonColor = Color.BLACK
            alertBind.alertBorderColor = Color.BLACK.lighter(0.5f)
        }
        alertBind.needHelpText = basePageResponse().provideLanguage.provideNeedHelpText
        alertBind.messageText = basePageResponse().provideLanguage.provideContactViaText
        alertBind.contactViaEmailText =
            basePageResponse().provideLanguage.provideContactViaEmailText
        alertBind.contactViaMobileText =
            basePageResponse().provideLanguage.provideContactViaMobileText
        alertBind.contentTextSize = basePageResponse().provideStyle.provideContentTextSize
        alertBind.pageFont = basePageResponse().provideStyle.providePageFont

        // Contact Via Email and Mobile
        alertBind.supportViaEmail.isVisible = basePageSettings().storeInfo?.hasEmails() == true
        alertBind.supportViaContact.isVisible = basePageSettings().storeInfo?.hasMobileNumbers() == true
        // The background is made transparent after show(), once the window exists, so only the
        // inflated layout's own background is visible.
        val alertDialog = varDialogBoxBuilder.create()
        alertDialog.setCancelable(true)
        alertDialog.show()
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        alertBind.supportViaEmail.clickWithDebounce (action = {
            alertDialog.dismiss()
            orderId?.let { orderId ->
                context?.sendEmail(
                    arrayOf(basePageSettings().storeInfo?.supportEmail),
                    basePageResponse().provideLanguage.provideQueryRegardingText + " " + orderId
                )
            }
        })

        alertBind.supportViaContact.clickWithDebounce (action = {
            alertDialog.dismiss()
            basePageSettings().storeInfo?.supportPhoneNumber?.let {  phoneNumber ->
                phoneNumber.actionDialNumber(context)
            }
        })
    }


    /**
     * Shows a product's customisation in a dialog styled like the help dialog. The image section
     * appears only for a non-empty imagePath, the text section only for non-empty text, and a null
     * customization hides both.
     */
    internal fun displayCustomisationInfo(productItem: HyperStoreOrderProductItem) {
        val varDialogBoxBuilder = AlertDialog.Builder(context)
        val varDataBinding =
            HSCustomisationDialogBinding.inflate(LayoutInflater.from(context))
        varDialogBoxBuilder.setView(varDataBinding.root)

        val jsonObjectAlertbox =
            StaticData.jsonObject?.optJSONObject("appData")?.optJSONObject("alertbox")
        if (jsonObjectAlertbox != null) {
            varDataBinding.alertBgColor =
                getColor(jsonObjectAlertbox.optString("bgColor"))
            varDataBinding.alertTextColor =
                getColor(jsonObjectAlertbox.optString("textColor"))
            varDataBinding.alertButtonColor =
                getColor(jsonObjectAlertbox.optString("btnBgColor"))
            varDataBinding.alertBorderColor =
                getColor(jsonObjectAlertbox.optString("btnBgColor")).lighter(0.5f)
        } else {
            varDataBinding.alertBgColor = Color.WHITE
            varDataBinding.alertTextColor = Color.BLACK
            varDataBinding.alertButtonColor = Color.BLACK
            varDataBinding.alertBorderColor = Color.BLACK.lighter(0.5f)
        }

        val pageResponse = basePageResponse()
        varDataBinding.closeIconCode = pageResponse.provideIcons.provideCloseIcon
        varDataBinding.customisationDetailText = pageResponse.convertLanguageData(
            "hyperstore_customisation_details",
            "Customisation Details"
        )
        varDataBinding.imageHeading = pageResponse.convertLanguageData(
            "image",
            "Image"
        )
        varDataBinding.textHeading = pageResponse.convertLanguageData(
            "hyperstore_text",
            "Text"
        )
        varDataBinding.pageFont = pageResponse.provideStyle.providePageFont
        varDataBinding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
        varDataBinding.headingTextSize = pageResponse.provideStyle.provideHeadingTextSize

        // Display Customisation Info
        val customisation = productItem.customization
        varDataBinding.isImageAvailable = customisation?.imagePath.isNotNullOrEmpty()
        varDataBinding.imageUrl = customisation?.imagePath

        varDataBinding.isTextAvailable = customisation?.text.isNotNullOrEmpty()
        varDataBinding.textSummary = customisation?.text

        val userInteractionText = pageResponse.convertLanguageData(
            "hyperstore_user_instruction",
            "User instruction"
        )
        // Empty or null instructions give null; otherwise it builds "label - value", for example
        // "User instruction - Gift wrap" when the fallback label is used.
        varDataBinding.textUserInteractionText = if (customisation?.userInteractionText.isNullOrEmpty()) {
            null
        } else {
            String.format(
                "%s - %s",
                userInteractionText,
                customisation?.userInteractionText
            )
        }

        // The dialog is created before the close icon is wired, because the icon's click action is
        // given this dialog instance.
        val alertDialog = varDialogBoxBuilder.create()

        varDataBinding.closeIconView.clickWithDebounce(
            action = HSOrderDetailFragmentDisplayCustomisationInfoClosure3(alertDialog)
        )

        alertDialog.setCancelable(true)
        alertDialog.show()
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Injects the view model through the Dagger component before any view callback runs; the
     * module receives this fragment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerHSOrderDetailComponent.builder()
            .coreComponent(coreComponent())
            .hSOrderDetailModule(HSOrderDetailModule(this))
            .build()
            .inject(this)
    }

    companion object Factory {
        /**
         * Stores the id under "order_id", the key onViewCreated reads. Fragment arguments are kept
         * when Android recreates the fragment, so the id survives recreation.
         */
        fun newInstance(orderId: String): HSOrderDetailFragment {
            val fragment = HSOrderDetailFragment()
            val bundle = Bundle()
            bundle.putString("order_id", orderId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
