/*
 * Observes the view model's answer naming the tables that a swiped row's edit form still needs,
 * keyed by name in a LinkedHashMap. An empty map opens NEDataFragment in CommonTaskActivity with
 * the row's position, table id and cell values. A non-empty map goes back to
 * provideRequiredDataList as a list, whose next answer arrives here again, and null does nothing.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.view

import android.os.Bundle
import androidx.lifecycle.Observer
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.TableInfo
import com.sylarel.snappy.appsheet.pagedata.view.activity.CommonTaskActivity
import com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.NEDataFragment

/**
 * Opens the edit form of a swiped row once the tables it refers to are loaded (an empty answer);
 * otherwise asks again for the tables still missing.
 */
class AppsheetMainFragmentInitViewInlinedLetLambda2x1 internal constructor(
    private val owner: AppsheetMainFragmentInitViewInlinedLetLambda2,
    private val actualPos: Int,
    private val index: Int
) : Observer<LinkedHashMap<String, TableInfo>> {
    override fun onChanged(missing: LinkedHashMap<String, TableInfo>?) {
        val fragment = owner.fragment
        if (missing?.size == 0) {
            val extras = Bundle()
            extras.putInt("asRowPosition", actualPos)
            extras.putString("tableId", fragment.tableInfo?.tableId ?: "")
            // index is the row's place in sheetDataList, so valueAt returns that row's cells,
            // while actualPos travels separately as asRowPosition.
            extras.putStringArrayList("sheetData", fragment.sheetDataList?.valueAt(index))
            val targetIntent = CommonTaskActivity.createTaskIntent(
                fragment.activity,
                NEDataFragment::class.java,
                fragment.tableInfo?.displayName ?: "",
                extras,
                arrayListOf("BACK")
            )
            fragment.startActivity(targetIntent)
        } else if (missing != null) {
            fragment.appsheetViewModel.provideRequiredDataList(ArrayList(missing.values), true)
        }
    }
}
