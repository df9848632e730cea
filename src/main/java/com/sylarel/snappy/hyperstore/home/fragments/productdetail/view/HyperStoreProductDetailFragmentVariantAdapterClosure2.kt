/*
 * Builds the variant adapter for the product detail screen. State change clicks go to the
 * fragment's state picker. A variant type click opens a list of options for that attribute over
 * the screen.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.view

import com.sylarel.snappy.hyperstore.home.fragments.productdetail.adapter.HyperStoreProductVariantAdapter
import com.sylarel.snappy.hyperstore.home.fragments.variantlist.HyperStoreVariantListFragment
import com.sylarel.snappy.hyperstore.home.view.addFragment

internal class HyperStoreProductDetailFragmentVariantAdapterClosure2(
    private val fragment: HyperStoreProductDetailFragment
):() -> HyperStoreProductVariantAdapter{
    override fun invoke() = HyperStoreProductVariantAdapter(
        pageResponse = fragment.basePageResponse(),
        listener = object : HyperStoreProductVariantAdapter.HSVariantOptionListener {
            override fun onStateChangeClick() {
                fragment.openProductStatePicker()
            }

            override fun onVariantTypeClicked(
                type: String,
                attributeTitle: String
            ) {
                // Without a binding or a loaded product detail response the click does nothing.
                // Otherwise the list is built from that response, using the clicked type as its
                // attribute key.
                fragment.binding?.productDetailResponse?.let { productDetailResponse ->
                    val variantListFragment = HyperStoreVariantListFragment.newInstance(
                        productDetailResponse = productDetailResponse,
                        attributeKey = type,
                        attributeTitle = attributeTitle
                    )
                    // The fragment's selection listener is attached before the list is added, so a
                    // chosen variant is reported back to the product detail screen.
                    variantListFragment.attachVariantListener(fragment.variantSelectListener)
                    addFragment(
                        fragmentManager = fragment,
                        fragment = variantListFragment
                    )
                }
            }
        }
    )
}
