/*
 * Gson model for the landing page payload, holding banners, categories, three product lists and
 * wishlist ids.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.model

import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreWishListIdItem
import com.google.gson.annotations.SerializedName

/**
 * Each property maps the JSON key named in its annotation, and every one is nullable with a null
 * default, so a key absent from the payload leaves that list null rather than empty.
 */
data class HyperStoreLandingPageData(
    @SerializedName("bannerData") var bannerItems: List<HyperStoreBannerItem>? = null,
    @SerializedName("categoryData") var hyperStoreCategoryItems: List<HyperStoreCategoryItem>? = null,
    @SerializedName("featuredProduct") var featuredProducts: List<HyperStoreProductItem>? = null,
    @SerializedName("trendingProduct") var trendingProducts: List<HyperStoreProductItem>? = null,
    @SerializedName("latestProduct") var latestProducts: List<HyperStoreProductItem>? = null,
    @SerializedName("wishlistProduct") var wishListItems: List<HyperStoreWishListIdItem>? = null
)
