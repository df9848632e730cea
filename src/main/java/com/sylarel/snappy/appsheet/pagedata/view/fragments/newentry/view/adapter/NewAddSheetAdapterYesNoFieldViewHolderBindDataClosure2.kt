package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.view.View

/**
 * The "yes" button of a yes/no field: stores "TRUE", recolours both buttons and reruns the
 * formulas; the form's save button is enabled on the first change.
 */
class NewAddSheetAdapterYesNoFieldViewHolderBindDataClosure2(
    private val holder: NewAddSheetAdapter.YesNoFieldViewHolder,
    private val position: Int
) : (View) -> Unit {
    override fun invoke(p1: View) {
        // If the row no longer exists, the tap does nothing.
        val field = holder.adapter.fieldsList.getOrNull(position) ?: return
        // Tapping the answer already chosen changes nothing, so there is no recolour or formula
        // run.
        if (field.fieldValue != "TRUE") {
            field.fieldValue = "TRUE"
            holder.adapter.setYesNoBtnColor(holder.binding.yes, holder.binding.no, "TRUE")
            holder.adapter.observeChangesForFormula("")
            if (!holder.adapter.isBtnEnableNotify)
                holder.adapter.handleToNotifyEnableBtn(holder.binding.mItemView, position)
        }
    }
}
