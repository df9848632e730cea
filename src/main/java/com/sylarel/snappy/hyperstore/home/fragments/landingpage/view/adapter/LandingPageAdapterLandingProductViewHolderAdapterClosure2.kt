/*
 * Builds the product adapter for a product holder. Product clicks are routed to the landing page
 * listener, and the owning adapter's page response, favorite listener, wish-list ids and page
 * setting are passed through.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter

import android.content.res.Resources

import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem

internal class LandingPageAdapterLandingProductViewHolderAdapterClosure2(
    private val holder: LandingPageAdapter.LandingProductViewHolder,
    private val listOrientation: LandingPageAdapter.ListOrientation,
) : () -> HyperStoreLandingPageProductAdapter {
    override fun invoke(): HyperStoreLandingPageProductAdapter {
        return HyperStoreLandingPageProductAdapter(
            listener = object :
                HyperStoreLandingPageProductAdapter.HyperStoreLandingTrendingProductItemListener {
                // Forwards the clicked product unchanged. The click is dropped when no landing
                // listener is set.
                override fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem) {
                    holder.landingPageAdapter.listener?.onProductItemClicked(
                        hyperStoreProductItem
                    )
                }
            },
            itemWidth = if (listOrientation == LandingPageAdapter.ListOrientation.LINEAR) {
                (Resources.getSystem().displayMetrics.widthPixels * 0.4f).toInt()
            } else {
                // In grid orientation the width is null, which leaves item sizing to the product
                // adapter. In linear orientation each item is 40% of the system display width, for
                // example 432 px on a 1080 px wide screen, truncated by toInt.
                null
            },
            pageResponse = holder.landingPageAdapter.pageResponse,
            favoriteListener = holder.landingPageAdapter.favoriteListener,
            wishListIds = holder.landingPageAdapter.wishListIds,
            pageSetting = holder.landingPageAdapter.pageSetting
        )
    }

}
