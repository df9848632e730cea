/*
 * Reacts to the update and delete swipe buttons on a row of the main fragment. The tapped position
 * is first mapped to the row's key in the adapter's filtered data, and then to that key's index in
 * the sheet data. Update opens the new-entry screen with that row's values once the referenced
 * tables are available, fetching them through the view model when needed. Delete asks for
 * confirmation in a dialog, and any other button is ignored.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.view

import android.os.Bundle
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.AppsheetUtils
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.TableInfo
import com.sylarel.snappy.appsheet.pagedata.view.activity.CommonTaskActivity
import com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.view.adapter.RecyclerTouchListener
import com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.NEDataFragment
import com.sylarel.snappy.utils.StaticData

class AppsheetMainFragmentInitViewInlinedLetLambda2 internal constructor(internal val fragment: AppsheetMainFragment) : RecyclerTouchListener.OnSwipeOptionsClickListener {
    override fun onSwipeOptionClicked(viewID: Int, position: Int) {
        // Without an adapter or filtered data the key falls back to 1, and without sheet data the
        // index falls back to 0.
        val actualPos = fragment.swipableListAdapter?.filterData?.keyAt(position) ?: 1
        val index = fragment.sheetDataList?.indexOfKey(actualPos) ?: 0
        if (viewID == R.id.mUpdateRow) {
            val multiTableData = ArrayList<TableInfo>()
            AppsheetUtils.findWhichEntryNotExist(fragment.tableInfo?.colRefList?.toTypedArray() ?: arrayOf()).forEach {
                if (it.isNotEmpty()) {
                    val tableInfo: TableInfo =
                            SylarelApplication.getApplicationInstance().asIntentData?.asTableIdData?.get(it) ?: TableInfo()
                    multiTableData.add(tableInfo)
                }
            }
            // This is the same readiness check as in AppsheetMainFragmentInitViewClosure2. With no
            // outstanding tables and existing rows, the row key, table id and stored row values go
            // straight to the screen.
            if (multiTableData.size == 0 && (fragment.tableInfo?.tableData?.size ?: 0) > 0) {
                val extras = Bundle()
                extras.putInt("asRowPosition", actualPos)
                extras.putString("tableId", fragment.tableInfo?.tableId ?: "")
                extras.putStringArrayList("sheetData", fragment.sheetDataList?.valueAt(index))
                val targetIntent = CommonTaskActivity.createTaskIntent(
                    fragment.activity,
                    NEDataFragment::class.java,
                    fragment.tableInfo?.displayName ?: "",
                    extras,
                    arrayListOf("BACK")
                )
                fragment.startActivity(targetIntent)
            } else {
                // Otherwise the row key and index are passed to the observer of the fetch result.
                fragment.appsheetViewModel.provideRequiredDataList(multiTableData, true)
                    .observe(fragment.viewLifecycleOwner, AppsheetMainFragmentInitViewInlinedLetLambda2x1(this, actualPos, index))
            }
        } else if (viewID == R.id.mDeleteRow) {
            // The dialog title is the app name from the static JSON config. Ok and Cancel are used
            // when the language settings have no labels, and the dialog's listener receives the
            // row key.
            fragment.activity.showInfoDialog(
                    StaticData.jsonObject?.optJSONObject("appData")?.optString("appName")
                        ?: "",
                    fragment.asIntentData?.asData?.languageSetting?.delete_err_msg ?: "",
                    fragment.asIntentData?.asData?.languageSetting?.as_ok ?: "Ok",
                    fragment.asIntentData?.asData?.languageSetting?.as_cancel ?: "Cancel",
                    AppsheetMainFragmentInitViewInlinedLetLambda2x2(this, actualPos), "delete"
            )
        }
    }
}
