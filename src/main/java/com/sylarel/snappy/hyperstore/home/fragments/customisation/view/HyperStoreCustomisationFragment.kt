/*
 * Shows the ordered products that may need customisation, lets the user open an editor for each
 * one, and then moves on to the thank-you screen. newInstance packs the payment status, payment
 * request, shipping address, order type, pickup address and product list into the fragment
 * arguments, and onViewCreated reads them back. onViewCreated then wires the adapter and both
 * buttons and calls onPageResponseUpdated to fill in texts, styles and the list. When the editor
 * returns, onActivityResult records the product's cartId in uploadedProducts and refreshes the
 * adapter. Continue only proceeds once every product whose customisation isMandatory equals "1"
 * has its cartId recorded.
 */
package com.sylarel.snappy.hyperstore.home.fragments.customisation.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.commonpayments.model.CorePaymentRequestData
import com.sylarel.snappy.databinding.HSCustomizationListBinding
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem
import com.sylarel.snappy.hyperstore.home.fragments.customisation.adapter.HyperStoreCustomisationAdapter
import com.sylarel.snappy.hyperstore.home.fragments.customisationeditor.HyperStoreCustomisationEditFragment
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.sylarel.snappy.hyperstore.home.fragments.thankyou.HyperStoreThanksFragment
import com.sylarel.snappy.hyperstore.home.view.addFragment
import com.sylarel.snappy.utils.getColor

class HyperStoreCustomisationFragment : HyperStoreHomeBaseFragment() {

    /**
     * Set in onCreateView; every use goes through a safe call, so any call before inflation is a
     * no-op.
     */
    private var binding: HSCustomizationListBinding? = null
    /**
     * This field and the four below it are only read back from the arguments and forwarded to the
     * thank-you screen; paymentReq also decides whether the editor can open.
     */
    private var paymentStatus : String? = null
    private var shippingAddress : String? = null
    private var paymentReq : CorePaymentRequestData? = null
    private var orderType : String? = null
    private var pickupAddress : HSPickAddressBindingItem? = null

    private var productList : List<HyperStoreProductDetailCoreData>? = null
    /**
     * Holds the cartIds that the editor reported as done; onActivityResult adds each id at most
     * once, and Continue checks mandatory products against this list.
     */
    private var uploadedProducts : MutableList<String> = mutableListOf()


    override fun getScreenTitle(): String? {
        return basePageResponse().convertLanguageData("hyperstore_product_customisation", "Product customisation")
    }

    override fun onPageSettingsUpdated() {

    }

    override fun isBackButtonVisible(): Boolean {
        return false
    }

    override fun onBackButtonClicked(): Boolean {
        return false
    }

    override fun isTitleAvailable(): Boolean {
        return true
    }

    override fun provideTitleLength(): Int {
        return 25
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = HSCustomizationListBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        paymentStatus = arguments?.getString(PAYMENT_STATUS_KEY)
        shippingAddress = arguments?.getString(PAYMENT_SHIPPING_ADDRESS_KEY)
        // The as? cast gives null when the key is missing or holds another Parcelable type.
        paymentReq = arguments?.getParcelable<Parcelable>(PAYMENT_REQ_DATA_KEY) as? CorePaymentRequestData
        orderType = arguments?.getString(ORDER_TYPE)
        pickupAddress = arguments?.getParcelable<Parcelable>(PICKUP_ADDRESS) as? HSPickAddressBindingItem
        // Holds the product list that newInstance stored; see the note on the copy there.
        productList = arguments?.getParcelableArrayList(PRODUCT_LIST)


        binding?.productListView?.layoutManager = LinearLayoutManager(context)
        // First access creates the lazy adapter here, after basePageResponse and basePageSettings
        // are reachable.
        binding?.productListView?.adapter = customisationAdapter

        binding?.skipButton?.let{
            it.clickWithDebounce {
            moveToThanksScreen()
            }
        }

        binding?.continueBtn?.let{
            it.clickWithDebounce {
                // Example: product A has isMandatory "1" and cartId c1, product B has "0". The
                // mandatory list is [A]. If uploadedProducts holds c1, nothing is pending and the
                // thank-you screen opens; otherwise the toast is shown. A product with a null
                // customisation counts as not mandatory.
                val mandatoryCustomisationProducts = productList?.filter { it.customisation?.isMandatory == "1" }
                if(mandatoryCustomisationProducts.isNullOrEmpty()){
                    moveToThanksScreen()
                }else{
                    val pendingUploadProducts = productList?.filter { it.customisation?.isMandatory == "1" }?.filter {
                        !uploadedProducts.contains(it.cartId)
                    }?: emptyList()

                    if(pendingUploadProducts.isEmpty()){
                        moveToThanksScreen()
                    }else{
                        showToastS(basePageResponse().convertLanguageData("hyperstore_customisation_mandatory_items", "Please provide customisation for mandatory items"))
                    }
                }
            }
        }

        // Runs the first render only after the arguments and adapter are set, because it reads
        // productList and refreshes the adapter.
        onPageResponseUpdated()

    }

