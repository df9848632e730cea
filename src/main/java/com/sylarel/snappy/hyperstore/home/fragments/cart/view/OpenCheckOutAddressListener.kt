/*
 * Bridges the edit-address screen back to the cart: a saved shipping address calls the cart
 * fragment's continue handler, while a billing address is ignored.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.view

import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import com.sylarel.snappy.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment

class OpenCheckOutAddressListener internal constructor(private val owner: HyperStoreCartListingFragmentOpenCheckOutListClosure2) :
    HyperStoreCheckOutFragment.HSCheckOutAddressListener {

    /**
     * The address argument is not used; only the event matters.
     */
    override fun onShippingAddressAdded(address: HyperStoreUserAddress) {
        owner.cartFragment.onCartContinueClicked()
    }

    override fun onBillingAddressAdded(address: HyperStoreUserAddress) {

    }
}
