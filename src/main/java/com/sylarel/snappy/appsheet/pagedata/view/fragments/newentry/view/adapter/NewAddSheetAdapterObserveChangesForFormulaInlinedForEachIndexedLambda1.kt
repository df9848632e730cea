/*
 * Re-evaluates a formula against the adapter's current fields, stores the result in the field at
 * index, and redraws only that row.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import com.sylarel.snappy.appsheet.asformula.ASFormulaUtil

internal class NewAddSheetAdapterObserveChangesForFormulaInlinedForEachIndexedLambda1(private val formula: String, private val index: Int, private val adapter: NewAddSheetAdapter) : Runnable {
    override fun run() {
        val valStr = ASFormulaUtil.manageFormulaStack(adapter.context,formula, adapter.fieldsList)
        adapter.fieldsList[index].fieldValue = valStr
        adapter.notifyItemChanged(index)
    }
}
