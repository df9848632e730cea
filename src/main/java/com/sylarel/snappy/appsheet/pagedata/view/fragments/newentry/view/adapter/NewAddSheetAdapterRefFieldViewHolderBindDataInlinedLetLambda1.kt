/*
 * Handles a tap on a reference field row by opening a list dialog of that field's options at the
 * bound position. When the dialog reports back, the returned choice states are stored in the
 * adapter's selectableItemStateMap and joined into a comma-separated value that becomes the field
 * value. An "add_new_ref" result instead forwards the current reference table id to the adapter's
 * itemClickListener and leaves the field value untouched.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.view.View
import com.sylarel.snappy.appsheet.extensions.showListDialog
import com.sylarel.snappy.appsheet.pagedata.listeners.ItemClickListener
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import java.util.concurrent.atomic.AtomicReference

/**
 * The AtomicReference values are read at use time: itemStateList when the dialog opens, refTableId
 * only when an "add_new_ref" result arrives.
 */
internal class NewAddSheetAdapterRefFieldViewHolderBindDataInlinedLetLambda1(
    private val arrayList: ArrayList<String>,
    private val refTableId: AtomicReference<String?>,
    private val itemStateList: AtomicReference<ArrayList<Boolean>?>,
    private val holder: NewAddSheetAdapter.RefFieldViewHolder,
    private val fieldItem: FieldItem,
    private val position: Int
) : (View) -> Unit {
    override fun invoke(it: View) {
        holder.adapter.context.showListDialog(
            holder.adapter.fieldsList.getOrNull(position)?.fieldLebal ?: "", "radio",
            object : ItemClickListener<Any> {
                override fun onItemClick(position: Int, type: String, data: Any?) {

                }
                override fun onItemUtilityClick(position: Int, type: String, data: Any?) {
                    // data must be a non-null ArrayList<Boolean> or the cast throws. The states
                    // are stored even when the result is "add_new_ref".
                    holder.adapter.selectableItemStateMap[position] = data as ArrayList<Boolean>
                    var buffer: StringBuffer? = null
                    // Joins the selected values with commas.
                    if (holder.adapter.selectableItemStateMap[position] != null) {
                        buffer = StringBuffer()
                        repeat((holder.adapter.selectableItemStateMap[position]?.size ?: 0)) {
                            if (holder.adapter.selectableItemStateMap[position]?.getOrNull(it) == true) {
                                // Example: options ["A","B","C"] with states [true,false,true]
                                // give "A,C". No selection gives an empty string, which is still
                                // written as the field value. Every state index must exist in
                                // arrayList.
                                if (buffer.isEmpty()) {
                                    buffer.append(arrayList[it])
                                } else {
                                    buffer.append("," + arrayList[it])
                                }
                            }

                        }
                    }
                    if (type == "add_new_ref") {
                        holder.adapter.itemClickListener?.onItemUtilityClick(
                            position, "add_new_ref",
                            refTableId.get()
                        )
                    } else {
                        holder.adapter.fieldsList.getOrNull(position)?.fieldValue = buffer.toString()
                        // The row is refreshed by rebinding fieldItem on the binding rather than
                        // by notifyItemChanged. The "onChange" formula pass runs even when the
                        // joined value is unchanged.
                        holder.binding.fieldItem = holder.adapter.fieldsList.getOrNull(position)
                        holder.adapter.observeChangesForFormula("onChange")
                        if (!holder.adapter.isBtnEnableNotify) {
                            holder.adapter.handleToNotifyEnableBtn(
                                holder.binding.nameInput,
                                position
                            )
                        }
                    }
                }
            },
            holder.adapter.fieldsList.getOrNull(
                position
            )?.list ?: arrayListOf(),
            itemStateList.get() ?: arrayListOf(), position,
            holder.adapter.asIntentData.asData?.languageSetting?.as_ok, holder.adapter.asIntentData.asData?.languageSetting?.as_cancel
        )
    }
}
