/*
 * Mutable row data for an external-link list; itemType defaults to HTML when not given.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

data class HyperStoreExternalLinkAdapterItem(
    var displayTitle: String? = null,
    var content: String? = null,
    var soldByVendorName: String? = null,
    var soldByVendorId: String? = null,
    var itemType: HyperStoreExternalLinkType = HyperStoreExternalLinkType.HTML
) {
    /**
     * True only for SOLD_BY rows.
     */
    fun isSoldByVisible(): Boolean = itemType == HyperStoreExternalLinkType.SOLD_BY
}
