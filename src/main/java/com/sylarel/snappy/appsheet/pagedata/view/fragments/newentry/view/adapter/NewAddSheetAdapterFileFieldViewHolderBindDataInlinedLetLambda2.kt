package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.view.View
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import kotlin.jvm.internal.Lambda

internal class NewAddSheetAdapterFileFieldViewHolderBindDataInlinedLetLambda2(
    private val holder: NewAddSheetAdapter.FileFieldViewHolder,
    private val position: Int,
    private val fieldItem: FieldItem,
) : Lambda<Unit>(1), (View) -> Unit {
    /**
     * Clears the file field at position. getOrNull skips the write when position is out of range,
     * but the row is still redrawn.
     */
    override fun invoke(it: View) {
        holder.adapter.fieldsList.getOrNull(position)?.fieldValue = ""
        holder.adapter.notifyItemChanged(position)
    }

}
