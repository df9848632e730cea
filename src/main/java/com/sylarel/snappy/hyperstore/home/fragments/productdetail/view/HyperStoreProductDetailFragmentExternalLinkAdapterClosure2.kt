/*
 * Builds the adapter for the product's external links, using the fragment's page response. Each
 * clicked item is passed unchanged to the fragment's openExternalLink.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.view

import com.sylarel.snappy.hyperstore.home.fragments.productdetail.adapter.HyperStoreExternalLinkAdapter
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem

internal class HyperStoreProductDetailFragmentExternalLinkAdapterClosure2(
    private val fragment: HyperStoreProductDetailFragment
): () -> HyperStoreExternalLinkAdapter {
    override fun invoke() = HyperStoreExternalLinkAdapter(
        pageResponse = fragment.basePageResponse(),
        listener = object : HyperStoreExternalLinkAdapter.OnExternalLinkClickListener {
            override fun onItemClicked(item: HyperStoreExternalLinkAdapterItem) {
                fragment.openExternalLink(item)
            }
        }
    )
}
