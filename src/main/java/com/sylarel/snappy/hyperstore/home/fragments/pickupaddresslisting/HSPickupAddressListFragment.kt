/*
 * Shows the pickup addresses from the page settings as a vertical list and hands the tapped one to
 * a registered listener before navigating back. The adapter is created lazily in onViewCreated, so
 * it captures the page response and address list reference at that moment. A tap copies the store
 * name, simple address and phone into an HSPickAddressBindingItem, passes it to addressListener,
 * then calls the host activity's back action. attachAddressListener must run before the user taps,
 * or the choice is dropped.
 */
package com.sylarel.snappy.hyperstore.home.fragments.pickupaddresslisting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.databinding.HSPickupAddressListBinding
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem
import com.sylarel.snappy.hyperstore.home.fragments.pickupaddresslisting.adapter.HSPickupAddressListAdapter
import com.sylarel.snappy.hyperstore.home.model.HyperStorePickAddressItem

class HSPickupAddressListFragment : HyperStoreHomeBaseFragment() {

    private var binding: HSPickupAddressListBinding? = null

    /**
     * Built once per fragment instance, so the same adapter is reattached if the view is
     * recreated; the empty update callbacks below mean later settings changes do not rebuild it.
     */
    private val adapter: HSPickupAddressListAdapter by lazy {
        HSPickupAddressListAdapter(
            basePageResponse(),
            basePageSettings().generalData?.pickupAddressList,
            object : HSPickupAddressListAdapter.HSPickupAddressListAdapterListener {

                override fun onAddressSelected(addressItem: HyperStorePickAddressItem) {

                    var bindingItem = HSPickAddressBindingItem(
                        addressItem.storeName,
                        addressItem.getSimpleAddress(),
                        addressItem.storePhone
                    )
                    // With no listener attached, nothing receives the address, but the screen
                    // still closes.
                    addressListener?.onPickupAddressChanged(bindingItem)
                    // Leave the list once an address has been picked
                    homeActivity()?.onBackPressed()
                }
            })
    }
    
    internal var addressListener: HSPickupAddressListener? = null

    interface HSPickupAddressListener {
        fun onPickupAddressChanged(pickupAddress: HSPickAddressBindingItem)
    }

    fun attachAddressListener(addressListener: HSPickupAddressListener) {
        this.addressListener = addressListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The parent is not attached here because the fragment manager adds the returned root
        // itself.
        binding = HSPickupAddressListBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A fresh layout manager is needed on every view creation, because a layout manager cannot
        // be shared between RecyclerViews.
        binding?.addressListView?.layoutManager = LinearLayoutManager(context)
        binding?.addressListView?.adapter = adapter
    }

    override fun onPageSettingsUpdated() {

    }

    override fun onPageResponseUpdated() {

    }

    override fun getScreenTitle(): String? {
        return basePageResponse().convertLanguageData("Pickup_Address", "Pickup Address")
    }

    override fun isTitleAvailable(): Boolean {
        return true
    }

    override fun provideTitleLength(): Int {
        return 25
    }
}
