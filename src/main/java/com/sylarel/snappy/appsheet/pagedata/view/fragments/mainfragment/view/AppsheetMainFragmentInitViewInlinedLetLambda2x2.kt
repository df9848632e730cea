package com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.view

import androidx.lifecycle.Observer
import com.sylarel.snappy.appsheet.pagedata.listeners.SelectedItemListener

/**
 * Runs when the user confirms deleting one swiped row: clears the row in the sheet, then drops it
 * from the list.
 */
class AppsheetMainFragmentInitViewInlinedLetLambda2x2 internal constructor(
    private val owner: AppsheetMainFragmentInitViewInlinedLetLambda2,
    private val actualPos: Int
) : SelectedItemListener {
    override fun <T> onItemClick(position: Int, type: String, data: T) {
        val fragment = owner.fragment
        // Only actualPos is deleted, but the cache is cleared from the keys the view model
        // returns.
        fragment.appsheetViewModel.deleteASRows(fragment.tableInfo, arrayListOf(actualPos))
            .observe(fragment.viewLifecycleOwner, Observer { keyData ->
                fragment.updateDeleteASData(keyData, "delete", null, false)
            })
    }
}
