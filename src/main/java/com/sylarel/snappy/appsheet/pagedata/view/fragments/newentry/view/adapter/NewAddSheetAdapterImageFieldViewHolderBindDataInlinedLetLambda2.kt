/*
 * Click handler for an image field row that clears the stored value of the field at the captured
 * position, then asks the adapter to rebind that row so it shows the cleared state.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.view.View
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem

class NewAddSheetAdapterImageFieldViewHolderBindDataInlinedLetLambda2(
    private val holder: NewAddSheetAdapter.ImageFieldViewHolder,
    private val position: Int,
    private val fieldItem: FieldItem
) :
    Function1<View, Unit> {
    override operator fun invoke(it: View) {
        holder.adapter.fieldsList[position].fieldValue = ""
        holder.adapter.notifyItemChanged(position)
    }
}
