/*
 * Click handler for an image field row that forwards three values to the adapter's click listener:
 * the position captured at bind time, the row's view type converted to a string, and the binding's
 * field item.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.view.View
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem

class NewAddSheetAdapterImageFieldViewHolderBindDataInlinedLetLambda3(
    private val holder: NewAddSheetAdapter.ImageFieldViewHolder,
    private val position: Int,
    private val fieldItem: FieldItem
) : Function1<View, Unit> {
    override operator fun invoke(it: View) {
        // The safe call makes the click do nothing when no listener is set.
        holder.adapter.itemClickListener?.onItemClick(
            position,    // Field's position
            holder.adapter.getItemViewType(position).toString(),
            holder.binding.fieldItem
        )
    }
}
