/*
 * Shows the order result screen after a checkout payment. The factory packs the payment status,
 * request data, shipping address, order type and pickup address into the fragment's arguments.
 * onViewCreated reads them back into fields, then calls onPageResponseUpdated, which fills the
 * data-bound layout with colours, fonts, icons and texts from the base page response. The status
 * icon and status text are chosen from the payment status string. Three debounced click handlers
 * pass navigation to the home activity, which also handles the back button.
 */
package com.sylarel.snappy.hyperstore.home.fragments.thankyou

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sylarel.snappy.commonpayments.model.CorePaymentRequestData
import com.sylarel.snappy.databinding.HyperStoreThankBinding
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.mirrorView
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.sylarel.snappy.utils.getColor

class HyperStoreThanksFragment : HyperStoreHomeBaseFragment() {

    /**
     * Null until onCreateView inflates the layout; every use goes through ?., so UI updates made
     * before then have no effect.
     */
    private var binding: HyperStoreThankBinding? = null


    /**
     * These fields stay null until onViewCreated copies them from the arguments bundle.
     */
    private var paymentStatus: String? = null
    private var paymentReq: CorePaymentRequestData? = null
    private var shippingAddress: String? = null
    private var orderType: String? = null
    private var pickupAddress: HSPickAddressBindingItem? = null



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = HyperStoreThankBinding.inflate(inflater, container, false)
        return binding?.root
    }
    companion object Factory {

        private const val PAYMENT_STATUS_KEY = "payment_status_key"
        private const val PAYMENT_REQ_DATA_KEY = "payment_req_key"
        private const val PAYMENT_SHIPPING_ADDRESS_KEY = "shipping_address_key"
        private const val ORDER_TYPE = "order_type"
        private const val PICKUP_ADDRESS = "pickup_address"

        /**
         * Every parameter defaults to null; null values are stored under their keys as they are
         * and read back as null in onViewCreated.
         */
        fun newInstance(
            paymentStatus: String? = null,
            paymentReq: CorePaymentRequestData? = null,
            shippingAddress: String? = null,
            orderType: String? = null,
            pickupAddress: HSPickAddressBindingItem? = null
        ): HyperStoreThanksFragment {
            val frag = HyperStoreThanksFragment()
            val bundle = Bundle().apply {
                putString(PAYMENT_STATUS_KEY, paymentStatus)
                putString(PAYMENT_SHIPPING_ADDRESS_KEY, shippingAddress)
                putParcelable(PAYMENT_REQ_DATA_KEY,paymentReq)
                putString(ORDER_TYPE,orderType)
                putParcelable(PICKUP_ADDRESS,pickupAddress)
            }
            frag.arguments = bundle
            return frag
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These reads must run before onPageResponseUpdated below, because it builds the icon,
        // status, order id, total and address texts from these fields.
        paymentStatus = arguments?.getString(PAYMENT_STATUS_KEY)
        shippingAddress = arguments?.getString(PAYMENT_SHIPPING_ADDRESS_KEY)
        orderType = arguments?.getString(ORDER_TYPE)
        pickupAddress = arguments?.getParcelable(PICKUP_ADDRESS)
        paymentReq = arguments?.getParcelable(PAYMENT_REQ_DATA_KEY)
        onPageResponseUpdated()
        binding?.keepShoppingContainer?.clickWithDebounce {
            homeActivity()?.onResetScreens()
        }
        binding?.viewAllContainer?.clickWithDebounce {
            homeActivity()?.openOrderListing()
        }
        binding?.viewOrderDetailTv?.clickWithDebounce {
            homeActivity()?.openOrderDetail(paymentReq?.orderId)
        }
        homeActivity()?.forceReloadCartCount()
    }

    override fun onPageResponseUpdated() {
        val response = basePageResponse()
        binding?.pageBgColor = getColor(response.provideStyle.providePageBgColor)
        binding?.cardBgColor = getColor(response.provideStyle.provideCardBgColor)
        binding?.activeMenuBgColor = getColor(response.provideStyle.provideMenuActiveBgColor)
        binding?.activeMenuTextColor = getColor(response.provideStyle.provideMenuActiveTextColor)
        binding?.activeColor = getColor(response.provideStyle.provideActiveColor)
        binding?.contentTextColor = getColor(response.provideStyle.provideContentTextColor)
        binding?.borderColor = getColor(response.provideStyle.provideBorderColor)
        binding?.contentTextSize = response.provideStyle.provideContentTextSize
        binding?.pageFont = response.provideStyle.providePageFont
        // Only "success" and "pending" get their own icons; any other status, including null,
        // "failed" or "cancelled", shows the failed-payment icon.
        val iconCode = when(paymentStatus){
             "success"->{
                 response.provideIcons.provideOkIconForThanks
             }
            "pending"->{
                response.provideIcons.providePendingIconForThanks
            }
            else->{
                response.provideIcons.provideFailedPaymentThanks
            }

        }
        binding?.iconCode = iconCode
        // When paymentReq is null, the interpolation writes the literal "null" after the label.
        binding?.orderIdText = "${response.provideLanguage.provideOrderIdText} : ${paymentReq?.orderId}"

        // Unmatched or null statuses fall back to the cancel text. For example, "refunded" shows
        // the failed icon with the cancel text, while "failed" shows the failed icon with the
        // failed text.
        val orderStatusText = when(paymentStatus){
            "success"->response.provideLanguage.provideOrderStatusSuccess
            "failed"->response.provideLanguage.provideOrderStatusFailed
            "pending"->response.provideLanguage.provideOrderStatusPending
            "cancelled"->response.provideLanguage.provideOrderStatusCancel
            else->response.provideLanguage.provideOrderStatusCancel
        }
        binding?.orderStatusText = orderStatusText


        // quantity is parsed from a string: "3" passes 3 to the format, while null or non-numeric
        // text passes 0. The currency part comes out as "null" when paymentReq is null.
        binding?.totalPriceQuantityText = "${
            String.format(response.provideLanguage.provideTotalPriceWithItems, paymentReq?.quantity?.toIntOrNull()?:0)
        } ${(paymentReq?.let { currencyForLocale(it.amountTobePaid) })}"

        binding?.viewOrderDetailText = response.provideLanguage.provideViewDetail

        binding?.statusText = response.provideLanguage.provideStatusText
        binding?.statusDescriptionText = response.provideLanguage.provideStatusDescriptionText
        // Any orderType other than exactly "pickup", including null, is treated as delivery. The
        // pickup label comes from convertLanguageData, with "Pickup Address" as its fallback.
        binding?.orderWillDeliverText = if(orderType!="pickup") response.provideLanguage.provideOrderWillDeliver else
            response.convertLanguageData("Pickup_Address","Pickup Address")

        // Uses the same "pickup" test as the label above, so the heading and the address it
        // introduces always agree.
        binding?.deliveryAddress = if(orderType!="pickup") shippingAddress else pickupAddress?.provideAddressToSend()

        binding?.keepShoppingText = response.provideLanguage.provideKeepShopping
        binding?.viewAllOrders = response.provideLanguage.provideViewAllOrders
        binding?.arrowIconCode = response.provideIcons.provideRightArrowIcon
        binding?.keepShoppingArrowTv?.mirrorView()
        binding?.viewAllArrowTv?.mirrorView()
    }



    override fun provideTitleLength(): Int {
        return  25
    }

    override fun onPageSettingsUpdated() {

    }

    /**
     * Pressing back resets the home activity's screens rather than returning to checkout, then
     * reports false to the caller.
     */
    override fun onBackButtonClicked(): Boolean {
        homeActivity()?.onResetScreens()
        return false
    }

    override fun isTitleAvailable(): Boolean = true

    /**
     * Read from the page response on every call, so the title follows language updates without
     * being cached.
     */
    override fun getScreenTitle(): String = basePageResponse().provideLanguage.provideThankScreenTitle

}
