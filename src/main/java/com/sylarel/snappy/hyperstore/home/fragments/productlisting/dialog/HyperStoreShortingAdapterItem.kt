/*
 * One sort option: the label shown and the sorting type it selects.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting.dialog

data class HyperStoreShortingAdapterItem(
  var displayText: String? = null,
  var sortingType: HyperStoreSortingTypes? = null
)
