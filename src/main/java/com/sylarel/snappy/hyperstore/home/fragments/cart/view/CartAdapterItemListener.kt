/*
 * Turns cart listing adapter item events into fragment actions through the owner closure. Total
 * price changes refresh the bound total text, and product taps open the detail screen. Wish-list
 * moves and removals call the cart view model only when the device is online. Each network result
 * is observed on the fragment's view lifecycle and shown as a short toast with a localized
 * message.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.view

import androidx.lifecycle.Observer
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
// Context.getDeviceId() of API 34 would hide the extension, hence the alias
import com.sylarel.snappy.appsheet.extensions.getDeviceId as appDeviceIdOf
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.home.fragments.cart.adapter.HyperStoreCartListingAdapter
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.sylarel.snappy.hyperstore.home.view.replaceFragment
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale

/**
 * Holds the closure rather than the fragment, and reaches the fragment through its fragment
 * property on every call.
 */
class CartAdapterItemListener internal constructor(private val owner: HyperStoreCartListingFragmentCartAdapterClosure2) :
    HyperStoreCartListingAdapter.HyperStoreCartListingAdapterItemListener {

    /**
     * Formats the amount for the locale; if the binding is null, as when no view exists, nothing
     * is updated.
     */
    override fun onTotalPayablePriceChanged(amount: Float) {
        owner.fragment.binding?.totalAmountText = amount.currencyForLocale()
    }

    override fun moveToWishList(cartId: String, productId: String) {
        // A null context makes this comparison false, so a detached fragment falls through to the
        // network error toast.
        if (owner.fragment.context?.isInternetOn() == true) {
            // The argument order is cart id, device id, product id; a missing device id is passed
            // as an empty string.
            owner.fragment.cartViewModel.moveProductToWishList(
                cartId,
                owner.fragment.context?.appDeviceIdOf() ?: "", productId
            )
                .observe(owner.fragment.viewLifecycleOwner, object :
                    Observer<HyperStoreBaseViewModel.HyperStoreTaskResult> {
                    // Runs for every emitted result; when the message cannot be localized, the
                    // generic failure text is shown instead.
                    override fun onChanged(taskResult: HyperStoreBaseViewModel.HyperStoreTaskResult) {
                        owner.fragment.showToastS(
                            owner.fragment.basePageResponse().convertLanguageData(
                                taskResult.message
                            ) ?: owner.fragment.basePageResponse().provideLanguage.provideSomethingWentWrong
                        )
                    }
                })
        } else {
            owner.fragment.showToastS(owner.fragment.basePageResponse().provideLanguage.provideNetworkErrorMessage)
        }
    }

    override fun openProductDetail(productId: String) {
        replaceFragment(
            owner.fragment,
            HyperStoreProductDetailFragment.newInstance(productId)
        )
    }

    override fun removeProductFromCart(cartId: String) {
        if (owner.fragment.context?.isInternetOn() == true) {
            // Unlike the wish-list call, the device id comes first here, followed by the cart id.
            owner.fragment.cartViewModel.removeCartItem(
                owner.fragment.context?.appDeviceIdOf() ?: "",
                cartId
            )
                .observe(owner.fragment.viewLifecycleOwner, object :
                    Observer<HyperStoreBaseViewModel.HyperStoreTaskResult> {
                    override fun onChanged(taskResult: HyperStoreBaseViewModel.HyperStoreTaskResult) {
                        owner.fragment.showToastS(
                            owner.fragment.basePageResponse().convertLanguageData(
                                taskResult.message
                            ) ?: owner.fragment.basePageResponse().provideLanguage.provideSomethingWentWrong
                        )
                    }
                })
        } else {
            owner.fragment.showToastS(owner.fragment.basePageResponse().provideLanguage.provideNetworkErrorMessage)
        }
    }
}
