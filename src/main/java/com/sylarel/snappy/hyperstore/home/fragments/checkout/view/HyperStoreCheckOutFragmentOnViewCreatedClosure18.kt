/*
 * Click handler for choosing a pickup slot. It does nothing unless a selected slot and a fragment
 * manager both exist. With fewer than two options it takes the first option directly; otherwise it
 * opens the slot picker sheet, whose listener sets the time the same way.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.view

import android.view.View

import com.sylarel.snappy.hyperstore.home.fragments.slotpicker.HyperStoreSlotPickerFragment

internal class HyperStoreCheckOutFragmentOnViewCreatedClosure18(val checkOutFragment: HyperStoreCheckOutFragment) :
    Function1<View, Unit> {
    override fun invoke(it: View) {
        checkOutFragment.selectedPickupSlot?.let { selectedSlot ->
            checkOutFragment.fragmentManager?.let { manager ->
                if ((selectedSlot.multiple?.size ?: 0) < 2) {
                    selectedSlot.multiple?.getOrNull(0)?.let { sole ->
                        checkOutFragment.selectedPickupTime = sole.getDisplayValue()
                        checkOutFragment.onPickUpSlotSelected()
                    }
                } else {
                    HyperStoreSlotPickerFragment.showSheet(
                        fragmentManager = manager,
                        slotInfo = selectedSlot,
                        listener = SlotSelectionListener(handler = this)
                    )

                }
            }
        }
    }
}
