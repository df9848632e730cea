/*
 * Deletes table rows after the delete action is confirmed in the main fragment. When the
 * select-all checkbox is ticked, the rows to delete are all cached rows of the table; otherwise
 * they are the rows checked in the list adapter. The LiveData returned by deleteASRows is then
 * observed, and each result goes to updateDeleteASData.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.view

import androidx.lifecycle.Observer
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.appsheet.pagedata.listeners.SelectedItemListener

class AppsheetMainFragmentInitViewClosure3x1 internal constructor(internal val owner: AppsheetMainFragmentInitViewClosure3) : SelectedItemListener {

    override fun <T> onItemClick(position: Int, type: String, data: T) {
        var isSelectedAll = false
        var rowsList = arrayListOf<Int>()
        // With "select all" checked, every row after the header (cache entry 0) is deleted, e.g. a
        // header and 3 rows give [1, 2, 3].
        if (owner.fragment.binding.mCheck.isChecked) {
            val size: Int? =
                SylarelApplication.getApplicationInstance()?.asIntentData?.asKeyData?.get(
                    owner.fragment.tableInfo?.tableId
                )?.size
            // The elvis operator binds before the comparison, so an unknown size becomes -1, which
            // leaves select-all off and the row list empty.
            if (size ?: -1 > 0) {
                isSelectedAll = true
                for (i in 1 until (size ?: 0)) {
                    rowsList.add(i)
                }
            }
        } else {
            // Row keys come from the adapter's checked-row map, and a missing adapter or map gives
            // an empty list.
            rowsList =
                ArrayList(owner. fragment.swipableListAdapter?.checkedMapData?.keys ?: arrayListOf<Int>())
        }
        owner.fragment.appsheetViewModel.deleteASRows(owner.fragment.tableInfo, rowsList)?.observe(
            owner.fragment.viewLifecycleOwner,
            object : Observer<ArrayList<Int>?> {
                override fun onChanged(keyData: ArrayList<Int>?) {
                    // The observer captures isSelectedAll, so only the first emission after a
                    // select-all delete unticks the checkbox and passes true; later emissions pass
                    // false.
                    if (owner.fragment.binding.mCheck.isChecked && isSelectedAll) {
                        owner.fragment.binding.mCheck.isChecked = false
                        isSelectedAll = false
                        owner.fragment.updateDeleteASData(
                            keyData,
                            "delete",
                            null,
                            true
                        )
                    } else {
                        owner.fragment.updateDeleteASData(keyData, "delete", null, false)
                    }
                }
            }
        )
    }
}
