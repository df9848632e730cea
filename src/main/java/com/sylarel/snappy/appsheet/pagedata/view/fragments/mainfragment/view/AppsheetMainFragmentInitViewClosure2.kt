/*
 * Handles a view click by opening the new-entry screen for the fragment's current table once the
 * tables it references are available. It collects the references that findWhichEntryNotExist
 * returns and looks each one up in the application's shared table cache. If none are outstanding
 * and the table already has rows, the screen opens at once. Otherwise the view model is asked for
 * the outstanding tables, and the screen opens when that result comes back empty.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.appsheet.AppsheetUtils
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.TableInfo
import com.sylarel.snappy.appsheet.pagedata.view.activity.CommonTaskActivity
import com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.NEDataFragment

internal class AppsheetMainFragmentInitViewClosure2(internal val fragment: AppsheetMainFragment)  : (View) -> Unit{
    override fun invoke(it: View) {
        val multiTableData = ArrayList<TableInfo>()
        // Blank references are skipped, but a reference missing from the cache still adds an empty
        // TableInfo, so it counts as outstanding.
        AppsheetUtils.findWhichEntryNotExist(fragment.tableInfo?.colRefList?.toTypedArray() ?: arrayOf()).forEach {
            if (it.isNotEmpty()) {
                val tableInfo: TableInfo =
                    SylarelApplication.getApplicationInstance().asIntentData?.asTableIdData?.get(
                        it
                    ) ?: TableInfo()
                multiTableData.add(tableInfo)
            }
        }
        // A table with no rows takes the else branch even when no references are outstanding, and
        // that branch then requests an empty list.
        if (multiTableData.size == 0 && (fragment.tableInfo?.tableData?.size ?: 0) > 0) {
            val extras = Bundle()
            // The row count is the number of cached key entries for this table, or 0 when the
            // cache has none.
            extras.putInt(
                "asRowsCount",
                fragment.asIntentData?.asKeyData?.get(fragment.tableInfo?.tableId)?.size ?: 0
            )
            extras.putString("tableId", fragment.tableInfo?.tableId ?: "")
            val targetIntent = CommonTaskActivity.createTaskIntent(
                fragment.activity,
                NEDataFragment::class.java,
                fragment.tableInfo?.displayName ?: "",
                extras,
                arrayListOf("BACK")
            )
            fragment.startActivity(targetIntent)
        } else {
            fragment.appsheetViewModel.provideRequiredDataList(multiTableData, true)
                .observe(fragment.viewLifecycleOwner, Observer {
                    // An empty result means nothing is left to fetch. A non-empty result is sent
                    // back to the view model as a new request built from its values.
                    if (it?.size == 0) {
                        val extras = Bundle()
                        extras.putInt(
                            "asRowsCount",
                            fragment.asIntentData?.asKeyData?.get(fragment.tableInfo?.tableId)?.size ?: 0
                        )
                        extras.putString("tableId", fragment.tableInfo?.tableId ?: "")
                        val targetIntent = CommonTaskActivity.createTaskIntent(
                            fragment.activity,
                            NEDataFragment::class.java,
                            fragment.tableInfo?.displayName ?: "", extras,
                            arrayListOf("BACK")
                        )
                        fragment.startActivity(targetIntent)
                    } else {
                        fragment.appsheetViewModel.provideRequiredDataList(
                            ArrayList<TableInfo>(it?.values as Collection<TableInfo>), true
                        )
                    }
                })
        }
    }
}
