package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.view.View
import com.sylarel.snappy.appsheet.extensions.showListDialog
import com.sylarel.snappy.appsheet.pagedata.listeners.ItemClickListener
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Lambda

/**
 * Click handler for a multi-choice enum list field. It has the same flow as the single-choice
 * handler but shows checkboxes.
 */
internal class NewAddSheetAdapterEnumListFieldViewHolderBindDataClosure(
    private val holder: NewAddSheetAdapter.EnumListFieldViewHolder,
    private val pos: Int,
    private val arrayList: ArrayList<String>,
    private val itemStateList: AtomicReference<ArrayList<Boolean>?>,
) : Lambda<Unit>(1), (View) -> Unit {
    override fun invoke(it: View) {
        holder.adapter.context.showListDialog(
            holder.adapter.fieldsList.getOrNull(pos)?.fieldLebal ?: "Enum List",
            "checkbox",
            object : ItemClickListener<Any> {
                override fun onItemClick(position: Int, type: String, data: Any?) {}
                // data must be an ArrayList<Boolean> aligned with arrayList by index, or the cast
                // throws.
                override fun onItemUtilityClick(position: Int, type: String, data: Any?) {
                    // Handle checkbox selection
                    holder.adapter.selectableItemStateMap[position] = data as ArrayList<Boolean>
                    val finalSelection: StringBuffer? = if (holder.adapter.selectableItemStateMap[position] != null) {
                        val stringBuffer: StringBuffer = StringBuffer()
                        for (i in 0 until (holder.adapter.selectableItemStateMap[position]?.size ?: 0)) {
                            // Ticked labels are joined with commas in option order. For flags
                            // [false, true, true] over [X, Y, Z] the result is "Y,Z".
                            if (holder.adapter.selectableItemStateMap[position]?.getOrNull(i) == true) {
                                if (stringBuffer.isEmpty())
                                    stringBuffer.append(arrayList[i])
                                else
                                    stringBuffer.append(",${arrayList[i]}")
                            }
                        }

                        stringBuffer
                    } else {
                        null
                    }

                    // The write happens only when the dialog index is inside fieldsList, and the
                    // redraw and formula pass run only after the value is stored.
                    if (holder.adapter.fieldsList.size > position) {
                        holder.adapter.fieldsList.getOrNull(position)?.fieldValue = finalSelection.toString()
                        holder.adapter.notifyItemChanged(position)
                        holder.adapter.observeChangesForFormula("onChange")
                        if (!holder.adapter.isBtnEnableNotify) {
                            // The enable-button check runs only when the adapter is not already
                            // notifying, and it is given the original pos.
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
