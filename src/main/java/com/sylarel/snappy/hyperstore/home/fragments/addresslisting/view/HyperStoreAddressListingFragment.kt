/*
 * Shows the user's saved shop addresses in a list where they can add, edit, remove, mark as
 * default or pick one. Dagger injects the view model in onAttach. onViewCreated then styles the
 * screen from the base page response, wires the adapter and observes the view model's address list
 * and loading flag. When a checkout listener has been attached, the adapter is built in picking
 * mode, the add button is hidden, and a tapped address goes to the listener before the screen
 * navigates back.
 */
package com.sylarel.snappy.hyperstore.home.fragments.addresslisting.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import com.sylarel.snappy.databinding.HyperStoreAddressListingBinding
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.adapter.HyperStoreAddressListAdapter
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.di.DaggerHyperStoreAddressListingComponent
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.di.HyperStoreAddressListingModule
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.viewmodel.HyperStoreAddressListingViewModel
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel
import com.sylarel.snappy.hyperstore.home.view.addFragment
import com.sylarel.snappy.hyperstore.home.view.replaceFragment
import com.sylarel.snappy.utils.getColor
import javax.inject.Inject

class HyperStoreAddressListingFragment : HyperStoreHomeBaseFragment() {

    companion object Factory {
        fun newInstance(screenTitle: String? = null, isFromPickUpAddress: Boolean = false): HyperStoreAddressListingFragment {
            // Only the title is stored, under the same key that getScreenTitle reads back.
            val args = Bundle().apply { putString("user_screen_title", screenTitle) }
            return HyperStoreAddressListingFragment().apply { arguments = args }
        }
    }

    @Inject
    lateinit var addressViewModel: HyperStoreAddressListingViewModel
    private var binding: HyperStoreAddressListingBinding? = null
    /**
     * A null listener means the screen just manages addresses. A non-null listener means the user
     * is choosing an address for checkout.
     */
    private var addressListener: HyperStoreCheckOutFragment.HSCheckOutAddressListener? = null
    /**
     * The adapter is built lazily, so the addressAdapterListener field declared below is already
     * set when it is read. The picking-mode flag is fixed at first access, which happens in
     * onViewCreated. So attachAddressListener must be called before the view is created, or the
     * flag stays false.
     */
    private val addressAdapter: HyperStoreAddressListAdapter by lazy {
        HyperStoreAddressListAdapter(basePageResponse(), addressAdapterListener, addressListener != null)
    }

