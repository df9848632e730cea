/*
 * Observes the filter groups and shows, on the listing screen's badge, how many options are
 * selected across all groups. The badge is hidden when that total is zero.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting

import android.view.Gravity
import android.view.View
import androidx.lifecycle.Observer

import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem

class HyperStoreProductListingFragmentOnViewCreatedClosure3(
    private val fragment: HyperStoreProductListingFragment
) : Observer<List<HyperStoreFilterItem>> {
    override fun onChanged(t: List<HyperStoreFilterItem>) {
        var selectedFilter = 0
        for (item in t) {
            // A group with null options adds 0, and an option whose selected is null counts as
            // unselected. For example, groups with 2 and 1 selected options give "3".
            selectedFilter += item.filterOptions?.count { it.selected == true } ?: 0
        }

        // Nothing is updated when the fragment has no activity.
        fragment.activity?.runOnUiThread {
            fragment.binding?.filterCount?.text = "$selectedFilter"
            fragment.binding?.filterCount?.visibility =
                if (selectedFilter > 0) View.VISIBLE else View.GONE
            fragment.binding?.filterCount?.gravity = Gravity.CENTER
        }

    }
}
