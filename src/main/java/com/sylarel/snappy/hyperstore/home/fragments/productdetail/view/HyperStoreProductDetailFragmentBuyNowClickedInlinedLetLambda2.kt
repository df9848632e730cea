/*
 * Reacts to the dialog shown when buying needs an address. Confirming opens the address editor,
 * and saving a shipping address there retries the purchase.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.view

import com.sylarel.snappy.appsheet.dialogutils.DialogClickListener
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import com.sylarel.snappy.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment
import com.sylarel.snappy.hyperstore.home.view.addFragment

class HyperStoreProductDetailFragmentBuyNowClickedInlinedLetLambda2(
  private val addressTitle: String?,
  private val fragment: HyperStoreProductDetailFragment
): DialogClickListener{
  override fun onItemClick(position: Int, type: String) {
    // Any click type other than "positive" does nothing, so the dialog just closes without leading
    // to the editor.
    if (type == "positive") {
      val editAddressFragment = HyperStoreEditAddressFragment
        .newInstance(
          addressTitle,
          isDefaultAddress = false
        )
      // The listener is attached before the editor is added, so a shipping address saved there
      // reaches this fragment.
      editAddressFragment.attachAddressListener(object : HyperStoreCheckOutFragment.HSCheckOutAddressListener {
        override fun onShippingAddressAdded(address: HyperStoreUserAddress) {
          // retry the purchase once a shipping address exists
          fragment.buyNowClicked()
        }

        // Adding a billing address does not restart the purchase. Only a shipping address does.
        override fun onBillingAddressAdded(address: HyperStoreUserAddress) {}

      })
      addFragment(
        fragmentManager = fragment,
        fragment = editAddressFragment
      )
    }
  }

}
