/*
 * Predicate picking the variant whose isDefault is exactly the string "1"; "true" or null fail.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

internal object HyperStoreProductDetailCoreDataGetDefaultOrFirstClosure : (HyperStoreProductVariantItem) -> Boolean {
    override fun invoke(it: HyperStoreProductVariantItem): Boolean = it.isDefault == "1"
}
