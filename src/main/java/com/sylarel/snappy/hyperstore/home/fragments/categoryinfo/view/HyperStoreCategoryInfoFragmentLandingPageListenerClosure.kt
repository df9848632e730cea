/*
 * Turns taps on the category info screen's landing page adapter into navigation. "View all" and
 * banner taps build a product listing or product detail fragment and push it with addFragment from
 * the host fragment. Product and category taps go back to the host fragment's own methods. The
 * category id, category name and page text are read from the fragment when the tap happens, not
 * when this object is built.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.view

import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.LandingPageAdapter
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.model.ViewAllType
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.home.view.addFragment

class HyperStoreCategoryInfoFragmentLandingPageListenerClosure(private val fragment: HyperStoreCategoryInfoFragment) :
    LandingPageAdapter.OnOptionSelected {
    override fun onViewAllClicked(viewAllType: ViewAllType) {
        // FEATURED and ALL open a listing for the current category. Every other ViewAllType value
        // falls into the empty else branch and does nothing.
        when (viewAllType) {
            ViewAllType.FEATURED -> {
                HyperStoreProductListingFragment.newInstance(
                    categoryId = fragment.categoryId,
                    screenTitle = fragment.basePageResponse().provideLanguage.provideFeaturedProductText,
                    type = "featured"
                ).run {
                    addFragment(fragment, this)
                }
            }
            ViewAllType.ALL -> {
                HyperStoreProductListingFragment.newInstance(
                    categoryId = fragment.categoryId,
                    screenTitle = fragment.categoryName
                ).run {
                    addFragment(fragment, this)
                }
            }
            else -> {}
        }
    }

    override fun onBannerSelected(hyperStoreBannerItem: HyperStoreBannerItem) {
        // A banner opens a product detail page only if it is tied to "product", carries exactly
        // one id and that id is non-empty. For example, bannerTypeIds ["42"] opens detail for
        // "42", while ["1","2"] or [""] falls through to a listing.
        if (
            hyperStoreBannerItem.bannerAffiliatedWith == "product" &&
            hyperStoreBannerItem.bannerTypeIds?.size == 1 &&
            (hyperStoreBannerItem.bannerTypeIds?.getOrNull(0)?.length ?: 0) > 0
        ) {
            HyperStoreProductDetailFragment.newInstance(
                hyperStoreBannerItem.bannerTypeIds?.getOrNull(0) ?: return
            ).run {
                addFragment(fragment, this)
            }
        } else {
            // Arguments are positional: the banner id comes first, two nulls follow, and the
            // banner title is last.
            HyperStoreProductListingFragment.newInstance(
                hyperStoreBannerItem.bannerId,
                null,
                null,
                hyperStoreBannerItem.bannerTitle
            ).run {
                addFragment(fragment, this)
            }
        }
    }

    override fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem) {
        fragment.openProductDetail(hyperStoreProductItem)
    }

    override fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem) {
        fragment.switchToSubCategory(hyperStoreCategoryItem)
    }
}
