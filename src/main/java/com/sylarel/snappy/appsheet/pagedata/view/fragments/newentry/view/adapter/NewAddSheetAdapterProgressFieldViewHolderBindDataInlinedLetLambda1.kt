/*
 * Handles a tap on a progress field row by opening a single-choice list dialog built from that
 * row's field data. When the dialog reports a pick through onItemUtilityClick, the returned choice
 * states go into the adapter's selectableItemStateMap, the chosen option text is written to the
 * field's fieldValue and the row is refreshed. The "onChange" formula pass and the enable-button
 * notification run only when the pick differs from the value held before it.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.view.View
import com.sylarel.snappy.appsheet.extensions.showListDialog
import com.sylarel.snappy.appsheet.pagedata.listeners.ItemClickListener
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import java.util.concurrent.atomic.AtomicReference

/**
 * arrayList holds the option texts, indexed like the Boolean state list the dialog returns.
 * itemStateList is read when the dialog opens and supplies the states to preselect.
 */
internal class NewAddSheetAdapterProgressFieldViewHolderBindDataInlinedLetLambda1(
    private val arrayList: ArrayList<String>,
    private val itemStateList: AtomicReference<ArrayList<Boolean>?>,
    private val holder: NewAddSheetAdapter.ProgressFieldViewHolder,
    private val position: Int,
    private val fieldItem: FieldItem
) : (View) -> Unit {
    override fun invoke(it: View) {

        // Title, options, preset states and position all come from adapterPosition at tap time.
        // The title falls back to "Progress" when that row has no field.
        holder.adapter.context.showListDialog(
            holder.adapter.fieldsList.getOrNull(
                holder.adapterPosition
            )?.fieldLebal ?: "Progress", "radio", object :
                ItemClickListener<Any> {
                override fun onItemClick(position: Int, type: String, data: Any?) {

                }

                // position here is the dialog's own argument, which shadows the constructor value,
                // and it keys both selectableItemStateMap and fieldsList. data must be a non-null
                // ArrayList<Boolean> or the cast throws. previousValue is taken first so the later
                // comparison sees the value from before this pick.
                override fun onItemUtilityClick(position: Int, type: String, data: Any?) {
                    val previousValue = holder.adapter.fieldsList.getOrNull(position)?.fieldValue
                    holder.adapter.selectableItemStateMap[position] = data as ArrayList<Boolean>
                    if (holder.adapter.selectableItemStateMap[position] != null) {
                        // Writes each selected option in turn, so with several true entries the
                        // last one wins, and every state index must exist in arrayList. Example:
                        // states [false,true,false] with options ["0%","50%","100%"] set "50%".
                        for (i in 0 until holder.adapter.selectableItemStateMap[position]!!.size) {
                            if (holder.adapter.selectableItemStateMap[position]!![i]) {
                                holder.adapter.fieldsList.getOrNull(position)?.fieldValue =
                                    arrayList[i]
                                holder.adapter.notifyItemChanged(position)

                                holder.adapter.observeChangesForFormula(null)
                            }
                        }
                    }
                    // Applies the first selected value that differs from the value held before this
                    // pick, then stops.
                    if (holder.adapter.selectableItemStateMap[position] != null) {
                        for (i in 0 until (holder.adapter.selectableItemStateMap[position]?.size
                            ?: 0)) {
                            // Continuing the example: if previousValue was "0%", the "50%" entry
                            // passes and triggers the "onChange" pass. If it was already "50%",
                            // nothing here runs, so reselecting the same option skips both calls.
                            if (holder.adapter.selectableItemStateMap[position]?.getOrNull(i)
                                    ?: false && holder.adapter.fieldsList.size > position && previousValue != arrayList[i]
                            ) {
                                holder.adapter.fieldsList.getOrNull(position)?.fieldValue =
                                    arrayList[i]
                                holder.adapter.notifyItemChanged(position)
                                holder.adapter.observeChangesForFormula("onChange")
                                if (!holder.adapter.isBtnEnableNotify) {
                                    holder.adapter.handleToNotifyEnableBtn(
                                        holder.binding.progressInput,
                                        position
                                    )
                                }
                                break
                            }
                        }
                    }
                }
            },
            holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.list ?: arrayListOf(),
            itemStateList.get() ?: arrayListOf(), holder.adapterPosition, holder.adapter.asIntentData.asData?.languageSetting?.as_ok,
            holder.adapter.asIntentData.asData?.languageSetting?.as_cancel
        )

    }
}
