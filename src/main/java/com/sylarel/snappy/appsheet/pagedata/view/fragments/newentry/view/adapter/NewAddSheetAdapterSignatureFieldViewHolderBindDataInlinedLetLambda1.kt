/*
 * Clears a signature field by setting its stored value to an empty string and asking the adapter
 * to redraw that row. An out-of-range position leaves the data untouched.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.view.View
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem

internal class NewAddSheetAdapterSignatureFieldViewHolderBindDataInlinedLetLambda1(
    private val holder: NewAddSheetAdapter.SignatureFieldViewHolder,
    private val position: Int,
    private val fieldItem: FieldItem
) : (View) -> Unit {
    override fun invoke(it: View) {
        holder.adapter.fieldsList.getOrNull(position)?.fieldValue = ""
        holder.adapter.notifyItemChanged(position)
    }
}
