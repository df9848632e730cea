/*
 * Drives the store's checkout screen. Dagger injects a view model built from the cart line id and
 * quantity in the arguments, and its loading, cart and coupon streams feed the item list and
 * updatePrices. updatePrices recomputes one shared price model whenever the items, the address,
 * pickup or the coupon change, so the summary, the order data and the fallback payment amount all
 * read the same figures. Pay validates the form, sends an order mutation whose orderData is
 * buildOrderData's JSON, then starts the payment screen for the returned order. The payment's
 * result, or status "pending" when that screen can't open, goes to openOrderResult, which shows
 * the customisation or thank-you screen.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.amplify.generated.graphql.OrderPlaceHyperStoreMutation
import com.google.gson.Gson
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
// Context.getDeviceId() of API 34 would hide the extension, hence the alias
import com.sylarel.snappy.appsheet.extensions.getDeviceId as appDeviceIdOf
import com.sylarel.snappy.commonpayments.model.CorePaymentRequestData
import com.sylarel.snappy.commonpayments.view.CorePaymentHomeActivity
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import com.sylarel.snappy.databinding.HyperStoreCheckOutFragmentBinding
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.hideSoftKeyboard
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.view.HyperStoreAddressListingFragment
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.checkout.adapter.HyperStoreCheckOutProductAdapter
import com.sylarel.snappy.hyperstore.home.fragments.checkout.di.DaggerHSCheckOutComponent
import com.sylarel.snappy.hyperstore.home.fragments.checkout.di.HSCheckOutModule
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel
import com.sylarel.snappy.hyperstore.home.fragments.checkout.viewmodel.HyperStoreCheckOutVM
import com.sylarel.snappy.hyperstore.home.fragments.customisation.view.HyperStoreCustomisationFragment
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.sylarel.snappy.hyperstore.home.fragments.slotpicker.HyperStoreSlotPickerFragment
import com.sylarel.snappy.hyperstore.home.fragments.thankyou.HyperStoreThanksFragment
import com.sylarel.snappy.hyperstore.home.model.HSPickerSlot
import com.sylarel.snappy.hyperstore.home.model.HyperStoreShippingTaxItem
import com.sylarel.snappy.hyperstore.home.view.addFragment
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.utils.getColor
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

/**
 * Checkout of the cart (or of one product bought now): the items, where they go (a saved
 * shipping address, an optional billing address, or pickup at the store with a pickup time), a
 * coupon, the price summary with taxes and delivery, and Pay. Pay places the order on the server,
 * then takes the payment; the customisation screen (when an item asks for one) or the thank-you
 * screen follows with the payment's outcome.
 */
class HyperStoreCheckOutFragment : HyperStoreHomeBaseFragment() {

    /** Hears about an address added or chosen for checkout. */
    interface HSCheckOutAddressListener {
        /**
         * The edit and listing screens call this with the address the user saved or picked.
         */
        fun onShippingAddressAdded(address: HyperStoreUserAddress)

        /**
         * It has an empty default, so a listener that only tracks shipping, like the listing's,
         * need not implement it.
         */
        fun onBillingAddressAdded(address: HyperStoreUserAddress) {}
    }

    /**
     * Holds the argument keys and the request code shared by newInstance, onAttach and
     * onActivityResult.
     */
    companion object Factory {
        private const val CART_ID_KEY = "cart_id"
        private const val QUANTITY_KEY = "cart_quantity"
        /**
         * onActivityResult compares against this to pick out the payment screen's result.
         */
        private const val PAYMENT_REQUEST_CODE = 4530
        /**
         * Sent as orderType in the order data and handed on to the result screens.
         */
        const val ORDER_TYPE_DELIVERY = "delivery"
        const val ORDER_TYPE_PICKUP = "pickup"

        /**
         * @param cartId one cart line to check out (buy now); null checks out the whole cart
         * @param quantity the quantity for that line
         */
        fun newInstance(cartId: String? = null, quantity: Int? = null) = HyperStoreCheckOutFragment().apply {
            // The quantity is stored only when one is given, so onAttach can tell "no quantity"
            // from 0 by checking for the key.
            arguments = Bundle().apply {
                putString(CART_ID_KEY, cartId)
                if (quantity != null) putInt(QUANTITY_KEY, quantity)
            }
        }
    }