    private fun moveToThanksScreen(){
        // Forwards the stored payment and address values unchanged; the product list is not passed
        // on.
        addFragment(this, HyperStoreThanksFragment.newInstance(paymentStatus, paymentReq, shippingAddress, orderType, pickupAddress))
    }

    private val customisationAdapter by lazy {
        HyperStoreCustomisationAdapter(basePageResponse(), basePageSettings(),
            object : HyperStoreCustomisationAdapter.HyperStoreCustomisationListener{
                override fun onCustomiseProduct(productItem: HyperStoreProductDetailCoreData) {
                    // When no payment request was supplied, tapping customise does nothing, and
                    // this check is what keeps the !! below from throwing.
                    if(paymentReq != null){
                        addFragment(this@HyperStoreCustomisationFragment, HyperStoreCustomisationEditFragment.newInstance(
                            this@HyperStoreCustomisationFragment,
                            productItem,
                            paymentReq!!
                        ))
                    }
                }
            })
    }

    private fun refreshProductAdapter(){
        // Hands the adapter the current product list, the uploaded cartIds and the latest page
        // response and settings, so it reflects both style and upload changes.
        customisationAdapter.updateItems(productList, basePageResponse(), basePageSettings(), uploadedProducts)
    }

    /**
     * Called from onViewCreated and, as an override, whenever the base fragment reports a new page
     * response; each call re-applies texts, colours and fonts from that response.
     */
    override fun onPageResponseUpdated() {
        refreshProductAdapter()

        val response = basePageResponse()

        binding?.skipButtonText = response.convertLanguageData("hyperstore_skip", "Skip")
        binding?.continueButtonText = response.convertLanguageData("Continue", "Continue")

        binding?.contentTextSize = response.provideStyle.provideContentTextSize

        binding?.buttonBgColor = response.provideStyle.provideButtonBgColor.getColor()
        binding?.buttonTextColor = response.provideStyle.provideButtonTextColor.getColor()
        binding?.menuTextColor = response.provideStyle.provideMenuTextColor.getColor()
        binding?.menuBgColor = response.provideStyle.provideMenuBgColor.getColor()

        binding?.pageFont = response.provideStyle.providePageFont

        // Example: with two products, one of them mandatory, the count is 1, so the flag is false.
        // A null list counts as 0, so the flag is true.
        binding?.isSkipButtonEnable = (productList?.filter { it.customisation?.isMandatory == "1" }?.size ?: 0) == 0

        if(binding?.isSkipButtonEnable != true){
            // Only moves the guideline when skip is disabled; nothing here moves it back.
            binding?.separatorGuideLine?.setGuidelinePercent(0f)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // All four conditions must hold; cancelled results, other request codes and results
        // without a cartId extra are ignored.
        if(requestCode == HyperStoreCustomisationEditFragment.ACTION_UPLOAD_CUSTOMISATION && resultCode == Activity.RESULT_OK && data != null && data.hasExtra("cartId")){
            val cartId = data.getStringExtra("cartId")?:"blaa"
            // Keeps uploadedProducts free of duplicates when the same product is customised twice.
            if(!uploadedProducts.contains(cartId)){
                uploadedProducts.add(cartId)
            }
            // Refreshes even when the id was already recorded, so the list redraws after each
            // successful edit.
            refreshProductAdapter()
        }
    }

    /**
     * These keys are shared between newInstance, which writes the arguments, and onViewCreated,
     * which reads them, so both sides must use the same constants.
     */
    companion object Factory{
        private const val PAYMENT_STATUS_KEY = "payment_status_key"
        private const val PAYMENT_SHIPPING_ADDRESS_KEY = "shipping_address_key"
        private const val PAYMENT_REQ_DATA_KEY = "payment_req_key"
        private const val ORDER_TYPE = "order_type"
        private const val PICKUP_ADDRESS = "pickup_address"
        private const val PRODUCT_LIST = "product_list"
        /**
         * Every parameter defaults to null; null values are still stored and come back as null in
         * onViewCreated.
         */
        fun newInstance(paymentStatus: String? = null,
                        paymentReq: CorePaymentRequestData? = null,
                        shippingAddress: String? = null,
                        orderType: String? = null,
                        pickupAddress: HSPickAddressBindingItem? = null,
                        productList: List<HyperStoreProductDetailCoreData>? = null): HyperStoreCustomisationFragment {
            val hyperStoreCustomisationFragment = HyperStoreCustomisationFragment()
            val args = Bundle().apply {
                putString(PAYMENT_STATUS_KEY, paymentStatus)
                putString(PAYMENT_SHIPPING_ADDRESS_KEY, shippingAddress)
                putParcelable(PAYMENT_REQ_DATA_KEY, paymentReq)
                putString(ORDER_TYPE, orderType)
                putParcelable(PICKUP_ADDRESS, pickupAddress)
                // Any List is copied into an ArrayList so the bundle can hold it; a null list
                // stays null.
                putParcelableArrayList(PRODUCT_LIST, productList?.let { ArrayList(it) })
            }
            hyperStoreCustomisationFragment.arguments = args
            return hyperStoreCustomisationFragment
        }



    }

}
