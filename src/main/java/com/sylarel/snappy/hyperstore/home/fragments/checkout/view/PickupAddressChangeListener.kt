/*
 * Receives the pickup address chosen in the list and sets it as the checkout binding's
 * storeAddressItem, so the checkout screen shows it; nothing happens while the binding is null.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.view

import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem
import com.sylarel.snappy.hyperstore.home.fragments.pickupaddresslisting.HSPickupAddressListFragment

class PickupAddressChangeListener internal constructor(private val handler: HyperStoreCheckOutFragmentOnViewCreatedClosure11) : HSPickupAddressListFragment.HSPickupAddressListener {
  override fun onPickupAddressChanged(pickupAddress: HSPickAddressBindingItem) {
    handler.checkOutFragment.binding?.storeAddressItem = pickupAddress
    // Applies the new item right away instead of waiting for the next scheduled binding pass.
    handler.checkOutFragment.binding?.executePendingBindings()
  }
}