    /**
     * Set in onAttach, so it can't be used before the fragment is attached.
     */
    @Inject
    lateinit var checkOutViewModel: HyperStoreCheckOutVM

    /**
     * Set in onCreateView and cleared in onDestroyView. Every use goes through ?. and does nothing
     * while there is no view.
     */
    var binding: HyperStoreCheckOutFragmentBinding? = null

    /** Today's pickup schedule of the store, and the time the user chose in it. */
    var selectedPickupSlot: HSPickerSlot? = null
    /**
     * Stays null until a time is chosen. validateCheckout refuses a pickup order while it is null
     * if the schedule offers times.
     */
    var selectedPickupTime: String? = null

    private var shippingAddress: HyperStoreUserAddress? = null
    private var billingAddress: HyperStoreUserAddress? = null
    /**
     * The last list delivered by the cart stream. The price sums, validation, the payment
     * description and the customisation step all read it.
     */
    private var cartItems: List<HyperStoreProductDetailCoreData> = emptyList()
    private var isPickup = false
    private var appliedCouponCode: String? = null
    /**
     * Kept from the order reply until the payment result arrives, because onActivityResult gets
     * only a status back.
     */
    private var pendingPayment: CorePaymentRequestData? = null
    /**
     * Created on first use, then changed in place by updatePrices. The same instance is bound to
     * the price summary.
     */
    private val priceModel: HyperStoreCartTotalModel by lazy(HyperStoreCheckOutFragmentCheckOutPriceModelClosure2)
    /**
     * Built on first use with the page response and settings of that moment. Later changes reach
     * it through onPageResponseUpdated and onPageSettingsUpdated.
     */
    private val productAdapter: HyperStoreCheckOutProductAdapter by lazy {
        HyperStoreCheckOutProductAdapter(basePageResponse(), basePageSettings())
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Null when newInstance got no quantity, rather than getInt's default of 0.
        val quantity = arguments?.takeIf { it.containsKey(QUANTITY_KEY) }?.getInt(QUANTITY_KEY)
        // Injection happens here, before onViewCreated observes checkOutViewModel. The module
        // receives this fragment, the cart line id (null for the whole cart) and the quantity.
        DaggerHSCheckOutComponent.builder().coreComponent(coreComponent())
            .hSCheckOutModule(HSCheckOutModule(this, arguments?.getString(CART_ID_KEY), quantity))
            .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The root is not attached to the container here, because the fragment manager adds it.
        binding = HyperStoreCheckOutFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applies the styles, texts and settings flags once before any data arrives.
        onPageResponseUpdated()
        onPageSettingsUpdated()
        binding?.productListView?.layoutManager = LinearLayoutManager(context)
        // The list sits inside productScrollView, so it does not scroll on its own.
        binding?.productListView?.isNestedScrollingEnabled = false
        binding?.productListView?.adapter = productAdapter

        // A null value counts as not loading.
        checkOutViewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if (it == true) View.VISIBLE else View.GONE
        })
        // Each cart replaces cartItems (a null list counts as empty), refreshes the list and the
        // empty-cart message, then reprices.
        checkOutViewModel.provideCartData().observe(viewLifecycleOwner, Observer { response ->
            cartItems = response.cartItems.orEmpty()
            productAdapter.updateItems(cartItems)
            binding?.errorMessageContainer?.root?.visibility = if (cartItems.isEmpty()) View.VISIBLE else View.GONE
            checkForErrorView()
            updatePrices()
        })
        // The coupon, or null once it is cleared, is pushed into every item before repricing. The
        // button reads clear-all while a coupon is held, and applyOrClearCoupon checks the same
        // value.
        checkOutViewModel.provideCouponData().observe(viewLifecycleOwner, Observer { coupon ->
            cartItems.forEach { it.applyCoupon(coupon) }
            binding?.applyCouponBtn?.text = if (coupon != null) basePageResponse().provideLanguage.provideClearAll
            else basePageResponse().convertLanguageData("hyperstore_apply", "Apply")
            updatePrices()
        })
        // loadCart's own observer only reports errors; the items arrive through the cart stream
        // observed above.
        loadCart()

        // The default (or first) saved address is where the order goes unless another is chosen.
        setShippingAddress(checkOutViewModel.loadDefaultOrFirstAddress(basePageSettings()))
        // Today's schedule, or null. Time slots are enabled only when the schedule's multiple list
        // has entries.
        selectedPickupSlot = basePageSettings().generalData?.getSchedule(Date())
        binding?.storeAddressItem = basePageSettings().provideDefaultPickupAddress()
        binding?.setIsSlotEnabled(selectedPickupSlot?.multiple.isNullOrEmpty().not())
        // The date shown here is also sent as pickupDate: the schedule's current open date, in the
        // app's date format and locale. It is null with no schedule.
        binding?.pickupSelectedDate = selectedPickupSlot?.let { SimpleDateFormat(HyperStoreConstant.Language.defaultDateFormat, HyperStoreConstant.Language.currentLocale).format(it.getCurrentOpenDate()) }

        binding?.editChangeAddressView?.clickWithDebounce { openAddressList() }
        binding?.addNewAddressView?.clickWithDebounce { openAddressForm(billing = false) }
        binding?.addAddressTv?.clickWithDebounce { openAddressForm(billing = true) }
        // Checked means billing is the same as shipping, so both billing rows hide. Unchecked
        // shows either the add link or the saved billing address.
        binding?.sameBillingAddressCheckbox?.setOnCheckedChangeListener { _, checked ->
            binding?.setIsAddBillingAddressVisible(!checked && billingAddress == null)
            binding?.setIsBillingAddressVisible(!checked && billingAddress != null)
        }
        // Set after the listener is attached, so that if this changes the state, the listener
        // updates the billing rows.
        binding?.sameBillingAddressCheckbox?.isChecked = true
        binding?.storePickupCheckbox?.setOnCheckedChangeListener { _, checked -> setPickup(checked) }
        binding?.pickupChangeBtn?.clickWithDebounce(action = HyperStoreCheckOutFragmentOnViewCreatedClosure11(this))
        binding?.pickupTimeCard?.clickWithDebounce(action = HyperStoreCheckOutFragmentOnViewCreatedClosure18(this))
        // A slot sheet restored with this screen (after a turn of the device or process death) reports to it again.
        (fragmentManager?.findFragmentByTag("HyperStoreSlotPickerFragment") as? HyperStoreSlotPickerFragment)
            ?.attachListener(SlotSelectionListener(HyperStoreCheckOutFragmentOnViewCreatedClosure18(this)))
        binding?.applyCouponBtn?.clickWithDebounce {
            it.hideSoftKeyboard()
            applyOrClearCoupon()
        }
        // Scrolls the outer scroll view to the price card's top offset.
        binding?.viewPriceContainer?.clickWithDebounce {
            binding?.priceDetailContainer?.let { card -> binding?.productScrollView?.smoothScrollTo(0, card.top) }
        }
        // A tap only hides the keyboard and calls placeOrder, which does the validation and the
        // request.
        binding?.payBtn?.clickWithDebounce {
            it.hideSoftKeyboard()
            placeOrder()
        }
        // Pickup only, when the store does not deliver.
        if (!basePageSettings().isDeliveryEnable() && basePageSettings().isPickUpEnable()) {
            // Checking the box runs setPickup through the listener above, so a delivery-less store
            // starts in pickup mode.
            binding?.storePickupCheckbox?.isChecked = true
        }
    }

    private fun loadCart() {
        // Sends the device id, or an empty one without a context. Errors show the server message
        // translated, else a generic text.
        checkOutViewModel.loadCartList(context?.appDeviceIdOf() ?: "").observe(viewLifecycleOwner, Observer { result ->
            if (result.isError) {
                showToastS(basePageResponse().convertLanguageData(result.message) ?: basePageResponse().provideLanguage.provideSomethingWentWrong)
            }
        })
    }

    /**
     * Every address change reprices, because taxes and shipping depend on the address's country
     * and state.
     */
    private fun setShippingAddress(address: HyperStoreUserAddress?) {
        shippingAddress = address
        binding?.addressItem = address
        binding?.addNewAddressView?.visibility = if (address == null) View.VISIBLE else View.GONE
        binding?.editChangeAddressView?.visibility = if (address == null) View.GONE else View.VISIBLE
        updatePrices()
    }

    private fun setBillingAddress(address: HyperStoreUserAddress?) {
        billingAddress = address
        binding?.billingAddress = address
        // Uses the same rule as the checkbox listener: the billing rows depend on both the
        // checkbox and whether a billing address exists.
        val same = binding?.sameBillingAddressCheckbox?.isChecked == true
        binding?.setIsAddBillingAddressVisible(!same && address == null)
        binding?.setIsBillingAddressVisible(!same && address != null)
    }

    /**
     * In pickup mode updatePrices uses no shipping rule, so the delivery charge drops to 0.
     */
    private fun setPickup(pickup: Boolean) {
        isPickup = pickup
        binding?.setIsPickupAddressSelected(pickup)
        binding?.shippingAddressContainer?.visibility = if (pickup) View.GONE else View.VISIBLE
        binding?.pickupContainer?.visibility = if (pickup) View.VISIBLE else View.GONE
        updatePrices()
    }

    private fun openAddressList() {
        // The listing reports only a shipping choice, so billing keeps the interface's empty
        // default.
        val fragment = HyperStoreAddressListingFragment.newInstance(basePageResponse().provideLanguage.provideSavedAddressText)
        fragment.attachAddressListener(object : HSCheckOutAddressListener {
            override fun onShippingAddressAdded(address: HyperStoreUserAddress) {
                setShippingAddress(address)
            }
        })
        addFragment(this, fragment)
    }

    private fun openAddressForm(billing: Boolean) {
        val title = if (billing) basePageResponse().provideLanguage.provideBillingAddressForCheckOut
        else basePageResponse().provideLanguage.provideAddNewAddressText
        // Passes billing on to the form. The listener handles both callbacks, so the form can
        // report either kind of address.
        val fragment = HyperStoreEditAddressFragment.newInstance(title, null, null, false, billing)
        fragment.attachAddressListener(object : HSCheckOutAddressListener {
            override fun onShippingAddressAdded(address: HyperStoreUserAddress) {
                setShippingAddress(address)
            }

            override fun onBillingAddressAdded(address: HyperStoreUserAddress) {
                setBillingAddress(address)
            }
        })
        addFragment(this, fragment)
    }

    /** Called by the slot picker (or directly when there is one time) once a pickup time is set. */
    fun onPickUpSlotSelected() {
        // Shows selectedPickupTime, which the caller must set first. executePendingBindings
        // applies it at once.
        binding?.pickupSelectedTime = selectedPickupTime
        binding?.executePendingBindings()
    }

    private fun applyOrClearCoupon() {
        // The view model's current coupon decides the action. With a coupon held, a tap clears the
        // field and the kept code and asks for the coupon's removal.
        if (checkOutViewModel.provideCouponData().value != null) {
            appliedCouponCode = null
            binding?.couponEditText?.setText("")
            checkOutViewModel.removeAppliedCoupon()
            return
        }
        val code = binding?.couponEditText?.text?.toString()?.trim().orEmpty()
        // An empty field does nothing and shows no message.
        if (code.isEmpty()) return
        val address = shippingAddress
        // Sends the country and state ids (0 before any address is chosen) and the subtotal as
        // text; for example, a 450 subtotal is sent as "450.0".
        checkOutViewModel.validateCouponCode(code, address?.countryId ?: 0, address?.stateId ?: 0, priceModel.subTotal.toString())
            .observe(viewLifecycleOwner, Observer { result ->
                if (result.isError) {
                    showToastS(basePageResponse().convertLanguageData(result.message) ?: basePageResponse().provideLanguage.provideSomethingWentWrong)
                } else {
                    // The code is kept only on success, and buildOrderData sends it as couponCode.
                    appliedCouponCode = code
                    result.message?.let { showToastS(basePageResponse().convertLanguageData(it)) }
                }
            })
    }

    /** Works out the price summary from the items, the address's taxes, delivery and coupon. */
    private fun updatePrices() {
        val taxData = baseTaxData()
        val address = shippingAddress
        val countryId = address?.countryId?.toString() ?: ""
        val stateId = address?.stateId?.toString() ?: ""
        // Sets each item's other taxes from its tax id and the address's country and state.
        // Without an address both ids are empty strings.
        cartItems.forEach { item ->
            item.appyOtherTaxes(taxData?.provideApplicableOtherTaxes(countryId, stateId, item.provideTaxId()))
        }
        // The sums go through Double and back to Float. bagDiscount is base prices minus cart
        // values: a base of 500 with a cart value of 450 gives a discount of 50.
        priceModel.bagTotal = cartItems.sumOf { it.getBasePriceValue().toDouble() }.toFloat()
        priceModel.subTotal = cartItems.sumOf { it.getSimpleCartValue().toDouble() }.toFloat()
        priceModel.bagDiscount = priceModel.bagTotal - priceModel.subTotal
        priceModel.otherTax = cartItems.sumOf { it.getOtherTaxValue().toDouble() }.toFloat()
        priceModel.couponDiscount = cartItems.sumOf { it.getCouponDiscountValue().toDouble() }.toFloat()
        val miscTaxes = if (address != null) taxData?.provideApplicableMiscellaneousTaxes(address.country ?: "", address.state ?: "").orEmpty() else emptyList()
        priceModel.appliedMixTaxes = miscTaxes
        // A flat tax adds its amount, and any other type is a percentage of subTotal; an amount
        // that isn't a number counts as 0. For example, 5 on a 450 subtotal adds 22.5, and a flat
        // 10 adds 10.
        priceModel.misTax = miscTaxes.sumOf { tax ->
            val amount = tax.taxAmount?.toDoubleOrNull() ?: 0.0
            if (tax.taxType.equals("flat", true)) amount else priceModel.subTotal * amount / 100.0
        }.toFloat()
        // No rule applies for pickup or without an address, and deliveryCharges then returns 0.
        val shippingRule = if (isPickup || address == null) null else taxData?.provideApplicableShippingTaxes(countryId, stateId)
        priceModel.appliedShippingRule = shippingRule
        // One item with a free-shipping coupon makes the whole delivery charge 0, whatever the
        // rule says.
        priceModel.deliveryCharges = if (cartItems.any { it.isFreeShippingCouponApplied }) 0f else deliveryCharges(shippingRule, priceModel.subTotal)
        priceModel.expectedDeliveryDays = shippingRule?.let { deliveryTimeOf(it) }
        binding?.taxSumModel = priceModel
        binding?.totalPayableAmountTv?.text = priceModel.provideTotalPayableInText()
        binding?.setProvideFreeDeliveryCharges(basePageResponse().convertLanguageData("hyperstore_free", "Free"))
        binding?.executePendingBindings()
    }

    /**
     * Takes the delivery time of the first rule kind present, in the order flat rate, free
     * shipping, weight, distance.
     */
    private fun deliveryTimeOf(rule: HyperStoreShippingTaxItem): String? =
        (rule.flatRate ?: rule.freeShipping ?: rule.rateByWeight ?: rule.rateByDistance)?.deliveryTime

    /**
     * Delivery for a cart of this value under the shipping rule: free over the free-shipping cart
     * amount, else the range the value falls in (when the rule uses ranges), else the fixed rate.
     */
    private fun deliveryCharges(rule: HyperStoreShippingTaxItem?, cartValue: Float): Float {
        // No rule means no charge.
        rule ?: return 0f
        rule.freeShipping?.let { free ->
            val threshold = free.cartAmount?.toFloatOrNull()
            // Delivery is free when the rule doesn't use a cart amount, has no readable threshold,
            // or the cart reaches it. For example, with a threshold of 500, a 450 cart pays the
            // rule's fixed amount (0 if it isn't a number), and a 500 cart pays nothing.
            if (free.isCartValueAdded != "1" || threshold == null || cartValue >= threshold) return 0f
            return free.flatRateFixAmount?.toFloatOrNull() ?: 0f
        }
        // Otherwise the first kind present among flat rate, weight and distance gives the base;
        // with none of them the charge is 0.
        val base = rule.flatRate ?: rule.rateByWeight ?: rule.rateByDistance ?: return 0f
        // The ranges come from the first kind whose range list is non-null, which is chosen
        // separately from base.
        val ranges = rule.flatRate?.flatRange ?: rule.rateByWeight?.weightRange ?: rule.rateByDistance?.distangeRange
        // With ranges on, the first range matching the cart value sets the charge, 0 if its amount
        // isn't a number. When no range matches, the fixed amount below applies.
        if (base.shouldUseRanges == "1") {
            ranges?.firstOrNull { it.isMatchedWithInRange(cartValue) }?.let { return it.shippingAmount?.toFloatOrNull() ?: 0f }
        }
        return base.flatRateFixAmount?.toFloatOrNull() ?: 0f
    }

    /** What the server needs besides the user and device to place the order. */
    private fun buildOrderData(): String {
        val address = shippingAddress
        // The separate billing address is sent only when the checkbox is unchecked and one was
        // added; otherwise the shipping address is sent as billing.
        val billing = if (binding?.sameBillingAddressCheckbox?.isChecked == false) billingAddress ?: address else address
        // A LinkedHashMap keeps the JSON keys in this order, and Gson's defaults leave out null
        // entries such as shippingAddress for pickup. grandTotal is subTotal plus misc and other
        // taxes plus delivery, less the coupon: 450 + 22.5 + 0 + 40 - 50 = 462.5.
        val data = linkedMapOf<String, Any?>(
            "cartId" to arguments?.getString(CART_ID_KEY),
            "quantity" to checkOutViewModel.cartQuantity,
            "orderType" to if (isPickup) ORDER_TYPE_PICKUP else ORDER_TYPE_DELIVERY,
            "shippingAddress" to if (isPickup) null else address,
            "billingAddress" to billing,
            "pickupAddress" to if (isPickup) binding?.storeAddressItem?.provideAddressToSend() else null,
            "pickupDate" to if (isPickup) binding?.pickupSelectedDate else null,
            "pickupTime" to if (isPickup) selectedPickupTime else null,
            "couponCode" to appliedCouponCode,
            "instruction" to binding?.instructionTextView?.text?.toString()?.trim(),
            "gstNumber" to binding?.gstNoEdit?.text?.toString()?.trim(),
            "subTotal" to priceModel.subTotal,
            "otherTax" to priceModel.otherTax,
            "miscTax" to priceModel.misTax,
            "deliveryCharges" to priceModel.deliveryCharges,
            "couponDiscount" to priceModel.couponDiscount,
            "grandTotal" to (priceModel.subTotal + priceModel.misTax + priceModel.otherTax + priceModel.deliveryCharges - priceModel.couponDiscount)
        )
        return Gson().toJson(data)
    }

    /**
     * Checks in a fixed order and reports only the first problem: an empty cart, then a missing
     * delivery address, then a missing pickup time when the schedule offers times, then a required
     * instruction left blank.
     */
    private fun validateCheckout(): Boolean {
        val language = basePageResponse().provideLanguage
        return when {
            cartItems.isEmpty() -> {
                showToastS(language.provideNoItemMessage)
                false
            }
            !isPickup && shippingAddress == null -> {
                showToastS(language.emptyAddressActionMessage)
                false
            }
            isPickup && selectedPickupSlot?.multiple.isNullOrEmpty().not() && selectedPickupTime == null -> {
                showToastS(basePageResponse().convertLanguageData("hyperstore_time_slot", "Time Slot"))
                false
            }
            basePageSettings().isInstructionRequired() && binding?.instructionTextView?.text.isNullOrBlank() -> {
                showToastS(basePageResponse().convertLanguageData("instructions_foodorder", "Instructions"))
                false
            }
            else -> true
        }
    }

    private fun placeOrder() {
        // If either check fails, no mutation is built and nothing is sent.
        if (!validateCheckout() || !shouldProceedRemoteRequest()) return
        // The user id goes out as an integer, 0 when it is unset or not a number. All order
        // details travel as one JSON string.
        val mutation = OrderPlaceHyperStoreMutation.builder()
            .appId(HyperStoreConstant.Rest.appId)
            .pageId(HyperStoreConstant.Rest.pageId)
            .userId(HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0)
            .deviceId(context?.appDeviceIdOf() ?: "")
            .orderData(buildOrderData())
            .build()
        checkOutViewModel.createOrder(mutation).observe(viewLifecycleOwner, Observer { task ->
            if (task.isError || task.orderData == null) {
                showToastS(basePageResponse().convertLanguageData(task.message) ?: basePageResponse().provideLanguage.provideSomethingWentWrong)
                return@Observer
            }
            // The cart count in the reply updates the home screen's badge.
            task.cartCount?.let { homeActivity()?.updateCartCount(it) }
            val order = task.orderData
            // The server's grand total is charged when it parses as a number; otherwise the local
            // total is used.
            val amount = order.grandTotal?.toFloatOrNull()
                ?: (priceModel.subTotal + priceModel.misTax + priceModel.otherTax + priceModel.deliveryCharges - priceModel.couponDiscount)
            // quantity is the sum of the line quantities, with a non-numeric one counting as 0.
            // isBuyNow is "1" only when a single cart line was checked out.
            val request = CorePaymentRequestData(
                appId = HyperStoreConstant.Rest.appId,
                pageName = "hyperstore",
                headerTitle = basePageResponse().provideLanguage.providePaymentMethod,
                orderId = order.orderId ?: "",
                orderDescription = cartItems.joinToString(", ") { it.productName ?: "" },
                quantity = cartItems.sumOf { it.cartProductQty?.toIntOrNull() ?: 0 }.toString(),
                amountTobePaid = amount,
                userId = HyperStoreConstant.Rest.userId ?: "",
                userFirstName = HyperStoreConstant.Rest.userName ?: "",
                userEmail = HyperStoreConstant.Rest.userEmail ?: "",
                userMobileNumber = HyperStoreConstant.Rest.userPhone ?: "",
                currencyCode = HyperStoreConstant.Language.currencyCode,
                currencySymbol = HyperStoreConstant.Language.currencySymbol,
                pinOf = "hyperstore",
                pName = "hyperstore",
                itemName = cartItems.firstOrNull()?.productName ?: "",
                pageId = HyperStoreConstant.Rest.pageId,
                isBuyNow = if (arguments?.getString(CART_ID_KEY) != null) "1" else "0"
            )
            // Kept for onActivityResult, which receives only the status.
            pendingPayment = request
            // When the payment screen can't be launched, the order result shows at once as
            // "pending".
            if (!CorePaymentHomeActivity.launchPaymentScreen(this, request, PAYMENT_REQUEST_CODE)) {
                openOrderResult("pending", request)
            }
        })
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != PAYMENT_REQUEST_CODE) return
        // A non-OK result becomes "cancelled", and an OK result without a status extra counts as
        // "failed".
        val status = if (resultCode == Activity.RESULT_OK) data?.getStringExtra("core_payment_payment_status_key") ?: "failed" else "cancelled"
        // With no pending payment in this instance, no result screen is shown.
        pendingPayment?.let { openOrderResult(status, it) }
    }

    /** After payment: customisation when an item asks for it, else the thank-you screen. */
    private fun openOrderResult(paymentStatus: String, request: CorePaymentRequestData) {
        // The cart count is reloaded before any result screen opens.
        homeActivity()?.forceReloadCartCount()
        val shippingText = shippingAddress?.getDisplayShippingAddress()
        val orderType = if (isPickup) ORDER_TYPE_PICKUP else ORDER_TYPE_DELIVERY
        val pickup: HSPickAddressBindingItem? = if (isPickup) binding?.storeAddressItem else null
        // Only items whose customisation is enabled go on to customisation.
        val customisable = cartItems.filter { it.customisation?.isCustomisationEnabled() == true }
        // Customisation follows any status except "failed" and "cancelled" ("pending" included),
        // and only when some item needs it.
        val next = if (paymentStatus != "failed" && paymentStatus != "cancelled" && customisable.isNotEmpty()) {
            HyperStoreCustomisationFragment.newInstance(paymentStatus, request, shippingText, orderType, pickup, ArrayList(customisable))
        } else {
            HyperStoreThanksFragment.newInstance(paymentStatus, request, shippingText, orderType, pickup)
        }
        // The home activity's screens are reset before the result screen is added.
        homeActivity()?.onResetScreens()
        homeActivity()?.addFragment(next)
    }

    /**
     * Runs from onViewCreated and whenever the base fragment reports new page data. Without a
     * binding, only the adapter and the error view are updated.
     */
    override fun onPageResponseUpdated() {
        val page = basePageResponse()
        val style = page.provideStyle
        val language = page.provideLanguage
        binding?.apply {
            pageBgColor = getColor(style.providePageBgColor)
            cardBgColor = getColor(style.provideCardBgColor)
            menuBgColor = getColor(style.provideMenuBgColor)
            menuTextColor = getColor(style.provideMenuTextColor)
            loadingProgressColor = style.provideProgressBarColor
            headingTextSize = style.provideHeadingTextSize
            contentTextSize = style.provideContentTextSize
            headingTextColor = getColor(style.provideHeadingTextColor)
            contentTextColor = getColor(style.provideContentTextColor)
            linkColor = getColor(style.provideLinkColor)
            borderColor = getColor(style.provideBorderColor)
            activeColor = getColor(style.provideActiveColor)
            buttonBgColor = getColor(style.provideButtonBgColor)
            buttonTextColor = getColor(style.provideButtonTextColor)
            pageFont = style.providePageFont
            shippingAddressText = language.provideShippingAddressForCheckOut
            billingAddressText = language.provideBillingAddressForCheckOut
            mobileLabel = language.provideMobileText
            editChangeAddressText = language.provideChangeStateText
            addNewAddressText = language.provideAddNewAddressText
            addAddressText = language.provideAddNewAddressText
            sameAddressText = language.provideBillingAddressTitle
            couponButtonText = page.convertLanguageData("hyperstore_apply", "Apply")
            couponCodeHintText = page.convertLanguageData("hyperstore_coupon_code", "Coupon code")
            couponIconCode = page.provideIcons.provideCouponIcon
            priceDetailText = language.providePriceDetailForCheckOut
            provideBagTotalText = language.provideBagTotalText
            provideDiscountText = language.provideCartDiscountText
            provideSubTotalText = language.provideSubTotalText
            provideOtherTaxesText = language.provideOtherTaxesText
            provideCouponDiscountText = language.provideCouponDiscountText
            provideDeliveryChargesText = language.provideDeliveryChargesText
            provideTotalPayableText = language.provideTotalPayableText
            payText = page.convertLanguageData("hyperstore_pay", "Pay")
            viewPriceDetailText = language.provideViewPriceDetailText
            productItemsText = language.provideOrderItemsText
            storePickupText = page.convertLanguageData("hyperstore_store_pickup", "Store pickup")
            pickupAddressText = page.convertLanguageData("Pickup_Address", "Pickup Address")
            instructionText = page.convertLanguageData("instructions_foodorder", "Instructions")
            instructionHint = language.provideAdditionalCommentHint
            pickupSlotText = page.convertLanguageData("hyperstore_time_slot", "Time Slot")
            pickupDateHint = language.provideDateText
            pickupTimeHint = page.convertLanguageData("hyperstore_time_slot", "Time Slot")
            pickupDateIcon = page.provideIcons.providePickupDateIcon
            pickupTimeIcon = page.provideIcons.providePickupTimeIcon
            gstHintText = page.convertLanguageData("hyperstore_gst_number", "GST number")
        }
        // The adapter was built with an earlier response, so it is given the new one.
        productAdapter.pageResponse = page
        // Shows or hides the base fragment's error view.
        checkForErrorView()
    }

    override fun onPageSettingsUpdated() {
        val settings = basePageSettings()
        binding?.setIsCouponAvailable(settings.shouldEnableCoupon())
        binding?.setIsPickUpAvailable(settings.isPickUpEnable())
        binding?.setIsDeliveryAvailable(settings.isDeliveryEnable())
        binding?.setIsInstructionEnabled(settings.isInstructionEnable())
        // More pickup options are offered only when the store lists more than one pickup address.
        binding?.setIsMorePickupOptionAvailable((settings.generalData?.pickupAddressList?.size ?: 0) > 1)
        // The adapter was built with earlier settings, so it is given the new ones.
        productAdapter.pageSettings = settings
    }

    override fun onUserStateChanged() {
        super.onUserStateChanged()
        // A change of user reloads the cart for the new user.
        loadCart()
    }

    /**
     * The base fragment's error view lives in the same container that shows the empty-cart
     * message.
     */
    override fun provideErrorBinding() = binding?.errorMessageContainer

    override fun getScreenTitle(): String? = basePageResponse().convertLanguageData("hyperstore_checkout", "Checkout")

    override fun provideTitleLength(): Int = 25

    override fun isTitleAvailable(): Boolean = true

    override fun onDestroyView() {
        // Once the binding is cleared, the callbacks' binding?. calls after this point do nothing.
        binding = null
        super.onDestroyView()
    }
}
