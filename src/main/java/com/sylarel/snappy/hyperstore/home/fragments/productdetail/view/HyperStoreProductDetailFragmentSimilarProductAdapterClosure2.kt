/*
 * Builds the adapter for the similar products row. Tapping a product opens a new detail screen for
 * it, and favorite toggles go to the product detail view model. It uses the fragment's page
 * response, page settings and wish list ids.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.view

import android.content.res.Resources

import androidx.lifecycle.LiveData

import com.sylarel.snappy.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.HyperStoreLandingPageProductAdapter
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.home.view.replaceFragment
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant

internal class HyperStoreProductDetailFragmentSimilarProductAdapterClosure2(
    private val fragment: HyperStoreProductDetailFragment
): () -> HyperStoreLandingPageProductAdapter {
    override fun invoke(): HyperStoreLandingPageProductAdapter {
        val clickListener = object : HyperStoreLandingPageProductAdapter.HyperStoreLandingTrendingProductItemListener {
            override fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem) {
                // A product with a null id is ignored. The replacement also does nothing when the
                // fragment has no home activity.
                hyperStoreProductItem.productId?.let { productId ->
                    val productFragment = HyperStoreProductDetailFragment.newInstance(productId)
                    fragment
                        .homeActivity()?.replaceFragment(
                            productFragment
                        )
                }
            }
        }
        // item width is 40% of the screen width
        val screenWidth: Int? = (Resources.getSystem().displayMetrics.widthPixels * 0.4f).toInt()
        val pageResponse = fragment.basePageResponse()
        val hsMarkProductFavoriteListener = object : HSMarkProductFavoriteListener {
            override fun addToFavorite(
                productId: String,
                status: Int,
                position: Int
            ): LiveData<List<String>> {
                // A signed-out user is asked to log in, and any login result is ignored. The id
                // and status still go to the view model, and its LiveData of ids is returned to
                // the adapter.
                if(!HyperStoreConstant.Rest.isUserLoggedIn())
                    fragment.askForLoginWithIgnoreResult()
                return fragment.productDetailViewModel.markProductFavorite(
                    productId,
                    status
                )
            }
        }
        // The wish list ids are read once, when the adapter is built, and given to it with the
        // page settings.
        val productWishList = fragment.provideWishListIds()
        val pageSettings = fragment.basePageSettings()
        return HyperStoreLandingPageProductAdapter(
            listener = clickListener,
            itemWidth = screenWidth,
            pageResponse = pageResponse,
            pageSetting = pageSettings,
            favoriteListener = hsMarkProductFavoriteListener,
            wishListIds = productWishList
        )
    }
}
