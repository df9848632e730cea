/*
 * Handles the dialog click that starts checkout when an address is needed. A positive click adds
 * the edit-address screen on top of the cart. Once a shipping address is saved there, the attached
 * listener runs the cart's continue action.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.view

import com.sylarel.snappy.appsheet.dialogutils.DialogClickListener
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment
import com.sylarel.snappy.hyperstore.home.view.addFragment

class HyperStoreCartListingFragmentOpenCheckOutListClosure2 internal constructor(
    val cartFragment: HyperStoreCartListingFragment,
    private val addressTitle: String?
) : DialogClickListener {
    override fun onItemClick(position: Int, type: String) {
        // Any other type string, including a negative click, does nothing.
        if (type == "positive") {
            addFragment(
                cartFragment, HyperStoreEditAddressFragment.newInstance(addressTitle, null, null, false, false)
                    .apply { attachAddressListener(OpenCheckOutAddressListener(this@HyperStoreCartListingFragmentOpenCheckOutListClosure2)) }
            )
        }
    }
}
