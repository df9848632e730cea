/*
 * Listener that, on any item click, deletes the row at the fragment's selected position, then
 * clears each deleted row's cached key data and sends a data-changed notice for the table.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view

import androidx.lifecycle.Observer
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.appsheet.AppsheetUtils
import com.sylarel.snappy.appsheet.pagedata.listeners.SelectedItemListener

class ASDetailedFragmentOnToolbarViewClickClosure internal constructor(private val fragment: ASDetailedFragment) : SelectedItemListener {

    override fun <T> onItemClick(position: Int, type: String, data: T) {
        val mData = ArrayList<Int>()
        val rows = fragment.listData
        // This local shadows the click's own position, so the row deleted is the one the fragment
        // has selected.
        val position = fragment.selectedPosition
        // An out-of-range selection ends the click with no request; when listData is null the
        // check is skipped and the key sent falls back to -1.
        if (rows != null && position !in 0 until rows.size()) return
        mData.add(rows?.keyAt(position) ?:-1)
        fragment.asDetailedFragmentVM.deleteASRows(fragment.tableInfo,mData)?.observe(fragment.viewLifecycleOwner,
            Observer{
                // For each row the observed result names, that row's entry in the app-wide key
                // data for this table is replaced with an empty list before the notice is sent.
                it?.forEach {rowDelete->
                    SylarelApplication.getApplicationInstance().asIntentData?.asKeyData?.get(fragment.tableInfo?.tableId)?.set(rowDelete,ArrayList())
                }
                AppsheetUtils.notifyASDataChanged(fragment.activity, fragment.tableId, "notifydatachanged")
            })

    }
}
