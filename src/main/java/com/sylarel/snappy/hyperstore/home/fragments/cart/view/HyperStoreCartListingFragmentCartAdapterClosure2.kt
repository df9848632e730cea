/*
 * Builds the cart listing adapter for the fragment from its page response, its page settings and
 * an item listener that reaches back to the fragment through this closure.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.view

import com.sylarel.snappy.hyperstore.home.fragments.cart.adapter.HyperStoreCartListingAdapter

internal class HyperStoreCartListingFragmentCartAdapterClosure2(val fragment: HyperStoreCartListingFragment) :
    () -> HyperStoreCartListingAdapter {
    override fun invoke(): HyperStoreCartListingAdapter {
        return HyperStoreCartListingAdapter(
            fragment.basePageResponse(), fragment.basePageSettings(),
            CartAdapterItemListener(this)
        )
    }
}
