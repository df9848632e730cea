/*
 * Receives the slot chosen in the picker sheet, stores its display value as the checkout's pickup
 * time, then calls onPickUpSlotSelected, matching the single-option path.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.view

import com.sylarel.snappy.hyperstore.home.fragments.slotpicker.HyperStoreSlotPickerFragment
import com.sylarel.snappy.hyperstore.home.model.HSPickerSlotItem

class SlotSelectionListener internal constructor(private val handler: HyperStoreCheckOutFragmentOnViewCreatedClosure18) : HyperStoreSlotPickerFragment.HSSlotListener {
  override fun onSlotSelected(slotInfo: HSPickerSlotItem) {
    handler.checkOutFragment.selectedPickupTime = slotInfo.getDisplayValue()
    handler.checkOutFragment.onPickUpSlotSelected()
  }
}