    fun attachAddressListener(addressListener: HyperStoreCheckOutFragment.HSCheckOutAddressListener?) {
        this.addressListener = addressListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreAddressListingBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs before the adapter is assigned to the list, and it already creates the lazy
        // adapter.
        onPageResponseUpdated()
        binding?.hyperStoreAddressList?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = addressAdapter
        }
        // Both observers are tied to viewLifecycleOwner, so updates stop when the view is
        // destroyed but the fragment is kept.
        addressViewModel.getUserAddressList().observe(viewLifecycleOwner) { list ->
            addressAdapter.updateItems(list)
        }
        addressViewModel.getLoadingProgressData().observe(viewLifecycleOwner) { status ->
            notifyProgressChanged(status)
        }
        // Adding a new address opens the edit screen with no arguments, meaning a blank form.
        binding?.addNewAddress?.clickWithDebounce {
            replaceFragment(this, HyperStoreEditAddressFragment.newInstance())
        }
        // Adding is offered only in management mode, not while picking for checkout.
        binding?.addNewAddress?.isVisible = addressListener == null
    }

    /**
     * Called once from onViewCreated and again whenever the base page response changes. It
     * reapplies style and language to the binding and to the adapter. binding is null before
     * onCreateView, so the binding writes are skipped then, but the adapter is still updated.
     */
    override fun onPageResponseUpdated() {
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor
        binding?.pageFont = basePageResponse().provideStyle.providePageFont
        binding?.contentTextSize = basePageResponse().provideStyle.provideContentTextSize
        binding?.buttonTextColor = basePageResponse().provideStyle.provideButtonTextColor.getColor()
        binding?.buttonBgColor = basePageResponse().provideStyle.provideButtonBgColor.getColor()
        binding?.addNewAddressText = basePageResponse().provideLanguage.provideAddNewAddressText
        addressAdapter.onPageResponseUpdated(basePageResponse(), basePageSettings())
        notifyPageDataUpdated()
    }

    private val addressAdapterListener = object : HyperStoreAddressListAdapter.HyperStoreAddressListAdapterListener{
        override fun onAddressSelected(coreUserAddress: HyperStoreUserAddress) {
            addressListener?.onShippingAddressAdded(coreUserAddress)
            // After handing the address to the checkout listener, the screen goes back to the
            // previous one. With no listener, the tap only navigates back.
            homeActivity()?.onBackPressed()
        }

        override fun markAsDefault(coreUserAddress: HyperStoreUserAddress) {
            addressViewModel.markDefaultAddress(coreUserAddress.addressId, addressModelFromCoreAddress(coreUserAddress), true)
        }

        override fun onEditClicked(coreUserAddress: HyperStoreUserAddress) {
            // The edit screen gets the converted model plus the id and default flag, so it can
            // update this address instead of creating a new one.
            addFragment(this@HyperStoreAddressListingFragment, HyperStoreEditAddressFragment.newInstance(null, addressModelFromCoreAddress(coreUserAddress), coreUserAddress.addressId, coreUserAddress.isDefaultAddress))
        }

        override fun onRemoveClicked(coreUserAddress: HyperStoreUserAddress) {
            addressViewModel.removeAddress(coreUserAddress.addressId)
        }

    }

    private fun notifyProgressChanged(status: Boolean) {
        binding?.progressBarContainer?.root?.isVisible = status
    }

    override fun getScreenTitle(): String? {
        // A title passed to newInstance wins. Otherwise the language text for saved addresses is
        // used.
        return arguments?.getString("user_screen_title") ?: basePageResponse().provideLanguage.provideSavedAddressText
    }

    override fun onPageSettingsUpdated() {
    }

    override fun isTitleAvailable(): Boolean {
        return true
    }

    override fun provideTitleLength(): Int {
        return 25
    }


    /**
     * Injection happens here, so addressViewModel is set before onViewCreated reads it. Reading it
     * earlier would throw because it is lateinit.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerHyperStoreAddressListingComponent.builder()
            .coreComponent(coreComponent(this))
            .hyperStoreAddressListingModule(HyperStoreAddressListingModule(this))
            .build().inject(this)
    }

    internal fun addressModelFromCoreAddress(coreUserAddress: HyperStoreUserAddress) : HyperStoreEditAddressModel {
        // Booleans become 1 or 0, so a default, active address gives isDefault = 1 and status = 1.
        // userId goes through toIntOrNull, so "42" becomes 42 while a non-numeric or null id
        // becomes null.
        return HyperStoreEditAddressModel(
            addressId = coreUserAddress.addressId,
            userId = coreUserAddress.userId?.toIntOrNull(),
            isDefault = if (coreUserAddress.isDefaultAddress) 1 else 0,
            status = if (coreUserAddress.addressStatus) 1 else 0,
            name = coreUserAddress.name,
            mobile = coreUserAddress.mobile,
            email = coreUserAddress.email,
            house = coreUserAddress.houseNumber,
            street = coreUserAddress.street,
            landmark = coreUserAddress.landmark,
            city = coreUserAddress.city,
            state = coreUserAddress.state,
            stateId = coreUserAddress.stateId,
            country = coreUserAddress.country,
            countryId = coreUserAddress.countryId,
            zip = coreUserAddress.zip,
            latitude = coreUserAddress.latitude,
            longitude = coreUserAddress.longitude,
        )
    }

}
