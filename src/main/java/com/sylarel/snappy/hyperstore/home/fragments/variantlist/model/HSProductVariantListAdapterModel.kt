/*
 * Holds the display fields for one row of the variant list, along with the variant item it came
 * from, which the adapter hands back when the row is selected.
 */
package com.sylarel.snappy.hyperstore.home.fragments.variantlist.model

import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductVariantItem
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale

data class HSProductVariantListAdapterModel(
    val isSelected : Boolean,
    val productImage : String?,
    val variantName : String?,
    val variantPrice : String?,
    val inStock : Boolean,
    var actualItem: HyperStoreProductVariantItem?
) {
    /**
     * Recomputed on every read. A null price gives null. Otherwise the string is parsed to a float
     * with getFloatValue and formatted with currencyForLocale.
     */
    val priceDisplayText : String?
        get() {
            return variantPrice?.run { getFloatValue(this).currencyForLocale() }
        }
}
