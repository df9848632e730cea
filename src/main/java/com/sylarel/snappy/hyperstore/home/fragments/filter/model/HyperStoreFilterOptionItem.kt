/*
 * Gson-mapped option of a filter; selected is transient, so Gson leaves it out and it holds only
 * UI state. The price helpers read the display name as a "low-high" pair of integers.
 */
package com.sylarel.snappy.hyperstore.home.fragments.filter.model

import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.google.gson.annotations.SerializedName

data class HyperStoreFilterOptionItem(
  var filterOptionKey: String? = null,

  @SerializedName("attribDisplayText")
  var filterOptionDisplayName: String? = null,

  @SerializedName("name")
  var filterOptionValue: String? = null,

  @Transient
  var selected: Boolean? = false,
  
  @SerializedName("hexCode")
  var hexCode: String? = null
) {
  /**
   * For "100-500" this gives (100, 500). A missing or non-numeric half becomes 0, so "abc" gives
   * (0, 0).
   */
  val priceRange: Pair<Int, Int>
    get() =
      (0 to 0)
        .runCatching {
          (filterOptionDisplayName?.split("-") ?: listOf()).run {
            (getOrNull(0)?.toIntOrNull() ?: 0) to (getOrNull(1)?.toIntOrNull() ?: 0)
          }
        }
        .getOrDefault(0 to 0)

  fun provideFilterValue() = filterOptionValue

  /**
   * Parses the range the same way as priceRange, then formats each end with currencyForLocale
   * around " - ".
   */
  val priceDisplayText: String
    get() =
      (filterOptionDisplayName?.split("-") ?: listOf()).run {
        (getOrNull(0)?.toIntOrNull() ?: 0) to (getOrNull(1)?.toIntOrNull() ?: 0)
      }.let {
        0f.currencyForLocale()
        "${it.first.currencyForLocale()} - ${it.second.currencyForLocale()}"
      }
}
