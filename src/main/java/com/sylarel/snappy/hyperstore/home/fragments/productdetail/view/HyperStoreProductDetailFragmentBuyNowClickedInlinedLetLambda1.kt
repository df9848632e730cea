/*
 * Observes the add-to-cart result for a buy-now purchase. Success opens checkout and failure shows
 * a toast.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.view

import androidx.lifecycle.Observer

import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreAddToCartModel
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.viewmodel.HyperStoreProductDetailViewModel
import com.sylarel.snappy.hyperstore.home.view.addFragment

internal class HyperStoreProductDetailFragmentBuyNowClickedInlinedLetLambda1(
  private val cartItem: HyperStoreAddToCartModel,
  private val fragment: HyperStoreProductDetailFragment
): Observer<HyperStoreProductDetailViewModel.HyperStoreAddToCartTaskResult> {
  override fun onChanged(result: HyperStoreProductDetailViewModel.HyperStoreAddToCartTaskResult) {
    if (!result.isError){
      // A null cart count from the result shows as 0 in the home activity's cart badge.
      fragment.homeActivity()?.updateCartCount(result.cartCount ?: 0)
      addFragment(
        fragment,
        HyperStoreCheckOutFragment.newInstance(
          cartId = result.cartId,
          quantity = cartItem.productQuantity
        )
      )
    }else {
      showToastS(
        fragment = fragment,
        message = fragment.basePageResponse().convertLanguageData(result.message) ?: fragment.basePageResponse().provideLanguage.provideSomethingWentWrong
      )
    }
  }

}
