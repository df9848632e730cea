package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.view.View
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import kotlin.jvm.internal.Lambda

internal class NewAddSheetAdapterImageFieldViewHolderBindDataInlinedLetLambda1(
    private val holder: NewAddSheetAdapter.ImageFieldViewHolder,
    private val position: Int,
    private val fieldItem: FieldItem,
) : Lambda<Unit>(1), (View) -> Unit {
    /**
     * Clears the image field at position. The direct index throws when position is no longer
     * inside fieldsList.
     */
    override fun invoke(it: View) {
        holder.adapter.fieldsList[position].fieldValue = ""
        holder.adapter.notifyItemChanged(position)
    }

}
