package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.view.View
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import kotlin.jvm.internal.Lambda

internal class NewAddSheetAdapterFileFieldViewHolderBindDataInlinedLetLambda1(
    private val holder: NewAddSheetAdapter.FileFieldViewHolder,
    private val position: Int,
    private val fieldItem: FieldItem,
) : Lambda<Unit>(1), (View) -> Unit {
    /**
     * Clears the file field at position. The direct index throws when position is no longer inside
     * fieldsList.
     */
    override fun invoke(it: View) {
        holder.adapter.fieldsList[position].fieldValue = ""
        holder.adapter.notifyItemChanged(position)
    }

}
