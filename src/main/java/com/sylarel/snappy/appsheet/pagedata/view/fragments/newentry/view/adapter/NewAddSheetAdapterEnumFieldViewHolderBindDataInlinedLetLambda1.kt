package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.view.View
import com.sylarel.snappy.appsheet.extensions.showListDialog
import com.sylarel.snappy.appsheet.pagedata.listeners.ItemClickListener
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Lambda

/**
 * Click handler for a single-choice enum field: opens the list dialog for the field at pos and
 * writes the chosen labels back into that field.
 */
internal class NewAddSheetAdapterEnumFieldViewHolderBindDataInlinedLetLambda1(
    private val arrayList: ArrayList<String>,
    private val itemStateList: AtomicReference<ArrayList<Boolean>?>,
    private val holder: NewAddSheetAdapter.EnumFieldViewHolder,
    private val pos: Int,
    private val fieldItem: FieldItem,
) : Lambda<Unit>(1), (View) -> Unit {
    override fun invoke(it: View) {
        holder.adapter.context.showListDialog(
            holder.adapter.fieldsList.getOrNull(pos)?.fieldLebal ?: "Enum",
            "radio",
            object : ItemClickListener<Any> {
                override fun onItemClick(position: Int, type: String, data: Any?) {}
                // The dialog reports its state through the utility callback; data must be an
                // ArrayList<Boolean> with one flag per option, or the cast throws.
                override fun onItemUtilityClick(position: Int, type: String, data: Any?) {
                    // Handle radio button selection
                    holder.adapter.selectableItemStateMap[position] = data as ArrayList<Boolean>
                    val finalSelection: StringBuffer? = if (holder.adapter.selectableItemStateMap[position] != null) {
                        val stringBuffer: StringBuffer = StringBuffer()
                        for (i in 0 until (holder.adapter.selectableItemStateMap[position]?.size ?: 0)) {
                            // Flags are matched to labels by index, so the flag list must not be
                            // longer than arrayList. With labels [A, B, C] and flags [true, false,
                            // true] the result is "A,C".
                            if (holder.adapter.selectableItemStateMap[position]?.getOrNull(i) == true) {
                                if (stringBuffer.isEmpty())
                                    stringBuffer.append(arrayList[i])
                                else
                                    stringBuffer.append(",${arrayList[i]}")
                            }
                        }

                        // An empty buffer here means nothing was ticked, so the field value
                        // becomes an empty string.
                        stringBuffer
                    } else {
                        null
                    }

                    // The index comes from the dialog, not from pos. The size check skips the
                    // write when it falls outside fieldsList.
                    if (holder.adapter.fieldsList.size > position) {
                        holder.adapter.fieldsList.getOrNull(position)?.fieldValue = finalSelection.toString()
                        holder.adapter.notifyItemChanged(position)
                        // Formulas are recomputed after the value is stored, so they read the new
                        // selection.
                        holder.adapter.observeChangesForFormula("onChange")
                        if (!holder.adapter.isBtnEnableNotify) {
                            // The original pos and this holder's input are used here, not the
                            // dialog position.
                            holder.adapter.handleToNotifyEnableBtn(holder.binding.nameInput, pos)
                        }
                    }
                }
            },
            holder.adapter.fieldsList.getOrNull(pos)?.list ?: arrayListOf(),
            itemStateList.get() ?: arrayListOf(),
            pos,
            holder.adapter.asIntentData.asData?.languageSetting?.as_ok,
            holder.adapter.asIntentData.asData?.languageSetting?.as_cancel
        )

    }

}
