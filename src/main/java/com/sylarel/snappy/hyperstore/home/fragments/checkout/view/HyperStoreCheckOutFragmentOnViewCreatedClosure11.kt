/*
 * Click handler that opens the pickup address list over the checkout fragment and attaches a
 * listener that writes the chosen address back into the checkout screen.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.view

import android.view.View

import com.sylarel.snappy.hyperstore.home.fragments.pickupaddresslisting.HSPickupAddressListFragment
import com.sylarel.snappy.hyperstore.home.view.addFragment

internal class HyperStoreCheckOutFragmentOnViewCreatedClosure11(val checkOutFragment: HyperStoreCheckOutFragment) :
    Function1<View, Unit> {
    override fun invoke(it: View) {
        val fragment = HSPickupAddressListFragment()
        // The listener keeps this handler so it can reach checkOutFragment later.
        fragment.attachAddressListener(PickupAddressChangeListener(this))
        addFragment(checkOutFragment, fragment)
    }
}
