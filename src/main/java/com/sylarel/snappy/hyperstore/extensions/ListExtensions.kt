/*
 * Filters and converts hyperstore list data. The validity filters drop items with blank ids or
 * blank required text, and items whose status is exactly "0". The mappers turn products into
 * wishlist rows and policies into link adapter items. Each function returns a new list and leaves
 * the receiver unchanged.
 */
package com.sylarel.snappy.hyperstore.extensions

import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreWishListDBItem
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductPolicyItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant

fun List<HyperStoreCategoryItem>.filterValidCategoryItemsAndSort():List<HyperStoreCategoryItem>{
    // A null status passes, since only the exact string "0" is rejected.
    return this.filter { (!it.categoryId.isNullOrBlank()) && !it.categoryName.isNullOrBlank() &&  it.status != "0" }
        .sortedBy { it.sortNumber.getFloatValue() }
}
fun List<HyperStoreProductItem>.filterValidProductItems():List<HyperStoreProductItem>{
    return this.filter { (!it.productId.isNullOrBlank()) && (!it.productPrice.isNullOrBlank()) && it.productStatus != "0" }
}
fun List<HyperStoreProductItem>.toWishListDbIds(userId: String):List<HyperStoreWishListDBItem>{
    // mapNotNull drops products without a productId. pageId and appId are read from
    // HyperStoreConstant.Rest for each row, beside the given userId.
    return this.mapNotNull { item->
        item.productId?.let{
            HyperStoreWishListDBItem(it, HyperStoreConstant.Rest.pageId,
                HyperStoreConstant.Rest.appId,
                userId
            )
        }
    }
}
fun List<HyperStoreBannerItem>.filterValidBannerItems():List<HyperStoreBannerItem>{
    return this.filter { it.bannerStatus != "0" && !it.bannerImageUrl.isNullOrBlank() && !it.bannerId.isNullOrBlank() }
}
fun List<HyperStoreProductPolicyItem>.filterValidPolicyItem():List<HyperStoreProductPolicyItem>{
    return this.filter {
        (!it.displayTitle.isNullOrBlank()) && (!it.htmlContent.isNullOrBlank())
    }
}
fun List<HyperStoreProductPolicyItem>.toExternalLinks():List<HyperStoreExternalLinkAdapterItem>{
    // No filtering is done here, so run filterValidPolicyItem first when only complete entries are
    // wanted. Titles and content pass through as they are.
    return this.map {
        HyperStoreExternalLinkAdapterItem(it.displayTitle, it.htmlContent)
    }
}
