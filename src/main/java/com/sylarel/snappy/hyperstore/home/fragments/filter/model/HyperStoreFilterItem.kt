/*
 * Gson-mapped filter attribute with its options, exposed to data binding. The selected count is
 * derived from each option's selected flag. Because getSelectedCount is @Bindable on a
 * BaseObservable, the view refreshes the badge only when a property change is notified.
 */
package com.sylarel.snappy.hyperstore.home.fragments.filter.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName

data class HyperStoreFilterItem(
  @SerializedName("attribName")
  var filerDisplayName: String? = null,

  @SerializedName("attribCode")
  var filerKey: String? = null,

  @SerializedName("sortOrder")
  var filterSortOrder: Int? = null,

  @SerializedName(
    value = "attributeValue",
    alternate = ["attribValue"]
  )
  var filterOptions: List<HyperStoreFilterOptionItem>? = null,
  
  @SerializedName("isColor")
  var isColor: String? = null
) : BaseObservable() {
  @Bindable
  fun getSelectedCount(): String =
    (filterOptions?.count { it.selected == true } ?: 0).let {
      // With no options selected this returns an empty string, so no badge shows; with three
      // selected it returns "3".
      if (it > 0) it.toString() else ""
    }

  fun provideFilterDisplayName() = filerDisplayName
}
