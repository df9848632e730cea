/*
 * Builds the paging adapter for the product listing screen and wires its favorites and item clicks
 * back to the fragment. The page response, page settings and wishlist ids are read from the
 * fragment each time the builder is invoked, so a new adapter reflects their current values.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting

import com.sylarel.snappy.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.adapter.HyperStoreProductListPagingAdapter
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant

import androidx.lifecycle.LiveData

class HyperStoreProductListingFragmentProductListAdapterClosure2(private val fragment: HyperStoreProductListingFragment) :
    () -> HyperStoreProductListPagingAdapter {
    override fun invoke(): HyperStoreProductListPagingAdapter {
        return HyperStoreProductListPagingAdapter(
            pageResponse = fragment.basePageResponse(),
            pageSettings = fragment.basePageSettings(),
            favoriteListener = object : HSMarkProductFavoriteListener {
                override fun addToFavorite(
                    productId: String,
                    status: Int,
                    position: Int
                ): LiveData<List<String>> {
                    // With no user id, the login prompt is shown, but the favorite request below
                    // is still sent. Its LiveData is returned to the adapter either way.
                    if (HyperStoreConstant.Rest.userId == null) {
                        fragment.askForLoginWithIgnoreResult()
                    }
                    return fragment.productListViewModel.markProductFavorite(
                        productId,
                        status,
                    )
                }
            },
            clickListener = object :
                HyperStoreProductListPagingAdapter.HyperStoreProductListPagingAdapterClickListener {
                // Tapping a product opens its detail screen through the fragment.
                override fun onItemClick(productItem: HyperStoreProductItem) {
                    fragment.openProductDetail(productItem)
                }
            },
            wishListIds = fragment.provideWishListIds()
        )
    }
}
