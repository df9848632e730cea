/*
 * One row of the variant list: a variant attribute, a selected state or a hint, with an optional
 * colour hex code.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

data class HyperStoreProductVariantAdapterItem(
    var displayText: String? = null,
    var displayValue: String? = null,
    var type: String? = null,
    var isVariant: Boolean = true,
    var isHint: Boolean = false,
    var colorHexCode: String? = null
)
