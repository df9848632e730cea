/*
 * Turns taps from the landing-page adapter into navigation on the owning fragment. Each callback
 * either builds a new listing or detail fragment and pushes it with addFragment, or hands the item
 * to a fragment method (openProductDetail, switchToSubCategory). Listing titles come from the
 * language section of the fragment's basePageResponse() at click time. No state is kept beyond the
 * fragment reference.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view

import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.LandingPageAdapter
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.model.ViewAllType
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.home.view.addFragment

class HyperStoreLandingPageFragmentLandingPageListenerClosure(private val landingPageFragment: HyperStoreLandingPageFragment) : LandingPageAdapter.OnOptionSelected {

    override fun onViewAllClicked(viewAllType: ViewAllType) {
        // Each of the three known view-all types opens a product listing with the matching
        // localized title and a lowercase type key ("featured", "latest", "trending"). Any other
        // type does nothing.
        when(viewAllType) {
            ViewAllType.FEATURED -> {
                    landingPageFragment.addFragment(
                        HyperStoreProductListingFragment.newInstance(
                                screenTitle = landingPageFragment.basePageResponse().provideLanguage.provideFeaturedProductText,
                                type = "featured"
                        )
                    )
            }
            ViewAllType.LATEST -> {
                    landingPageFragment.addFragment(
                        HyperStoreProductListingFragment.newInstance(
                                screenTitle = landingPageFragment.basePageResponse().provideLanguage.provideLatestProductText,
                                type = "latest"
                        )
                    )
            }
            ViewAllType.TRENDING -> {
                    landingPageFragment.addFragment(
                        HyperStoreProductListingFragment.newInstance(
                                screenTitle = landingPageFragment.basePageResponse().provideLanguage.provideTrendingProductText,
                                type = "trending"
                        )
                    )
            }
            else -> {}
        }
    }

    override fun onBannerSelected(hyperStoreBannerItem: HyperStoreBannerItem) {
        // Goes straight to product detail only when the banner is tied to "product" and carries
        // exactly one non-empty id. For example, ids ["42"] open the detail for "42". Ids
        // ["42","43"], [""] or null fall through to the listing.
        if (hyperStoreBannerItem.bannerAffiliatedWith == "product" && hyperStoreBannerItem.bannerTypeIds?.size == 1 && hyperStoreBannerItem.bannerTypeIds?.getOrNull(0)?.isNotEmpty() == true) {
            // The ids are nullable, so the id is read again here, but the condition above already
            // ensures it is present.
            hyperStoreBannerItem.bannerTypeIds?.getOrNull(0)
                ?.let {
                    landingPageFragment.addFragment(HyperStoreProductDetailFragment.newInstance(it))
                }
        } else {
            // Any other banner opens a listing keyed by the banner id and titled with the banner
            // title; the two middle arguments are passed as null.
            landingPageFragment.addFragment(
                HyperStoreProductListingFragment.newInstance(
                    hyperStoreBannerItem.bannerId,
                    null,
                    null,
                    hyperStoreBannerItem.bannerTitle
                )
            )
        }
    }


    /**
     * Product and category taps are delegated unchanged to the fragment, which owns that
     * navigation.
     */
    override fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem) {
        landingPageFragment.openProductDetail(hyperStoreProductItem)
    }

    override fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem) {
            landingPageFragment.switchToSubCategory(hyperStoreCategoryItem)
    }

}
